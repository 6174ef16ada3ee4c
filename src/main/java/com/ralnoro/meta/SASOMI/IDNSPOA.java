/*
 * Serves IDNS through the Dynamic Skeleton Interface. The ORB calls invoke, which hands the
 * request to the static dispatch with this servant as target. dispatch chooses the operation by
 * name, decodes its in arguments through arguments or name, calls the matching IDNSOperations
 * method and stores either the return value or the raised user exception in the request.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.meta.SASOMI.IDNSPackage.*;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Dynamic skeleton of IDNS; its static dispatch also serves _IDNSImplBase.
 */
public abstract class IDNSPOA extends DynamicImplementation implements IDNSOperations
{
	public IDNS _this()
	{
		return IDNSHelper.narrow(_this_object());
	}

	public IDNS _this(ORB orb)
	{
		return IDNSHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	/** Reads the arguments as the stub sends them, calls target and replies. */
	public static void dispatch(ServerRequest request, IDNSOperations target, ORB orb)
	{
		String op = request.operation();
		// Both Anys are created before the switch, so the value cases and every catch clause can
		// fill them without creating their own.
		Any result = orb.create_any();
		Any error = orb.create_any();
		Any[] a;
		try
		{
			switch (op)
			{
				case "NameClear":
					target.NameClear(name(request, orb));
					// The void operations return here without set_result and so send an empty
					// reply.
					return;
				case "NameExists":
					result.insert_boolean(target.NameExists(name(request, orb)));
					break;
				case "NameStringValueGet":
					result.insert_string(target.NameStringValueGet(name(request, orb)));
					break;
				case "NameStringValueSet":
					// A setter's list is string, long, value, value; tk_string here makes both
					// value slots strings.
					a = arguments(request, orb, TCKind.tk_string);
					// extract_long returns a Java int, which fits the int Flags parameter.
					target.NameStringValueSet(a[0].extract_string(), a[1].extract_long(), a[2].extract_string(),
							a[3].extract_string());
					return;
				case "NameDoubleValueGet":
					result.insert_double(target.NameDoubleValueGet(name(request, orb)));
					break;
				case "NameDoubleValueSet":
					a = arguments(request, orb, TCKind.tk_double);
					target.NameDoubleValueSet(a[0].extract_string(), a[1].extract_long(), a[2].extract_double(),
							a[3].extract_double());
					return;
				case "NameLongValueGet":
					result.insert_long(target.NameLongValueGet(name(request, orb)));
					break;
				case "NameLongValueSet":
					a = arguments(request, orb, TCKind.tk_long);
					target.NameLongValueSet(a[0].extract_string(), a[1].extract_long(), a[2].extract_long(),
							a[3].extract_long());
					return;
				case "NameBooleanValueGet":
					result.insert_boolean(target.NameBooleanValueGet(name(request, orb)));
					break;
				case "NameBooleanValueSet":
					a = arguments(request, orb, TCKind.tk_boolean);
					target.NameBooleanValueSet(a[0].extract_string(), a[1].extract_long(), a[2].extract_boolean(),
							a[3].extract_boolean());
					return;
				default:
					// BAD_OPERATION is a system exception, so none of the catch clauses below
					// takes it and it propagates to the ORB.
					throw new BAD_OPERATION(op);
			}
			// Only the getter cases reach this point, after break.
			request.set_result(result);
			return;
		}
		catch (NameUnknown e) { NameUnknownHelper.insert(error, e); }
		catch (InvalidDataType e) { InvalidDataTypeHelper.insert(error, e); }
		catch (ValueOverflow e) { ValueOverflowHelper.insert(error, e); }
		catch (EntryIsReadOnly e) { EntryIsReadOnlyHelper.insert(error, e); }
		catch (NameAlreadyExists e) { NameAlreadyExistsHelper.insert(error, e); }
		catch (OldValueDiffers e) { OldValueDiffersHelper.insert(error, e); }
		catch (FlagNotSupported e) { FlagNotSupportedHelper.insert(error, e); }
		catch (GenericError e) { GenericErrorHelper.insert(error, e); }
		// Reached only from a catch clause; each clause first puts its exception into error
		// through the matching helper, which covers every user exception IDNSOperations declares.
		request.set_exception(error);
	}

	/**
	 * Parameter names for the NVList entries, by position; only the first entry is used when a
	 * single name is decoded.
	 */
	private static final String[] NAMES = {"Name", "Flags", "NewValue", "OldValue"};

	/** The in arguments: Name, and for a setter also Flags and the new and old value of type value. */
	private static Any[] arguments(ServerRequest request, ORB orb, TCKind value)
	{
		// Example: value null gives {tk_string}, a one-entry list for getters and NameClear;
		// tk_double gives {tk_string, tk_long, tk_double, tk_double}, the four entries of
		// NameDoubleValueSet.
		TCKind[] kinds = value == null ? new TCKind[] {TCKind.tk_string}
				: new TCKind[] {TCKind.tk_string, TCKind.tk_long, value, value};
		NVList list = orb.create_list(kinds.length);
		Any[] args = new Any[kinds.length];
		for (int i = 0; i < kinds.length; i++)
		{
			args[i] = orb.create_any();
			// Each Any gets its TypeCode before it goes into the list, so the ORB knows how to
			// decode that argument.
			args[i].type(orb.get_primitive_tc(kinds[i]));
			list.add_value(NAMES[i], args[i], ARG_IN.value);
		}
		// The Anys are filled with the incoming values only after this call, so extraction must
		// follow it.
		request.arguments(list);
		return args;
	}

	private static String name(ServerRequest request, ORB orb)
	{
		// Declares and decodes the single Name argument shared by the getters, NameExists and
		// NameClear.
		return arguments(request, orb, null)[0].extract_string();
	}

	private static String[] __ids = { IDNSHelper.id() };
}
