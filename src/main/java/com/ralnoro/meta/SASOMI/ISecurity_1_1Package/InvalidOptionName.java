/*
 * CORBA user exception with no fields; message is the repository id, two spaces, then any reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidOptionName extends org.omg.CORBA.UserException
{
	public InvalidOptionName()
	{
		super(InvalidOptionNameHelper.id());
	}

	public InvalidOptionName(String reason)
	{
		super(InvalidOptionNameHelper.id() + "  " + reason);
	}
}
