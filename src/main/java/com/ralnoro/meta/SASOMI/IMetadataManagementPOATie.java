/*
 * Lets an IMetadataManagementOperations implementation serve CORBA requests that reach the
 * inherited IMetadataManagementPOA skeleton. Both AnalyzeMetadata and RepairMetadata are forwarded
 * to the delegate with all six arguments in the same order. An optional POA from the constructor
 * replaces the default one.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * IMetadataManagement Interface Definition Language
 * 
 */
public class IMetadataManagementPOATie
	extends IMetadataManagementPOA
{
	public IMetadataManagementPOATie(IMetadataManagementOperations delegate)
	{
		this._delegate = delegate;
	}

	public IMetadataManagementPOATie(IMetadataManagementOperations delegate,
										POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IMetadataManagementOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IMetadataManagementOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Prefers the POA given at construction, and otherwise returns the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * outMetadata is a holder that the delegate fills; this class neither reads nor clears it, so
	 * the returned int and holder come straight from the delegate.
	 */
	public int AnalyzeMetadata(String inMetadata, String reposid,
								StringHolder outMetadata, String ns, int flags, String options)
		throws GenericError
	{
		return _delegate.AnalyzeMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
	}

	public int RepairMetadata(String inMetadata, String reposid,
								StringHolder outMetadata, String ns, int flags, String options)
		throws GenericError
	{
		return _delegate.RepairMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
	}

	/**
	 * Every operation dereferences this field, so it must be set before any request arrives.
	 */
	private IMetadataManagementOperations _delegate = null;
	private POA _poa = null;
}
