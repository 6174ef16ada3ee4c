// Stand-in for the outside ConnectionFactoryManager: its factories resolve the server's object by
// corbaloc on one client ORB shared by all connections, and check that it answers.
package com.ralnoro.services.connection;

import com.ralnoro.iom.orb.ORBBase;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class ConnectionFactoryManager
{
	private static ORB orb;

	public ConnectionFactoryInterface getFactory(ManualConnectionFactoryConfiguration config)
	{
		BridgeServer server = config.server;
		return credential -> {
			String url = "corbaloc:iiop:1.2@" + server.host + ":" + server.port + "/" + server.classId;
			try
			{
				org.omg.CORBA.Object obj = orb().string_to_object(url);
				if (obj._non_existent())
				{
					throw new ConnectionFactoryException("no object at " + url, null);
				}
				return new ConnectionInterface()
				{
					public org.omg.CORBA.Object getObject()
					{
						return obj;
					}

					public void close()
					{
						obj._release();
					}
				};
			}
			catch (SystemException e)
			{
				throw new ConnectionFactoryException("cannot connect to " + url, e);
			}
		};
	}

	private static synchronized ORB orb()
	{
		if (orb == null)
		{
			ORBBase.getSingletonORB();
			Properties props = new Properties();
			props.setProperty("org.omg.CORBA.ORBId", "connection-client");
			props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "50:1000:100:250");
			orb = ORB.init(new String[0], props);
		}
		return orb;
	}
}
