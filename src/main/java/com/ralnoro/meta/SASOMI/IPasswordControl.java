package com.ralnoro.meta.SASOMI;

/** Remote view of the password change. */
public interface IPasswordControl extends IPasswordControlOperations, org.omg.CORBA.Object
{
}
