/*
 * A user exception whose message is its repository id, or that id followed by two spaces and the
 * reason.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class ValueOverflow extends org.omg.CORBA.UserException
{
	public ValueOverflow()
	{
		super(ValueOverflowHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public ValueOverflow(String reason)
	{
		super(ValueOverflowHelper.id() + "  " + reason);
	}
}
