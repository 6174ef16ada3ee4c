/*
 * Serves AnalyzeMetadata and RepairMetadata through the Dynamic Skeleton Interface. invoke hands
 * each request to the static dispatch, which rejects unknown names, declares the six parameters in
 * signature order, reads the in values and calls the target. It then writes back the out string
 * and the int return code, or the GenericError raised.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Set;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/** Dynamic skeleton of IMetadataManagement; its dispatch also serves _IMetadataManagementImplBase. */
public abstract class IMetadataManagementPOA extends DynamicImplementation implements IMetadataManagementOperations
{
	public IMetadataManagement _this()
	{
		return IMetadataManagementHelper.narrow(_this_object());
	}

	public IMetadataManagement _this(ORB orb)
	{
		return IMetadataManagementHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	/** Decodes the request as the stub encodes it, calls the target and sends back its reply. */
	public static void dispatch(ServerRequest request, IMetadataManagementOperations target, ORB orb)
	{
		String name = request.operation();
		// This check comes before request.arguments, so an unknown name throws BAD_OPERATION
		// without the arguments ever being read.
		if (!OPERATIONS.contains(name))
		{
			throw new BAD_OPERATION(name);
		}
		// Both operations take the same parameters.
		TypeCode string = orb.get_primitive_tc(TCKind.tk_string);
		// Zero is only the starting size; each add_value appends, and the entries must follow the
		// signature order inMetadata, reposid, outMetadata, ns, flags, options.
		NVList params = orb.create_list(0);
		Any inMetadata = params.add_value("inMetadata", any(orb, string), ARG_IN.value).value();
		Any reposid = params.add_value("reposid", any(orb, string), ARG_IN.value).value();
		// The out entry holds a place so the ORB returns it in the reply; its Any is filled only
		// after a successful call.
		Any outMetadata = params.add_value("outMetadata", any(orb, string), ARG_OUT.value).value();
		Any ns = params.add_value("ns", any(orb, string), ARG_IN.value).value();
		Any flags = params.add_value("flags", any(orb, orb.get_primitive_tc(TCKind.tk_long)), ARG_IN.value).value();
		Any options = params.add_value("options", any(orb, string), ARG_IN.value).value();
		// The in Anys hold the request's values only after this call, so the extractions below
		// must follow it.
		request.arguments(params);
		StringHolder out = new StringHolder();
		int rc;
		try
		{
			// Any name that is not AnalyzeMetadata is RepairMetadata here, because OPERATIONS
			// contains just these two.
			rc = name.equals("AnalyzeMetadata")
					? target.AnalyzeMetadata(inMetadata.extract_string(), reposid.extract_string(), out,
							ns.extract_string(), flags.extract_long(), options.extract_string())
					: target.RepairMetadata(inMetadata.extract_string(), reposid.extract_string(), out,
							ns.extract_string(), flags.extract_long(), options.extract_string());
		}
		catch (GenericError e)
		{
			Any error = orb.create_any();
			GenericErrorHelper.insert(error, e);
			// On failure the out argument and the result stay unset, and the exception Any is the
			// whole reply.
			request.set_exception(error);
			return;
		}
		// Copies what the target left in the holder into the out argument's Any.
		outMetadata.insert_string(out.value);
		Any ret = orb.create_any();
		ret.insert_long(rc);
		request.set_result(ret);
	}

	private static Any any(ORB orb, TypeCode type)
	{
		Any any = orb.create_any();
		any.type(type);
		return any;
	}

	private static final Set<String> OPERATIONS = Set.of("AnalyzeMetadata", "RepairMetadata");

	private static String[] __ids = { IMetadataManagementHelper.id() };
}
