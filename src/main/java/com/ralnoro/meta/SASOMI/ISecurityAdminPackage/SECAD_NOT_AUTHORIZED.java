/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_NOT_AUTHORIZED extends org.omg.CORBA.UserException
{
	public SECAD_NOT_AUTHORIZED()
	{
		super(SECAD_NOT_AUTHORIZEDHelper.id());
	}

	public SECAD_NOT_AUTHORIZED(String reason)
	{
		super(SECAD_NOT_AUTHORIZEDHelper.id() + "  " + reason);
	}
}
