package com.ralnoro.meta.SASOMI;

/** Remote view of the security queries. */
public interface ISecurity extends ISecurityOperations, org.omg.CORBA.Object
{
}
