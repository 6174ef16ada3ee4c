/*
 * Serves the one-time-password interface by dynamic skeleton dispatch: the ORB hands each incoming
 * call to invoke, which maps the operation name to a case number through a static table. Each case
 * builds a typed argument list, has the request fill in the input values, and calls the matching
 * abstract operation with StringHolder objects for the outputs. It then copies the holder values
 * back into the reply. A GenericError thrown by an operation becomes the reply's exception instead
 * of output values. Subclasses, such as the tie in this package, supply the three operations.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import java.util.Hashtable;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NVList;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

public abstract class IOneTimePasswordManagementPOA extends org.omg.PortableServer.DynamicImplementation implements com.ralnoro.meta.SASOMI.IOneTimePasswordManagementOperations {

  /**
   * Narrows the reference returned by _this_object() to the typed interface; the overload below
   * does the same using the ORB passed in.
   */
  public IOneTimePasswordManagement _this() {
    return IOneTimePasswordManagementHelper.narrow(_this_object());
  }

  public IOneTimePasswordManagement _this(org.omg.CORBA.ORB orb) {
    return IOneTimePasswordManagementHelper.narrow(_this_object(orb));
  }

  /**
   * The poa and objectID arguments are ignored, so every object served here reports the same
   * single repository id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
    return __ids;
  }

  public void invoke(org.omg.CORBA.ServerRequest _request) {
    // The name sent by the client is the key, so it must match the table entries exactly,
    // including case.
    Integer _method = (Integer) _methodTable.get(_request.operation());
    // A name with no table entry is rejected with BAD_OPERATION carrying that name, before any
    // arguments are read.
    if (_method == null) {
      throw new BAD_OPERATION(_request.operation());
    }

    // The case numbers must match the integers put into _methodTable by the static block; adding
    // an operation means changing both places.
    switch (_method.intValue()) {
      case 0: // GenerateOTP
      {
        // Prepare parameters.
        NVList _params = _orb().create_list(0);
        // Each Any is given its TypeCode before it is added, so the ORB knows how to decode it.
        // Entries are added in the operation's parameter order, because the list is matched by
        // position. The OUT entries are listed as well, so the reply has slots for them.
        Any $clientID = _orb().create_any();
        $clientID.type(_orb().get_primitive_tc(TCKind.tk_long));
        _params.add_value("clientID", $clientID, ARG_IN.value);
        Any $genName = _orb().create_any();
        $genName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("genName", $genName, ARG_IN.value);
        Any $retName = _orb().create_any();
        $retName.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("retName", $retName, ARG_OUT.value);
        Any $retDomain = _orb().create_any();
        $retDomain.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("retDomain", $retDomain, ARG_OUT.value);
        Any $retPass = _orb().create_any();
        $retPass.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("retPass", $retPass, ARG_OUT.value);

        // Parse parameters
        _request.arguments(_params);
        // Extraction works only after arguments() has filled the list; an IDL long arrives as a
        // Java int.
        int clientID = $clientID.extract_long();
        String genName = $genName.extract_string();
        // Each holder starts with a null value; whatever GenerateOTP leaves in it is inserted into
        // the reply below.
        StringHolder retName = new StringHolder();
        StringHolder retDomain = new StringHolder();
        StringHolder retPass = new StringHolder();

        // Invoke the operation.
        try {
          GenerateOTP(clientID, genName, retName, retDomain, retPass);
        } catch (GenericError ex) {
          // The error is marshalled into an Any and set as the reply's exception. The early return
          // skips writing the output Anys, so a failed call carries no output values.
          Any $exception = _orb().create_any();
          GenericErrorHelper.insert($exception, ex);
          _request.set_exception($exception);
          return;
        }

        // Set parameter output values.
        $retName.insert_string(retName.value);
        $retDomain.insert_string(retDomain.value);
        $retPass.insert_string(retPass.value);

        break;
      }
      case 1: // AuthenticateOTP
      {
        // Prepare parameters.
        NVList _params = _orb().create_list(0);
        // AuthenticateOTP takes three input strings in the order user, pass, tenant and returns
        // two output strings through holders.
        Any $user = _orb().create_any();
        $user.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("user", $user, ARG_IN.value);
        Any $pass = _orb().create_any();
        $pass.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("pass", $pass, ARG_IN.value);
        Any $tenant = _orb().create_any();
        $tenant.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("tenant", $tenant, ARG_IN.value);
        Any $resUser = _orb().create_any();
        $resUser.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("resUser", $resUser, ARG_OUT.value);
        Any $resDom = _orb().create_any();
        $resDom.type(_orb().get_primitive_tc(TCKind.tk_string));
        _params.add_value("resDom", $resDom, ARG_OUT.value);

        // Parse parameters
        _request.arguments(_params);
        String user = $user.extract_string();
        String pass = $pass.extract_string();
        String tenant = $tenant.extract_string();
        StringHolder resUser = new StringHolder();
        StringHolder resDom = new StringHolder();

        // Invoke the operation.
        try {
          // On success, resUser and resDom hold what the operation stored; on GenericError,
          // control leaves through the catch below.
          AuthenticateOTP(user, pass, tenant, resUser, resDom);
        } catch (GenericError ex) {
          Any $exception = _orb().create_any();
          GenericErrorHelper.insert($exception, ex);
          _request.set_exception($exception);
          return;
        }

        // Set parameter output values.
        $resUser.insert_string(resUser.value);
        $resDom.insert_string(resDom.value);

        break;
      }
      case 2: // CleanupOTP
      {
        // Prepare parameters.
        NVList _params = _orb().create_list(0);
        // CleanupOTP has one input and no outputs, so nothing is written back after a successful
        // call.
        Any $clientID = _orb().create_any();
        $clientID.type(_orb().get_primitive_tc(TCKind.tk_long));
        _params.add_value("clientID", $clientID, ARG_IN.value);

        // Parse parameters
        _request.arguments(_params);
        int clientID = $clientID.extract_long();

        // Invoke the operation.
        try {
          CleanupOTP(clientID);
        } catch (GenericError ex) {
          Any $exception = _orb().create_any();
          GenericErrorHelper.insert($exception, ex);
          _request.set_exception($exception);
          return;
        }

        break;
      }
    }
  }

  /**
   * Single-entry id array returned by _all_interfaces.
   */
  private static String[] __ids = {IOneTimePasswordManagementHelper.id()};
  /**
   * Static name-to-index table shared by all instances; it is filled once in the static block
   * below and only read afterwards.
   */
  private static Hashtable _methodTable = new Hashtable();
  static {
    // Indices 0, 1 and 2 select the matching cases in invoke's switch.
    _methodTable.put("GenerateOTP", new Integer(0));
    _methodTable.put("AuthenticateOTP", new Integer(1));
    _methodTable.put("CleanupOTP", new Integer(2));
  }
}
