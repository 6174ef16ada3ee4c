// Stand-in for the outside BridgeServer: the address of a server and the class id of the object it
// serves, which is also the object's corbaloc key.
package com.ralnoro.services.connection;

public class BridgeServer
{
	final String classId;
	final String host;
	final int port;

	public BridgeServer(String classId, String host, int port)
	{
		this.classId = classId;
		this.host = host;
		this.port = port;
	}
}
