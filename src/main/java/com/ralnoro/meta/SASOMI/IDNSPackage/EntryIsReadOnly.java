/*
 * A user exception whose message is its repository id, or that id followed by two spaces and the
 * reason.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class EntryIsReadOnly extends org.omg.CORBA.UserException
{
	public EntryIsReadOnly()
	{
		super(EntryIsReadOnlyHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public EntryIsReadOnly(String reason)
	{
		super(EntryIsReadOnlyHelper.id() + "  " + reason);
	}
}
