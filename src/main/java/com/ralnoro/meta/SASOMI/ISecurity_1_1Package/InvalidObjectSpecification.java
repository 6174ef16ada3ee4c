/*
 * CORBA user exception with no data members; its message is the helper's id, then two spaces and
 * the optional reason.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

public final class InvalidObjectSpecification extends org.omg.CORBA.UserException
{
	public InvalidObjectSpecification()
	{
		super(InvalidObjectSpecificationHelper.id());
	}

	public InvalidObjectSpecification(String reason)
	{
		super(InvalidObjectSpecificationHelper.id() + "  " + reason);
	}
}
