/*
 * Server-side tie that forwards TransferData unchanged to the operations object given at
 * construction; the delegate fills outData, and its result and exceptions pass straight through.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IClusterManagement extends _IClusterManagementImplBase
{
	public _tie_IClusterManagement( IClusterManagementOperations delegate ) 
	{
		this.delegate = delegate;
	}

    @Override
    public int TransferData(int request, int flags, byte[] inData, com.ralnoro.iom.SASIOMDefs.OctetSeqHolder outData) throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		return delegate.TransferData(request, flags, inData, outData);
	}	
	 
	private IClusterManagementOperations delegate = null;
 
}
