/*
 * Ties an ISecurityOperations delegate to the _ISecurityImplBase servant type, forwarding
 * credential and authorization calls unchanged. Besides GenericError, the methods declare
 * ISecurityPackage exceptions: NoCredential, NotTrustedUser, InvalidCredHandle,
 * InvalidResourceSpec and InvalidAuthType. None is caught, so each reaches the caller exactly as
 * the delegate throws it. Credential handles are plain strings that this class passes on without
 * checking.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_ISecurity extends _ISecurityImplBase
{   
    /**
     * Keeps the delegate with no null check, so a null reference fails on the first call.
     */
    public _tie_ISecurity(ISecurityOperations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * The delegate writes its result into outCredHandle; the other methods take a credHandle
     * string that this class never validates.
     */
    @Override
    public void GetCredentials(java.lang.String subject, org.omg.CORBA.StringHolder outCredHandle) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential, com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.GetCredentials(subject, outCredHandle);
    }

    /**
     * Both the boolean answer and the permCondition string come back through holders the delegate
     * fills; nothing is returned.
     */
    @Override
    public void IsAuthorized(java.lang.String credHandle, java.lang.String resAuthID, java.lang.String requestedPerm, org.omg.CORBA.StringHolder permCondition, org.omg.CORBA.BooleanHolder isAuthorized) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.IsAuthorized(credHandle, resAuthID, requestedPerm, permCondition, isAuthorized);
    }

    /**
     * The delegate fills authorizations. This class neither allocates nor inspects the array held
     * in it.
     */
    @Override
    public void GetAuthorizations(java.lang.String authType, java.lang.String credHandle, java.lang.String resAuthID, java.lang.String requestedPerm, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations) throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec, com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.GetAuthorizations(authType, credHandle, resAuthID, requestedPerm, authorizations);
    }

    /**
     * outIdentity is filled by the delegate, and an unknown handle can surface as
     * InvalidCredHandle.
     */
    @Override
    public void GetIdentity(java.lang.String credHandle, org.omg.CORBA.StringHolder outIdentity) throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle, com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.GetIdentity(credHandle, outIdentity);
    }

    /**
     * Returns nothing and declares only GenericError, so an unknown handle cannot surface here as
     * InvalidCredHandle.
     */
    @Override
    public void FreeCredentials(java.lang.String credHandle) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.FreeCredentials(credHandle);
    }

    private ISecurityOperations _delegate = null;
}
