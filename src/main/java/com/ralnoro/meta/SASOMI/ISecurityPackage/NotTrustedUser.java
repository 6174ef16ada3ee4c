/*
 * Field-less CORBA user exception; its message is the repository id, plus two spaces and any
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class NotTrustedUser extends org.omg.CORBA.UserException
{
	public NotTrustedUser()
	{
		super(NotTrustedUserHelper.id());
	}

	public NotTrustedUser(String reason)
	{
		super(NotTrustedUserHelper.id() + "  " + reason);
	}
}
