package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.standin.MetadataManagementStandin;
import com.ralnoro.standin.ObjectStore;
import com.ralnoro.standin.SecurityStandin;
import com.ralnoro.standin.SecurityStore;
import com.ralnoro.standin.ServerStandin;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

/**
 * A server connects each interface's _tie_X with orb.connect; one call on each from the client ORB.
 * The cluster, one-time password, DNS, security admin, ISecurity_1_1 and metadata management ties
 * are called in their own interfaces' tests.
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
		assertEquals(1, transport.ImportMetadata("<Column/>", "Tied", out, "", 0, ""));
		IReplication replication = IReplicationHelper.narrow(Standin.connect(new _tie_IReplication(management)));
		assertEquals(1, replication.ReplicateMetadata(out.value, out, "TiedCopy", 0, ""));

		SecurityStandin logins = new SecurityStandin(new SecurityStore());
		ISecurity security = ISecurityHelper.narrow(Standin.connect(new _tie_ISecurity(logins)));
		assertThrows(NoCredential.class, () -> security.GetCredentials("nobody", new StringHolder()));
		IPasswordControl control = IPasswordControlHelper.narrow(Standin.connect(new _tie_IPasswordControl(logins)));
		assertThrows(GenericError.class, () -> control.ChangePassword("nobody", "old-pw", "new-pw"));
	}
}
