/*
 * Forwards two replication operations to a remote object by CORBA dynamic invocation.
 * GetReplicationInterface sends a metadata string and returns an object reference from the reply.
 * ReplicateMetadata sends metadata, namespace, flags and options and returns an integer plus an
 * out string. Both declare GenericError, invoke synchronously and unwrap or rethrow a reported
 * failure before reading any result.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_IReplication
    extends org.omg.CORBA.portable.ObjectImpl
    implements IReplication
{
    private static String __ids[] = {
        com.ralnoro.meta.SASOMI.IReplicationHelper.id()
    };

    public String[] _ids()
    {
        return __ids;
    }

    public org.omg.CORBA.Object GetReplicationInterface(String inMetadata)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("GetReplicationInterface");
        // Declaring tk_objref as the return type lets the ORB unmarshal the result as an object
        // reference rather than a primitive value.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_objref));
        org.omg.CORBA.Any inMetadataArg = request.add_in_arg();
        inMetadataArg.insert_string(inMetadata);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            if(exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
                java.lang.Throwable cause = userException.getCause();
                if(userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                {
                    com.ralnoro.iom.SASIOMDefs.GenericError _GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(userException.except);
                    _GenericError.initCause(cause);
                    throw _GenericError;
                }
            }
            throw (org.omg.CORBA.SystemException)exception;
        }
        // Extracted as an untyped org.omg.CORBA.Object reference, which is returned exactly as
        // received.
        org.omg.CORBA.Object replicationInterface = request.return_value().extract_Object();
        return replicationInterface;
    }

    public int ReplicateMetadata(String inMetadata, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("ReplicateMetadata");
        // The integer result is declared as a CORBA long before invoke so that return_value can be
        // read afterwards.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any inMetadataArg = request.add_in_arg();
        inMetadataArg.insert_string(inMetadata);
        org.omg.CORBA.Any outMetadataArg = request.add_out_arg();
        outMetadataArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any nsArg = request.add_in_arg();
        nsArg.insert_string(ns);
        org.omg.CORBA.Any flagsArg = request.add_in_arg();
        flagsArg.insert_long(flags);
        org.omg.CORBA.Any optionsArg = request.add_in_arg();
        optionsArg.insert_string(options);
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            if(exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
                java.lang.Throwable cause = userException.getCause();
                if(userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                {
                    com.ralnoro.iom.SASIOMDefs.GenericError _GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(userException.except);
                    _GenericError.initCause(cause);
                    throw _GenericError;
                }
            }
            throw (org.omg.CORBA.SystemException)exception;
        }
        // The out string is copied before the return value is read, and both happen only after the
        // exception check has passed.
        outMetadata.value = outMetadataArg.extract_string();
        int result = request.return_value().extract_long();
        return result;
    }
}
