/*
 * Tests login-based security through ISecurity_1_1 and IPasswordControl on the shared server.
 * GetCredentials yields a handle that GetIdentity, GetInfo and the authorization checks take until
 * FreeCredentials invalidates it. The credentials test grants alice Read on "OMSOBJ:Table/S1"
 * through ISecurityAdmin and expects ISecurity_1_1 to see that grant, so both interfaces resolved
 * here must share one store. The login option round trip runs once on the resolved interface for
 * alice and once through a tie on a fresh SecurityStore for carol.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.standin.SecurityStandin;
import com.ralnoro.standin.SecurityStore;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

class SecurityTest
{
	@Test
	void credentialsIdentityAuthorizationsAndLoginInfo() throws Exception
	{
		ISecurity_1_1 security = ISecurity_1_1Helper.narrow(Standin.resolve("ISecurity_1_1"));
		// Stores alice's internal login before GetCredentials is asked for her.
		loginOptionsAreStoredAndRead(security, "alice");
		ISecurityAdmin admin = ISecurityAdminHelper.narrow(Standin.resolve("ISecurityAdmin"));
		StringHolder context = new StringHolder();
		admin.BeginTransactionContext("REPOS:Foundation", 0, context);
		admin.SetAuthorizationsOnObj(context.value, "OMSOBJ:Table/S1", 0, new String[][] {{"alice", "Read", "Grant"}});
		// The authorization is set and the context ended before any security check is made.
		admin.EndTransactionContext(context.value, "REPOS:Foundation", 0);
		StringHolder handle = new StringHolder();
		security.GetCredentials("alice", handle);
		StringHolder identity = new StringHolder();
		security.GetIdentity(handle.value, identity);
		assertEquals("alice", identity.value);
		VariableArray2dOfStringHolder info = new VariableArray2dOfStringHolder();
		// Info type "Identity" yields one name and value row.
		security.GetInfo("Identity", handle.value, new String[0][], info);
		assertArrayEquals(new String[][] {{"Identity", "alice"}}, info.value);
		// Only the info types the server knows are accepted; "Groups" raises InvalidInfoType.
		assertThrows(InvalidInfoType.class, () -> security.GetInfo("Groups", handle.value, new String[0][], info));

		BooleanHolder authorized = new BooleanHolder();
		// The grant made above authorizes Read on S1; "NoRows" has no authorization rows, so the
		// next check is false.
		security.IsAuthorized(handle.value, "OMSOBJ:Table/S1", "Read", new StringHolder(), authorized);
		assertTrue(authorized.value);
		security.IsAuthorized(handle.value, "NoRows", "Read", new StringHolder(), authorized);
		assertFalse(authorized.value);
		LongSeqHolder grants = new LongSeqHolder();
		LongSeqHolder conditionNDXs = new LongSeqHolder();
		StringSeqHolder conditions = new StringSeqHolder();
		security.GetAuthorizationsForObjects(handle.value, new String[] {"Read", "Write"},
				new String[] {"OMSOBJ:Table/S1", "NoRows"}, new int[] {3, 1}, grants, conditionNDXs, new LongSeqHolder(),
				conditions);
		// Two grant values are expected, the first 1 and the second 0, and no condition strings.
		assertArrayEquals(new int[] {1, 0}, grants.value);
		assertEquals(0, conditions.value.length);

		security.FreeCredentials(handle.value);
		// After FreeCredentials the same handle string is rejected with InvalidCredHandle.
		assertThrows(InvalidCredHandle.class, () -> security.GetIdentity(handle.value, identity));
		assertThrows(NoCredential.class, () -> security.GetCredentials("nobody", handle));
	}

	@Test
	void passwordChangeNeedsTheCurrentPassword() throws Exception
	{
		// bob needs a stored password before ChangePassword can check the current one; no other
		// test uses bob.
		ISecurity_1_1Helper.narrow(Standin.resolve("ISecurity_1_1")).SetInternalPassword("bob", "first-pw");
		IPasswordControl control = IPasswordControlHelper.narrow(Standin.resolve("IPasswordControl"));
		control.ChangePassword("bob", "first-pw", "second-pw");
		// "first-pw" is no longer current after the change, so the next change attempt must fail.
		assertThrows(GenericError.class, () -> control.ChangePassword("bob", "first-pw", "third-pw"));
		control.ChangePassword("bob", "second-pw", "third-pw");
	}

	@Test
	void oldSkeletonConnectedToTheOrbFillsTheManyHolders() throws Exception
	{
		// A new SecurityStore behind the tie starts empty, so carol's options cannot come from the
		// resolved server.
		loginOptionsAreStoredAndRead(ISecurity_1_1Helper.narrow(
				Standin.connect(new _tie_ISecurity_1_1(new SecurityStandin(new SecurityStore())))), "carol");
	}

	private static void loginOptionsAreStoredAndRead(ISecurity_1_1 security, String user) throws GenericError
	{
		security.SetInternalPassword(user, "secret1");
		// Seven booleans, a day count of 42 and an expiry of 1234 set the options that
		// GetInternalLoginUserInfo reads back.
		security.SetInternalLoginUserOptions(user, true, false, true, false, 42, true, false, true, 1234L);
		BooleanHolder[] b = new BooleanHolder[12];
		for (int i = 0; i < b.length; i++)
			b[i] = new BooleanHolder();
		// failures starts at 7 and lockout at 9, so the zeros asserted below prove the call
		// overwrote them and did not leave the holders as they were.
		IntHolder days = new IntHolder(), failures = new IntHolder(7);
		DateTimeHolder expires = new DateTimeHolder(), changed = new DateTimeHolder(), login = new DateTimeHolder(),
				lockout = new DateTimeHolder(9);
		security.GetInternalLoginUserInfo(user, b[0], b[1], b[2], b[3], b[4], days, b[5], b[6], b[7], expires, changed,
				login, failures, lockout, b[8], b[9], b[10], b[11]);
		// hasInternalLogin, the options as set, isLockedOut, isPasswordExpired, isSuspended, isAccountExpired
		boolean[] got = new boolean[b.length];
		for (int i = 0; i < b.length; i++)
			got[i] = b[i].value;
		// b[0] is hasInternalLogin; b[1] to b[4] repeat the four booleans passed before 42, and
		// b[5] to b[7] the three passed after it. The last four are the status flags, of which
		// only isAccountExpired is expected true.
		assertArrayEquals(new boolean[] {true, true, false, true, false, true, false, true, false, false, false, true}, got);
		assertEquals(42, days.value);
		assertEquals(1234L, expires.value);
		// SetInternalPassword above is expected to record a password-change time.
		assertTrue(changed.value > 0);
		assertEquals(0, failures.value);
		assertEquals(0, lockout.value);
	}
}
