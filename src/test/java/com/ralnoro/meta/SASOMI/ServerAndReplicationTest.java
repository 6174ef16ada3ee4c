/*
 * Tests the IServer, IReplication, IMetadataManagement and IMetadataTransport interfaces. It
 * covers server state calls, stopping a server in its own process, replicating and moving objects
 * between repositories, and analysis and repair. Analysis counts the objects in a repository, so
 * tests that import objects use their own repository names on the shared server.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.standin.MetadataManagementStandin;
import com.ralnoro.standin.ObjectStore;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;

class ServerAndReplicationTest
{
	/**
	 * Three top-level elements: the nested Note is not counted, as the counts of 3 and the
	 * analysis "Column=2\nTable=1\n" show.
	 */
	private static final String OBJECTS = "<Column Name=\"a\"/><Table Name=\"t\"><Note/></Table><Column Name=\"b\"/>";

	@Test
	void serverPausesResumesAndCountsRefreshes() throws Exception
	{
		IServer server = IServerHelper.narrow(Standin.resolve("IServer"));
		StringHolder status = new StringHolder();
		assertEquals(1, server.Pause("now"));
		assertEquals(1, server.Status("State", status, ""));
		assertEquals("paused", status.value);
		assertEquals(0, server.Resume("now"));
		server.Status("State", status, "");
		assertEquals("running", status.value);
		// Java evaluates the left operand first, so the refresh count is expected to grow by one
		// per call, for example 4 then 5.
		assertEquals(server.Refresh("all") + 1, server.Refresh("all"));
		// An empty status name is rejected.
		assertThrows(GenericError.class, () -> server.Status("", status, ""));
	}

	@Test
	void stopReturnsAndEndsTheServer() throws Exception
	{
		// Stop would end the server shared by every other test, so this test starts its own
		// process on a free port.
		int port = Standin.freePort();
		Process process = Standin.startProcess(port);
		try
		{
			assertEquals(2, IServerHelper.narrow(Standin.resolve(port, "IServer")).Stop("now"));
			assertTrue(process.waitFor(20, TimeUnit.SECONDS));
		}
		finally
		{
			// Also runs when the asserts fail, so a process that ignored Stop does not outlive the
			// test; on a process that has already exited it has no effect.
			process.destroyForcibly();
		}
	}

	@Test
	void replicateMetadataCopiesTheNamedObjects() throws Exception
	{
		IReplication replication = IReplicationHelper.narrow(Standin.resolve("IReplication"));
		StringHolder stored = new StringHolder();
		// stored receives the XML of the three stored objects, which carries their Ids for
		// ReplicateMetadata to find.
		transport().ImportMetadata(OBJECTS, "ReplSource", stored, "", 0, "");
		StringHolder copies = new StringHolder();
		assertEquals(3, replication.ReplicateMetadata(stored.value, copies, "ReplTarget", 0, ""));
		// Counts the copies by their Id prefix: three matches split the text into four pieces, and
		// 4 − 1 = 3. The Id value always follows the match, so no trailing empty piece is dropped.
		assertEquals(3, copies.value.split("Id=\"ReplTarget\\.").length - 1);
		assertEquals(3, analyze("ReplTarget", stored));
		// An id that matches no stored object fails the whole call.
		assertThrows(GenericError.class, () -> replication.ReplicateMetadata("NoSuchId", copies, "ReplTarget", 0, ""));
	}

	@Test
	void replicationInterfaceIsTheTransport() throws Exception
	{
		IReplication replication = IReplicationHelper.narrow(Standin.resolve("IReplication"));
		IMetadataTransport transport = IMetadataTransportHelper.narrow(
				replication.GetReplicationInterface("IMetadataTransport"));
		assertEquals(1, transport.ImportMetadata("<Column/>", "ViaReplication", new StringHolder(), "", 0, ""));
		assertThrows(GenericError.class, () -> replication.GetReplicationInterface("FTP"));
	}

	@Test
	void analyzeCountsAndTransportMovesObjects() throws Exception
	{
		StringHolder out = new StringHolder();
		assertEquals(3, transport().ImportMetadata(OBJECTS, "MoveFrom", out, "", 0, ""));
		StringHolder transportXml = new StringHolder();
		StringHolder deployMap = new StringHolder();
		// The deploy map holds one space-separated entry per exported object.
		assertEquals(3, transport().ExportMetadata(out.value, transportXml, deployMap, "", 0, ""));
		assertEquals(3, deployMap.value.split(" ").length);
		// Importing the transport XML into another repository recreates the same three objects.
		assertEquals(3, transport().ImportMetadata(transportXml.value, "MoveTo", out, "", 0, ""));
		assertEquals(3, analyze("MoveTo", out));
		// The analysis output has one line per type, each ending in a newline.
		assertEquals("Column=2\nTable=1\n", out.value);
		assertThrows(GenericError.class, () -> analyze("NoSuchRepository", out));
	}

	@Test
	void repairDropsObjectsWithoutIdThroughTheOldSkeleton() throws Exception
	{
		ObjectStore store = new ObjectStore();
		// Stored normally, with an Id, so the Column survives the repair.
		store.add("<Column/>", "Repair");
		// Overwrites the Table's stored XML under its own id with text that has no Id attribute,
		// which is the case the repair removes.
		store.put(ObjectStore.idOf(store.add("<Table/>", "Repair")), "<Table/>");
		IMetadataManagement management = IMetadataManagementHelper.narrow(
				Standin.connect(new _tie_IMetadataManagement(new MetadataManagementStandin(store))));
		StringHolder out = new StringHolder();
		// The repair removes one object and returns its XML; the analysis that follows finds only
		// the Column.
		assertEquals(1, management.RepairMetadata("all", "Repair", out, "", 0, ""));
		assertEquals("<Table/>", out.value);
		assertEquals(1, management.AnalyzeMetadata("all", "Repair", out, "", 0, ""));
	}

	@Test
	void skeletonsRejectAnUnknownOperation()
	{
		for (String key : new String[] {"IServer", "IReplication", "IMetadataManagement", "IMetadataTransport"})
		{
			// A dynamic request for an operation the skeleton does not know must raise
			// BAD_OPERATION.
			assertThrows(BAD_OPERATION.class, () -> Standin.resolve(key)._request("NoSuchOperation").invoke());
		}
	}

	/**
	 * Resolves a new reference on each call rather than keeping one in a field.
	 */
	private static IMetadataTransport transport()
	{
		return IMetadataTransportHelper.narrow(Standin.resolve("IMetadataTransport"));
	}

	private static int analyze(String reposid, StringHolder out) throws GenericError
	{
		return IMetadataManagementHelper.narrow(Standin.resolve("IMetadataManagement"))
				.AnalyzeMetadata("all", reposid, out, "", 0, "");
	}
}
