/*
 * Serves IOMI_1_1 requests. invoke passes the request to this class's static dispatch, which
 * decodes the four check-out operations itself and passes every other name to IOMIPOA.dispatch
 * with the same target, which the 1.1 interface also satisfies. The shared helpers from IOMIPOA
 * handle parameters and errors, so the wire layouts stay consistent between both levels.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/** IOMI_1_1 skeleton: serves the check-out group and hands the rest to IOMIPOA.dispatch. */
public abstract class IOMI_1_1POA extends IOMIPOA implements IOMI_1_1Operations
{
	/**
	 * The most derived id comes first, and the IOMI id is also listed because the servant answers
	 * both.
	 */
	private static final String[] __ids = {IOMI_1_1Helper.id(), IOMIHelper.id()};

	public IOMI_1_1 _this()
	{
		return IOMI_1_1Helper.narrow(_this_object());
	}

	public IOMI_1_1 _this(ORB orb)
	{
		return IOMI_1_1Helper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] id)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	public static void dispatch(ServerRequest r, IOMI_1_1Operations t, ORB orb)
	{
		Any[] a;
		StringHolder o = new StringHolder();
		try
		{
			switch (r.operation())
			{
				case "CheckOutMetadata":
					// These operations are void, so the reply carries only the out string and
					// set_result is never called.
					a = params(r, orb, "ssSsls");
					t.CheckOutMetadata(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(), str(a[5]));
					a[2].insert_string(o.value);
					break;
				case "FetchMetadata":
					a = params(r, orb, "ssSsls");
					t.FetchMetadata(str(a[0]), str(a[1]), o, str(a[3]), a[4].extract_long(), str(a[5]));
					a[2].insert_string(o.value);
					break;
				case "UndoCheckOutMetadata":
					a = params(r, orb, "sSsls");
					t.UndoCheckOutMetadata(str(a[0]), o, str(a[2]), a[3].extract_long(), str(a[4]));
					a[1].insert_string(o.value);
					break;
				case "CheckInMetadata":
					// In order: projectReposId, inMetadata, out metadata, changeName, changeDesc,
					// changeId, ns, flags, options.
					a = params(r, orb, "ssSssssls");
					t.CheckInMetadata(str(a[0]), str(a[1]), o, str(a[3]), str(a[4]), str(a[5]), str(a[6]),
							a[7].extract_long(), str(a[8]));
					a[2].insert_string(o.value);
					break;
				default:
					// Names this switch does not know, including unknown ones, go to
					// IOMIPOA.dispatch, which throws BAD_OPERATION if it does not know them
					// either.
					IOMIPOA.dispatch(r, t, orb);
			}
		}
		catch (GenericError e)
		{
			// Reached only from the four cases above; a GenericError in the delegated call is
			// handled inside IOMIPOA.dispatch.
			fail(r, orb, e);
		}
	}
}
