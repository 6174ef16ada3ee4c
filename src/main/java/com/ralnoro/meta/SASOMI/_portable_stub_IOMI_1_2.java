/*
 * Adds FindMetadataObjects to the IOMI_1_1 stub, using the same dynamic-invocation pattern of
 * in/out arguments, a registered GenericError and unwrapping of the reported failure. This
 * operation also has an integer return value. _ids is overridden again so that the newest
 * repository ID is listed first, followed by both parent IDs.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_IOMI_1_2
    extends _portable_stub_IOMI_1_1
    implements IOMI_1_2
{
    /**
     * All three IDs are repeated because this array replaces the parent's list rather than
     * extending it.
     */
    private static String __ids[] = {
        com.ralnoro.meta.SASOMI.IOMI_1_2Helper.id(),
        com.ralnoro.meta.SASOMI.IOMI_1_1Helper.id(),
        com.ralnoro.meta.SASOMI.IOMIHelper.id()
    };

    public String[] _ids()
    {
        return __ids;
    }

    public int FindMetadataObjects(String folders, String type, org.omg.CORBA.StringHolder objects, String ns, int flags, String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("FindMetadataObjects");
        // The return type must be declared before invoke so the ORB can unmarshal the reply's
        // result into return_value.
        request.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        org.omg.CORBA.Any foldersArg = request.add_in_arg();
        foldersArg.insert_string(folders);
        org.omg.CORBA.Any typeArg = request.add_in_arg();
        typeArg.insert_string(type);
        org.omg.CORBA.Any objectsArg = request.add_out_arg();
        objectsArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
        objects.value = objectsArg.extract_string();
        // Read only after the exception check; on failure no result is extracted and the holder
        // stays untouched.
        int result = request.return_value().extract_long();
        return result;
    }
}
