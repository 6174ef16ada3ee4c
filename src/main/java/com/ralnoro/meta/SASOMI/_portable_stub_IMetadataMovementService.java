/*
 * Imports and exports metadata XML on a remote object through the CORBA dynamic invocation
 * interface. ImportMetadata sends XML and a target repository id and receives an XML string back,
 * while ExportMetadata sends only a source repository id and receives the XML as its out value.
 * Both follow the same sequence: create the Request, set the long return type, add arguments in
 * parameter order and register GenericError. They then invoke, check the environment for an
 * exception, and finally fill the holder and return the long.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IMetadataMovementService extends ObjectImpl implements IMetadataMovementService {
    @java.lang.Override
    public String[] _ids() {
        return __ids;
    }

    @java.lang.Override
    public int ImportMetadata(String inXML, String toReposid,
                              org.omg.CORBA.StringHolder outXML, String ns, int flags, String options)
            throws GenericError {
        // The string passed to _request must match the remote operation name exactly, since it is
        // what the server dispatches on.
        org.omg.CORBA.Request _request = _request("ImportMetadata");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $inXML = _request.add_in_arg();
        $inXML.insert_string(inXML);
        org.omg.CORBA.Any $toReposid = _request.add_in_arg();
        $toReposid.insert_string(toReposid);
        org.omg.CORBA.Any $outXML = _request.add_out_arg();
        $outXML.type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any $ns = _request.add_in_arg();
        $ns.insert_string(ns);
        org.omg.CORBA.Any $flags = _request.add_in_arg();
        $flags.insert_long(flags);
        org.omg.CORBA.Any $options = _request.add_in_arg();
        $options.insert_string(options);
        _request.exceptions().add(GenericErrorHelper.type());
        // invoke blocks until a reply arrives and records remote errors in the request's
        // environment instead of throwing them, which is why the next line reads
        // env().exception().
        _request.invoke();
        java.lang.Exception _exception = _request.env().exception();
        if (_exception != null) {
            if (_exception instanceof org.omg.CORBA.UnknownUserException) {
                org.omg.CORBA.UnknownUserException _userException = (org.omg.CORBA.UnknownUserException)_exception;
                Throwable _cause = _userException.getCause();
                // Comparing type codes picks out GenericError: a server GenericError arrives as an
                // UnknownUserException whose except Any carries GenericError's type code, so it is
                // extracted and rethrown as the declared checked exception.
                if (_userException.except.type().equals(GenericErrorHelper.type())) {
                    GenericError $$GenericError = GenericErrorHelper.extract(_userException.except);
                    $$GenericError.initCause(_cause);
                    throw $$GenericError;
                }
            }
            throw (org.omg.CORBA.SystemException)_exception;
        }
        outXML.value = $outXML.extract_string();
        return _request.return_value().extract_long();
    }

    @java.lang.Override
    public int ExportMetadata(String fromReposid,
                              org.omg.CORBA.StringHolder outXML, String ns, int flags, String options)
            throws GenericError {
        // ExportMetadata has no inbound XML, so here outXML is the second parameter rather than
        // the third as in ImportMetadata.
        org.omg.CORBA.Request _request = _request("ExportMetadata");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $fromReposid = _request.add_in_arg();
        $fromReposid.insert_string(fromReposid);
        org.omg.CORBA.Any $outXML = _request.add_out_arg();
        $outXML.type(_orb()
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
        // Assigned only on success, so outXML.value is meaningful only after the call returns
        // normally.
        outXML.value = $outXML.extract_string();
        return _request.return_value().extract_long();
    }

    private static String[] __ids = { IMetadataMovementServiceHelper.id() };

}
