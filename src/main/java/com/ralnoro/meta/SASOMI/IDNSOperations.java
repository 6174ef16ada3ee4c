/*
 * Declares what an IDNS object offers: clearing and testing a name, plus one getter and one setter
 * for each of four value types (string, double, int, boolean). Every failure is a declared user
 * exception from IDNSPackage or a GenericError.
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

/**
 * The IDNS interface lets to get and set named values.
 */
public interface IDNSOperations
{
	void NameClear(String Name) throws NameUnknown, InvalidDataType, GenericError;

	boolean NameExists(String Name) throws NameUnknown, InvalidDataType, GenericError;

	String NameStringValueGet(String Name) throws NameUnknown, InvalidDataType, GenericError;

	/**
	 * Every setter takes the name, an int of flags, then the new and the old value. IDNSPOA
	 * decodes them from the request in exactly this order, so changing the parameter order here
	 * needs a matching change in its dispatch and arguments.
	 */
	void NameStringValueSet(String Name, int Flags, String NewStringValue, String OldStringValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError;

	double NameDoubleValueGet(String Name) throws NameUnknown, InvalidDataType, GenericError;

	void NameDoubleValueSet(String Name, int Flags, double NewDoubleValue, double OldDoubleValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError;

	/**
	 * IDL long maps to a 32-bit Java int. This is the only getter that also declares
	 * ValueOverflow.
	 */
	int NameLongValueGet(String Name) throws NameUnknown, InvalidDataType, ValueOverflow, GenericError;

	void NameLongValueSet(String Name, int Flags, int NewLongValue, int OldLongValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError;

	boolean NameBooleanValueGet(String Name) throws NameUnknown, InvalidDataType, GenericError;

	void NameBooleanValueSet(String Name, int Flags, boolean NewBooleanValue, boolean OldBooleanValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError;
}
