/*
 * A user exception whose message is its repository id, or that id followed by two spaces and the
 * reason.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class OldValueDiffers extends org.omg.CORBA.UserException
{
	public OldValueDiffers()
	{
		super(OldValueDiffersHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public OldValueDiffers(String reason)
	{
		super(OldValueDiffersHelper.id() + "  " + reason);
	}
}
