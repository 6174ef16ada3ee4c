/*
 * Server-side tie for a typed name-value store that extends _IDNSImplBase and implements every
 * operation purely by delegating to the IDNSOperations object given at construction. Getters,
 * setters, clear and existence checks all reach the delegate with the same arguments, and each
 * result or declared exception comes back untouched. The delegate is fixed once the tie is built,
 * so all behaviour, including validation and flag handling, lives in it.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IDNS extends _IDNSImplBase
{
	public _tie_IDNS( IDNSOperations delegate ) 
	{
		this.delegate = delegate;
	}

    @Override
    public void NameClear(String Name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Clearing is left entirely to the delegate, and a NameUnknown or InvalidDataType raised
		// there propagates unchanged.
		delegate.NameClear(Name);
	}

    @Override
    public boolean NameExists(String Name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The existence check is answered by the delegate, which may still raise the declared
		// exceptions instead of returning false.
		return delegate.NameExists(Name);
	}

    @Override
    public String NameStringValueGet(String Name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.NameStringValueGet(Name);
	}

    @Override
    public void NameStringValueSet(String Name, int Flags, String NewStringValue, String OldStringValue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow,com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly,com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists,com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers,com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Flags and the old value are forwarded exactly as given; the delegate alone decides
		// whether the old value is compared and when OldValueDiffers, NameAlreadyExists or
		// FlagNotSupported is raised.
		delegate.NameStringValueSet(Name, Flags, NewStringValue, OldStringValue);
	}

    @Override
    public double NameDoubleValueGet(String Name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.NameDoubleValueGet(Name);
	}

    @Override
    public void NameDoubleValueSet(String Name, int Flags, double NewDoubleValue, double OldDoubleValue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow,com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly,com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists,com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers,com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Forwarding works as in the string setter, with doubles for the new and old values.
		delegate.NameDoubleValueSet(Name, Flags, NewDoubleValue, OldDoubleValue);
	}

    /**
     * Unlike the other getters, the long getter also declares ValueOverflow, which is passed
     * through from the delegate.
     */
    @Override
    public int NameLongValueGet(String Name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.NameLongValueGet(Name);
	}

    @Override
    public void NameLongValueSet(String Name, int Flags, int NewLongValue, int OldLongValue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow,com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly,com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists,com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers,com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Forwarding works as in the string setter, with ints for the new and old values.
		delegate.NameLongValueSet(Name, Flags, NewLongValue, OldLongValue);
	}

    @Override
    public boolean NameBooleanValueGet(String Name) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.NameBooleanValueGet(Name);
	}

    @Override
    public void NameBooleanValueSet(String Name, int Flags, boolean NewBooleanValue, boolean OldBooleanValue) throws com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown,com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType,com.ralnoro.meta.SASOMI.IDNSPackage.ValueOverflow,com.ralnoro.meta.SASOMI.IDNSPackage.EntryIsReadOnly,com.ralnoro.meta.SASOMI.IDNSPackage.NameAlreadyExists,com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers,com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Forwarding works as in the string setter, with booleans for the new and old values.
		delegate.NameBooleanValueSet(Name, Flags, NewBooleanValue, OldBooleanValue);
	}

	/**
	 * Set only by the constructor; if null is passed, every forwarded call throws
	 * NullPointerException.
	 */
	private IDNSOperations delegate = null;
 
}
