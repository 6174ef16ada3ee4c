/*
 * Field-less CORBA user exception whose message is the repository id, then two spaces and the
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidOptionValue extends org.omg.CORBA.UserException
{
	public InvalidOptionValue()
	{
		super(InvalidOptionValueHelper.id());
	}

	public InvalidOptionValue(String reason)
	{
		super(InvalidOptionValueHelper.id() + "  " + reason);
	}
}
