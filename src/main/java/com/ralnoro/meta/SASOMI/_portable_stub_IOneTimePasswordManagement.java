/*
 * Forwards one-time password operations to a remote object through CORBA dynamic invocation.
 * GenerateOTP sends a client ID and a name and receives a name, domain and password through three
 * StringHolders. AuthenticateOTP sends user, password and tenant and receives a resolved user and
 * domain. CleanupOTP sends only the client ID. Each call declares GenericError, invokes
 * synchronously and rethrows a reported failure before any holder is written.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_IOneTimePasswordManagement
    extends org.omg.CORBA.portable.ObjectImpl
    implements IOneTimePasswordManagement
{
    /**
     * Single repository ID, since this stub extends ObjectImpl directly and has no parent
     * interface to list.
     */
    private static String __ids[] = {
        com.ralnoro.meta.SASOMI.IOneTimePasswordManagementHelper.id()
    };

    public String[] _ids()
    {
        return __ids;
    }

    public void GenerateOTP(int clientID, String genName, org.omg.CORBA.StringHolder retName, org.omg.CORBA.StringHolder retDomain, org.omg.CORBA.StringHolder retPass)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        org.omg.CORBA.Request request = _request("GenerateOTP");
        org.omg.CORBA.Any clientIDArg = request.add_in_arg();
        // The client ID is sent as a 32-bit CORBA long, matching Java's int.
        clientIDArg.insert_long(clientID);
        org.omg.CORBA.Any genNameArg = request.add_in_arg();
        genNameArg.insert_string(genName);
        // Three out arguments follow the two inputs. Their order fixes which reply value lands in
        // which holder, so they are read back below in the same name, domain, password order.
        org.omg.CORBA.Any retNameArg = request.add_out_arg();
        retNameArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any retDomainArg = request.add_out_arg();
        retDomainArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any retPassArg = request.add_out_arg();
        retPassArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
        // All three holders are set together and only after a successful invoke; a GenericError or
        // system exception leaves every holder unchanged.
        retName.value = retNameArg.extract_string();
        retDomain.value = retDomainArg.extract_string();
        retPass.value = retPassArg.extract_string();
    }

    public void AuthenticateOTP(String user, String pass, String tenant, org.omg.CORBA.StringHolder resUser, org.omg.CORBA.StringHolder resDom)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The three inputs go in user, password, tenant order, followed by two out arguments for
        // the resolved user and domain.
        org.omg.CORBA.Request request = _request("AuthenticateOTP");
        org.omg.CORBA.Any userArg = request.add_in_arg();
        userArg.insert_string(user);
        org.omg.CORBA.Any passArg = request.add_in_arg();
        passArg.insert_string(pass);
        org.omg.CORBA.Any tenantArg = request.add_in_arg();
        tenantArg.insert_string(tenant);
        org.omg.CORBA.Any resUserArg = request.add_out_arg();
        resUserArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        org.omg.CORBA.Any resDomArg = request.add_out_arg();
        resDomArg.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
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
        // Populated only when no exception was reported by the call.
        resUser.value = resUserArg.extract_string();
        resDom.value = resDomArg.extract_string();
    }

    public void CleanupOTP(int clientID)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // No out arguments or return type are declared, so success is signalled only by the
        // absence of an exception after invoke.
        org.omg.CORBA.Request request = _request("CleanupOTP");
        org.omg.CORBA.Any clientIDArg = request.add_in_arg();
        clientIDArg.insert_long(clientID);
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
            // Failures are reported exactly as in the other methods: GenericError is unwrapped
            // with its cause, and anything else is rethrown as a system exception.
            throw (org.omg.CORBA.SystemException)exception;
        }
    }
}
