/*
 * Serves metadata transport requests on the server side. invoke passes each request to the static
 * dispatch, which declares six parameters, lets the request fill the in values, calls
 * ExportMetadata or ImportMetadata on the target, and writes the out strings and the returned
 * status back. dispatch is static and takes the target and ORB as arguments, so it works for any
 * implementation of the operations interface, not only this servant. The two _this methods narrow
 * the servant's own reference through IMetadataTransportHelper.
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

/** Dynamic skeleton of IMetadataTransport; its dispatch also serves _IMetadataTransportImplBase. */
public abstract class IMetadataTransportPOA extends DynamicImplementation implements IMetadataTransportOperations
{
	public IMetadataTransport _this()
	{
		return IMetadataTransportHelper.narrow(_this_object());
	}

	public IMetadataTransport _this(ORB orb)
	{
		return IMetadataTransportHelper.narrow(_this_object(orb));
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
	public static void dispatch(ServerRequest request, IMetadataTransportOperations target, ORB orb)
	{
		String name = request.operation();
		// Any other operation name is rejected with BAD_OPERATION before a single parameter is
		// declared or read.
		if (!OPERATIONS.contains(name))
		{
			throw new BAD_OPERATION(name);
		}
		// Export: in, out transport, out deploy map. Import: in transport, in deploy map, out.
		boolean export = name.equals("ExportMetadata");
		// Every parameter except flags is a string, so one string type code serves all of them.
		TypeCode string = orb.get_primitive_tc(TCKind.tk_string);
		NVList params = orb.create_list(0);
		// The order of the add_value calls fixes the wire order, and request.arguments fills the
		// Anys by position, so this order must match the stub's.
		Any first = params.add_value(export ? "inMetadata" : "inTransportXml", any(orb, string), ARG_IN.value).value();
		Any second = params.add_value(export ? "outTransportXml" : "inDeployMap", any(orb, string),
				export ? ARG_OUT.value : ARG_IN.value).value();
		Any third = params.add_value(export ? "outDeployMap" : "outMetadata", any(orb, string), ARG_OUT.value).value();
		Any ns = params.add_value("ns", any(orb, string), ARG_IN.value).value();
		Any flags = params.add_value("flags", any(orb, orb.get_primitive_tc(TCKind.tk_long)), ARG_IN.value).value();
		Any options = params.add_value("options", any(orb, string), ARG_IN.value).value();
		// Only after this call do the in Anys hold values; before it they carry just a type, and
		// extract_string would fail.
		request.arguments(params);
		StringHolder secondOut = new StringHolder();
		StringHolder thirdOut = new StringHolder();
		int rc;
		try
		{
			// For import, second is read as an input; for export, secondOut receives the transport
			// XML instead.
			rc = export
					? target.ExportMetadata(first.extract_string(), secondOut, thirdOut, ns.extract_string(),
							flags.extract_long(), options.extract_string())
					: target.ImportMetadata(first.extract_string(), second.extract_string(), thirdOut,
							ns.extract_string(), flags.extract_long(), options.extract_string());
		}
		catch (GenericError e)
		{
			// A GenericError becomes the reply's exception, and the return skips both the out
			// strings and set_result.
			Any error = orb.create_any();
			GenericErrorHelper.insert(error, e);
			request.set_exception(error);
			return;
		}
		// Only export has a second out value; for import, second is an in parameter and is left
		// alone.
		if (export)
		{
			second.insert_string(secondOut.value);
		}
		third.insert_string(thirdOut.value);
		Any ret = orb.create_any();
		ret.insert_long(rc);
		request.set_result(ret);
	}

	/**
	 * Returns an Any that carries only a type code, ready for request.arguments to fill in.
	 */
	private static Any any(ORB orb, TypeCode type)
	{
		Any any = orb.create_any();
		any.type(type);
		return any;
	}

	private static final Set<String> OPERATIONS = Set.of("ExportMetadata", "ImportMetadata");

	private static String[] __ids = { IMetadataTransportHelper.id() };
}
