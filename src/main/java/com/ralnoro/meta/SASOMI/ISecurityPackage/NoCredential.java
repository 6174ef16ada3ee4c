/*
 * Field-less CORBA user exception; its message is the repository id, plus two spaces and any
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class NoCredential extends org.omg.CORBA.UserException
{
	public NoCredential()
	{
		super(NoCredentialHelper.id());
	}

	public NoCredential(String reason)
	{
		super(NoCredentialHelper.id() + "  " + reason);
	}
}
