// Stand-in for the outside SASIOMDefs.GenericError user exception.
package com.ralnoro.iom.SASIOMDefs;

public final class GenericError extends org.omg.CORBA.UserException
{
	public GenericError()
	{
		super(GenericErrorHelper.id());
	}

	public GenericError(String reason)
	{
		super(GenericErrorHelper.id() + "  " + reason);
	}
}
