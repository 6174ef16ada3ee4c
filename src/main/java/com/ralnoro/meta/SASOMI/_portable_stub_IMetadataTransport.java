/*
 * Exports and imports metadata for transport on a remote object through the CORBA dynamic
 * invocation interface. ExportMetadata takes metadata text and returns two strings, a transport
 * XML and a deploy map, through separate holders. ImportMetadata takes two such strings in and
 * returns metadata text through one holder. Each call builds a Request in the remote operation's
 * parameter order and invokes it. A recorded GenericError is rethrown as that type and other
 * recorded exceptions as SystemException; otherwise the holders are filled and the 32-bit long
 * reply is returned.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _portable_stub_IMetadataTransport extends ObjectImpl implements IMetadataTransport {
    @java.lang.Override
    public String[] _ids() {
        return __ids;
    }

    @java.lang.Override
    public int ExportMetadata(String inMetadata,
                              org.omg.CORBA.StringHolder outTransportXml,
                              org.omg.CORBA.StringHolder outDeployMap, String ns, int flags,
                              String options) throws GenericError {
        org.omg.CORBA.Request _request = _request("ExportMetadata");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $inMetadata = _request.add_in_arg();
        $inMetadata.insert_string(inMetadata);
        // Two consecutive out arguments make outTransportXml the second parameter and outDeployMap
        // the third; swapping these line pairs would swap the two strings the caller receives.
        org.omg.CORBA.Any $outTransportXml = _request.add_out_arg();
        $outTransportXml.type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any $outDeployMap = _request.add_out_arg();
        $outDeployMap.type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any $ns = _request.add_in_arg();
        $ns.insert_string(ns);
        org.omg.CORBA.Any $flags = _request.add_in_arg();
        $flags.insert_long(flags);
        org.omg.CORBA.Any $options = _request.add_in_arg();
        $options.insert_string(options);
        // Without this registration the ORB could not match GenericError in the reply, and the
        // type-code check below would never succeed.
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
        // Both holders are written only after invoke recorded no exception, transport XML first
        // and then deploy map; when an exception is thrown neither holder changes.
        outTransportXml.value = $outTransportXml.extract_string();
        outDeployMap.value = $outDeployMap.extract_string();
        return _request.return_value().extract_long();
    }

    @java.lang.Override
    public int ImportMetadata(String inTransportXml, String inDeployMap,
                              org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options)
            throws GenericError {
        // Each call creates a fresh Request, so this method shares nothing with ExportMetadata
        // beyond the ORB and the target reference held by ObjectImpl.
        org.omg.CORBA.Request _request = _request("ImportMetadata");
        _request.set_return_type(_orb()
                .get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any $inTransportXml = _request.add_in_arg();
        $inTransportXml.insert_string(inTransportXml);
        org.omg.CORBA.Any $inDeployMap = _request.add_in_arg();
        $inDeployMap.insert_string(inDeployMap);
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
        return _request.return_value().extract_long();
    }

    /**
     * Repository id list returned by _ids; it names only IMetadataTransport.
     */
    private static String[] __ids = { IMetadataTransportHelper.id() };

}
