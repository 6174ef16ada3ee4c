/*
 * Serves the one-time-password interface by passing every operation unchanged to a delegate
 * object, so an implementation need not extend the skeleton. It can also be bound to a specific
 * POA, which then overrides the inherited default.
 */
package com.ralnoro.meta.SASOMI;

public class IOneTimePasswordManagementPOATie extends IOneTimePasswordManagementPOA {

  public IOneTimePasswordManagementPOATie (IOneTimePasswordManagementOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Use this constructor when the servant should be reported under a particular POA rather than
   * the inherited default.
   */
  public IOneTimePasswordManagementPOATie (IOneTimePasswordManagementOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IOneTimePasswordManagementOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the target of all later forwarded calls.
   */
  public void _delegate(IOneTimePasswordManagementOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, falling back to the superclass default when none was
   * given.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Output holders and any GenericError pass straight through to and from the delegate.
   */
  public void GenerateOTP(int clientID, java.lang.String genName, org.omg.CORBA.StringHolder retName, org.omg.CORBA.StringHolder retDomain, org.omg.CORBA.StringHolder retPass) throws com.ralnoro.iom.SASIOMDefs.GenericError {
    _delegate.GenerateOTP(clientID, genName, retName, retDomain, retPass);
  }

  public void AuthenticateOTP(java.lang.String user, java.lang.String pass, java.lang.String tenant, org.omg.CORBA.StringHolder resUser, org.omg.CORBA.StringHolder resDom) throws com.ralnoro.iom.SASIOMDefs.GenericError {
    _delegate.AuthenticateOTP(user, pass, tenant, resUser, resDom);
  }

  public void CleanupOTP(int clientID) throws com.ralnoro.iom.SASIOMDefs.GenericError {
    _delegate.CleanupOTP(clientID);
  }

  private IOneTimePasswordManagementOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;
}
