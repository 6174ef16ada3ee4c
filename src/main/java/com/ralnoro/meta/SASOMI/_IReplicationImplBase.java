/*
 * _ids answers with the one IReplication repository id, and invoke forwards each ServerRequest,
 * this servant and its ORB to IReplicationPOA's static dispatch.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of IReplication, for servants connected with orb.connect. */
public abstract class _IReplicationImplBase extends DynamicImplementation implements IReplication
{
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IReplicationPOA.dispatch(request, this, _orb());
	}

	private static String[] __ids = { IReplicationHelper.id() };
}
