/*
 * Server side of IServer. invoke hands the request, this servant and its ORB to the static
 * dispatch. dispatch checks the operation name, builds a string-typed NVList for it and lets the
 * request fill it. It then calls the matching IServerOperations method and answers with its int
 * code or a GenericError.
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

/** Dynamic skeleton of IServer; its dispatch also serves _IServerImplBase. */
public abstract class IServerPOA extends DynamicImplementation implements IServerOperations
{
	public IServer _this()
	{
		return IServerHelper.narrow(_this_object());
	}

	public IServer _this(ORB orb)
	{
		return IServerHelper.narrow(_this_object(orb));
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
	public static void dispatch(ServerRequest request, IServerOperations target, ORB orb)
	{
		String name = request.operation();
		// Unknown names fail with BAD_OPERATION before any argument is read; this also leaves
		// Status as the only name the switch's default can receive.
		if (!OPERATIONS.contains(name))
		{
			throw new BAD_OPERATION(name);
		}
		TypeCode string = orb.get_primitive_tc(TCKind.tk_string);
		NVList params = orb.create_list(0);
		// Status alone takes statValue and its out statResult ahead of options.
		boolean status = name.equals("Status");
		Any statValue = status ? params.add_value("statValue", any(orb, string), ARG_IN.value).value() : null;
		Any statResult = status ? params.add_value("statResult", any(orb, string), ARG_OUT.value).value() : null;
		Any options = params.add_value("options", any(orb, string), ARG_IN.value).value();
		// Filling the list reads the in values from the request, so opts and statValue can be
		// extracted only after this call; for Stop the list holds just options.
		request.arguments(params);
		String opts = options.extract_string();
		StringHolder result = new StringHolder();
		int rc;
		try
		{
			switch (name)
			{
				case "Stop": rc = target.Stop(opts); break;
				case "Pause": rc = target.Pause(opts); break;
				case "Resume": rc = target.Resume(opts); break;
				case "Refresh": rc = target.Refresh(opts); break;
				default: rc = target.Status(statValue.extract_string(), result, opts);
			}
		}
		catch (GenericError e)
		{
			Any error = orb.create_any();
			GenericErrorHelper.insert(error, e);
			request.set_exception(error);
			// Returning here skips both the out argument and set_result, since the reply carries
			// the exception instead.
			return;
		}
		if (status)
		{
			// Copies the holder's value into the out argument already registered in the list.
			statResult.insert_string(result.value);
		}
		Any ret = orb.create_any();
		ret.insert_long(rc);
		request.set_result(ret);
	}

	private static Any any(ORB orb, TypeCode type)
	{
		Any any = orb.create_any();
		// The preset type tells the ORB how to decode each in argument and encode the out one.
		any.type(type);
		return any;
	}

	private static final Set<String> OPERATIONS = Set.of("Stop", "Pause", "Resume", "Status", "Refresh");

	private static String[] __ids = { IServerHelper.id() };
}
