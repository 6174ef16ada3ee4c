/*
 * Serves IPasswordControl requests. invoke passes each request to the static dispatch, which
 * accepts only ChangePassword, declares three in strings, calls the target and turns a
 * GenericError into the reply's exception.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/** Dynamic skeleton of IPasswordControl. */
public abstract class IPasswordControlPOA extends DynamicImplementation implements IPasswordControlOperations
{
	/**
	 * Holds the single id reported by _all_interfaces.
	 */
	private static final String[] __ids = {IPasswordControlHelper.id()};

	public IPasswordControl _this()
	{
		return IPasswordControlHelper.narrow(_this_object());
	}

	public IPasswordControl _this(ORB orb)
	{
		return IPasswordControlHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	public static void dispatch(ServerRequest request, IPasswordControlOperations target, ORB orb)
	{
		// Any other name is rejected before the arguments are read.
		if (!request.operation().equals("ChangePassword"))
		{
			throw new BAD_OPERATION(request.operation());
		}
		NVList params = orb.create_list(0);
		Any[] args = new Any[3]; // username, oldPassword, newPassword
		for (int i = 0; i < args.length; i++)
		{
			args[i] = orb.create_any();
			args[i].type(orb.get_primitive_tc(TCKind.tk_string));
			// All three parameters are unnamed in strings, so they are matched purely by position.
			params.add_value("", args[i], ARG_IN.value);
		}
		request.arguments(params);
		try
		{
			// A successful call sets no result, because ChangePassword is void.
			target.ChangePassword(args[0].extract_string(), args[1].extract_string(), args[2].extract_string());
		}
		catch (GenericError e)
		{
			Any any = orb.create_any();
			GenericErrorHelper.insert(any, e);
			request.set_exception(any);
		}
	}
}
