/*
 * Passes password-change requests from the _IPasswordControlImplBase servant to an
 * IPasswordControlOperations delegate. The three strings go through in order, and success is
 * signalled only by the absence of GenericError.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IPasswordControl extends _IPasswordControlImplBase
{   
    public _tie_IPasswordControl(IPasswordControlOperations delegate) 
    {
        this._delegate = delegate;
    }

    @Override
    public void ChangePassword(java.lang.String username, java.lang.String oldPassword, java.lang.String newPassword) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.ChangePassword(username, oldPassword, newPassword);
    }

    private IPasswordControlOperations _delegate = null;
}
