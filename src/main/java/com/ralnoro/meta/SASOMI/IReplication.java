package com.ralnoro.meta.SASOMI;

/** Replication of metadata objects into a repository. */
public interface IReplication extends IReplicationOperations, org.omg.CORBA.Object
{
}
