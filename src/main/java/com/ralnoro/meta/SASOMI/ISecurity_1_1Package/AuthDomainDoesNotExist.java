/*
 * Field-less CORBA user exception; its message is the helper's repository id, then two spaces and
 * any reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class AuthDomainDoesNotExist extends org.omg.CORBA.UserException
{
	public AuthDomainDoesNotExist()
	{
		super(AuthDomainDoesNotExistHelper.id());
	}

	public AuthDomainDoesNotExist(String reason)
	{
		super(AuthDomainDoesNotExistHelper.id() + "  " + reason);
	}
}
