// Part of the stand-in metadata server: ISecurity_1_1 and IPasswordControl keep internal logins and credential handles.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.IPasswordControlOperations;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Operations;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public final class SecurityStandin implements ISecurity_1_1Operations, IPasswordControlOperations
{
	private static final long DAY = 86_400_000L;
	// site policy: minimum password length, failures before lockout, password expiration days, days to suspension
	private static final int MIN_LENGTH = 6, FAILURES_FOR_LOCKOUT = 3, EXPIRATION_DAYS = 90, SUSPENSION_DAYS = 180;

	/** One internal login; times in milliseconds since 1970. */
	private static final class Login
	{
		String password;
		boolean disabled, bypassStrength, bypassHistory, useStdExpiration = true, bypassLockout, bypassInactivity,
				expireAccount;
		int expirationDays, failures;
		long expirationDate, passwordChanged, lastLogin, lastLockout;
	}

	private final SecurityStore security;
	private final Map<String, Login> logins = new HashMap<>(); // login name -> login
	private final Map<String, String> handles = new HashMap<>(); // credential handle -> identity
	private int next;

	public SecurityStandin(SecurityStore security)
	{
		this.security = security;
	}

	private Login login(String username) throws GenericError
	{
		Login login = logins.get(username);
		if (login == null)
		{
			throw new GenericError("no internal login " + username);
		}
		return login;
	}

	private String identity(String credHandle) throws InvalidCredHandle
	{
		String identity = handles.get(credHandle);
		if (identity == null)
		{
			throw new InvalidCredHandle("unknown handle " + credHandle);
		}
		return identity;
	}

	/** The rows {permission, "Grant" or "Deny"} of the resource for the identity, all permissions when empty. */
	private String[][] rows(String identity, String resource, String permission)
	{
		List<String[]> result = new ArrayList<>();
		for (String[] row : security.authorizations(resource))
		{
			if (row[0].equals(identity) && (permission.isEmpty() || row[1].equals(permission)))
			{
				result.add(new String[] {row[1], row[2]});
			}
		}
		return result.toArray(new String[0][]);
	}

	public synchronized void GetCredentials(String subject, StringHolder credHandle) throws NoCredential
	{
		Login login = logins.get(subject);
		if (login == null)
		{
			throw new NoCredential("no login " + subject);
		}
		login.lastLogin = System.currentTimeMillis();
		login.failures = 0;
		credHandle.value = "cred" + (++next);
		handles.put(credHandle.value, subject);
	}

	public synchronized void IsAuthorized(String credHandle, String resource, String permission,
			StringHolder permissionCondition, BooleanHolder authorized) throws InvalidCredHandle
	{
		authorized.value = security.isAuthorized(identity(credHandle), resource, permission);
		permissionCondition.value = ""; // the rows hold no conditions
	}

	public synchronized void GetAuthorizations(String authType, String credHandle, String resource, String permission,
			VariableArray2dOfStringHolder authorizations) throws InvalidCredHandle
	{
		authorizations.value = rows(identity(credHandle), resource, permission);
	}

	public synchronized void GetIdentity(String credHandle, StringHolder identity) throws InvalidCredHandle
	{
		identity.value = identity(credHandle);
	}

	public synchronized void FreeCredentials(String credentials) throws GenericError
	{
		if (handles.remove(credentials) == null)
		{
			throw new GenericError("unknown handle " + credentials);
		}
	}

	public synchronized void GetInfo(String infoType, String credHandle, String[][] options,
			VariableArray2dOfStringHolder output) throws InvalidCredHandle, InvalidInfoType
	{
		String identity = identity(credHandle);
		if (!infoType.equals("Identity"))
		{
			throw new InvalidInfoType(infoType);
		}
		output.value = new String[][] {{infoType, identity}};
	}

	/** The logins named "<authDomain>/<user>" whose user is the handle's identity, as rows {login, domain}. */
	public synchronized void GetLoginForAuthDomain(String credHandle, String authDomain, String[][] options,
			VariableArray2dOfStringHolder output) throws InvalidCredHandle, AuthDomainDoesNotExist
	{
		String identity = identity(credHandle);
		String user = identity.substring(identity.indexOf('/') + 1);
		String login = authDomain + "/" + user;
		if (!logins.containsKey(login))
		{
			throw new AuthDomainDoesNotExist(authDomain);
		}
		output.value = new String[][] {{login, authDomain}};
	}

	/** GRANTs[i]: bit j set when permNames[j] is granted on objSpecs[i], within domainPermMasks[i]. */
	public synchronized void GetAuthorizationsForObjects(String credHandle, String[] permNames, String[] objSpecs,
			int[] domainPermMasks, LongSeqHolder GRANTs, LongSeqHolder conditionNDXs, LongSeqHolder conditionPermMasks,
			StringSeqHolder conditions)
			throws InvalidCredHandle, PermissionDoesNotExist, InvalidObjectSpecification, InvalidPermMask
	{
		String identity = identity(credHandle);
		if (permNames.length > 32 || List.of(permNames).contains(""))
		{
			throw new PermissionDoesNotExist();
		}
		if (domainPermMasks.length != objSpecs.length)
		{
			throw new InvalidPermMask();
		}
		GRANTs.value = new int[objSpecs.length];
		for (int i = 0; i < objSpecs.length; i++)
		{
			if (objSpecs[i].isEmpty())
			{
				throw new InvalidObjectSpecification();
			}
			for (int j = 0; j < permNames.length; j++)
			{
				if (security.isAuthorized(identity, objSpecs[i], permNames[j]))
				{
					GRANTs.value[i] |= 1 << j;
				}
			}
			GRANTs.value[i] &= domainPermMasks[i];
		}
		// the rows hold no conditions
		conditionNDXs.value = new int[0];
		conditionPermMasks.value = new int[0];
		conditions.value = new String[0];
	}

	public synchronized void GetApplicationActionsAuthorizations(String credHandle, String applicationContext,
			String[][] options, VariableArray2dOfStringHolder authorizations) throws InvalidCredHandle
	{
		authorizations.value = rows(identity(credHandle), applicationContext, "");
	}

	/** In the role when a row of the role's resource grants the identity anything. */
	public synchronized void IsInRole(String credHandle, String roleSpec, String[][] options, BooleanHolder inRole)
			throws InvalidCredHandle
	{
		inRole.value = false;
		for (String[] row : rows(identity(credHandle), roleSpec, ""))
		{
			inRole.value |= row[1].equals("Grant");
		}
	}

	public synchronized void SetInternalPassword(String username, String password) throws GenericError
	{
		if (username.isEmpty() || password.length() < MIN_LENGTH)
		{
			throw new GenericError("empty user name or password shorter than " + MIN_LENGTH);
		}
		Login login = logins.computeIfAbsent(username, u -> new Login());
		login.password = password;
		login.passwordChanged = System.currentTimeMillis();
	}

	public synchronized void DeleteInternalLogin(String username) throws GenericError
	{
		login(username);
		logins.remove(username);
	}

	public void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength, BooleanHolder siteIsDigitRequired,
			BooleanHolder siteIsMixedCaseRequired, IntHolder siteSizeHistoryList,
			IntHolder sitePasswordChangeDelayInMinutes, IntHolder siteExpirationDays, IntHolder siteNumFailuresForLockout,
			IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension)
	{
		// the stand-in checks no digits, case or history and has no delays; lockout lasts until the next login
		siteMinPasswordLength.value = MIN_LENGTH;
		siteIsDigitRequired.value = false;
		siteIsMixedCaseRequired.value = false;
		siteSizeHistoryList.value = 0;
		sitePasswordChangeDelayInMinutes.value = 0;
		siteExpirationDays.value = EXPIRATION_DAYS;
		siteNumFailuresForLockout.value = FAILURES_FOR_LOCKOUT;
		siteLockoutInMinutes.value = 0;
		siteDaysToSuspension.value = SUSPENSION_DAYS;
	}

	public synchronized void GetInternalLoginUserInfo(String username, BooleanHolder hasInternalLogin,
			BooleanHolder isDisabled, BooleanHolder bypassStrength, BooleanHolder bypassHistory,
			BooleanHolder useStdPasswordExpirationDays, IntHolder passwordExpirationDays, BooleanHolder bypassLockout,
			BooleanHolder bypassInactivitySuspension, BooleanHolder doesAccountExpire,
			DateTimeHolder accountExpirationDate, DateTimeHolder lastPasswordChange, DateTimeHolder lastLogin,
			IntHolder numFailuresSinceLogin, DateTimeHolder lastLockout, BooleanHolder isLockedOut,
			BooleanHolder isPasswordExpired, BooleanHolder isSuspended, BooleanHolder isAccountExpired)
			throws GenericError
	{
		Login login = login(username);
		long now = System.currentTimeMillis();
		int expirationDays = login.useStdExpiration ? EXPIRATION_DAYS : login.expirationDays;
		hasInternalLogin.value = true;
		isDisabled.value = login.disabled;
		bypassStrength.value = login.bypassStrength;
		bypassHistory.value = login.bypassHistory;
		useStdPasswordExpirationDays.value = login.useStdExpiration;
		passwordExpirationDays.value = login.expirationDays;
		bypassLockout.value = login.bypassLockout;
		bypassInactivitySuspension.value = login.bypassInactivity;
		doesAccountExpire.value = login.expireAccount;
		accountExpirationDate.value = login.expirationDate;
		lastPasswordChange.value = login.passwordChanged;
		lastLogin.value = login.lastLogin;
		numFailuresSinceLogin.value = login.failures;
		lastLockout.value = login.lastLockout;
		isLockedOut.value = lockedOut(login);
		isPasswordExpired.value = expirationDays > 0 && now - login.passwordChanged > expirationDays * DAY;
		isSuspended.value = !login.bypassInactivity && login.lastLogin > 0 && now - login.lastLogin > SUSPENSION_DAYS * DAY;
		isAccountExpired.value = login.expireAccount && login.expirationDate <= now;
	}

	public synchronized void SetInternalLoginUserOptions(String username, boolean isDisabled, boolean bypassStrength,
			boolean bypassHistory, boolean useStdPasswordExpirationDays, int passwordExpirationDays,
			boolean bypassLockout, boolean bypassInactivitySuspension, boolean expireAccount, long accountExpirationDate)
			throws GenericError
	{
		Login login = login(username);
		login.disabled = isDisabled;
		login.bypassStrength = bypassStrength;
		login.bypassHistory = bypassHistory;
		login.useStdExpiration = useStdPasswordExpirationDays;
		login.expirationDays = passwordExpirationDays;
		login.bypassLockout = bypassLockout;
		login.bypassInactivity = bypassInactivitySuspension;
		login.expireAccount = expireAccount;
		login.expirationDate = accountExpirationDate;
	}

	private static boolean lockedOut(Login login)
	{
		return !login.bypassLockout && login.failures >= FAILURES_FOR_LOCKOUT;
	}

	/** A wrong old password counts as a failure until the next GetCredentials; enough of them lock it out. */
	public synchronized void ChangePassword(String username, String oldPassword, String newPassword) throws GenericError
	{
		Login login = login(username);
		if (lockedOut(login) || !login.password.equals(oldPassword))
		{
			if (++login.failures == FAILURES_FOR_LOCKOUT)
			{
				login.lastLockout = System.currentTimeMillis();
			}
			throw new GenericError("old password does not match");
		}
		SetInternalPassword(username, newPassword);
	}
}
