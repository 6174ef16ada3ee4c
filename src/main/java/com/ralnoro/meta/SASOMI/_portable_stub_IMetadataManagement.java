/*
 * Calls two remote metadata operations, AnalyzeMetadata and RepairMetadata, through the CORBA
 * dynamic invocation interface; both take the same arguments. Each method names the operation and
 * sets a 32-bit long return type. It then adds four string and one int in arguments plus one
 * string out argument in the declared parameter order and invokes synchronously. A recorded
 * exception becomes a thrown GenericError or SystemException. On success the out string goes into
 * the caller's StringHolder and the long reply becomes the int result, and the methods share no
 * state beyond the static repository id list.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IMetadataManagement extends ObjectImpl implements IMetadataManagement {
    @java.lang.Override
    public String[] _ids() {
        return __ids;
    }

    @java.lang.Override
    public int AnalyzeMetadata(String inMetadata, String reposid,
                               org.omg.CORBA.StringHolder outMetadata, String ns, int flags,
                               String options) throws GenericError {
        org.omg.CORBA.Request _request = _request("AnalyzeMetadata");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $inMetadata = _request.add_in_arg();
        $inMetadata.insert_string(inMetadata);
        org.omg.CORBA.Any $reposid = _request.add_in_arg();
        $reposid.insert_string(reposid);
        // The out argument sits between reposid and ns because each add_in_arg or add_out_arg call
        // takes the next parameter position, so outMetadata is the third parameter; moving these
        // lines would shift every later argument the server receives.
        org.omg.CORBA.Any $outMetadata = _request.add_out_arg();
        // An out argument carries no value, only a type code, so the ORB knows to decode that
        // reply field as a string.
        $outMetadata.type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any $ns = _request.add_in_arg();
        $ns.insert_string(ns);
        org.omg.CORBA.Any $flags = _request.add_in_arg();
        $flags.insert_long(flags);
        org.omg.CORBA.Any $options = _request.add_in_arg();
        $options.insert_string(options);
        _request.exceptions().add(GenericErrorHelper.type());
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _cause = _userException.getCause();
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    // Chaining the UnknownUserException's cause onto the extracted GenericError
                    // keeps it visible in the caller's stack trace.
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        outMetadata.value = $outMetadata.extract_string();
        return _request.return_value().extract_long();
    }

    @java.lang.Override
    public int RepairMetadata(String inMetadata, String reposid,
                              org.omg.CORBA.StringHolder outMetadata, String ns, int flags,
                              String options) throws GenericError {
        // Only the operation name differs from AnalyzeMetadata, so the server decides which action
        // runs; argument order and reply handling are the same.
        org.omg.CORBA.Request _request = _request("RepairMetadata");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $inMetadata = _request.add_in_arg();
        $inMetadata.insert_string(inMetadata);
        org.omg.CORBA.Any $reposid = _request.add_in_arg();
        $reposid.insert_string(reposid);
        org.omg.CORBA.Any $outMetadata = _request.add_out_arg();
        $outMetadata.type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any $ns = _request.add_in_arg();
        $ns.insert_string(ns);
        org.omg.CORBA.Any $flags = _request.add_in_arg();
        $flags.insert_long(flags);
        org.omg.CORBA.Any $options = _request.add_in_arg();
        $options.insert_string(options);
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
        outMetadata.value = $outMetadata.extract_string();
        // extract_long reads the 32-bit IDL long declared by set_return_type, which fits a Java
        // int exactly.
        return _request.return_value().extract_long();
    }

    /**
     * The single repository id returned by _ids, naming only IMetadataManagement, is what the ORB
     * uses to identify the interface this reference implements.
     */
    private static String[] __ids = { IMetadataManagementHelper.id() };

}
