/*
 * CORBA reference type carrying the metadata movement operations.
 */
package com.ralnoro.meta.SASOMI;

public interface IMetadataMovementService extends IMetadataMovementServiceOperations, org.omg.CORBA.Object
{
}
