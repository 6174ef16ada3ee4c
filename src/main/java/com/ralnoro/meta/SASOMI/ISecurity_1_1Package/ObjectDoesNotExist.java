/*
 * CORBA user exception with no fields; message is the repository id, two spaces, then the reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class ObjectDoesNotExist extends org.omg.CORBA.UserException
{
	public ObjectDoesNotExist()
	{
		super(ObjectDoesNotExistHelper.id());
	}

	public ObjectDoesNotExist(String reason)
	{
		super(ObjectDoesNotExistHelper.id() + "  " + reason);
	}
}
