/*
 * A user exception whose message is its repository id, or that id followed by two spaces and the
 * reason text.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class NameAlreadyExists extends org.omg.CORBA.UserException
{
	public NameAlreadyExists()
	{
		super(NameAlreadyExistsHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public NameAlreadyExists(String reason)
	{
		super(NameAlreadyExistsHelper.id() + "  " + reason);
	}
}
