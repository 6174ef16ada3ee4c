/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_ACT_DOES_NOT_EXIST extends org.omg.CORBA.UserException
{
	public SECAD_ACT_DOES_NOT_EXIST()
	{
		super(SECAD_ACT_DOES_NOT_EXISTHelper.id());
	}

	public SECAD_ACT_DOES_NOT_EXIST(String reason)
	{
		super(SECAD_ACT_DOES_NOT_EXISTHelper.id() + "  " + reason);
	}
}
