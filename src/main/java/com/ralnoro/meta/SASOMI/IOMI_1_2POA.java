/*
 * Serves IOMI_1_2 requests. The static dispatch handles only FindMetadataObjects and sends every
 * other name down the chain through IOMI_1_1POA to IOMIPOA. Each level catches only the
 * GenericError raised by its own calls.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/** IOMI_1_2 skeleton: serves FindMetadataObjects and hands the rest to IOMI_1_1POA.dispatch. */
public abstract class IOMI_1_2POA extends IOMI_1_1POA implements IOMI_1_2Operations
{
	private static final String[] __ids = {IOMI_1_2Helper.id(), IOMI_1_1Helper.id(), IOMIHelper.id()};

	public IOMI_1_2 _this()
	{
		return IOMI_1_2Helper.narrow(_this_object());
	}

	public IOMI_1_2 _this(ORB orb)
	{
		return IOMI_1_2Helper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] id)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	public static void dispatch(ServerRequest r, IOMI_1_2Operations t, ORB orb)
	{
		// Delegation comes first, so only FindMetadataObjects declares parameters here.
		if (!r.operation().equals("FindMetadataObjects"))
		{
			IOMI_1_1POA.dispatch(r, t, orb);
			return;
		}
		// Same ssSsls layout as GetMetadataObjects: folders, type, out objects, ns, flags,
		// options.
		Any[] a = params(r, orb, "ssSsls");
		StringHolder o = new StringHolder();
		try
		{
			reply(r, orb, t.FindMetadataObjects(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(), str(a[5])),
					a[2], o);
		}
		catch (GenericError e)
		{
			fail(r, orb, e);
		}
	}
}
