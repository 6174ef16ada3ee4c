/*
 * Implements the cluster-management servant through the Dynamic Skeleton Interface. invoke looks
 * up the requested operation name in a static table, builds a typed argument list, lets the ORB
 * fill it from the request, and calls the abstract TransferData supplied by a subclass. It then
 * writes the out bytes and the int result back. A GenericError from TransferData becomes a CORBA
 * exception on the request instead of a result.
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
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.TCKind;

/**
 * Generated for server-side.
 **/

public abstract class _IClusterManagementImplBase extends DynamicImplementation
    implements IClusterManagement {

  public java.lang.String[] _ids() {
    return __ids;
  }

  public void invoke(ServerRequest __is) {
    Integer __method = (Integer)__methods.get(__is.operation());
    // Names absent from __methods, which is any operation other than TransferData, are rejected
    // before arguments are read.
    if (__method == null)
      throw new BAD_OPERATION(__is.operation());
    switch(__method.intValue()) {
      case 0:
      {
        // Setup the NVList
        NVList _list = _orb().create_list(0);
        Any _$request = _orb().create_any();
        // IDL long is 32 bits, so it maps to a Java int read through extract_long.
        _$request.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("request", _$request, ARG_IN.value);
        Any _$flags = _orb().create_any();
        _$flags.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("flags", _$flags, ARG_IN.value);
        Any _$inData = _orb().create_any();
        _$inData.type(OctetSeqHelper.type());
        _list.add_value("inData", _$inData, ARG_IN.value);
        Any _$outData = _orb().create_any();
        _$outData.type(OctetSeqHelper.type());
        _list.add_value("outData", _$outData, ARG_OUT.value);
        // The list must be complete before this call, because the ORB fills each ARG_IN value from
        // the request here; the extractions below are only valid afterward.
        __is.arguments(_list);

        // Extract arguments
        int request = _$request.extract_long();
        int flags = _$flags.extract_long();
        byte[] inData = OctetSeqHelper.extract(_$inData);
        OctetSeqHolder outData = new OctetSeqHolder();

        // Invoke the implementation
        int _result;
        try {
          _result = TransferData(request, flags, inData, outData);
        }
        catch (GenericError error) {
          Any any = _orb().create_any();
          GenericErrorHelper.insert(any, error);
          __is.set_exception(any);
          // Returning here skips writing outData and the result, so the client sees only the
          // exception.
          return;
        }

        // Copy result back
        OctetSeqHelper.insert(_$outData, outData.value);
        Any __result = _orb().create_any();
        __result.insert_long(_result);
        __is.set_result(__result);
        break;
      }
    }
  }

  private static java.lang.String[] __ids = {
    IClusterManagementHelper.id()
  };
  private static java.util.Hashtable __methods = new java.util.Hashtable();
  static
  {
    __methods.put("TransferData", new java.lang.Integer(0));
  }
}
