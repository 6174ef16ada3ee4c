/*
 * _ids gives the one IMetadataTransport repository id; invoke sends every ServerRequest, with this
 * servant and its ORB, to the static dispatch of IMetadataTransportPOA.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of IMetadataTransport, for servants connected with orb.connect. */
public abstract class _IMetadataTransportImplBase extends DynamicImplementation implements IMetadataTransport
{
	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IMetadataTransportPOA.dispatch(request, this, _orb());
	}

	private static String[] __ids = { IMetadataTransportHelper.id() };
}
