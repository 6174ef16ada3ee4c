/*
 * Declares the one-time password calls as a CORBA object type, so stubs built by the helper can be
 * used as remote references to them.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

public interface IOneTimePasswordManagement
    extends org.omg.CORBA.Object {
	void GenerateOTP(int clientID, String genName, StringHolder retName,
			StringHolder retDomain, StringHolder retPass) throws GenericError;

	void AuthenticateOTP(String user, String pass, String tenant, StringHolder resUser,
			StringHolder resDom) throws GenericError;

	void CleanupOTP(int clientID) throws GenericError;
}
