package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of IServer, for servants connected with orb.connect. */
public abstract class _IServerImplBase extends DynamicImplementation implements IServer
{
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IServerPOA.dispatch(request, this, _orb());
	}

	private static String[] __ids = { IServerHelper.id() };
}
