package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * Remote object view of the one-time password operations. Results come back only through the
 * StringHolder out parameters, since every method returns void.
 */
public interface IOneTimePasswordManagement
    extends org.omg.CORBA.Object {
	void GenerateOTP(int numberOfPasswords, String option, StringHolder password,
			StringHolder seed, StringHolder expiry) throws GenericError;

	void AuthenticateOTP(String userID, String credential, String seed, StringHolder valid,
			StringHolder password) throws GenericError;

	void CleanupOTP(int checkUID) throws GenericError;
}
