/*
 * Connects the tie skeleton of each remaining interface to the server ORB and makes one call
 * through the narrowed client reference, so a tie that routes a request wrongly fails here. Ties
 * built on the same implementation instance share its store, and later calls depend on earlier
 * ones. Replication copies what transport imported, IOMI_1_1 fetches the object added through
 * IOMI, and the movement service exports that fetched object.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.standin.MetadataManagementStandin;
import com.ralnoro.standin.MetadataStandin;
import com.ralnoro.standin.ObjectStore;
import com.ralnoro.standin.SecurityStandin;
import com.ralnoro.standin.SecurityStore;
import com.ralnoro.standin.ServerStandin;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

/**
 * A server connects each interface's _tie_X with orb.connect; one call on each from the client ORB.
 * The cluster, one-time password, DNS, security admin, ISecurity_1_1, IOMI_1_2 and metadata
 * management ties are called in their own interfaces' tests.
 */
class OldSkeletonsTest
{
	@Test
	void everyInterfaceAnswersThroughItsOldSkeleton() throws Exception
	{
		IServer server = IServerHelper.narrow(Standin.connect(new _tie_IServer(new ServerStandin(Standin.SERVER))));
		assertEquals(1, server.Pause("now"));

		MetadataManagementStandin management = new MetadataManagementStandin(new ObjectStore());
		IMetadataTransport transport = IMetadataTransportHelper.narrow(
				Standin.connect(new _tie_IMetadataTransport(management)));
		StringHolder out = new StringHolder();
		// The holder receives the stored XML of the one Column, which the replication call then
		// takes as its input.
		assertEquals(1, transport.ImportMetadata("<Column/>", "Tied", out, "", 0, ""));
		IReplication replication = IReplicationHelper.narrow(Standin.connect(new _tie_IReplication(management)));
		// The same holder is both input and output: its string is read when the call is made and
		// replaced when the result arrives.
		assertEquals(1, replication.ReplicateMetadata(out.value, out, "TiedCopy", 0, ""));

		MetadataStandin metadata = new MetadataStandin(new ObjectStore());
		IOMI iomi = IOMIHelper.narrow(Standin.connect(new _tie_IOMI(metadata)));
		assertEquals(1, iomi.AddMetadata("<Table/>", "TiedIOMI", out, "", 0, ""));
		IOMI_1_1 iomi11 = IOMI_1_1Helper.narrow(Standin.connect(new _tie_IOMI_1_1(metadata)));
		// The id of the object added through the IOMI tie is resolved by the IOMI_1_1 tie because
		// both wrap the same MetadataStandin.
		iomi11.FetchMetadata(ObjectStore.idOf(out.value), "TiedFetch", out, "", 0, "");
		IMetadataMovementService movement = IMetadataMovementServiceHelper.narrow(
				Standin.connect(new _tie_IMetadataMovementService(metadata)));
		// "TiedFetch" holds only the one fetched object, so the export counts one.
		assertEquals(1, movement.ExportMetadata("TiedFetch", out, "", 0, ""));

		SecurityStandin logins = new SecurityStandin(new SecurityStore());
		ISecurity security = ISecurityHelper.narrow(Standin.connect(new _tie_ISecurity(logins)));
		// "nobody" has never been given a login, so no credential exists for it.
		assertThrows(NoCredential.class, () -> security.GetCredentials("nobody", new StringHolder()));
		IPasswordControl control = IPasswordControlHelper.narrow(Standin.connect(new _tie_IPasswordControl(logins)));
		// The password change fails for a user with no stored password.
		assertThrows(GenericError.class, () -> control.ChangePassword("nobody", "old-pw", "new-pw"));
	}
}
