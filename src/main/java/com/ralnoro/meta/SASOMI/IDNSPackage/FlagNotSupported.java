/*
 * A user exception whose message is its repository id, or that id followed by two spaces and the
 * reason.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class FlagNotSupported extends org.omg.CORBA.UserException
{
	public FlagNotSupported()
	{
		super(FlagNotSupportedHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public FlagNotSupported(String reason)
	{
		super(FlagNotSupportedHelper.id() + "  " + reason);
	}
}
