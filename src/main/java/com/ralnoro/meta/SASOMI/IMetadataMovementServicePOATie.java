/*
 * Lets an IMetadataMovementServiceOperations implementation serve requests that reach the
 * inherited skeleton. ImportMetadata and ExportMetadata are forwarded unchanged to the delegate,
 * which fills the outXML holder and supplies the int result. A POA given at construction overrides
 * the default.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards IMetadataMovementService calls, which import and
 * export metadata as XML, to a delegate.
 * 
 */
public class IMetadataMovementServicePOATie
	extends IMetadataMovementServicePOA
{
	public IMetadataMovementServicePOATie(IMetadataMovementServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public IMetadataMovementServicePOATie(IMetadataMovementServiceOperations delegate,
										POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IMetadataMovementServiceOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IMetadataMovementServiceOperations delegate)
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
	 * Arguments are passed in declaration order, with outXML left for the delegate to set.
	 */
	public int ImportMetadata(String inXML, String toReposid,
								StringHolder outXML, String ns, int flags,
								String options)
		throws GenericError
	{
		return _delegate.ImportMetadata(inXML, toReposid, outXML, ns, flags, options);
	}


	/**
	 * The export has no input XML argument, only the source repository id; outXML is passed
	 * straight to the delegate.
	 */
	public int ExportMetadata(String fromReposid, StringHolder outXML, String ns,
								int flags, String options)
		throws GenericError
	{
		return _delegate.ExportMetadata(fromReposid, outXML, ns, flags, options);
	}

	/**
	 * This field is swappable through _delegate(...) and is used without a null check.
	 */
	private IMetadataMovementServiceOperations _delegate = null;
	private POA _poa = null;
}
