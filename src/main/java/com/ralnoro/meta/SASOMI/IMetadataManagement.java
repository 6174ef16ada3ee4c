package com.ralnoro.meta.SASOMI;

/** Analysis and repair of a repository's metadata. */
public interface IMetadataManagement extends IMetadataManagementOperations, org.omg.CORBA.Object
{
}
