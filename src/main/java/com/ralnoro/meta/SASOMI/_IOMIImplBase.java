/*
 * _ids holds only the IOMI repository id, and invoke forwards each ServerRequest with this servant
 * and its ORB for decoding.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style IOMI skeleton for orb.connect; it shares IOMIPOA.dispatch. */
public abstract class _IOMIImplBase extends DynamicImplementation implements IOMI
{
	private static final String[] __ids = {IOMIHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IOMIPOA.dispatch(request, this, _orb());
	}
}
