/*
 * Serves the password-control interface by forwarding ChangePassword to a delegate, optionally
 * bound to a given POA.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class IPasswordControlPOATie extends IPasswordControlPOA
{

  // Constructors
  public IPasswordControlPOATie (IPasswordControlOperations delegate)
  {
    this._delegate = delegate;
  }

  public IPasswordControlPOATie (IPasswordControlOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IPasswordControlOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target of all later forwarded calls.
   */
  public void _delegate (IPasswordControlOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the superclass default when none was given.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null) {
      return _poa;
    } 
    else {
      return super._default_POA ();
    }
  }

  /**
   * Arguments and any GenericError pass through unchanged.
   */
  public void ChangePassword (String username, String oldPassword, String newPassword) throws GenericError
  {
    _delegate.ChangePassword (username, oldPassword, newPassword);
  }

  private IPasswordControlOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

}
