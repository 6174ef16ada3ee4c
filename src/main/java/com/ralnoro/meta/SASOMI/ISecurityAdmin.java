package com.ralnoro.meta.SASOMI;

/**
 * Security administration: transaction contexts, authorizations on objects and access control
 * templates.
 */
public interface ISecurityAdmin extends ISecurityAdminOperations, org.omg.CORBA.Object
{
}
