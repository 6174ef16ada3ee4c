/*
 * CORBA user exception without fields; its message is the repository id, plus two spaces and a
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidInfoType extends org.omg.CORBA.UserException
{
	public InvalidInfoType()
	{
		super(InvalidInfoTypeHelper.id());
	}

	public InvalidInfoType(String reason)
	{
		super(InvalidInfoTypeHelper.id() + "  " + reason);
	}
}
