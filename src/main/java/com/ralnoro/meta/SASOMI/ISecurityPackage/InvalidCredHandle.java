/*
 * Field-less CORBA user exception whose message is the repository id, followed by two spaces and
 * any reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidCredHandle extends org.omg.CORBA.UserException
{
	public InvalidCredHandle()
	{
		super(InvalidCredHandleHelper.id());
	}

	public InvalidCredHandle(String reason)
	{
		super(InvalidCredHandleHelper.id() + "  " + reason);
	}
}
