/*
 * This skeleton serves TransferData requests through the dynamic skeleton interface and hands them
 * to the abstract TransferData that a subclass or tie supplies. invoke looks the operation name up
 * in a static table. It then builds an NVList that declares the four arguments with their types
 * and directions, and lets the request fill that list. Next it unpacks the inputs and calls the
 * servant method. Finally the out byte sequence and the int result go back into the request, or a
 * thrown GenericError is sent as the exception.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * ClusterManagement Interface Definition Language
 * 
 */
public abstract class IClusterManagementPOA 
	extends DynamicImplementation 
	implements IClusterManagementOperations
{
	public IClusterManagement _this()
	{
		return IClusterManagementHelper.narrow(_this_object());
	}

	public IClusterManagement _this(ORB orb)
	{
		return IClusterManagementHelper.narrow(_this_object(orb));
	}

	// List the ids of the repository ids supported by this servant.
	public String[] _all_interfaces(POA poa, byte[] ID)
	{
		return __ids;
	}

	public void invoke(ServerRequest _request)
	{
		// An operation name missing from the table gives null, and the request is rejected with
		// BAD_OPERATION carrying that name.
		Integer _method = (Integer) _methodTable.get(_request.operation());
		if (_method == null)
		{
			throw new BAD_OPERATION(_request.operation());
		}
		switch (_method.intValue())
		{
			case 0: // TransferData
				{
					NVList _params = _orb().create_list(0);
					Any request = _orb().create_any();
					request.type(_orb().get_primitive_tc(TCKind.tk_long));
					_params.add_value("request", request, ARG_IN.value);
					Any flags = _orb().create_any();
					flags.type(_orb().get_primitive_tc(TCKind.tk_long));
					_params.add_value("flags", flags, ARG_IN.value);
					Any inData = _orb().create_any();
					inData.type(OctetSeqHelper.type());
					_params.add_value("inData", inData, ARG_IN.value);
					Any outData = _orb().create_any();
					outData.type(OctetSeqHelper.type());
					_params.add_value("outData", outData, ARG_OUT.value);
					// The types and directions must be declared before this call, because the
					// request fills the in Anys from what the client sent; the extract calls below
					// only work after it.
					_request.arguments(_params);
					int __result = 0;
					int request_in = request.extract_long();
					int flags_in = flags.extract_long();
					byte[] inData_in = OctetSeqHelper.extract(inData);
					OctetSeqHolder outData_holder = new OctetSeqHolder();
					try
					{
						__result = TransferData(request_in, flags_in, inData_in, outData_holder);
					}
					catch (GenericError _exception)
					{
						Any _exception_any = _orb().create_any();
						GenericErrorHelper.insert(_exception_any, _exception);
						_request.set_exception(_exception_any);
						// Returning here skips both outData and the result, so the client receives
						// only the exception.
						return;
					}
					// outData is the same Any that was registered in _params as ARG_OUT, so
					// inserting into it returns the bytes as the out argument.
					OctetSeqHelper.insert(outData, outData_holder.value);
					Any __return = _orb().create_any();
					__return.insert_long(__result);
					_request.set_result(__return);
				}
				break;
		}
	}

	private static String[] __ids = 
	{ IClusterManagementHelper.id() };

	private static Hashtable _methodTable = new Hashtable();

	static
	{
		// Maps the name to case 0 in invoke's switch; a new operation needs both a table entry and
		// a matching case.
		_methodTable.put("TransferData", new Integer(0));
	}
}
