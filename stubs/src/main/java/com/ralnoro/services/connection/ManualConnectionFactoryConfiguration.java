// Stand-in for the outside ManualConnectionFactoryConfiguration: names the one server to connect to.
package com.ralnoro.services.connection;

public class ManualConnectionFactoryConfiguration
{
	final BridgeServer server;

	public ManualConnectionFactoryConfiguration(BridgeServer server)
	{
		this.server = server;
	}
}
