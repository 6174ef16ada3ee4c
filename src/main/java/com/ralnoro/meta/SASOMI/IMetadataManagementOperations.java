/*
 * Both operations take input metadata, a repository id, a namespace, int flags and options, return
 * an int, and return output metadata through the StringHolder.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** Analysis and repair of a repository's metadata. */
public interface IMetadataManagementOperations
{
	public int AnalyzeMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns, int flags,
			String options) throws GenericError;

	public int RepairMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns, int flags,
			String options) throws GenericError;
}
