// Part of the stand-in metadata server: IClusterManagement keeps one byte buffer per request code.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.meta.SASOMI.IClusterManagementOperations;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class ClusterStandin implements IClusterManagementOperations
{
	private final Map<Integer, ByteArrayOutputStream> buffers = new HashMap<>();

	public synchronized int TransferData(int request, int options, byte[] inData, OctetSeqHolder outData)
	{
		ByteArrayOutputStream buffer = buffers.computeIfAbsent(request, r -> new ByteArrayOutputStream());
		buffer.writeBytes(inData);
		outData.value = buffer.toByteArray();
		return outData.value.length;
	}
}
