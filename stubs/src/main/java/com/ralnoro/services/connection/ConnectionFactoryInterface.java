// Stand-in for the outside ConnectionFactoryInterface: opens connections to its configured server.
package com.ralnoro.services.connection;

public interface ConnectionFactoryInterface
{
	ConnectionInterface getConnection(PasswordCredential credential) throws ConnectionFactoryException;
}
