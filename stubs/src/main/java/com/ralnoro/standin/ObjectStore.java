// Part of the stand-in metadata server (the real server cannot be had here): the metadata objects,
// kept in memory as XML text per repository.
package com.ralnoro.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ObjectStore
{
	private static final Pattern ID = Pattern.compile("\\sId=\"([^\"]*)\"");
	private static final Pattern ELEMENT = Pattern.compile("<([A-Za-z_][\\w.:-]*)");

	private final Map<String, Map<String, String>> repositories = new LinkedHashMap<>();
	private int next;

	/** The Id attribute of an object's text, or null. */
	public static String idOf(String xml)
	{
		Matcher m = ID.matcher(xml == null ? "" : xml);
		return m.find() ? m.group(1) : null;
	}

	/** The element name of an object's text, or null. */
	public static String typeOf(String xml)
	{
		Matcher m = ELEMENT.matcher(xml == null ? "" : xml);
		return m.find() ? m.group(1) : null;
	}

	/** The top-level elements of a text, in order. */
	public static List<String> elements(String xml)
	{
		List<String> result = new ArrayList<>();
		Matcher m = ELEMENT.matcher(xml == null ? "" : xml);
		int from = 0;
		while (m.find(from))
		{
			String name = m.group(1);
			int close = xml.indexOf('>', m.end());
			if (close < 0)
			{
				break;
			}
			int end = close + 1;
			if (xml.charAt(close - 1) != '/')
			{
				Pattern tag = Pattern.compile("<(/?)" + Pattern.quote(name) + "[\\s>/]");
				Matcher t = tag.matcher(xml);
				int depth = 1;
				int at = end;
				while (depth > 0 && t.find(at))
				{
					int gt = xml.indexOf('>', t.end() - 1);
					boolean selfClosing = xml.charAt(gt - 1) == '/';
					depth += t.group(1).isEmpty() ? (selfClosing ? 0 : 1) : -1;
					at = gt + 1;
				}
				end = at;
			}
			result.add(xml.substring(m.start(), end));
			from = end;
		}
		return result;
	}

	/** Stores the object in the repository under a new Id and returns the stored text. */
	public synchronized String add(String xml, String reposid)
	{
		String id = reposid + "." + (++next);
		String text = ID.matcher(xml).replaceFirst("");
		Matcher m = ELEMENT.matcher(text);
		m.find();
		int at = m.end();
		text = text.substring(0, at) + " Id=\"" + id + "\"" + text.substring(at);
		repositories.computeIfAbsent(reposid, r -> new LinkedHashMap<>()).put(id, text);
		return text;
	}

	/** The object stored under the Id, or null. */
	public synchronized String get(String id)
	{
		String repository = repositoryOf(id);
		return repository == null ? null : repositories.get(repository).get(id);
	}

	/** The repository holding the Id, or null. */
	public synchronized String repositoryOf(String id)
	{
		for (Map.Entry<String, Map<String, String>> e : repositories.entrySet())
		{
			if (e.getValue().containsKey(id))
			{
				return e.getKey();
			}
		}
		return null;
	}

	/** Replaces the text stored under an existing Id. */
	public synchronized void put(String id, String xml)
	{
		repositories.get(repositoryOf(id)).put(id, xml);
	}

	/** Removes the object and returns its text, or null. */
	public synchronized String remove(String id)
	{
		String repository = repositoryOf(id);
		return repository == null ? null : repositories.get(repository).remove(id);
	}

	/** The objects of a repository, in the order they were stored. */
	public synchronized List<String> objects(String reposid)
	{
		return new ArrayList<>(repositories.getOrDefault(reposid, Map.of()).values());
	}

	/** The repositories that hold objects. */
	public synchronized List<String> repositories()
	{
		List<String> result = new ArrayList<>();
		repositories.forEach((r, objects) -> { if (!objects.isEmpty()) result.add(r); });
		return result;
	}

	/** Removes the repository's objects that match and returns them. */
	public synchronized List<String> removeIf(String reposid, java.util.function.Predicate<String> test)
	{
		List<String> removed = new ArrayList<>();
		repositories.getOrDefault(reposid, new LinkedHashMap<>()).values()
				.removeIf(text -> test.test(text) && removed.add(text));
		return removed;
	}
}
