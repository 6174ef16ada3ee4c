/*
 * Field-less CORBA user exception whose message is the repository id, followed by two spaces and
 * any reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

public final class InvalidResourceSpec extends org.omg.CORBA.UserException
{
	public InvalidResourceSpec()
	{
		super(InvalidResourceSpecHelper.id());
	}

	public InvalidResourceSpec(String reason)
	{
		super(InvalidResourceSpecHelper.id() + "  " + reason);
	}
}
