/*
 * Lets an object that only implements IClusterManagementOperations serve CORBA requests. The
 * inherited invoke calls TransferData here, and this class forwards the call unchanged to the
 * stored delegate. A POA passed to the constructor takes precedence over the inherited default
 * POA.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

import org.omg.PortableServer.POA;

/**
 * ClusterManagement Interface Definition Language
 * 
 */
public class IClusterManagementPOATie
	extends IClusterManagementPOA
{
	public IClusterManagementPOATie(IClusterManagementOperations delegate)
	{
		this._delegate = delegate;
	}

	public IClusterManagementPOATie(IClusterManagementOperations delegate,
										POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IClusterManagementOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IClusterManagementOperations delegate)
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

	public int TransferData(int request, int flags, byte[] inData,
								OctetSeqHolder outData)
		throws GenericError
	{
		// With a null delegate this line throws NullPointerException; _delegate(...) can replace
		// the target between calls.
		return _delegate.TransferData(request, flags, inData, outData);
	}

	private IClusterManagementOperations _delegate = null;
	private POA _poa = null;
}
