/*
 * Forwards every ISecurity_1_1Operations method through the _ISecurity_1_1ImplBase type to a
 * delegate given to the constructor. The arguments go on unchanged and in declared order. Every
 * method returns void; outputs travel back in the caller-supplied holder objects, which the
 * delegate fills. Nothing is caught, checked or recorded here, so exceptions surface unchanged.
 * Any rule about when a credential handle is valid or freed belongs to the delegate.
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

/**
 * Each forwarding method mirrors its delegate counterpart's signature and throws clause, so a
 * change to one must be made to the other as well.
 */
public class _tie_ISecurity_1_1 extends _ISecurity_1_1ImplBase{
	 
		/**
		 * A null target is accepted without complaint; the failure then appears as a
		 * NullPointerException on the first forwarded call.
		 */
		public _tie_ISecurity_1_1 (ISecurity_1_1Operations target) {
			// The field's null initializer runs before this body, so it cannot undo the
			// assignment.
			_delegate = target;		
		}


	  //from ISecurity----------------
		
/*  
 * 	"getCredentials" returns a credential handle for the given subject.
 */		
		
		public void GetCredentials(String context, org.omg.CORBA.StringHolder credHnd)
				throws NoCredential, NotTrustedUser, GenericError {
			
			// credHnd is the caller's holder object itself; the handle the delegate writes into it
			// is the string the other methods take as credHandle, and this class keeps no record
			// of which handles are live.
			_delegate.GetCredentials(context, credHnd);
		}
	
  
/*
 * 	"freeCredentials" frees a credential handle.
 */
		
		public void FreeCredentials(String credHandle)
				throws GenericError {
			
			_delegate.FreeCredentials(credHandle);
			
		}
  
  
/*
 * 	"getIdentity" returns the identity behind a credential handle.
 */
		
		public void GetIdentity(String credHandle,
				org.omg.CORBA.StringHolder identity) throws InvalidCredHandle,
				GenericError {
			
			_delegate.GetIdentity(credHandle, identity);
			
		}


/*	
 * 	"getAuthorizations" retrieves authorization information for a given resource and permission. 
 */		
	
		public void GetAuthorizations(String flags, String credHandle,
				String resource, String permission,
				VariableArray2dOfStringHolder authorizations) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, InvalidAuthType, GenericError {
			 
				// Unlike the other methods here, this one takes flags as a String, placed first
				// before credHandle; the string is passed on without parsing.
				_delegate.GetAuthorizations(flags, credHandle, resource, permission, authorizations);
				
			}

    
/*	
 * 	"IsAuthorized" tells whether the user is authorized to the named permission on a given resource, 
 * 	and returns the condition if any.
 */	
		
		public void IsAuthorized(String credHandle, String resource,
				String permission, org.omg.CORBA.StringHolder permissionCondition,
				BooleanHolder authorized) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
			
			// Both answers come back through caller-owned holders, not a return value; the wrapper
			// reads neither, so their state after an exception is whatever the delegate left.
			_delegate.IsAuthorized(credHandle, resource, permission, permissionCondition, authorized);
			
		}


/*
 * 	"getApplicationActionsAuthorizations" returns the authorizations for a given application context. 
 */
		
		public void GetApplicationActionsAuthorizations(
				String credHandle, String applicationContext, String[][] options,
				VariableArray2dOfStringHolder authorizations) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
			 
			// options goes through by reference, uncopied and unchecked, as it does in IsInRole.
			_delegate.GetApplicationActionsAuthorizations(credHandle, applicationContext, options, authorizations);
		}
		
		
/*  
 * 	"isInRole" tells whether the user holds the given role.
 */		
		public void IsInRole(java.lang.String credHandle, java.lang.String roleSpec, java.lang.String[][] options, org.omg.CORBA.BooleanHolder inRole) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError {
		  
			_delegate.IsInRole(credHandle, roleSpec, options, inRole);
		}  	 
		  
/*
 * 	"SetInternalPassword" sets the password for the specified user. 
 */		
		public void SetInternalPassword(String username, String newPassword) throws GenericError{
			
			// The new password travels as a plain String argument and is neither stored nor
			// altered by this class.
			_delegate.SetInternalPassword(username, newPassword);
			
		}
		
	  
/*  
 * 	"deleteInternalLogin" deletes the internal login for the specified user  	
 */		
		public void DeleteInternalLogin(String username) throws GenericError{
			
			_delegate.DeleteInternalLogin(username);
			
		}
		
/*
 * 	"GetInternalLoginSitePolicies" returns the policies which are in place for all internal logins
 */
		public void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength,
				BooleanHolder siteIsDigitRequired,
				BooleanHolder siteIsMixedCaseRequired,
				IntHolder siteSizeHistoryList,
				IntHolder sitePasswordChangeDelayInMinutes,
				IntHolder siteExpirationDays, IntHolder siteNumFailuresForLockout,
				IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension) throws GenericError{
			
			// The nine holders have only two types, so position alone keeps them apart: swapping,
			// say, siteExpirationDays and siteLockoutInMinutes would still compile but deliver
			// each value into the wrong holder.
			_delegate.GetInternalLoginSitePolicies(siteMinPasswordLength, siteIsDigitRequired, siteIsMixedCaseRequired, siteSizeHistoryList, sitePasswordChangeDelayInMinutes, siteExpirationDays, siteNumFailuresForLockout, siteLockoutInMinutes, siteDaysToSuspension);
			
		}
		
		  
/*	
 * 	"GetInternalLoginUserInfo" returns info about the internal login of a user. 
 */		
		
 		public void GetInternalLoginUserInfo(String username,
				BooleanHolder hasInternalLogin, BooleanHolder isDisabled,
				BooleanHolder bypassStrength, BooleanHolder bypassHistory,
				BooleanHolder useStdPasswordExpiration,
				IntHolder passwordExpirationDays, BooleanHolder bypassLockout,
				BooleanHolder bypassInactivitySuspension,
				BooleanHolder doesAccountExpire, DateTimeHolder accountExpirationDate,
				DateTimeHolder lastPasswordChange, DateTimeHolder lastLogin,
				IntHolder numFailuresSinceLogin, DateTimeHolder lastLockout,
				BooleanHolder isLockedOut, BooleanHolder isPasswordExpired,
				BooleanHolder isSuspended, BooleanHolder isAccountExpired) throws GenericError{
			
			// The same positional risk applies to the eighteen holders after username; twelve are
			// BooleanHolders, so the order here must match the delegate's parameter list exactly.
			_delegate.GetInternalLoginUserInfo(username, hasInternalLogin, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpiration, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, doesAccountExpire, accountExpirationDate, lastPasswordChange, lastLogin, numFailuresSinceLogin, lastLockout, isLockedOut, isPasswordExpired, isSuspended, isAccountExpired);

		}

		
/*
 *  "SetInternalLoginUserOptions" sets the options of a user's internal login.  
 */		
		
		public void SetInternalLoginUserOptions(String username, boolean isDisabled,
				boolean bypassStrength, boolean bypassHistory,
				boolean useStdPasswordExpiration, int passwordExpirationDays,
				boolean bypassLockout, boolean bypassInactivitySuspension,
				boolean doesAccountExpire, long accountExpirationDate) throws GenericError{
			
			// Unlike the getter, the options arrive as plain values; accountExpirationDate is a
			// long passed through without conversion, and it is forwarded even when
			// doesAccountExpire is false.
			_delegate.SetInternalLoginUserOptions(username, isDisabled, bypassStrength, bypassHistory, useStdPasswordExpiration, passwordExpirationDays, bypassLockout, bypassInactivitySuspension, doesAccountExpire, accountExpirationDate);
			
		}
		
		
/*		
 * 	"GetAuthorizationsForObjects" returns a parallel list of authorizations for a set of objects and permissions.  
 */

		public void GetAuthorizationsForObjects(String credHandle,
				String[] permissions, String[] objects, int[] permMask,
				LongSeqHolder GRANTS, LongSeqHolder conditionNDXs,
				LongSeqHolder conditionPermMasks, StringSeqHolder conditions) throws InvalidCredHandle, PermissionDoesNotExist, InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask, GenericError {
			
			// permissions, objects and permMask are forwarded without any length check, and the
			// four holders receive the results; any pairing between inputs and outputs is built by
			// the delegate.
			_delegate.GetAuthorizationsForObjects(credHandle, permissions, objects, permMask, GRANTS, conditionNDXs, conditionPermMasks, conditions);

		}
		
	
/*  
 * 	"GetInfo" returns information of the given type about the security system.
 */		
		
		public void GetInfo(String infoType, String credHandle,
				String[][] options, VariableArray2dOfStringHolder output) throws InvalidCredHandle, InvalidInfoType, InvalidOptionName, InvalidOptionValue, GenericError {
			
			_delegate.GetInfo(infoType, credHandle, options, output);
			
		}



  /*
   * "getLoginForAuthDomain" retrieves login information for a given authentication domain. 
   */

	    public void GetLoginForAuthDomain(String credHandle, String authDomain, String[][] options, VariableArray2dOfStringHolder output) throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue, AuthDomainDoesNotExist, GenericError
	    {
	    	 
	    	// Has the same shape as GetInfo: credHandle, a String[][] of options and an output
	    	// holder, with authDomain where GetInfo has infoType.
	    	_delegate.GetLoginForAuthDomain(credHandle, authDomain, options, output);
	    	
	    }


		/**
	     * The delegate
	     */
	    private ISecurity_1_1Operations _delegate = null;

}
