/*
 * CORBA user exception without members; message is repository id, two spaces, optional reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidPermMask extends org.omg.CORBA.UserException
{
	public InvalidPermMask()
	{
		super(InvalidPermMaskHelper.id());
	}

	public InvalidPermMask(String reason)
	{
		super(InvalidPermMaskHelper.id() + "  " + reason);
	}
}
