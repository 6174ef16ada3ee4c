/*
 * Dispatches ImportMetadata and ExportMetadata to a target with the decoding and reply routines of
 * IOMIPOA. A letter string describes each operation's parameter list, and the in values come from
 * the returned Anys. The target's return code goes to reply together with the out parameter's Any
 * and the holder the target filled, and a GenericError goes to fail instead.
 */
package com.ralnoro.meta.SASOMI;

import static com.ralnoro.meta.SASOMI.IOMIPOA.fail;
import static com.ralnoro.meta.SASOMI.IOMIPOA.params;
import static com.ralnoro.meta.SASOMI.IOMIPOA.reply;
import static com.ralnoro.meta.SASOMI.IOMIPOA.str;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/** IMetadataMovementService skeleton; dispatch also serves _IMetadataMovementServiceImplBase. */
public abstract class IMetadataMovementServicePOA extends DynamicImplementation
		implements IMetadataMovementServiceOperations
{
	private static final String[] __ids = {IMetadataMovementServiceHelper.id()};

	public IMetadataMovementService _this()
	{
		return IMetadataMovementServiceHelper.narrow(_this_object());
	}

	public IMetadataMovementService _this(ORB orb)
	{
		return IMetadataMovementServiceHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] id)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	public static void dispatch(ServerRequest r, IMetadataMovementServiceOperations t, ORB orb)
	{
		Any[] a;
		StringHolder o = new StringHolder();
		try
		{
			switch (r.operation())
			{
				case "ImportMetadata":
					// One letter per parameter in signature order; the upper-case S marks the
					// outXML slot, index 2 here and index 1 in ExportMetadata, and that Any goes
					// to reply with the holder o.
					a = params(r, orb, "ssSsls");
					reply(r, orb, t.ImportMetadata(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(), str(a[5])),
							a[2], o);
					break;
				case "ExportMetadata":
					a = params(r, orb, "sSsls");
					reply(r, orb, t.ExportMetadata(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4])), a[1], o);
					break;
				default:
					// BAD_OPERATION is not a GenericError, so it leaves dispatch and reaches the
					// ORB.
					throw new BAD_OPERATION(r.operation());
			}
		}
		catch (GenericError e)
		{
			fail(r, orb, e);
		}
	}
}
