/*
 * Lets an IMetadataTransportOperations implementation serve requests that reach the inherited
 * IMetadataTransportPOA skeleton. ExportMetadata fills two holders, the transport XML and the
 * deploy map, and ImportMetadata takes both back as inputs and fills one metadata holder. Both
 * calls forward unchanged to the delegate, and a constructor-supplied POA overrides the default.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards IMetadataTransport calls, which import and export
 * metadata as transport XML with an optional deploy map, to a delegate.
 * 
 */
public class IMetadataTransportPOATie
	extends IMetadataTransportPOA
{
	public IMetadataTransportPOATie(IMetadataTransportOperations delegate)
	{
		this._delegate = delegate;
	}

	public IMetadataTransportPOATie(IMetadataTransportOperations delegate,
										POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IMetadataTransportOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IMetadataTransportOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Both holders are handed to the delegate as they are, so whatever it assigns to them is what
	 * the client receives.
	 */
	public int ExportMetadata(String inMetadata, StringHolder outTransportXml,
								StringHolder outDeployMap, String ns, int flags, String options)
	throws GenericError
	{
		return _delegate.ExportMetadata(inMetadata, outTransportXml, outDeployMap, ns, flags, options);
	}

	/**
	 * The deploy map is an input here, the counterpart of ExportMetadata's outDeployMap.
	 */
	public int ImportMetadata(String inTransportXml, String inDeployMap,
								StringHolder outMetadata, String ns, int flags, String options)
	throws GenericError
	{
		return _delegate.ImportMetadata(inTransportXml, inDeployMap,
				outMetadata, ns, flags, options);
	}

	/**
	 * This field is dereferenced by both operations without a check, so it must be set first.
	 */
	private IMetadataTransportOperations _delegate = null;
	private POA _poa = null;
}
