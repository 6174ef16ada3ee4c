/*
 * A CORBA user exception without fields; message is the helper's id, plus two spaces and any
 * reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class PermissionDoesNotExist extends org.omg.CORBA.UserException
{
	public PermissionDoesNotExist()
	{
		super(PermissionDoesNotExistHelper.id());
	}

	public PermissionDoesNotExist(String reason)
	{
		super(PermissionDoesNotExistHelper.id() + "  " + reason);
	}
}
