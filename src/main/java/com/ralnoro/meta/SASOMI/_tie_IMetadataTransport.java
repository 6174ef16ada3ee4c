/*
 * Server-side tie that forwards metadata export and import unchanged to the delegate given at
 * construction. Export fills two holders, the transport XML and the deploy map, while import takes
 * both back as inputs. Results and GenericError pass through exactly as the delegate produces
 * them.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IMetadataTransport extends _IMetadataTransportImplBase
{
	public _tie_IMetadataTransport( IMetadataTransportOperations delegate ) 
	{
		this.delegate = delegate;
	}

    @Override
    public int ExportMetadata(String inMetadata, org.omg.CORBA.StringHolder outTransportXml, org.omg.CORBA.StringHolder outDeployMap, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.ExportMetadata(inMetadata, outTransportXml, outDeployMap, ns, flags, options);
	}

    @Override
    public int ImportMetadata(String inTransportXml, String inDeployMap, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.ImportMetadata(inTransportXml, inDeployMap, outMetadata, ns, flags, options);
	}

	private IMetadataTransportOperations delegate = null;
 
}
