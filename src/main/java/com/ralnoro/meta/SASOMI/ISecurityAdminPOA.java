/*
 * Turns each incoming ISecurityAdmin request into a call on an ISecurityAdminOperations target
 * through the dynamic skeleton interface. invoke hands the request to dispatch, which picks the
 * operation by name. It has arguments create typed Anys and bind them to the request, calls the
 * target with the decoded in values, and then writes any holder result into the out Any. A user
 * exception from the target skips that write, and raised wraps the exception for set_exception.
 * dispatch is static and gets its target and ORB as parameters, so it keeps no state between
 * requests.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.*;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Dynamic skeleton of ISecurityAdmin. The static dispatch is shared with _ISecurityAdminImplBase.
 */
public abstract class ISecurityAdminPOA extends DynamicImplementation implements ISecurityAdminOperations
{
	/**
	 * Narrows the servant's object reference to the typed ISecurityAdmin interface through its
	 * helper.
	 */
	public ISecurityAdmin _this()
	{
		return ISecurityAdminHelper.narrow(_this_object());
	}

	public ISecurityAdmin _this(ORB orb)
	{
		return ISecurityAdminHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores both arguments: every object this servant serves reports the same single repository
	 * id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectID)
	{
		return __ids;
	}

	/**
	 * The servant itself is the target, and its own ORB builds the Anys and TypeCodes.
	 */
	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	/**
	 * Reads the arguments of the named operation in the stub's order, modes and types, calls the
	 * target, and sends back the out value or the user exception it raised.
	 */
	public static void dispatch(ServerRequest request, ISecurityAdminOperations target, ORB orb)
	{
		// A CORBA long is 32 bits and extracts to the Java int that each flags parameter expects.
		TypeCode s = orb.get_primitive_tc(TCKind.tk_string);
		TypeCode l = orb.get_primitive_tc(TCKind.tk_long);
		TypeCode table = VariableArray2dOfStringHelper.type();
		// One holder serves every string-table out argument; only one case runs per request, so no
		// two operations share its value.
		VariableArray2dOfStringHolder out = new VariableArray2dOfStringHolder();
		Any[] a;
		try
		{
			switch (request.operation())
			{
				case "BeginTransactionContext":
				{
					// arguments takes the out type first, then the in types, but places the out
					// Any last. Here a[0] is resource_spec, a[1] is flags and a[2] is the out
					// context.
					a = arguments(request, orb, s, s, l);
					StringHolder context = new StringHolder();
					target.BeginTransactionContext(a[0].extract_string(), a[1].extract_long(), context);
					// Writing into the Any registered with the request sets the out value the ORB
					// sends back.
					a[2].insert_string(context.value);
					return;
				}
				case "EndTransactionContext":
					// A null out type declares only in arguments, so a has exactly three entries
					// here.
					a = arguments(request, orb, null, s, s, l);
					target.EndTransactionContext(a[0].extract_string(), a[1].extract_string(), a[2].extract_long());
					return;
				case "GetIdentitiesOnObj":
					// A table out type with in types s, s and l gives four Anys, with the out
					// table at a[3].
					a = arguments(request, orb, table, s, s, l);
					target.GetIdentitiesOnObj(a[0].extract_string(), a[1].extract_string(), a[2].extract_long(), out);
					VariableArray2dOfStringHelper.insert(a[3], out.value);
					return;
				case "GetAuthorizationsOnObj":
				{
					// The only operation with both an in table (a[3]) and an Any-table out (a[5]),
					// so it uses its own holder instead of the shared one.
					a = arguments(request, orb, VariableArray2dOfAnyHelper.type(), s, s, l, table, s);
					VariableArray2dOfAnyHolder authorizations = new VariableArray2dOfAnyHolder();
					target.GetAuthorizationsOnObj(a[0].extract_string(), a[1].extract_string(), a[2].extract_long(),
							VariableArray2dOfStringHelper.extract(a[3]), a[4].extract_string(), authorizations);
					VariableArray2dOfAnyHelper.insert(a[5], authorizations.value);
					return;
				}
				case "SetAuthorizationsOnObj":
					a = arguments(request, orb, null, s, s, l, table);
					target.SetAuthorizationsOnObj(a[0].extract_string(), a[1].extract_string(), a[2].extract_long(),
							VariableArray2dOfStringHelper.extract(a[3]));
					return;
				case "GetACTsOnObj":
					a = arguments(request, orb, table, s, s, l);
					target.GetACTsOnObj(a[0].extract_string(), a[1].extract_string(), a[2].extract_long(), out);
					VariableArray2dOfStringHelper.insert(a[3], out.value);
					return;
				case "ApplyACTToObj":
					a = arguments(request, orb, null, s, s, l, s);
					target.ApplyACTToObj(a[0].extract_string(), a[1].extract_string(), a[2].extract_long(),
							a[3].extract_string());
					return;
				case "RemoveACTFromObj":
					a = arguments(request, orb, null, s, s, l, s);
					target.RemoveACTFromObj(a[0].extract_string(), a[1].extract_string(), a[2].extract_long(),
							a[3].extract_string());
					return;
				case "GetAccessControlTemplateList":
					a = arguments(request, orb, table, s, s, l);
					target.GetAccessControlTemplateList(a[0].extract_string(), a[1].extract_string(),
							a[2].extract_long(), out);
					VariableArray2dOfStringHelper.insert(a[3], out.value);
					return;
				case "CreateAccessControlTemplate":
					a = arguments(request, orb, null, s, s, table);
					target.CreateAccessControlTemplate(a[0].extract_string(), a[1].extract_string(),
							VariableArray2dOfStringHelper.extract(a[2]));
					return;
				case "DestroyAccessControlTemplate":
					a = arguments(request, orb, null, s, s);
					target.DestroyAccessControlTemplate(a[0].extract_string(), a[1].extract_string());
					return;
				case "SetAccessControlTemplateAttribs":
					a = arguments(request, orb, null, s, s, table);
					target.SetAccessControlTemplateAttribs(a[0].extract_string(), a[1].extract_string(),
							VariableArray2dOfStringHelper.extract(a[2]));
					return;
				case "GetAccessControlTemplateAttribs":
					a = arguments(request, orb, table, s, s);
					target.GetAccessControlTemplateAttribs(a[0].extract_string(), a[1].extract_string(), out);
					VariableArray2dOfStringHelper.insert(a[2], out.value);
					return;
				default:
					// BAD_OPERATION is a system exception, so the UserException catch below lets
					// it pass to the ORB.
					throw new BAD_OPERATION(request.operation());
			}
		}
		catch (UserException e)
		{
			// Reached only when the target threw, so no out Any was filled for this request.
			request.set_exception(raised(orb, e));
		}
	}

	/** Declares the in arguments of the given types, then the out argument when its type is given. */
	private static Any[] arguments(ServerRequest request, ORB orb, TypeCode out, TypeCode... in)
	{
		NVList list = orb.create_list(0);
		// One Any per argument: two in types plus an out type give three entries, and with no out
		// type the count is in.length.
		Any[] a = new Any[in.length + (out == null ? 0 : 1)];
		for (int i = 0; i < a.length; i++)
		{
			a[i] = orb.create_any();
			// Each Any gets its TypeCode before the request decodes into it; indexes past the in
			// types take the out type and mode.
			a[i].type(i < in.length ? in[i] : out);
			list.add_value("arg" + i, a[i], i < in.length ? ARG_IN.value : ARG_OUT.value);
		}
		// Runs after every Any has been typed and added, since the request decodes the in values
		// into exactly these Anys.
		request.arguments(list);
		return a;
	}

	private static Any raised(ORB orb, UserException e)
	{
		Any a = orb.create_any();
		// Each SECAD exception named in the throws clauses of ISecurityAdminOperations has its own
		// branch, so the client gets that exception's TypeCode. Anything else is taken as
		// GenericError, the only other user exception those clauses list.
		if (e instanceof SECAD_INVALID_TC_HANDLE x) SECAD_INVALID_TC_HANDLEHelper.insert(a, x);
		else if (e instanceof SECAD_INVALID_ACTION x) SECAD_INVALID_ACTIONHelper.insert(a, x);
		else if (e instanceof SECAD_INVALID_RESOURCE_SPEC x) SECAD_INVALID_RESOURCE_SPECHelper.insert(a, x);
		else if (e instanceof SECAD_INVALID_IDENTITY_SPEC x) SECAD_INVALID_IDENTITY_SPECHelper.insert(a, x);
		else if (e instanceof SECAD_INVALID_PERMISSION_SPEC x) SECAD_INVALID_PERMISSION_SPECHelper.insert(a, x);
		else if (e instanceof SECAD_NOT_AUTHORIZED x) SECAD_NOT_AUTHORIZEDHelper.insert(a, x);
		else if (e instanceof SECAD_IDENTITY_DOES_NOT_EXIST x) SECAD_IDENTITY_DOES_NOT_EXISTHelper.insert(a, x);
		else if (e instanceof SECAD_ACT_ALREADY_EXISTS x) SECAD_ACT_ALREADY_EXISTSHelper.insert(a, x);
		else if (e instanceof SECAD_ACT_DOES_NOT_EXIST x) SECAD_ACT_DOES_NOT_EXISTHelper.insert(a, x);
		else if (e instanceof SECAD_OBJECT_NOT_ACT x) SECAD_OBJECT_NOT_ACTHelper.insert(a, x);
		else if (e instanceof SECAD_ACT_IN_DEPENDENT_REPOS x) SECAD_ACT_IN_DEPENDENT_REPOSHelper.insert(a, x);
		else if (e instanceof SECAD_ACT_NOT_REMOVED x) SECAD_ACT_NOT_REMOVEDHelper.insert(a, x);
		else GenericErrorHelper.insert(a, (GenericError) e);
		return a;
	}

	/**
	 * Holds the single repository id that _all_interfaces returns.
	 */
	private static String[] __ids = { ISecurityAdminHelper.id() };
}
