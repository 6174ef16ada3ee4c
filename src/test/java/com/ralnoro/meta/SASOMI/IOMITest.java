/*
 * Drives the metadata interfaces over IIOP against the server that Standin starts for the whole
 * JVM. The first test adds, reads, updates, copies, lists, deletes and exports objects; the other
 * two run one check-out, undo, check-in, fetch and find sequence, once through the key the server
 * resolves and once through a tie skeleton connected to the server ORB. Each test uses its own
 * repository names, so counts such as the single Table in "Listed" do not depend on objects
 * another test left on the shared server.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.standin.MetadataStandin;
import com.ralnoro.standin.ObjectStore;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

class IOMITest
{
	/**
	 * Receives every call's output in turn, so each assertion must read it before the next call
	 * overwrites it; JUnit's default per-method lifecycle gives each test a fresh holder.
	 */
	private final StringHolder out = new StringHolder();

	@Test
	void objectsAreAddedReadUpdatedCopiedListedAndDeleted() throws Exception
	{
		IOMI iomi = IOMIHelper.narrow(Standin.resolve(MetadataStandin.KEY));
		StringHolder table = new StringHolder();
		StringHolder column = new StringHolder();
		// The holder receives the stored XML, which already carries the new Id: the next assertion
		// expects GetMetadata to return exactly this string, and checkOutAndIn extracts the id
		// from it.
		iomi.AddMetadata("<Table Name=\"A\"/>", "Listed", table, "", 0, "");
		iomi.AddMetadata("<Column Name=\"B\"/>", "Listed", column, "", 0, "");
		iomi.GetMetadata(table.value, out, "", 0, "");
		assertEquals(table.value, out.value);
		// Only the quoted name changes, so the Id attribute still points UpdateMetadata at the
		// same stored object.
		String updated = table.value.replace("\"A\"", "\"A2\"");
		iomi.UpdateMetadata(updated, out, "", 0, "");
		// The pre-update text is passed, yet the assertion below expects the copy to carry the
		// name "A2". The object is therefore looked up by the Id in the text, and its stored state
		// is copied.
		iomi.CopyMetadata(table.value, "ListedCopy", out, "", 0, "");
		// The expected copy is the updated XML with its Id swapped for the copy's Id, for example
		// Id "x" becoming Id "y" and everything else unchanged.
		assertEquals(updated.replace(ObjectStore.idOf(updated), ObjectStore.idOf(out.value)), out.value);
		// One Table: the Column has another type and the copy went to "ListedCopy".
		assertEquals(1, iomi.GetMetadataObjects("Listed", "Table", out, "", 0, ""));
		assertEquals(updated, out.value);
		iomi.GetRepositories(out, 0, "");
		assertTrue(out.value.lines().toList().containsAll(List.of("Listed", "ListedCopy")));
		iomi.GetTypes(out, "", 0, "");
		assertTrue(out.value.lines().toList().containsAll(List.of("Table", "Column")));
		// The delete returns the object's last stored XML, which is the renamed version rather
		// than the text passed in.
		iomi.DeleteMetadata(table.value, out, "", 0, "");
		assertEquals(updated, out.value);
		assertThrows(GenericError.class, () -> iomi.GetMetadata(table.value, out, "", 0, ""));
		// With the table deleted, only the Column remains in "Listed", so the export counts one
		// object and returns its XML.
		assertEquals(1, iomi.MetadataMovementService().ExportMetadata("Listed", out, "", 0, ""));
		assertEquals(column.value, out.value);
	}

	@Test
	void objectsAreCheckedOutUndoneCheckedInFetchedAndFound() throws Exception
	{
		checkOutAndIn(IOMI_1_2Helper.narrow(Standin.resolve(MetadataStandin.KEY)), "CheckedOut");
	}

	@Test
	void oldSkeletonConnectedToTheOrbAnswersTheSame() throws Exception
	{
		checkOutAndIn(IOMI_1_2Helper.narrow(Standin.connect(new _tie_IOMI_1_2(new MetadataStandin(new ObjectStore())))),
				"CheckedOutTied");
	}

	private void checkOutAndIn(IOMI_1_2 iomi, String repository) throws GenericError
	{
		StringHolder source = new StringHolder();
		StringHolder copy = new StringHolder();
		iomi.AddMetadata("<Table Name=\"T\"/>", repository, source, "", 0, "");
		String id = ObjectStore.idOf(source.value);
		// The copy lands in a project repository derived from the test's repository name, and the
		// holder receives the copy's id, which later calls use as an Id.
		iomi.CheckOutMetadata(id, repository + "project", copy, "", 0, "");
		// A second check-out of the same object while the first is outstanding is rejected.
		assertThrows(GenericError.class, () -> iomi.CheckOutMetadata(id, repository + "project", out, "", 0, ""));
		iomi.UndoCheckOutMetadata(copy.value, out, "", 0, "");
		assertEquals(id, out.value);
		iomi.CheckOutMetadata(id, repository + "project", copy, "", 0, "");
		// The rename is written to the checked-out copy, not to the source.
		iomi.UpdateMetadata("<Table Id=\"" + copy.value + "\" Name=\"T2\"/>", out, "", 0, "");
		// The check-in carries the copy's change back to the source, which keeps its own Id, as
		// the next assertion shows.
		iomi.CheckInMetadata(repository + "project", copy.value, out, "change", "", "", "", 0, "");
		iomi.GetMetadata(source.value, out, "", 0, "");
		assertEquals("<Table Id=\"" + id + "\" Name=\"T2\"/>", out.value);
		iomi.FetchMetadata(id, repository + "fetch", copy, "", 0, "");
		assertEquals(1, iomi.FindMetadataObjects(repository + "fetch", "Table", out, "", 0, ""));
		// The single Table found in the fetch repository must be the object whose id FetchMetadata
		// returned.
		assertEquals(ObjectStore.idOf(out.value), copy.value);
	}
}
