/*
 * Serves IDNS requests that arrive through the inherited IDNSPOA skeleton. Each get, set, clear
 * and exists call for a named string, double, long or boolean value is passed unchanged to an
 * IDNSOperations delegate. The delegate's result is returned, and its checked exceptions propagate
 * to the skeleton. The delegate can be swapped with _delegate(...), and a POA given to the
 * constructor overrides the default one.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly;
import com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers;
import com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow;

import org.omg.PortableServer.POA;

/**
 * The IDNS interface lets to get and set named values.
 * 
 */
public class IDNSPOATie
	extends IDNSPOA
{
	public IDNSPOATie(IDNSOperations delegate)
	{
		this._delegate = delegate;
	}

	public IDNSPOATie(IDNSOperations delegate,
						POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IDNSOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IDNSOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA from the two-argument constructor if one was given, and otherwise falls back
	 * to the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public void NameClear(String Name)
		throws NameUnknown, InvalidDataType, GenericError 
	{
		_delegate.NameClear(Name);
	}

	public boolean NameExists(String Name)
		throws NameUnknown, InvalidDataType, GenericError 
	{
		return _delegate.NameExists(Name);
	}

	public String NameStringValueGet(String Name)
		throws NameUnknown, InvalidDataType, GenericError 
	{
		return _delegate.NameStringValueGet(Name);
	}

	/**
	 * Flags and the old value pass through untouched, because this class does no comparison or
	 * flag handling of its own. Any OldValueDiffers or FlagNotSupported can therefore come only
	 * from the delegate. The double, long and boolean setters below follow the same pattern.
	 */
	public void NameStringValueSet(String Name, int Flags,
									String NewStringValue,
									String OldStringValue)
		throws NameUnknown, InvalidDataType, ValueOverflow,
				EntryIsReadOnly, NameAlreadyExists, OldValueDiffers,
				FlagNotSupported, GenericError 
	{
		_delegate.NameStringValueSet(Name, Flags, NewStringValue, OldStringValue);
	}
	public double NameDoubleValueGet(String Name)
		throws NameUnknown, InvalidDataType, GenericError 
	{
		return _delegate.NameDoubleValueGet(Name);
	}

	public void NameDoubleValueSet(String Name, int Flags, double NewDoubleValue, double OldDoubleValue)
		throws NameUnknown, InvalidDataType, ValueOverflow,
				EntryIsReadOnly, NameAlreadyExists, OldValueDiffers,
				FlagNotSupported, GenericError 
	{
		_delegate.NameDoubleValueSet(Name, Flags, NewDoubleValue, OldDoubleValue);
	}
	/**
	 * Unlike the other getters, this one also declares ValueOverflow, so callers of the long
	 * getter must handle that exception too.
	 */
	public int NameLongValueGet(String Name)
		throws NameUnknown, InvalidDataType, ValueOverflow, GenericError 
	{
		return _delegate.NameLongValueGet(Name);
	}

	public void NameLongValueSet(String Name, int Flags, int NewLongValue, int OldLongValue)
		throws NameUnknown, InvalidDataType, ValueOverflow,
				EntryIsReadOnly, NameAlreadyExists, OldValueDiffers,
				FlagNotSupported, GenericError 
	{
		_delegate.NameLongValueSet(Name, Flags, NewLongValue, OldLongValue);
	}
	public boolean NameBooleanValueGet(String Name)
		throws NameUnknown, InvalidDataType, GenericError 
	{
		return _delegate.NameBooleanValueGet(Name);
	}

	public void NameBooleanValueSet(String Name, int Flags, boolean NewBooleanValue, boolean OldBooleanValue)
		throws NameUnknown, InvalidDataType, ValueOverflow,
				EntryIsReadOnly, NameAlreadyExists, OldValueDiffers,
				FlagNotSupported, GenericError 
	{
		_delegate.NameBooleanValueSet(Name, Flags, NewBooleanValue, OldBooleanValue);
	}

	/**
	 * Set by either constructor or by _delegate(...); every operation above dereferences it
	 * without a null check.
	 */
	private IDNSOperations _delegate = null;
	/**
	 * Stays null unless the two-argument constructor was used, in which case _default_POA returns
	 * it.
	 */
	private POA _poa = null;
}
