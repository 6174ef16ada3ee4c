/*
 * Field-less CORBA user exception; its message is the repository id, plus two spaces and any
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidAuthType extends org.omg.CORBA.UserException
{
	public InvalidAuthType()
	{
		super(InvalidAuthTypeHelper.id());
	}

	public InvalidAuthType(String reason)
	{
		super(InvalidAuthTypeHelper.id() + "  " + reason);
	}
}
