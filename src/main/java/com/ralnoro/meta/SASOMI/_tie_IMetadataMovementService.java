/*
 * Server-side tie that forwards ImportMetadata and ExportMetadata unchanged to the delegate given
 * at construction. The delegate writes the outXML holder and returns the integer result, and any
 * GenericError it throws passes straight through.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IMetadataMovementService extends _IMetadataMovementServiceImplBase
{
	public _tie_IMetadataMovementService( IMetadataMovementServiceOperations delegate ) 
	{
		this.delegate = delegate;
	}

    @Override
    public int ImportMetadata(String inXML, String toReposid, org.omg.CORBA.StringHolder outXML, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.ImportMetadata(inXML, toReposid, outXML, ns, flags, options);
	}

    @Override
    public int ExportMetadata(String fromReposid, org.omg.CORBA.StringHolder outXML, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.ExportMetadata(fromReposid, outXML, ns, flags, options);
	}

	/**
	 * Assigned only in the constructor and never reassigned.
	 */
	private IMetadataMovementServiceOperations delegate = null;
 
}
