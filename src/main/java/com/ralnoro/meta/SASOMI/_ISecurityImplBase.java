/*
 * _ids carries only the ISecurity repository id; invoke forwards each ServerRequest with this
 * servant and its ORB for decoding and reply.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of ISecurity; requests go to ISecurityPOA.dispatch. */
public abstract class _ISecurityImplBase extends DynamicImplementation implements ISecurity
{
	private static final String[] __ids = {ISecurityHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		ISecurityPOA.dispatch(request, this, _orb());
	}
}
