package com.ralnoro.meta.SASOMI;

/**
 * The IDNS interface lets to get and set named values.
 */
public interface IDNS extends IDNSOperations, org.omg.CORBA.Object
{
}
