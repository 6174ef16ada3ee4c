/*
 * Serves IOMI requests. invoke passes each request to the static dispatch, which chooses the
 * operation by name, declares its parameters with params from a short spec string, calls the
 * matching target method, and then writes the out value and status through reply or result. A
 * GenericError becomes the reply's exception through fail. The package-level helpers params, str,
 * reply, result and fail are reused by IOMI_1_1POA and IOMI_1_2POA, so a change to them changes
 * all three skeletons.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * IOMI skeleton. dispatch serves this POA servant and _IOMIImplBase alike; the versioned skeletons
 * hand every name they do not know to it.
 */
public abstract class IOMIPOA extends DynamicImplementation implements IOMIOperations
{
	/**
	 * Holds only the IOMI id; the subclasses declare their own longer lists.
	 */
	private static final String[] __ids = {IOMIHelper.id()};

	public IOMI _this()
	{
		return IOMIHelper.narrow(_this_object());
	}

	public IOMI _this(ORB orb)
	{
		return IOMIHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] id)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	/** Decodes the request as the stub sends it, calls target and sends back the reply. */
	public static void dispatch(ServerRequest r, IOMIOperations t, ORB orb)
	{
		Any[] a;
		// One holder serves every string-out case, because each request runs exactly one
		// operation.
		StringHolder o = new StringHolder();
		try
		{
			switch (r.operation())
			{
				case "GetTypes":
					// Ssls means out types, in ns, long flags, in options; a[0] is written only
					// after GetTypes returns.
					a = params(r, orb, "Ssls");
					// Java evaluates the target call before reply runs, so a GenericError thrown
					// by the call leaves the out Any and the result unset.
					reply(r, orb, t.GetTypes(o, str(a[1]), a[2].extract_long(), str(a[3])), a[0], o);
					break;
				case "GetMetadataObjects":
					a = params(r, orb, "ssSsls");
					reply(r, orb, t.GetMetadataObjects(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(),
							str(a[5])), a[2], o);
					break;
				case "GetMetadata":
					a = params(r, orb, "sSsls");
					reply(r, orb, t.GetMetadata(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4])), a[1], o);
					break;
				case "GetRepositories":
					a = params(r, orb, "Sls");
					reply(r, orb, t.GetRepositories(o, a[1].extract_long(), str(a[2])), a[0], o);
					break;
				case "GetNamespaces":
					a = params(r, orb, "Sls");
					reply(r, orb, t.GetNamespaces(o, a[1].extract_long(), str(a[2])), a[0], o);
					break;
				case "GetSubtypes":
					a = params(r, orb, "sSsls");
					reply(r, orb, t.GetSubtypes(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4])), a[1], o);
					break;
				case "GetTypeProperties":
					a = params(r, orb, "sSsls");
					reply(r, orb, t.GetTypeProperties(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4])),
							a[1], o);
					break;
				case "IsSubtypeOf":
					// ssBsls puts the boolean out at index 2; reply writes only strings, so the
					// boolean is inserted here and the status goes through result.
					a = params(r, orb, "ssBsls");
					BooleanHolder b = new BooleanHolder();
					int n = t.IsSubtypeOf(str(a[0]), str(a[1]), b, str(a[3]), a[4].extract_long(), str(a[5]));
					a[2].insert_boolean(b.value);
					result(r, orb, n);
					break;
				case "AddMetadata":
					a = params(r, orb, "ssSsls");
					reply(r, orb, t.AddMetadata(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(), str(a[5])),
							a[2], o);
					break;
				case "DeleteMetadata":
					a = params(r, orb, "sSsls");
					reply(r, orb, t.DeleteMetadata(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4])), a[1], o);
					break;
				case "UpdateMetadata":
					a = params(r, orb, "sSsls");
					reply(r, orb, t.UpdateMetadata(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4])), a[1], o);
					break;
				case "DoRequest":
					a = params(r, orb, "sS");
					reply(r, orb, t.DoRequest(str(a[0]), o), a[1], o);
					break;
				case "CopyMetadata":
					a = params(r, orb, "ssSsls");
					reply(r, orb, t.CopyMetadata(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(), str(a[5])),
							a[2], o);
					break;
				case "_get_MetadataMovementService":
					// The attribute getter has no parameters, but an empty list is still handed to
					// arguments before set_result is called.
					params(r, orb, "");
					Any service = orb.create_any();
					IMetadataMovementServiceHelper.insert(service, t.MetadataMovementService());
					r.set_result(service);
					break;
				default:
					// BAD_OPERATION is not a GenericError, so it escapes this method instead of
					// reaching fail.
					throw new BAD_OPERATION(r.operation());
			}
		}
		catch (GenericError e)
		{
			// On failure no out value or result is set; the exception alone forms the reply.
			fail(r, orb, e);
		}
	}

	/**
	 * Declares the parameters in wire order and reads the request: s and l are in strings and longs,
	 * S and B out strings and booleans.
	 */
	static Any[] params(ServerRequest r, ORB orb, String spec)
	{
		// Builds one Any per spec letter. For example, sSsls gives a[0] an in string, a[1] an out
		// string, a[2] an in string, a[3] an in long and a[4] an in string.
		NVList list = orb.create_list(spec.length());
		Any[] a = new Any[spec.length()];
		for (int i = 0; i < a.length; i++)
		{
			char c = spec.charAt(i);
			a[i] = orb.create_any();
			// Any letter other than l or B, whether s or S, yields a string type code; case
			// decides only the direction.
			a[i].type(orb.get_primitive_tc(c == 'l' ? TCKind.tk_long : c == 'B' ? TCKind.tk_boolean : TCKind.tk_string));
			// The names p0, p1 and so on are placeholders, since the values are matched by
			// position.
			list.add_value("p" + i, a[i], Character.isUpperCase(c) ? ARG_OUT.value : ARG_IN.value);
		}
		// Fills every in Any from the request body, while out Anys stay empty until the caller
		// inserts into them.
		r.arguments(list);
		return a;
	}

	static String str(Any a)
	{
		return a.extract_string();
	}

	static void reply(ServerRequest r, ORB orb, int n, Any out, StringHolder value)
	{
		// The out string is inserted before set_result, so the reply is complete when the result
		// is set.
		out.insert_string(value.value);
		result(r, orb, n);
	}

	static void result(ServerRequest r, ORB orb, int n)
	{
		// Wraps the status code as a CORBA long, which becomes the reply's return value.
		Any result = orb.create_any();
		result.insert_long(n);
		r.set_result(result);
	}

	static void fail(ServerRequest r, ORB orb, GenericError e)
	{
		// Packs the error through its helper so that the client can rebuild it as a GenericError.
		Any error = orb.create_any();
		GenericErrorHelper.insert(error, e);
		r.set_exception(error);
	}
}
