/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_INVALID_PERMISSION_SPEC extends org.omg.CORBA.UserException
{
	public SECAD_INVALID_PERMISSION_SPEC()
	{
		super(SECAD_INVALID_PERMISSION_SPECHelper.id());
	}

	public SECAD_INVALID_PERMISSION_SPEC(String reason)
	{
		super(SECAD_INVALID_PERMISSION_SPECHelper.id() + "  " + reason);
	}
}
