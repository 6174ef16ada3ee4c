/*
 * The one operation the password skeleton serves; it returns nothing and reports failure only
 * through GenericError.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public interface IPasswordControlOperations
{
	void ChangePassword(String username, String oldPassword, String newPassword) throws GenericError;
}
