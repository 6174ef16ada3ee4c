/*
 * Remote IOMI reference, combining its operations with CORBA object behaviour.
 */
package com.ralnoro.meta.SASOMI;

public interface IOMI extends IOMIOperations, org.omg.CORBA.Object
{
}
