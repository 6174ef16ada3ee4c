/*
 * Serves version 1.1 of the security interface by delegation. Every call on this POA servant,
 * whether one of the newer operations or one inherited from the base security interface, is handed
 * unchanged to an ISecurity_1_1Operations object, so that object holds the logic without extending
 * the skeleton. Results flow back only through the holder arguments the delegate fills, or through
 * the exceptions it throws, which pass through as declared. The delegate and an optional POA are
 * set at construction; the delegate can be replaced later, and each call reads the field at that
 * moment.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
* Generated for server-side.
**/

public class ISecurity_1_1POATie
   extends ISecurity_1_1POA
{
   // Constructors
   public ISecurity_1_1POATie(ISecurity_1_1Operations delegate) {
      // Leaves poa null, so _default_POA returns the superclass default.
      this.delegate = delegate;
   }
   public ISecurity_1_1POATie(ISecurity_1_1Operations delegate, org.omg.PortableServer.POA poa) {
      this.delegate = delegate;
      this.poa = poa;
   }
   /**
    * Returns the current delegate, which may differ from the constructor argument once
    * _delegate(ISecurity_1_1Operations) has been called.
    */
   public ISecurity_1_1Operations _delegate() {
      return delegate;
   }
   /**
    * Every later call goes to the new object; setting null makes the forwarding methods throw
    * NullPointerException.
    */
   public void _delegate(ISecurity_1_1Operations delegate) {
      this.delegate = delegate;
   }
   public org.omg.PortableServer.POA _default_POA() {
      // An explicitly given POA takes precedence; otherwise the inherited default applies.
      if (poa != null)
         return poa;
      else
         return super._default_POA();
   }

   // Methods from ISecurity_1_1
   public void GetInfo(String infoType, String credHandle, String[][] options, VariableArray2dOfStringHolder output)     throws InvalidCredHandle, InvalidInfoType, InvalidOptionName, InvalidOptionValue, GenericError
   {
      // options is a two-dimensional string array passed in as is; the delegate's answer arrives
      // in output.value.
      delegate.GetInfo(infoType, credHandle, options, output);
   }
   public void GetLoginForAuthDomain(String credHandle, String authDomain, String[][] options, VariableArray2dOfStringHolder output)     throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue, AuthDomainDoesNotExist, GenericError
   {
      delegate.GetLoginForAuthDomain(credHandle, authDomain, options, output);
   }
   public void GetAuthorizationsForObjects(String credHandle, String[] permNames, String[] objSpecs, int[] domainPermMasks, LongSeqHolder GRANTs, LongSeqHolder conditionNDXs, LongSeqHolder conditionPermMasks, StringSeqHolder conditions)     throws InvalidCredHandle, PermissionDoesNotExist, InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask, GenericError
   {
      // Eight arguments are forwarded in order: four inputs (credHandle and three arrays), then
      // four sequence holders the delegate fills as outputs. Nothing here compares the lengths of
      // permNames, objSpecs and domainPermMasks, so any rule tying them together is the delegate's
      // to enforce.
      delegate.GetAuthorizationsForObjects(credHandle, permNames, objSpecs, domainPermMasks, GRANTs, conditionNDXs, conditionPermMasks, conditions);
   }
   public void GetApplicationActionsAuthorizations(String credHandle, String applicationContext, String[][] options, VariableArray2dOfStringHolder authorizations)     throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError
   {
      delegate.GetApplicationActionsAuthorizations(credHandle, applicationContext, options, authorizations);
   }
   public void IsInRole(String credHandle, String roleSpec, String[][] options, BooleanHolder inRole)     throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError
   {
      delegate.IsInRole(credHandle, roleSpec, options, inRole);
   }
   public void SetInternalPassword(String username, String password)     throws GenericError
   {
      // Returns nothing; failure is reported only through GenericError.
      delegate.SetInternalPassword(username, password);
   }
   public void DeleteInternalLogin(String username)     throws GenericError
   {
      delegate.DeleteInternalLogin(username);
   }
   public void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength, BooleanHolder siteIsDigitRequired, BooleanHolder siteIsMixedCaseRequired, IntHolder siteSizeHistoryList, IntHolder sitePasswordChangeDelayInMinutes, IntHolder siteExpirationDays, IntHolder siteNumFailuresForLockout, IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension)     throws GenericError
   {
      // Nine site-wide values come back solely through the holders, in the order passed; the tie
      // neither reads nor defaults any of them.
      delegate.GetInternalLoginSitePolicies(siteMinPasswordLength, siteIsDigitRequired, siteIsMixedCaseRequired, siteSizeHistoryList, sitePasswordChangeDelayInMinutes, siteExpirationDays, siteNumFailuresForLockout, siteLockoutInMinutes, siteDaysToSuspension);
   }
   public void GetInternalLoginUserInfo(String username, BooleanHolder hasInternalLogin, BooleanHolder isDisabled, BooleanHolder bypassStrength, BooleanHolder bypassHistory, BooleanHolder useStdPasswordExpirationDays, IntHolder passwordExpirationDays, BooleanHolder bypassLockout, BooleanHolder bypassInactivitySuspension, BooleanHolder doesAccountExpire, DateTimeHolder accountExpirationDate, DateTimeHolder lastPasswordChange, DateTimeHolder lastLogin, IntHolder numFailuresSinceLogin, DateTimeHolder lastLockout, BooleanHolder isLockedOut, BooleanHolder isPasswordExpired, BooleanHolder isSuspended, BooleanHolder isAccountExpired)     throws GenericError
   {
      // Only username is input; the remaining eighteen holders receive the account's state,
      // including four DateTimeHolder values.
      delegate.GetInternalLoginUserInfo(username, hasInternalLogin, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, doesAccountExpire, accountExpirationDate, lastPasswordChange, lastLogin, numFailuresSinceLogin, lastLockout, isLockedOut, isPasswordExpired, isSuspended, isAccountExpired);
   }
   public void SetInternalLoginUserOptions(String username, boolean isDisabled, boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension, boolean expireAccount, long accountExpirationDate)     throws GenericError
   {
      // All options are inputs passed by value, so nothing flows back except a GenericError.
      // accountExpirationDate travels as a long here, while GetInternalLoginUserInfo returns dates
      // in DateTimeHolder.
      delegate.SetInternalLoginUserOptions(username, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpirationDays, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, expireAccount, accountExpirationDate);
   }

   // Methods from ISecurity
   public void GetCredentials(String subject, StringHolder credHandle)     throws NoCredential, NotTrustedUser, GenericError
   {
      // The base-interface operations below match those in ISecurityPOATie and forward the same
      // way to this delegate.
      delegate.GetCredentials(subject, credHandle);
   }
   public void IsAuthorized(String credHandle, String resource, String permission, StringHolder permissionCondition, BooleanHolder authorized)     throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError
   {
      // authorized and permissionCondition are both outputs; the delegate sets their value fields.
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
   private ISecurity_1_1Operations delegate = null;
   /**
    * Null unless a POA was given at construction, which is what lets _default_POA fall back.
    */
   private org.omg.PortableServer.POA poa = null;
}
