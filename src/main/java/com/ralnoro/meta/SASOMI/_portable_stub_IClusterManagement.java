/*
 * Sends the TransferData operation to a remote object through the CORBA dynamic invocation
 * interface and turns the reply back into Java values. The method builds a Request and adds the
 * two ints and the byte array in the operation's parameter order. It then declares a byte-sequence
 * out argument and invokes the request. Afterwards it either rethrows the recorded failure or
 * copies the out value into the holder and returns the int result. The static id array lets the
 * ObjectImpl base report which interface this reference supports.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHelper;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;

import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IClusterManagement extends ObjectImpl implements IClusterManagement {
    @java.lang.Override
    public String[] _ids() {
        return __ids;
    }

    @java.lang.Override
    public int TransferData(int request, int flags, byte[] inData, OctetSeqHolder outData) throws GenericError {
        org.omg.CORBA.Request _request = _request("TransferData");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $request = _request.add_in_arg();
        $request.insert_long(request);
        org.omg.CORBA.Any $flags = _request.add_in_arg();
        $flags.insert_long(flags);
        org.omg.CORBA.Any $inData = _request.add_in_arg();
        OctetSeqHelper.insert($inData, inData);
        org.omg.CORBA.Any $outData = _request.add_out_arg();
        $outData.type(OctetSeqHelper.type());
        // Registering GenericError's type code lets the ORB recognize that remote exception in the
        // reply and report it as an UnknownUserException carrying an Any, which the check below
        // unpacks.
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _cause = _userException.getCause();
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        // The holder is filled only after a reply with no recorded exception; when an exception is
        // thrown, outData keeps whatever value it had before the call.
        outData.value = OctetSeqHelper.extract($outData);
        return _request.return_value().extract_long();
    }

    private static String[] __ids = {
            IClusterManagementHelper.id(),
    };
}
