package com.ralnoro.meta.cx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.meta.SASOMI.Standin;
import com.ralnoro.services.connection.ConnectionFactoryException;
import com.ralnoro.standin.MetadataStandin;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

class ReconnectableProxyIOMITest
{
	@Test
	void callsFailWhileTheServerIsDownAndWorkOnceItIsBack() throws Exception
	{
		int port = Standin.freePort();
		Process[] server = {start(port)};
		try
		{
			ReconnectableProxyIOMI iomi = new ReconnectableProxyIOMI(Standin.HOST, port, "user", "pass");
			StringHolder added = new StringHolder();
			StringHolder read = new StringHolder();
			iomi.AddMetadata("<Table Name=\"T\"/>", "J1", added, "", 0, "");
			iomi.GetMetadata(added.value, read, "", 0, "");
			assertEquals(added.value, read.value);
			server[0].destroy();
			server[0].waitFor();
			assertThrows(SystemException.class, () -> iomi.GetMetadata(added.value, read, "", 0, ""));
			server[0] = start(port);
			assertEquals(1, iomi.AddMetadata("<Table Name=\"T\"/>", "J1", added, "", 0, ""));
			iomi._release();
		}
		finally
		{
			server[0].destroy();
			server[0].waitFor();
		}
	}

	@Test
	void aPortWhereNothingListensIsRefused()
	{
		assertThrows(ConnectionFactoryException.class,
				() -> new ReconnectableProxyIOMI(Standin.HOST, Standin.freePort(), "user", "pass"));
	}

	/** Starts the stand-in process and waits until it serves IOMI (it listens before it binds). */
	private static Process start(int port) throws Exception
	{
		Process process = Standin.startProcess(port);
		for (int i = 0; i < 100; i++)
		{
			try
			{
				if (!Standin.resolve(port, MetadataStandin.KEY)._non_existent())
				{
					return process;
				}
			}
			catch (SystemException notYet)
			{
			}
			Thread.sleep(50);
		}
		process.destroy();
		throw new IllegalStateException("the stand-in does not serve IOMI");
	}
}
