// Stand-in for the outside ConnectionFactoryException: a connection could not be made.
package com.ralnoro.services.connection;

public class ConnectionFactoryException extends Exception
{
	public ConnectionFactoryException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
