/*
 * Lists the one-time password calls a servant implements; since all three return void, results
 * come back only through the StringHolder arguments or a GenericError.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * One time password (OTP) management operations.
 */
public interface IOneTimePasswordManagementOperations {
	void GenerateOTP(int clientID, String genName, StringHolder retName,
			StringHolder retDomain, StringHolder retPass) throws GenericError;

	void AuthenticateOTP(String user, String pass, String tenant, StringHolder resUser,
			StringHolder resDom) throws GenericError;

	void CleanupOTP(int clientID) throws GenericError;

}
