/*
 * Turns each IDNS call into a dynamic invocation Request. request creates it, sets the result
 * TypeCode for getters and adds Name. Getters and NameClear go through lookup, setters through
 * update. Each passes the TypeCodes of the user exceptions it may raise to invoke, then rethrows
 * the returned one under its own type. invoke runs the call, and extract rebuilds the exception
 * object from the returned Any through the matching helper.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.meta.SASOMI.IDNSPackage.*;

import org.omg.CORBA.Any;
import org.omg.CORBA.Request;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * DII client stub for IDNS. Every request sends Name first; a setter then sends Flags, the new
 * and the old value.
 */
public class _portable_stub_IDNS extends ObjectImpl implements IDNS
{
	@Override
	public String[] _ids()
	{
		return __ids;
	}

	@Override
	public void NameClear(String Name) throws NameUnknown, InvalidDataType, GenericError
	{
		// No return type is set, so the Any that lookup returns is left unused.
		lookup(request("NameClear", Name, null));
	}

	@Override
	public boolean NameExists(String Name) throws NameUnknown, InvalidDataType, GenericError
	{
		return lookup(request("NameExists", Name, TCKind.tk_boolean)).extract_boolean();
	}

	@Override
	public String NameStringValueGet(String Name) throws NameUnknown, InvalidDataType, GenericError
	{
		// The tk_string return type set in request is what lets the reply be read with
		// extract_string.
		return lookup(request("NameStringValueGet", Name, TCKind.tk_string)).extract_string();
	}

	@Override
	public void NameStringValueSet(String Name, int Flags, String NewStringValue, String OldStringValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError
	{
		Request r = request("NameStringValueSet", Name, null);
		r.add_in_arg().insert_long(Flags);
		r.add_in_arg().insert_string(NewStringValue);
		r.add_in_arg().insert_string(OldStringValue);
		update(r);
	}

	@Override
	public double NameDoubleValueGet(String Name) throws NameUnknown, InvalidDataType, GenericError
	{
		return lookup(request("NameDoubleValueGet", Name, TCKind.tk_double)).extract_double();
	}

	@Override
	public void NameDoubleValueSet(String Name, int Flags, double NewDoubleValue, double OldDoubleValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError
	{
		Request r = request("NameDoubleValueSet", Name, null);
		r.add_in_arg().insert_long(Flags);
		r.add_in_arg().insert_double(NewDoubleValue);
		r.add_in_arg().insert_double(OldDoubleValue);
		update(r);
	}

	@Override
	public int NameLongValueGet(String Name) throws NameUnknown, InvalidDataType, ValueOverflow, GenericError
	{
		Request r = request("NameLongValueGet", Name, TCKind.tk_long);
		// ValueOverflow is possible here as well, so this getter registers four exceptions itself
		// instead of using lookup's three.
		UserException e = invoke(r, NameUnknownHelper.type(), InvalidDataTypeHelper.type(),
				ValueOverflowHelper.type(), GenericErrorHelper.type());
		if (e instanceof NameUnknown) throw (NameUnknown) e;
		if (e instanceof InvalidDataType) throw (InvalidDataType) e;
		if (e instanceof ValueOverflow) throw (ValueOverflow) e;
		if (e != null) throw (GenericError) e;
		// Reached only when no exception came back, so the return value holds the reply's long.
		return r.return_value().extract_long();
	}

	@Override
	public void NameLongValueSet(String Name, int Flags, int NewLongValue, int OldLongValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError
	{
		Request r = request("NameLongValueSet", Name, null);
		// Java ints go out with insert_long, CORBA's 32-bit long, and the positions after Name
		// must stay Flags, new, old.
		r.add_in_arg().insert_long(Flags);
		r.add_in_arg().insert_long(NewLongValue);
		r.add_in_arg().insert_long(OldLongValue);
		update(r);
	}

	@Override
	public boolean NameBooleanValueGet(String Name) throws NameUnknown, InvalidDataType, GenericError
	{
		return lookup(request("NameBooleanValueGet", Name, TCKind.tk_boolean)).extract_boolean();
	}

	@Override
	public void NameBooleanValueSet(String Name, int Flags, boolean NewBooleanValue, boolean OldBooleanValue)
		throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly, NameAlreadyExists,
			OldValueDiffers, FlagNotSupported, GenericError
	{
		Request r = request("NameBooleanValueSet", Name, null);
		r.add_in_arg().insert_long(Flags);
		r.add_in_arg().insert_boolean(NewBooleanValue);
		r.add_in_arg().insert_boolean(OldBooleanValue);
		update(r);
	}

	private Request request(String operation, String Name, TCKind result)
	{
		Request r = _request(operation);
		// Left unset for NameClear and the setters, whose requests then expect no result.
		if (result != null)
		{
			r.set_return_type(_orb().get_primitive_tc(result));
		}
		r.add_in_arg().insert_string(Name);
		return r;
	}

	/** Invokes an operation that registers NameUnknown, InvalidDataType and GenericError. */
	private static Any lookup(Request r) throws NameUnknown, InvalidDataType, GenericError
	{
		UserException e = invoke(r, NameUnknownHelper.type(), InvalidDataTypeHelper.type(),
				GenericErrorHelper.type());
		// Each registered type has its own class, so test order does not change the outcome; the
		// final cast holds because GenericError is the only other registered type.
		if (e instanceof NameUnknown) throw (NameUnknown) e;
		if (e instanceof InvalidDataType) throw (InvalidDataType) e;
		if (e != null) throw (GenericError) e;
		return r.return_value();
	}

	/** Invokes a setter, which registers every user exception of IDNS. */
	private static void update(Request r) throws NameUnknown, InvalidDataType, ValueOverflow, EntryIsReadOnly,
			NameAlreadyExists, OldValueDiffers, FlagNotSupported, GenericError
	{
		UserException e = invoke(r, NameUnknownHelper.type(), InvalidDataTypeHelper.type(),
				ValueOverflowHelper.type(), EntryIsReadOnlyHelper.type(), NameAlreadyExistsHelper.type(),
				OldValueDiffersHelper.type(), FlagNotSupportedHelper.type(), GenericErrorHelper.type());
		if (e instanceof NameUnknown) throw (NameUnknown) e;
		if (e instanceof InvalidDataType) throw (InvalidDataType) e;
		if (e instanceof ValueOverflow) throw (ValueOverflow) e;
		if (e instanceof EntryIsReadOnly) throw (EntryIsReadOnly) e;
		if (e instanceof NameAlreadyExists) throw (NameAlreadyExists) e;
		if (e instanceof OldValueDiffers) throw (OldValueDiffers) e;
		if (e instanceof FlagNotSupported) throw (FlagNotSupported) e;
		// Seven instanceof tests cover seven of the eight registered types, so anything else
		// non-null is the GenericError.
		if (e != null) throw (GenericError) e;
	}

	/**
	 * Registers the user exceptions, invokes, and returns the registered user exception that came
	 * back (its remote cause chained on), or null. Anything else is thrown as a system exception.
	 */
	private static UserException invoke(Request r, TypeCode... registered)
	{
		for (TypeCode t : registered)
		{
			// Registration must come before invoke so the ORB can return these as
			// UnknownUserException with the exception held in an Any.
			r.exceptions().add(t);
		}
		r.invoke();
		Exception ex = r.env().exception();
		if (ex == null)
		{
			return null;
		}
		if (ex instanceof UnknownUserException)
		{
			UnknownUserException uuex = (UnknownUserException) ex;
			for (TypeCode t : registered)
			{
				// The Any's TypeCode is compared with equals against each registered one, and the
				// first match is converted through extract.
				if (uuex.except.type().equals(t))
				{
					UserException userEx = extract(uuex.except);
					userEx.initCause(uuex.getCause());
					return userEx;
				}
			}
		}
		throw (org.omg.CORBA.SystemException) ex;
	}

	private static UserException extract(Any a)
	{
		TypeCode t = a.type();
		// invoke only passes types that are among the eight tested here, so the GenericError
		// fallback is reached only for a GenericError. For example, a ValueOverflow from
		// NameLongValueGet fails the first two tests and matches the third.
		return t.equals(NameUnknownHelper.type()) ? NameUnknownHelper.extract(a)
			: t.equals(InvalidDataTypeHelper.type()) ? InvalidDataTypeHelper.extract(a)
			: t.equals(ValueOverflowHelper.type()) ? ValueOverflowHelper.extract(a)
			: t.equals(EntryIsReadOnlyHelper.type()) ? EntryIsReadOnlyHelper.extract(a)
			: t.equals(NameAlreadyExistsHelper.type()) ? NameAlreadyExistsHelper.extract(a)
			: t.equals(OldValueDiffersHelper.type()) ? OldValueDiffersHelper.extract(a)
			: t.equals(FlagNotSupportedHelper.type()) ? FlagNotSupportedHelper.extract(a)
			: GenericErrorHelper.extract(a);
	}

	/**
	 * Only IDNS's repository id is listed, and _ids returns this array.
	 */
	private static String[] __ids = { IDNSHelper.id() };
}
