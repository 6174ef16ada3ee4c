/*
 * User exception with no fields; its message is the helper's id, or that id plus two spaces and a
 * given reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_INVALID_TC_HANDLE extends org.omg.CORBA.UserException
{
	public SECAD_INVALID_TC_HANDLE()
	{
		super(SECAD_INVALID_TC_HANDLEHelper.id());
	}

	public SECAD_INVALID_TC_HANDLE(String reason)
	{
		super(SECAD_INVALID_TC_HANDLEHelper.id() + "  " + reason);
	}
}
