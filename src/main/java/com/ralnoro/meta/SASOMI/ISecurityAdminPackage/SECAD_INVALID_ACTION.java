/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_INVALID_ACTION extends org.omg.CORBA.UserException
{
	public SECAD_INVALID_ACTION()
	{
		super(SECAD_INVALID_ACTIONHelper.id());
	}

	public SECAD_INVALID_ACTION(String reason)
	{
		super(SECAD_INVALID_ACTIONHelper.id() + "  " + reason);
	}
}
