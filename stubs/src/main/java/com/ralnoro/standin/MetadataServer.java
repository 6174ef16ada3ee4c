// Stand-in for the metadata server (the real server cannot be had here): serves every interface of
// com.ralnoro.meta.SASOMI through its XPOATie under a fixed corbaloc key, with in-memory state.
package com.ralnoro.standin;

import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.meta.SASOMI.IClusterManagementPOATie;
import com.ralnoro.meta.SASOMI.IDNSPOATie;
import com.ralnoro.meta.SASOMI.IMetadataManagementPOATie;
import com.ralnoro.meta.SASOMI.IMetadataMovementServiceHelper;
import com.ralnoro.meta.SASOMI.IMetadataMovementServicePOATie;
import com.ralnoro.meta.SASOMI.IMetadataTransportPOATie;
import com.ralnoro.meta.SASOMI.IOMI_1_2POATie;
import com.ralnoro.meta.SASOMI.IOneTimePasswordManagementPOATie;
import com.ralnoro.meta.SASOMI.IPasswordControlPOATie;
import com.ralnoro.meta.SASOMI.IReplicationPOATie;
import com.ralnoro.meta.SASOMI.ISecurityAdminPOATie;
import com.ralnoro.meta.SASOMI.ISecurity_1_1POATie;
import com.ralnoro.meta.SASOMI.IServerPOATie;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public final class MetadataServer
{
	public static final String DEFAULT_HOST = "127.0.0.1";
	public static final int DEFAULT_PORT = 8561;

	/** Arguments: [host [port]]. Blocks until the ORB is shut down. */
	public static void main(String[] args) throws Exception
	{
		String host = args.length > 0 ? args[0] : DEFAULT_HOST;
		int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
		ORB orb = start(host, port, "standin");
		System.out.println("stand-in metadata server on " + host + ":" + port);
		orb.run();
	}

	/** Starts a server ORB on host and port and serves every interface on it. */
	public static ORB start(String host, int port, String orbId) throws Exception
	{
		ORBBase.getSingletonORB();
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBId", orbId);
		props.setProperty("com.sun.corba.ee.ORBServerHost", host);
		props.setProperty("com.sun.corba.ee.ORBServerPort", Integer.toString(port));
		// For bindLasting's references, which stay valid when the server is started again.
		props.setProperty("org.omg.CORBA.ORBServerId", "1");
		props.setProperty("com.sun.corba.ee.POA.ORBPersistentServerPort", Integer.toString(port));
		ORB orb = ORB.init(new String[0], props);
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		serve(orb, poa);
		return orb;
	}

	private static void serve(ORB orb, POA poa) throws Exception
	{
		ObjectStore objects = new ObjectStore();
		SecurityStore security = new SecurityStore();
		bind(orb, poa, "IClusterManagement", new IClusterManagementPOATie(new ClusterStandin()));
		bind(orb, poa, "IOneTimePasswordManagement", new IOneTimePasswordManagementPOATie(new OneTimePasswordStandin()));
		bind(orb, poa, "IDNS", new IDNSPOATie(new DnsStandin()));
		bind(orb, poa, "ISecurityAdmin", new ISecurityAdminPOATie(new SecurityAdminStandin(security)));
		bind(orb, poa, "IServer", new IServerPOATie(new ServerStandin(orb)));
		MetadataManagementStandin management = new MetadataManagementStandin(objects);
		management.transport = bind(orb, poa, "IMetadataTransport", new IMetadataTransportPOATie(management));
		bind(orb, poa, "IReplication", new IReplicationPOATie(management));
		bind(orb, poa, "IMetadataManagement", new IMetadataManagementPOATie(management));
		SecurityStandin logins = new SecurityStandin(security);
		bind(orb, poa, "ISecurity_1_1", new ISecurity_1_1POATie(logins));
		bind(orb, poa, "IPasswordControl", new IPasswordControlPOATie(logins));
		MetadataStandin metadata = new MetadataStandin(objects);
		metadata.movement = IMetadataMovementServiceHelper.narrow(
				bind(orb, poa, "IMetadataMovementService", new IMetadataMovementServicePOATie(metadata)));
		bindLasting(orb, poa, MetadataStandin.KEY, new IOMI_1_2POATie(metadata));
	}

	/** Activates the servant and registers it under a fixed corbaloc key. */
	static org.omg.CORBA.Object bind(ORB orb, POA poa, String key, Servant servant) throws Exception
	{
		org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
		((com.sun.corba.ee.org.omg.CORBA.ORB) orb).register_initial_reference(key, ref);
		return ref;
	}

	/** Like bind, but in a persistent POA of its own, so that references outlive a restart on the same port. */
	static void bindLasting(ORB orb, POA poa, String key, Servant servant) throws Exception
	{
		POA lasting = poa.create_POA(key, poa.the_POAManager(), new Policy[] {
				poa.create_lifespan_policy(LifespanPolicyValue.PERSISTENT),
				poa.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID)});
		lasting.activate_object_with_id(key.getBytes(), servant);
		((com.sun.corba.ee.org.omg.CORBA.ORB) orb).register_initial_reference(key, lasting.id_to_reference(key.getBytes()));
	}
}
