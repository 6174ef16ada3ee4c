/*
 * Forwards four metadata operations (check-out, fetch, undo check-out, check-in) to a remote
 * object through CORBA dynamic invocation. Each method builds a Request named after its operation
 * and adds the arguments in the order the remote signature expects. It registers GenericError as
 * the user exception the call may raise and invokes synchronously. It then either rethrows the
 * reported failure or copies the returned string into the caller's StringHolder. The class
 * inherits the base stub's behaviour and overrides _ids so that this interface's repository ID
 * comes ahead of the base ID.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_IOMI_1_1
    extends _portable_stub_IOMI
    implements IOMI_1_1
{
    /**
     * Repository IDs this stub answers to, most specific first; the list is static and shared by
     * every instance.
     */
    private static String __ids[] = {
        com.ralnoro.meta.SASOMI.IOMI_1_1Helper.id(),
        com.ralnoro.meta.SASOMI.IOMIHelper.id()
    };

    /**
     * Returns the shared static array itself rather than a copy, so changing an element would
     * change it for all instances of this stub.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public void CheckOutMetadata(String inMetadata, String projectReposId, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The operation name is sent as is and must match the remote operation exactly, including
        // case.
        org.omg.CORBA.Request request = _request("CheckOutMetadata");
        // Arguments travel in the order they are added, so in, out and in arguments are
        // interleaved to follow the remote signature; reordering these calls would shift every
        // value into the wrong parameter.
        org.omg.CORBA.Any inMetadataArg = request.add_in_arg();
        inMetadataArg.insert_string(inMetadata);
        org.omg.CORBA.Any projectReposIdArg = request.add_in_arg();
        projectReposIdArg.insert_string(projectReposId);
        org.omg.CORBA.Any outMetadataArg = request.add_out_arg();
        // An out argument carries no value before the call, but its type must be set to string so
        // the ORB knows how to unmarshal the reply into this Any.
        outMetadataArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any nsArg = request.add_in_arg();
        nsArg.insert_string(ns);
        org.omg.CORBA.Any flagsArg = request.add_in_arg();
        // A Java int maps to a 32-bit CORBA long, so insert_long is the matching call here, not a
        // 64-bit insert.
        flagsArg.insert_long(flags);
        org.omg.CORBA.Any optionsArg = request.add_in_arg();
        optionsArg.insert_string(options);
        // Declaring GenericError's TypeCode lets the ORB recognise that exception in the reply and
        // report it as an UnknownUserException wrapping an Any, instead of an unexpected failure.
        request.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
        // invoke blocks until the reply arrives and does not throw a remote failure; it stores it
        // in the request's environment, which is checked next.
        request.invoke();
        java.lang.Exception exception = request.env().exception();
        if(exception != null)
        {
            if(exception instanceof org.omg.CORBA.UnknownUserException)
            {
                org.omg.CORBA.UnknownUserException userException = (org.omg.CORBA.UnknownUserException)exception;
                java.lang.Throwable cause = userException.getCause();
                // Matching on the TypeCode of the wrapped Any decides whether the failure is the
                // declared GenericError, which is then extracted back into its typed Java form.
                if(userException.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type()))
                {
                    com.ralnoro.iom.SASIOMDefs.GenericError _GenericError = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(userException.except);
                    // Chains the cause carried by the UnknownUserException so the trace still
                    // shows the underlying failure after unwrapping.
                    _GenericError.initCause(cause);
                    throw _GenericError;
                }
            }
            // Any other failure is rethrown as a CORBA SystemException, which is unchecked and so
            // needs no throws clause.
            throw (org.omg.CORBA.SystemException)exception;
        }
        // The holder is written only after a successful call, so on any exception the caller's
        // outMetadata keeps whatever value it had before.
        outMetadata.value = outMetadataArg.extract_string();
    }

    public void FetchMetadata(String inMetadata, String projectReposId, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("FetchMetadata");
        org.omg.CORBA.Any inMetadataArg = request.add_in_arg();
        inMetadataArg.insert_string(inMetadata);
        org.omg.CORBA.Any projectReposIdArg = request.add_in_arg();
        projectReposIdArg.insert_string(projectReposId);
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
        outMetadata.value = outMetadataArg.extract_string();
    }

    /**
     * Unlike check-out and fetch, this call sends no project repository ID, so the out argument is
     * the second parameter here.
     */
    public void UndoCheckOutMetadata(String inMetadata, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("UndoCheckOutMetadata");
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
        outMetadata.value = outMetadataArg.extract_string();
    }

    /**
     * Here the project repository ID comes before inMetadata, the reverse of CheckOutMetadata and
     * FetchMetadata. The three change strings follow the out argument in name, description, id
     * order.
     */
    public void CheckInMetadata(String projectReposId, String inMetadata, org.omg.CORBA.StringHolder outMetadata, String changeName, String changeDesc, String changeId, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("CheckInMetadata");
        org.omg.CORBA.Any projectReposIdArg = request.add_in_arg();
        projectReposIdArg.insert_string(projectReposId);
        org.omg.CORBA.Any inMetadataArg = request.add_in_arg();
        inMetadataArg.insert_string(inMetadata);
        org.omg.CORBA.Any outMetadataArg = request.add_out_arg();
        outMetadataArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any changeNameArg = request.add_in_arg();
        changeNameArg.insert_string(changeName);
        org.omg.CORBA.Any changeDescArg = request.add_in_arg();
        changeDescArg.insert_string(changeDesc);
        org.omg.CORBA.Any changeIdArg = request.add_in_arg();
        changeIdArg.insert_string(changeId);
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
        outMetadata.value = outMetadataArg.extract_string();
    }
}
