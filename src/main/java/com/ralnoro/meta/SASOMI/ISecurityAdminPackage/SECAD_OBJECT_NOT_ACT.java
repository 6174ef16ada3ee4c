/*
 * Field-less CORBA user exception whose message is its repository id, then two spaces and any
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

public final class SECAD_OBJECT_NOT_ACT extends org.omg.CORBA.UserException
{
	public SECAD_OBJECT_NOT_ACT()
	{
		super(SECAD_OBJECT_NOT_ACTHelper.id());
	}

	public SECAD_OBJECT_NOT_ACT(String reason)
	{
		super(SECAD_OBJECT_NOT_ACTHelper.id() + "  " + reason);
	}
}
