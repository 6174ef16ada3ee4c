/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_ACT_ALREADY_EXISTS extends org.omg.CORBA.UserException
{
	public SECAD_ACT_ALREADY_EXISTS()
	{
		super(SECAD_ACT_ALREADY_EXISTSHelper.id());
	}

	public SECAD_ACT_ALREADY_EXISTS(String reason)
	{
		super(SECAD_ACT_ALREADY_EXISTSHelper.id() + "  " + reason);
	}
}
