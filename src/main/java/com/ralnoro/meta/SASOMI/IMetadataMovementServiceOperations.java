package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** Moves metadata into and out of a repository as XML. */
public interface IMetadataMovementServiceOperations
{
	int ImportMetadata(String inXML, String toReposid, StringHolder outXML, String ns, int flags,
			String options) throws GenericError;

	int ExportMetadata(String fromReposid, StringHolder outXML, String ns, int flags, String options)
			throws GenericError;
}
