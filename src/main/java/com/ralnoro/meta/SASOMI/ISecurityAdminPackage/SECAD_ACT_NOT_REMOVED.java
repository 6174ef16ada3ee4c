/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_ACT_NOT_REMOVED extends org.omg.CORBA.UserException
{
	public SECAD_ACT_NOT_REMOVED()
	{
		super(SECAD_ACT_NOT_REMOVEDHelper.id());
	}

	public SECAD_ACT_NOT_REMOVED(String reason)
	{
		super(SECAD_ACT_NOT_REMOVEDHelper.id() + "  " + reason);
	}
}
