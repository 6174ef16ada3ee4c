// Stand-in for the outside PasswordCredential: a user and password, which the stand-in connection
// does not check, so nothing is kept.
package com.ralnoro.services.connection;

public class PasswordCredential
{
	public PasswordCredential(String user, String password)
	{
	}
}
