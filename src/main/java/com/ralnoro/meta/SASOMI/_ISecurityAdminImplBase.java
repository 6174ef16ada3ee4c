/*
 * _ids reports the single ISecurityAdmin repository id; invoke hands every ServerRequest, with
 * this servant and its ORB, to ISecurityAdminPOA.dispatch.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/**
 * Old-style dynamic skeleton of ISecurityAdmin; dispatches like ISecurityAdminPOA.
 */
public abstract class _ISecurityAdminImplBase extends DynamicImplementation implements ISecurityAdmin
{
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		ISecurityAdminPOA.dispatch(request, this, _orb());
	}

	private static String[] __ids = { ISecurityAdminHelper.id() };
}
