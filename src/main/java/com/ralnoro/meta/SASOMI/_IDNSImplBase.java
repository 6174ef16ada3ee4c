/*
 * _ids reports the single IDNS repository id, and invoke passes each ServerRequest, this servant
 * and its ORB to that shared dispatch.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/**
 * Old-style dynamic skeleton of IDNS, dispatched by IDNSPOA.dispatch.
 */
public abstract class _IDNSImplBase extends DynamicImplementation implements IDNS
{
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IDNSPOA.dispatch(request, this, _orb());
	}

	private static String[] __ids = { IDNSHelper.id() };
}
