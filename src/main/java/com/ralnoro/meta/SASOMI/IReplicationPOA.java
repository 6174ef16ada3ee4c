/*
 * Serves IReplication requests. invoke passes each request to the static dispatch, which checks
 * the name, declares the parameters of GetReplicationInterface or ReplicateMetadata, calls the
 * target and puts its return into one shared result Any. An object reference or a status code is
 * returned, and a GenericError becomes the reply's exception instead.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Set;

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
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/** Dynamic skeleton of IReplication; its dispatch also serves _IReplicationImplBase. */
public abstract class IReplicationPOA extends DynamicImplementation implements IReplicationOperations
{
	public IReplication _this()
	{
		return IReplicationHelper.narrow(_this_object());
	}

	public IReplication _this(ORB orb)
	{
		return IReplicationHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	/** Decodes the request as the stub encodes it, calls the target and sends back its reply. */
	public static void dispatch(ServerRequest request, IReplicationOperations target, ORB orb)
	{
		String name = request.operation();
		// Unknown names are rejected before any parameter list is built.
		if (!OPERATIONS.contains(name))
		{
			throw new BAD_OPERATION(name);
		}
		TypeCode string = orb.get_primitive_tc(TCKind.tk_string);
		NVList params = orb.create_list(0);
		// Created before the branch so that both operations fill it and share the single
		// set_result call at the end.
		Any ret = orb.create_any();
		try
		{
			if (name.equals("GetReplicationInterface"))
			{
				Any transport = params.add_value("transport", any(orb, string), ARG_IN.value).value();
				// arguments must run before extract_string, which would otherwise find no value in
				// transport.
				request.arguments(params);
				// The returned reference is sent with the generic object type code, not the type
				// code of a particular interface.
				ret.insert_Object(target.GetReplicationInterface(transport.extract_string()),
						orb.get_primitive_tc(TCKind.tk_objref));
			}
			else
			{
				Any objsTree = params.add_value("objsTree", any(orb, string), ARG_IN.value).value();
				// changes is an out parameter in second position on the wire, matching the
				// holder's place in ReplicateMetadata.
				Any changes = params.add_value("changes", any(orb, string), ARG_OUT.value).value();
				Any reposid = params.add_value("metadataReposid", any(orb, string), ARG_IN.value).value();
				Any flags = params.add_value("flags", any(orb, orb.get_primitive_tc(TCKind.tk_long)), ARG_IN.value).value();
				Any options = params.add_value("options", any(orb, string), ARG_IN.value).value();
				request.arguments(params);
				StringHolder out = new StringHolder();
				ret.insert_long(target.ReplicateMetadata(objsTree.extract_string(), out, reposid.extract_string(),
						flags.extract_long(), options.extract_string()));
				// Filled only after the call returns; if the call throws, changes stays empty.
				changes.insert_string(out.value);
			}
		}
		catch (GenericError e)
		{
			// The return skips set_result, so the exception alone forms the reply.
			Any error = orb.create_any();
			GenericErrorHelper.insert(error, e);
			request.set_exception(error);
			return;
		}
		// Reached only on success.
		request.set_result(ret);
	}

	private static Any any(ORB orb, TypeCode type)
	{
		Any any = orb.create_any();
		any.type(type);
		return any;
	}

	private static final Set<String> OPERATIONS = Set.of("GetReplicationInterface", "ReplicateMetadata");

	private static String[] __ids = { IReplicationHelper.id() };
}
