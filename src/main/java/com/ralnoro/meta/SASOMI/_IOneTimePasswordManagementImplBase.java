/*
 * Implements the one-time-password servant through the Dynamic Skeleton Interface. invoke maps the
 * operation name to a case number via a static table, declares that operation's typed in and out
 * arguments, lets the ORB fill the inputs from the request, and calls the matching abstract method
 * a subclass provides. Out strings come back through StringHolder objects and are copied into the
 * out anys only after a successful call. GenerateOTP, AuthenticateOTP and CleanupOTP all return
 * void, so no result is set, and a GenericError from any of them becomes a CORBA exception on the
 * request.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

/**
 * Generated for server-side.
 **/

public abstract class _IOneTimePasswordManagementImplBase extends DynamicImplementation
    implements IOneTimePasswordManagement {

  public java.lang.String[] _ids() {
    return __ids;
  }

  public void invoke(ServerRequest __is) {
    Integer __method = (Integer)__methods.get(__is.operation());
    // Unknown operation names raise BAD_OPERATION carrying the name.
    if (__method == null)
      throw new BAD_OPERATION(__is.operation());
    switch(__method.intValue()) {
      case 0:
      {
        // Setup the NVList
        NVList _list = _orb().create_list(0);
        Any _$clientID = _orb().create_any();
        _$clientID.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("clientID", _$clientID, ARG_IN.value);
        Any _$genName = _orb().create_any();
        _$genName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("genName", _$genName, ARG_IN.value);
        Any _$retName = _orb().create_any();
        _$retName.type(_orb().get_primitive_tc(TCKind.tk_string));
        // Out arguments are declared with their string type but are not filled from the request;
        // they receive values only in the copy-back step.
        _list.add_value("retName", _$retName, ARG_OUT.value);
        Any _$retDomain = _orb().create_any();
        _$retDomain.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("retDomain", _$retDomain, ARG_OUT.value);
        Any _$retPass = _orb().create_any();
        _$retPass.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("retPass", _$retPass, ARG_OUT.value);
        // Must follow the declarations of all five arguments, because this call fills the in
        // values that the extractions below read.
        __is.arguments(_list);

        // Extract arguments
        int clientID = _$clientID.extract_long();
        String genName = _$genName.extract_string();
        // Fresh holders start with null values; whatever GenerateOTP leaves in them is what gets
        // copied back.
        StringHolder retName = new StringHolder();
        StringHolder retDomain = new StringHolder();
        StringHolder retPass = new StringHolder();

        // Invoke the implementation
        try {
          GenerateOTP(clientID, genName, retName, retDomain, retPass);
        }
        catch (GenericError error) {
          Any any = _orb().create_any();
          GenericErrorHelper.insert(any, error);
          __is.set_exception(any);
          // Returning here skips the copy-back, so the out strings stay unset and the client gets
          // only the exception.
          return;
        }

        // Copy result back
        _$retName.insert_string(retName.value);
        _$retDomain.insert_string(retDomain.value);
        _$retPass.insert_string(retPass.value);
        break;
      }
      case 1:
      {
        // Setup the NVList
        NVList _list = _orb().create_list(0);
        Any _$user = _orb().create_any();
        _$user.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("user", _$user, ARG_IN.value);
        Any _$pass = _orb().create_any();
        _$pass.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("pass", _$pass, ARG_IN.value);
        Any _$tenant = _orb().create_any();
        _$tenant.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("tenant", _$tenant, ARG_IN.value);
        Any _$resUser = _orb().create_any();
        _$resUser.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resUser", _$resUser, ARG_OUT.value);
        Any _$resDom = _orb().create_any();
        _$resDom.type(_orb().get_primitive_tc(TCKind.tk_string));
        _list.add_value("resDom", _$resDom, ARG_OUT.value);
        // Three string inputs and two string outputs are declared before the ORB fills the inputs.
        __is.arguments(_list);

        // Extract arguments
        String user = _$user.extract_string();
        String pass = _$pass.extract_string();
        String tenant = _$tenant.extract_string();
        StringHolder resUser = new StringHolder();
        StringHolder resDom = new StringHolder();

        // Invoke the implementation
        try {
          // user, pass and tenant are passed as extracted; resUser and resDom carry the answer
          // back.
          AuthenticateOTP(user, pass, tenant, resUser, resDom);
        }
        catch (GenericError error) {
          Any any = _orb().create_any();
          GenericErrorHelper.insert(any, error);
          __is.set_exception(any);
          return;
        }

        // Copy result back
        _$resUser.insert_string(resUser.value);
        _$resDom.insert_string(resDom.value);
        break;
      }
      case 2:
      {
        // Setup the NVList
        NVList _list = _orb().create_list(0);
        Any _$clientID = _orb().create_any();
        _$clientID.type(_orb().get_primitive_tc(TCKind.tk_long));
        _list.add_value("clientID", _$clientID, ARG_IN.value);
        // A single long input and no outputs, so nothing is copied back after the call.
        __is.arguments(_list);

        // Extract arguments
        int clientID = _$clientID.extract_long();

        // Invoke the implementation
        try {
          CleanupOTP(clientID);
        }
        catch (GenericError error) {
          Any any = _orb().create_any();
          GenericErrorHelper.insert(any, error);
          __is.set_exception(any);
          // As in the other cases, GenericError becomes the request's exception and ends the
          // dispatch.
          return;
        }
        break;
      }
    }
  }

  private static java.lang.String[] __ids = {
    IOneTimePasswordManagementHelper.id()
  };
  /**
   * Maps each operation name to its case number in invoke; a name is dispatched only if it appears
   * here and has a matching case.
   */
  private static java.util.Hashtable __methods = new java.util.Hashtable();
  static
  {
    __methods.put("GenerateOTP", new java.lang.Integer(0));
    __methods.put("AuthenticateOTP", new java.lang.Integer(1));
    __methods.put("CleanupOTP", new java.lang.Integer(2));
  }
}
