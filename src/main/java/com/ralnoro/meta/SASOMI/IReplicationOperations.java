package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** Replication of metadata objects into a repository. */
public interface IReplicationOperations
{
	/** The interface that carries a replication over the named transport. */
	public org.omg.CORBA.Object GetReplicationInterface(String transport) throws GenericError;

	public int ReplicateMetadata(String objsTree, StringHolder changes, String metadataReposid, int flags,
			String options) throws GenericError;
}
