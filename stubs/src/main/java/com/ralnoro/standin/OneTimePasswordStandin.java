// Part of the stand-in metadata server: IOneTimePasswordManagement keeps random passwords by key.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IOneTimePasswordManagementOperations;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.StringHolder;

public final class OneTimePasswordStandin implements IOneTimePasswordManagementOperations
{
	private final SecureRandom random = new SecureRandom();
	private final Map<Integer, String[]> passwords = new HashMap<>(); // key -> user, domain, password

	public synchronized void GenerateOTP(int key, String tenant, StringHolder user, StringHolder domain,
			StringHolder password) throws GenericError
	{
		if (tenant.isEmpty())
		{
			throw new GenericError("no tenant");
		}
		String[] entry = {"otp" + key, tenant, Long.toString(random.nextLong() & Long.MAX_VALUE, 36)};
		passwords.put(key, entry);
		user.value = entry[0];
		domain.value = entry[1];
		password.value = entry[2];
	}

	public synchronized void AuthenticateOTP(String user, String pass, String tenant, StringHolder resUser,
			StringHolder resDomain) throws GenericError
	{
		for (String[] entry : passwords.values())
		{
			if (entry[0].equals(user) && entry[1].equals(tenant) && entry[2].equals(pass))
			{
				resUser.value = entry[0];
				resDomain.value = entry[1];
				return;
			}
		}
		throw new GenericError("one-time password not valid");
	}

	public synchronized void CleanupOTP(int key) throws GenericError
	{
		if (passwords.remove(key) == null)
		{
			throw new GenericError("unknown key " + key);
		}
	}
}
