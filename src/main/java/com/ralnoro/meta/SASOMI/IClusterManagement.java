package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

/**
 * ClusterManagement Interface Definition Language
 * 
 */
public interface IClusterManagement extends org.omg.CORBA.Object
{
	/**
	* TransferData exchanges data with the server. The inData carries the
	* input for the request and the outData returns data to the client.
	*
	* @param request - Type of request to be performed
	*
	* @param outData - data returned by the server
	*
	* @return result code of the request
	*/
	public int TransferData(int request, int flags,
							byte[] inData, OctetSeqHolder outData)
		throws GenericError;
}
