/*
 * Exercises the cluster-management and one-time-password calls end to end. Each runs on references
 * from Standin.resolve by name, and on references from Standin.connect given a tie object wrapping
 * ClusterStandin or OneTimePasswordStandin. The private helpers transferData and oneTimePassword
 * hold the assertions, so each backend is checked with the same call sequence. Two further tests
 * cover rejection: an unknown operation name sent through a dynamic request, and narrowing or
 * extracting a reference of the wrong interface.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.OctetSeqHolder;
import com.ralnoro.standin.ClusterStandin;
import com.ralnoro.standin.OneTimePasswordStandin;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StringHolder;

class ClusterAndOneTimePasswordTest
{
	@Test
	void transferDataAppendsToTheRequestBuffer() throws Exception
	{
		transferData(IClusterManagementHelper.narrow(Standin.resolve("IClusterManagement")));
	}

	@Test
	void oneTimePasswordIsGeneratedAuthenticatedAndCleanedUp() throws Exception
	{
		oneTimePassword(IOneTimePasswordManagementHelper.narrow(Standin.resolve("IOneTimePasswordManagement")));
	}

	@Test
	void oldSkeletonsConnectedToTheOrbAnswerTheSame() throws Exception
	{
		// Both tie-wrapped objects are driven through the same helpers as the resolved references
		// above, so any difference in behaviour fails the same assertions.
		transferData(IClusterManagementHelper.narrow(
				Standin.connect(new _tie_IClusterManagement(new ClusterStandin()))));
		oneTimePassword(IOneTimePasswordManagementHelper.narrow(
				Standin.connect(new _tie_IOneTimePasswordManagement(new OneTimePasswordStandin()))));
	}

	@Test
	void skeletonsRejectAnUnknownOperation()
	{
		for (org.omg.CORBA.Object ref : new org.omg.CORBA.Object[] {Standin.resolve("IClusterManagement"),
				Standin.connect(new _tie_IOneTimePasswordManagement(new OneTimePasswordStandin()))})
		{
			// Each skeleton receives an operation name it does not dispatch and answers with
			// BAD_OPERATION, which surfaces from invoke itself.
			assertThrows(BAD_OPERATION.class, () -> ref._request("NoSuchOperation").invoke());
		}
	}

	@Test
	void helpersRejectAnotherInterface()
	{
		org.omg.CORBA.Object otp = Standin.resolve("IOneTimePasswordManagement");
		// narrow returns null, not an exception, when the reference is of another interface.
		assertNull(IClusterManagementHelper.narrow(otp));
		Any any = Standin.CLIENT.create_any();
		IOneTimePasswordManagementHelper.insert(any, IOneTimePasswordManagementHelper.narrow(otp));
		// extract checks the Any's TypeCode, so an Any holding an IOneTimePasswordManagement
		// reference is refused with BAD_TYPECODE.
		assertThrows(BAD_TYPECODE.class, () -> IClusterManagementHelper.extract(any));
	}

	private static void transferData(IClusterManagement cluster) throws GenericError
	{
		// A time-based request id keeps each run apart. Data sent under one id accumulates, and
		// this helper runs again in a later test.
		int request = (int) System.nanoTime();
		OctetSeqHolder out = new OctetSeqHolder();
		// Sending {1, 2} returns 2 with out holding {1, 2}. Sending {3} under the same id then
		// returns 3 with out holding {1, 2, 3}, so the return value tracks the total length
		// gathered for that id.
		assertEquals(2, cluster.TransferData(request, 0, new byte[] {1, 2}, out));
		assertArrayEquals(new byte[] {1, 2}, out.value);
		assertEquals(3, cluster.TransferData(request, 0, new byte[] {3}, out));
		assertArrayEquals(new byte[] {1, 2, 3}, out.value);
	}

	private static void oneTimePassword(IOneTimePasswordManagement otp) throws GenericError
	{
		StringHolder user = new StringHolder();
		StringHolder domain = new StringHolder();
		StringHolder pass = new StringHolder();
		// The same 7 is later passed to CleanupOTP. After that cleanup, the generated user and
		// password no longer authenticate.
		otp.GenerateOTP(7, "tenantA", user, domain, pass);
		assertNotEquals("", pass.value);
		StringHolder resUser = new StringHolder();
		StringHolder resDomain = new StringHolder();
		otp.AuthenticateOTP(user.value, pass.value, "tenantA", resUser, resDomain);
		assertEquals(user.value, resUser.value);
		assertEquals("tenantA", resDomain.value);
		// Cleanup must come after the successful AuthenticateOTP. The next assertion expects the
		// same credentials to fail with GenericError.
		otp.CleanupOTP(7);
		assertThrows(GenericError.class,
				() -> otp.AuthenticateOTP(user.value, pass.value, "tenantA", resUser, resDomain));
	}
}
