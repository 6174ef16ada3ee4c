/*
 * A user exception whose message is its repository id, or that id followed by two spaces and the
 * reason.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

public final class InvalidDataType extends org.omg.CORBA.UserException
{
	public InvalidDataType()
	{
		super(InvalidDataTypeHelper.id());
	}

	/**
	 * The reason exists only in the local message.
	 */
	public InvalidDataType(String reason)
	{
		super(InvalidDataTypeHelper.id() + "  " + reason);
	}
}
