/*
 * A user exception whose message is its repository id, or that id, two spaces and a reason.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class NameUnknown extends org.omg.CORBA.UserException
{
	public NameUnknown()
	{
		super(NameUnknownHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public NameUnknown(String reason)
	{
		super(NameUnknownHelper.id() + "  " + reason);
	}
}
