package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.standin.MetadataServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * The stand-in metadata server on one ORB and a client ORB beside it in the same JVM, so that
 * calls between them travel over IIOP.
 */
public final class Standin
{
	public static final String HOST = "127.0.0.1";
	public static final int PORT = freePort();
	public static final ORB SERVER;
	public static final ORB CLIENT = clientOrb("test-client");

	static
	{
		try
		{
			SERVER = MetadataServer.start(HOST, PORT, "test-server");
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The client's reference to what the stand-in serves under a key. */
	public static org.omg.CORBA.Object resolve(String key)
	{
		return resolve(PORT, key);
	}

	public static org.omg.CORBA.Object resolve(int port, String key)
	{
		return CLIENT.string_to_object("corbaloc:iiop:1.2@" + HOST + ":" + port + "/" + key);
	}

	/** Connects an old-style skeleton to the server ORB and returns the client's reference to it. */
	public static org.omg.CORBA.Object connect(org.omg.CORBA.Object servant)
	{
		SERVER.connect(servant);
		return CLIENT.string_to_object(SERVER.object_to_string(servant));
	}

	public static ORB clientOrb(String orbId)
	{
		ORBBase.getSingletonORB();
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBId", orbId);
		props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "50:1000:100:250");
		return ORB.init(new String[0], props);
	}

	public static int freePort()
	{
		try (ServerSocket socket = new ServerSocket(0))
		{
			return socket.getLocalPort();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Starts the stand-in as its own process, as its README command does, and waits until it serves. */
	public static Process startProcess(int port) throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				MetadataServer.class.getName(), HOST, Integer.toString(port))
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// The stand-in prints one line once every interface is bound.
		if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() == null)
		{
			throw new IllegalStateException("stand-in did not start on port " + port);
		}
		return process;
	}
}
