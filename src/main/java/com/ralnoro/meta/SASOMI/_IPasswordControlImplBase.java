/*
 * _ids reports only the IPasswordControl repository id; invoke hands each ServerRequest, this
 * servant and its ORB to the static dispatch for decoding and reply.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of IPasswordControl; requests go to IPasswordControlPOA.dispatch. */
public abstract class _IPasswordControlImplBase extends DynamicImplementation implements IPasswordControl
{
	private static final String[] __ids = {IPasswordControlHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IPasswordControlPOA.dispatch(request, this, _orb());
	}
}
