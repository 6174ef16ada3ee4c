/*
 * Sends a password change for a user to a remote object as one CORBA dynamic invocation with three
 * string inputs. A GenericError reported by the server is unwrapped and thrown. Otherwise the
 * method returns nothing.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_IPasswordControl
    extends org.omg.CORBA.portable.ObjectImpl
    implements IPasswordControl
{
    private static String __ids[] = {
        com.ralnoro.meta.SASOMI.IPasswordControlHelper.id()
    };

    public String[] _ids()
    {
        return __ids;
    }

    public void ChangePassword(String username, String oldPassword, String newPassword)
        throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // The username, old password and new password are sent in that order as plain string in
        // arguments.
        org.omg.CORBA.Request request = _request("ChangePassword");
        org.omg.CORBA.Any usernameArg = request.add_in_arg();
        usernameArg.insert_string(username);
        org.omg.CORBA.Any oldPasswordArg = request.add_in_arg();
        oldPasswordArg.insert_string(oldPassword);
        org.omg.CORBA.Any newPasswordArg = request.add_in_arg();
        newPasswordArg.insert_string(newPassword);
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
            // The method returns normally only when the reply carries no exception, since there
            // are no out values to check.
            throw (org.omg.CORBA.SystemException)exception;
        }
    }
}
