package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * One time password (OTP) management operations.
 */
public interface IOneTimePasswordManagementOperations {
	/**
	 * Servant-side signatures matching IOneTimePasswordManagement. Results are returned only
	 * through the StringHolder out parameters or a thrown GenericError.
	 */
	void GenerateOTP(int numberOfPasswords, String option, StringHolder password,
			StringHolder seed, StringHolder expiry) throws GenericError;

	void AuthenticateOTP(String userID, String credential, String seed, StringHolder valid,
			StringHolder password) throws GenericError;

	void CleanupOTP(int checkUID) throws GenericError;

}
