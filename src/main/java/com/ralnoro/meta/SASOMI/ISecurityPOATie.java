/*
 * Serves the security interface through delegation. Each incoming call on this POA servant is
 * forwarded unchanged to an ISecurityOperations object, so that object carries the logic without
 * extending the skeleton class. Out values travel back through the holder arguments the delegate
 * fills, and declared exceptions pass through untouched. The delegate, and optionally a POA, are
 * fixed at construction, and the delegate can be replaced later. Every call reads the current
 * field, so a null delegate makes each call fail with a NullPointerException.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
* Generated for server-side.
**/

public class ISecurityPOATie
   extends ISecurityPOA
{
   // Constructors
   public ISecurityPOATie(ISecurityOperations delegate) {
      // Leaves poa null, so _default_POA falls back to the superclass choice.
      this.delegate = delegate;
   }
   public ISecurityPOATie(ISecurityOperations delegate, org.omg.PortableServer.POA poa) {
      this.delegate = delegate;
      this.poa = poa;
   }
   public ISecurityOperations _delegate() {
      return delegate;
   }
   /**
    * Takes effect for the next forwarded call; a call already running keeps the reference it read.
    */
   public void _delegate(ISecurityOperations delegate) {
      this.delegate = delegate;
   }
   public org.omg.PortableServer.POA _default_POA() {
      // A POA given at construction wins over the inherited default.
      if (poa != null)
         return poa;
      else
         return super._default_POA();
   }

   // Methods from ISecurity
   public void GetCredentials(String subject, StringHolder credHandle)     throws NoCredential, NotTrustedUser, GenericError
   {
      delegate.GetCredentials(subject, credHandle);
   }
   public void IsAuthorized(String credHandle, String resource, String permission, StringHolder permissionCondition, BooleanHolder authorized)     throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError
   {
      delegate.IsAuthorized(credHandle, resource, permission, permissionCondition, authorized);
   }
   public void GetAuthorizations(String authType, String credHandle, String resource, String permission, VariableArray2dOfStringHolder authorizations)     throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, InvalidAuthType, GenericError
   {
      delegate.GetAuthorizations(authType, credHandle, resource, permission, authorizations);
   }
   public void GetIdentity(String credHandle, StringHolder identity)     throws InvalidCredHandle, GenericError
   {
      delegate.GetIdentity(credHandle, identity);
   }
   public void FreeCredentials(String credentials)     throws GenericError
   {
      delegate.FreeCredentials(credentials);
   }

   // Data
   private ISecurityOperations delegate = null;
   private org.omg.PortableServer.POA poa = null;
}
