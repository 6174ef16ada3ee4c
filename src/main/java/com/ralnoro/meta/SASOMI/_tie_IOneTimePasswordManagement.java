/*
 * Forwards one-time-password requests from the _IOneTimePasswordManagementImplBase servant to a
 * stored IOneTimePasswordManagementOperations delegate, adding no logic of its own.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IOneTimePasswordManagement extends _IOneTimePasswordManagementImplBase
{   
    public _tie_IOneTimePasswordManagement(IOneTimePasswordManagementOperations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * All three results come back through the retUser, retDomain and retPass holders, which the
     * delegate fills; the method itself returns nothing.
     */
    @Override
    public void GenerateOTP(int key, java.lang.String inTenant, org.omg.CORBA.StringHolder retUser, org.omg.CORBA.StringHolder retDomain, org.omg.CORBA.StringHolder retPass) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.GenerateOTP(key, inTenant, retUser, retDomain, retPass);
    }

    @Override
    public void AuthenticateOTP(java.lang.String user, java.lang.String pass, java.lang.String tenant, org.omg.CORBA.StringHolder retUser, org.omg.CORBA.StringHolder retDomain) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.AuthenticateOTP(user, pass, tenant, retUser, retDomain);
    }

    /**
     * Takes the same int key type as GenerateOTP; what the key refers to is up to the delegate.
     */
    @Override
    public void CleanupOTP(int key) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.CleanupOTP(key);
    }

    private IOneTimePasswordManagementOperations _delegate = null;
}
