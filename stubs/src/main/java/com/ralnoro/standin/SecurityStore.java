// Part of the stand-in metadata server: the authorizations that the security interfaces share.
package com.ralnoro.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SecurityStore
{
	/** resource -> rows {identity, permission, "Grant" or "Deny"}, as SetAuthorizationsOnObj stored them. */
	private final Map<String, List<String[]>> authorizations = new LinkedHashMap<>();

	/** Stores rows on a resource; a row replaces the one of the same identity and permission. */
	public synchronized void setAuthorizations(String resource, String[][] rows)
	{
		List<String[]> stored = authorizations.computeIfAbsent(resource, r -> new ArrayList<>());
		for (String[] row : rows)
		{
			stored.removeIf(old -> old[0].equals(row[0]) && old[1].equals(row[1]));
			stored.add(row.clone());
		}
	}

	/** The rows stored on a resource. */
	public synchronized List<String[]> authorizations(String resource)
	{
		return new ArrayList<>(authorizations.getOrDefault(resource, List.of()));
	}

	/** The resources that hold rows. */
	public synchronized List<String> resources()
	{
		return new ArrayList<>(authorizations.keySet());
	}

	/** Whether a row grants the permission on the resource to the identity. */
	public synchronized boolean isAuthorized(String identity, String resource, String permission)
	{
		for (String[] row : authorizations.getOrDefault(resource, List.of()))
		{
			if (row[0].equals(identity) && row[1].equals(permission))
			{
				return "Grant".equals(row[2]);
			}
		}
		return false;
	}
}
