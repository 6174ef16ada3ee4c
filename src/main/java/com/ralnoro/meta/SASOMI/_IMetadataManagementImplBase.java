/*
 * _ids answers with the single IMetadataManagement repository id, and invoke passes every
 * ServerRequest, this servant and its ORB to IMetadataManagementPOA's static dispatch.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of IMetadataManagement, for servants connected with orb.connect. */
public abstract class _IMetadataManagementImplBase extends DynamicImplementation implements IMetadataManagement
{
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IMetadataManagementPOA.dispatch(request, this, _orb());
	}

	private static String[] __ids = { IMetadataManagementHelper.id() };
}
