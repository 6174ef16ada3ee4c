/*
 * Server-side tie that forwards both metadata operations unchanged to the delegate given at
 * construction. The delegate fills the outMetadata holder and supplies the integer result, and any
 * GenericError it throws passes straight through.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IMetadataManagement extends _IMetadataManagementImplBase
{
	public _tie_IMetadataManagement( IMetadataManagementOperations delegate ) 
	{
		this.delegate = delegate;
	}

    @Override
    public int AnalyzeMetadata(String inMetadata, String reposid, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.AnalyzeMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
	}

    @Override
    public int RepairMetadata(String inMetadata, String reposid, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.RepairMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
	}

	/**
	 * Assigned only in the constructor and never reassigned afterwards.
	 */
	private IMetadataManagementOperations delegate = null;
 
}
