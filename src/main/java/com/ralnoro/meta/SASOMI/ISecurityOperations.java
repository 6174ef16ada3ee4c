/*
 * Lists the five ISecurity operations that a servant implements and that ISecurityPOA.dispatch
 * calls by name. Inputs arrive as plain Java values, and each result goes back through a Holder
 * argument whose value the implementation sets. Failures are signalled by the declared user
 * exceptions, which the skeleton turns into reply exceptions.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public interface ISecurityOperations
{
	void GetCredentials(String subject, StringHolder credHandle) throws NoCredential, NotTrustedUser, GenericError;

	/**
	 * Sets two outputs: the permission condition string and the authorized flag.
	 */
	void IsAuthorized(String credHandle, String resource, String permission, StringHolder permissionCondition,
			BooleanHolder authorized) throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError;

	void GetAuthorizations(String authType, String credHandle, String resource, String permission,
			VariableArray2dOfStringHolder authorizations)
			throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, InvalidAuthType, GenericError;

	void GetIdentity(String credHandle, StringHolder identity) throws InvalidCredHandle, GenericError;

	void FreeCredentials(String credentials) throws GenericError;
}
