package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** Export and import of metadata as transport XML with a deploy map. */
public interface IMetadataTransportOperations
{
	public int ExportMetadata(String inMetadata, StringHolder outTransportXml, StringHolder outDeployMap, String ns,
			int flags, String options) throws GenericError;

	public int ImportMetadata(String inTransportXml, String inDeployMap, StringHolder outMetadata, String ns,
			int flags, String options) throws GenericError;
}
