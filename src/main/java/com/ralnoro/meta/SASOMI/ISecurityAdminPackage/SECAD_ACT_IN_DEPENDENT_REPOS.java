/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_ACT_IN_DEPENDENT_REPOS extends org.omg.CORBA.UserException
{
	public SECAD_ACT_IN_DEPENDENT_REPOS()
	{
		super(SECAD_ACT_IN_DEPENDENT_REPOSHelper.id());
	}

	public SECAD_ACT_IN_DEPENDENT_REPOS(String reason)
	{
		super(SECAD_ACT_IN_DEPENDENT_REPOSHelper.id() + "  " + reason);
	}
}
