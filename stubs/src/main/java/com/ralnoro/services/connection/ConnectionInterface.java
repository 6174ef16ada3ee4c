// Stand-in for the outside ConnectionInterface: one connection to a server's object.
package com.ralnoro.services.connection;

public interface ConnectionInterface
{
	org.omg.CORBA.Object getObject();

	void close();
}
