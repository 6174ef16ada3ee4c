/*
 * Reports one repository id through _ids; invoke forwards each ServerRequest with this servant and
 * its ORB, so the servant's IMetadataMovementService methods answer the calls.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style IMetadataMovementService skeleton for orb.connect; it shares the POA's dispatch. */
public abstract class _IMetadataMovementServiceImplBase extends DynamicImplementation
		implements IMetadataMovementService
{
	private static final String[] __ids = {IMetadataMovementServiceHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IMetadataMovementServicePOA.dispatch(request, this, _orb());
	}
}
