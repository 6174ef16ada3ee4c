/*
 * Serves the security-administration interface by forwarding each operation, with all its
 * arguments, to a delegate object. Most operations take a transaction id and a resource id, and
 * return results through holders filled by the delegate. The tie catches nothing, so each
 * operation's declared errors, plus GenericError, reach the skeleton exactly as the delegate
 * throws them. It can be bound to a specific POA, which then overrides the inherited default.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT;

public class ISecurityAdminPOATie extends ISecurityAdminPOA
{

  // Constructors
  public ISecurityAdminPOATie (ISecurityAdminOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Use this constructor when the servant should be reported under a particular POA rather than
   * the inherited default.
   */
  public ISecurityAdminPOATie (ISecurityAdminOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ISecurityAdminOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target of all later forwarded calls; calls already running keep using the old
   * delegate.
   */
  public void _delegate (ISecurityAdminOperations delegate)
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
   * transID is an output holder: the delegate stores the new transaction handle there, and callers
   * pass it to the later operations.
   */
  public void BeginTransactionContext (String resourceID, int mode, org.omg.CORBA.StringHolder transID) throws SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError
  {
    _delegate.BeginTransactionContext (resourceID, mode, transID);
  }

  /**
   * Takes the handle from BeginTransactionContext; opflags is passed unchanged to the delegate.
   */
  public void EndTransactionContext (String transID, String resourceID, int opflags) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError
  {
    _delegate.EndTransactionContext (transID, resourceID, opflags);
  }

  /**
   * idList is an output holder for a two-dimensional string array that the delegate fills.
   */
  public void GetIdentitiesOnObj (String transID, String resourceID, int opflags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder idList) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError
  {
    _delegate.GetIdentitiesOnObj (transID, resourceID, opflags, idList);
  }

  /**
   * idList is input here, unlike in GetIdentitiesOnObj. Results come back through the
   * authorizationInfo holder as a two-dimensional array of Any values.
   */
  public void GetAuthorizationsOnObj (String transID, String resourceID, int opflags, String[][] idList, String requestedAuthorizations, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder authorizationInfo) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC, SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError
  {
    _delegate.GetAuthorizationsOnObj (transID, resourceID, opflags, idList, requestedAuthorizations, authorizationInfo);
  }

  /**
   * authsToSet is a two-dimensional string array passed to the delegate as is.
   */
  public void SetAuthorizationsOnObj (String transID, String resourceID, int opflags, String[][] authsToSet) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC, SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError
  {
    _delegate.SetAuthorizationsOnObj (transID, resourceID, opflags, authsToSet);
  }

  /**
   * ACTList is an output holder that the delegate fills.
   */
  public void GetACTsOnObj (String transID, String resourceID, int opflags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACTList) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError
  {
    _delegate.GetACTsOnObj (transID, resourceID, opflags, ACTList);
  }

  /**
   * These parameters use capitalised names, but they are forwarded in the same positions as in the
   * other operations.
   */
  public void ApplyACTToObj (String TransID, String ResourceID, int opflags, String ACTresourceID) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_IN_DEPENDENT_REPOS, GenericError
  {
    _delegate.ApplyACTToObj (TransID, ResourceID, opflags, ACTresourceID);
  }

  /**
   * Its declared errors match ApplyACTToObj, except that SECAD_ACT_NOT_REMOVED replaces
   * SECAD_ACT_IN_DEPENDENT_REPOS.
   */
  public void RemoveACTFromObj (String TransID, String ResourceID, int opflags, String ACTresourceID) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_NOT_REMOVED, GenericError
  {
    _delegate.RemoveACTFromObj (TransID, ResourceID, opflags, ACTresourceID);
  }

  /**
   * The list comes back through the ACTList holder.
   */
  public void GetAccessControlTemplateList (String transID, String resourceID, int opflags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACTList) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError
  {
    _delegate.GetAccessControlTemplateList (transID, resourceID, opflags, ACTList);
  }

  /**
   * Creation is scoped by Reposid rather than by a resource id; the attributes are a
   * two-dimensional string array passed as is.
   */
  public void CreateAccessControlTemplate (String transID, String Reposid, String[][] ACTattributes) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS, SECAD_NOT_AUTHORIZED, GenericError
  {
    _delegate.CreateAccessControlTemplate (transID, Reposid, ACTattributes);
  }

  /**
   * Takes only the transaction handle and the template id.
   */
  public void DestroyAccessControlTemplate (String transID, String ACTid) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError
  {
    _delegate.DestroyAccessControlTemplate (transID, ACTid);
  }

  /**
   * Replaces attributes on an existing template; it can also report SECAD_ACT_ALREADY_EXISTS.
   */
  public void SetAccessControlTemplateAttribs (String transID, String ACTid, String[][] ACTattributes) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError
  {
    _delegate.SetAccessControlTemplateAttribs (transID, ACTid, ACTattributes);
  }

  /**
   * The attributes come back through the ACTattributes holder.
   */
  public void GetAccessControlTemplateAttribs (String transID, String ACTid, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACTattributes) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError
  {
    _delegate.GetAccessControlTemplateAttribs (transID, ACTid, ACTattributes);
  }

  /**
   * Delegate stays null until it is set by a constructor or the setter.
   */
  private ISecurityAdminOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

}
