/*
 * Checks that a ReconnectableProxyIOMI fails while its server is down and works again once the
 * server is back, without a new proxy being built. The server runs as a separate process so the
 * test can kill it and start it again on the same port.
 */
package com.ralnoro.meta.cx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.meta.SASOMI.Standin;
import com.ralnoro.services.connection.ConnectionFactoryException;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

class ReconnectableProxyIOMITest
{
	@Test
	void callsFailWhileTheServerIsDownAndWorkOnceItIsBack() throws Exception
	{
		int port = Standin.freePort();
		// The slot is replaced when the server restarts, so the finally block stops whichever
		// process is current.
		Process[] server = {Standin.startProcess(port)};
		try
		{
			ReconnectableProxyIOMI iomi = new ReconnectableProxyIOMI(Standin.HOST, port, "user", "pass");
			StringHolder added = new StringHolder();
			StringHolder read = new StringHolder();
			iomi.AddMetadata("<Table Name=\"T\"/>", "Reconnected", added, "", 0, "");
			iomi.GetMetadata(added.value, read, "", 0, "");
			assertEquals(added.value, read.value);
			server[0].destroy();
			// Waits for the process to end, so the next call meets a closed port and not a dying
			// server.
			server[0].waitFor();
			assertThrows(SystemException.class, () -> iomi.GetMetadata(added.value, read, "", 0, ""));
			server[0] = Standin.startProcess(port);
			// The same proxy instance must reach the restarted process.
			assertEquals(1, iomi.AddMetadata("<Table Name=\"T\"/>", "Reconnected", added, "", 0, ""));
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
		// freePort has already closed its socket, so nothing listens on the port, and the
		// constructor must fail at once.
		assertThrows(ConnectionFactoryException.class,
				() -> new ReconnectableProxyIOMI(Standin.HOST, Standin.freePort(), "user", "pass"));
	}
}
