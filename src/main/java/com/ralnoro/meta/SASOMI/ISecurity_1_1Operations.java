/*
 * Adds the version 1.1 security operations on top of ISecurityOperations, so one servant
 * implements both sets, and ISecurity_1_1POA.dispatch can hand the older ones to
 * ISecurityPOA.dispatch. As in the base interface, inputs are plain values and every result comes
 * back through a Holder that the implementation fills and the skeleton then marshals in parameter
 * order.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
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

public interface ISecurity_1_1Operations extends ISecurityOperations
{
	/**
	 * Here and in GetLoginForAuthDomain, GetApplicationActionsAuthorizations and IsInRole, options
	 * arrives as a String[][] that the skeleton reads through a VariableArray2dOfStringHolder.
	 */
	void GetInfo(String infoType, String credHandle, String[][] options, VariableArray2dOfStringHolder output)
			throws InvalidCredHandle, InvalidInfoType, InvalidOptionName, InvalidOptionValue, GenericError;

	void GetLoginForAuthDomain(String credHandle, String authDomain, String[][] options,
			VariableArray2dOfStringHolder output)
			throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue, AuthDomainDoesNotExist, GenericError;

	/**
	 * Inputs permNames, objSpecs and domainPermMasks are arrays; four sequence holders receive the
	 * results, GRANTs, conditionNDXs and conditionPermMasks as int sequences and conditions as
	 * strings.
	 */
	void GetAuthorizationsForObjects(String credHandle, String[] permNames, String[] objSpecs, int[] domainPermMasks,
			LongSeqHolder GRANTs, LongSeqHolder conditionNDXs, LongSeqHolder conditionPermMasks,
			StringSeqHolder conditions) throws InvalidCredHandle, PermissionDoesNotExist,
			InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask, GenericError;

	void GetApplicationActionsAuthorizations(String credHandle, String applicationContext, String[][] options,
			VariableArray2dOfStringHolder authorizations)
			throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;

	void IsInRole(String credHandle, String roleSpec, String[][] options, BooleanHolder inRole)
			throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;

	/**
	 * Takes the password as a plain string; failures are reported only as GenericError.
	 */
	void SetInternalPassword(String username, String password) throws GenericError;

	void DeleteInternalLogin(String username) throws GenericError;

	/**
	 * Takes no inputs; all nine site-wide values come back through holders.
	 */
	void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength, BooleanHolder siteIsDigitRequired,
			BooleanHolder siteIsMixedCaseRequired, IntHolder siteSizeHistoryList,
			IntHolder sitePasswordChangeDelayInMinutes, IntHolder siteExpirationDays,
			IntHolder siteNumFailuresForLockout, IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension)
			throws GenericError;

	/**
	 * Takes a user name and returns eighteen values through holders: twelve flags, two ints and
	 * four DateTime values.
	 */
	void GetInternalLoginUserInfo(String username, BooleanHolder hasInternalLogin, BooleanHolder isDisabled,
			BooleanHolder bypassStrength, BooleanHolder bypassHistory, BooleanHolder useStdPasswordExpirationDays,
			IntHolder passwordExpirationDays, BooleanHolder bypassLockout, BooleanHolder bypassInactivitySuspension,
			BooleanHolder doesAccountExpire, DateTimeHolder accountExpirationDate,
			DateTimeHolder lastPasswordChange, DateTimeHolder lastLogin, IntHolder numFailuresSinceLogin,
			DateTimeHolder lastLockout, BooleanHolder isLockedOut, BooleanHolder isPasswordExpired,
			BooleanHolder isSuspended, BooleanHolder isAccountExpired) throws GenericError;

	/**
	 * All inputs, no outputs; accountExpirationDate is a long here, while GetInternalLoginUserInfo
	 * reports dates through DateTimeHolder, and the skeleton reads this one from a
	 * DateTimeHolder's value.
	 */
	void SetInternalLoginUserOptions(String username, boolean isDisabled, boolean bypassStrength,
			boolean bypassHistory, boolean useStdPasswordExpirationDays, int passwordExpirationDays,
			boolean bypassLockout, boolean bypassInactivitySuspension, boolean expireAccount,
			long accountExpirationDate) throws GenericError;
}
