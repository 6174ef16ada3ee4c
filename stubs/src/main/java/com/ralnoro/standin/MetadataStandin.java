// Part of the stand-in metadata server: IOMI (one IOMI_1_2 servant) and IMetadataMovementService on
// the shared object store. Int results count the items handed back.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IMetadataMovementService;
import com.ralnoro.meta.SASOMI.IMetadataMovementServiceOperations;
import com.ralnoro.meta.SASOMI.IOMI_1_2Operations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public final class MetadataStandin implements IOMI_1_2Operations, IMetadataMovementServiceOperations
{
	/** The corbaloc key of the IOMI servant: the class id that ReconnectableProxyIOMI asks for. */
	public static final String KEY = "0217e202-b560-11db-ad91-001083ff6836";
	private static final Pattern ATTRIBUTE = Pattern.compile("\\s([\\w.:-]+)=\"");

	private final ObjectStore objects;
	private final Set<String> namespaces = new LinkedHashSet<>();
	private final Map<String, String> checkedOut = new HashMap<>(); // copy Id -> source Id
	IMetadataMovementService movement;

	public MetadataStandin(ObjectStore objects)
	{
		this.objects = objects;
	}

	public synchronized int GetTypes(StringHolder types, String ns, int flags, String options)
	{
		note(ns);
		return list(new ArrayList<>(types()), types);
	}

	public synchronized int GetMetadataObjects(String reposid, String type, StringHolder out, String ns, int flags,
			String options) throws GenericError
	{
		note(ns);
		if (!objects.repositories().contains(reposid))
		{
			throw new GenericError("unknown repository " + reposid);
		}
		List<String> found = new ArrayList<>();
		for (String object : objects.objects(reposid))
		{
			if (type.isEmpty() || type.equals(ObjectStore.typeOf(object)))
			{
				found.add(object);
			}
		}
		return list(found, out);
	}

	public synchronized int GetMetadata(String in, StringHolder out, String ns, int flags, String options)
			throws GenericError
	{
		note(ns);
		return put(out, stored(ObjectStore.idOf(in)));
	}

	public synchronized int GetRepositories(StringHolder out, int flags, String options)
	{
		return list(objects.repositories(), out);
	}

	public synchronized int GetNamespaces(StringHolder out, int flags, String options)
	{
		return list(new ArrayList<>(namespaces), out);
	}

	/**
	 * Stored types form no hierarchy here, so every known type gets an empty list and a count of
	 * 0, unlike the real server, whose type model has subtypes.
	 */
	public synchronized int GetSubtypes(String type, StringHolder out, String ns, int flags, String options)
			throws GenericError
	{
		note(ns);
		known(type);
		return list(List.of(), out);
	}

	public synchronized int GetTypeProperties(String type, StringHolder out, String ns, int flags, String options)
			throws GenericError
	{
		note(ns);
		known(type);
		Set<String> names = new LinkedHashSet<>();
		for (String repository : objects.repositories())
		{
			for (String object : objects.objects(repository))
			{
				if (type.equals(ObjectStore.typeOf(object)))
				{
					Matcher m = ATTRIBUTE.matcher(object.substring(0, object.indexOf('>')));
					while (m.find())
					{
						names.add(m.group(1));
					}
				}
			}
		}
		return list(new ArrayList<>(names), out);
	}

	/**
	 * Only a type equal to supertype counts as its subtype here, giving 1, and any other pair
	 * gives false and 0; the real server answers from its type hierarchy, where one type can be a
	 * subtype of another.
	 */
	public synchronized int IsSubtypeOf(String type, String supertype, BooleanHolder result, String ns, int flags,
			String options) throws GenericError
	{
		note(ns);
		known(type);
		result.value = type.equals(supertype);
		return result.value ? 1 : 0;
	}

	public synchronized int AddMetadata(String in, String reposid, StringHolder out, String ns, int flags,
			String options) throws GenericError
	{
		note(ns);
		if (ObjectStore.typeOf(in) == null || reposid.isEmpty())
		{
			throw new GenericError("no object or no repository");
		}
		return put(out, objects.add(in, reposid));
	}

	public synchronized int DeleteMetadata(String in, StringHolder out, String ns, int flags, String options)
			throws GenericError
	{
		note(ns);
		String id = ObjectStore.idOf(in);
		stored(id);
		return put(out, objects.remove(id));
	}

	public synchronized int UpdateMetadata(String in, StringHolder out, String ns, int flags, String options)
			throws GenericError
	{
		note(ns);
		String id = ObjectStore.idOf(in);
		stored(id);
		objects.put(id, in);
		return put(out, in);
	}

	public synchronized int DoRequest(String in, StringHolder out) throws GenericError
	{
		if (in.isEmpty())
		{
			throw new GenericError("empty request");
		}
		return put(out, in);
	}

	public synchronized int CopyMetadata(String in, String toReposid, StringHolder out, String ns, int flags,
			String options) throws GenericError
	{
		note(ns);
		return put(out, objects.add(stored(ObjectStore.idOf(in)), toReposid));
	}

	public IMetadataMovementService MetadataMovementService()
	{
		return movement;
	}

	public synchronized void CheckOutMetadata(String sourceURI, String targetFolderReposId, StringHolder targetURI,
			String ns, int flags, String options) throws GenericError
	{
		note(ns);
		if (checkedOut.containsValue(sourceURI))
		{
			throw new GenericError("already checked out: " + sourceURI);
		}
		targetURI.value = copy(sourceURI, targetFolderReposId);
		checkedOut.put(targetURI.value, sourceURI);
	}

	public synchronized void FetchMetadata(String sourceURI, String targetFolderReposId, StringHolder targetURI,
			String ns, int flags, String options) throws GenericError
	{
		note(ns);
		targetURI.value = copy(sourceURI, targetFolderReposId);
	}

	public synchronized void UndoCheckOutMetadata(String copyURI, StringHolder sourceURI, String ns, int flags,
			String options) throws GenericError
	{
		note(ns);
		String source = checkedOut.remove(copyURI);
		if (source == null)
		{
			throw new GenericError("not a checked-out copy: " + copyURI);
		}
		objects.remove(copyURI);
		sourceURI.value = source;
	}

	public synchronized void CheckInMetadata(String folder, String copyURI, StringHolder sourceURI, String changeName,
			String changeDesc, String changeId, String ns, int flags, String options) throws GenericError
	{
		note(ns);
		String source = checkedOut.get(copyURI);
		if (source == null || !folder.equals(objects.repositoryOf(copyURI)))
		{
			throw new GenericError("not a checked-out copy in " + folder + ": " + copyURI);
		}
		stored(source);
		objects.put(source, objects.remove(copyURI).replace("Id=\"" + copyURI + "\"", "Id=\"" + source + "\""));
		checkedOut.remove(copyURI);
		sourceURI.value = source;
	}

	public int FindMetadataObjects(String folders, String type, StringHolder objects, String ns, int flags,
			String options) throws GenericError
	{
		return GetMetadataObjects(folders, type, objects, ns, flags, options);
	}

	public int ExportMetadata(String fromReposid, StringHolder outXML, String ns, int flags, String options)
			throws GenericError
	{
		return GetMetadataObjects(fromReposid, "", outXML, ns, flags, options);
	}

	public synchronized int ImportMetadata(String inXML, String toReposid, StringHolder outXML, String ns, int flags,
			String options) throws GenericError
	{
		note(ns);
		if (inXML.isEmpty() || toReposid.isEmpty())
		{
			throw new GenericError("nothing to import or no repository");
		}
		List<String> added = new ArrayList<>();
		for (String element : ObjectStore.elements(inXML))
		{
			added.add(objects.add(element, toReposid));
		}
		return list(added, outXML);
	}

	private String stored(String id) throws GenericError
	{
		String object = objects.get(id);
		if (object == null)
		{
			throw new GenericError("unknown object " + id);
		}
		return object;
	}

	private String copy(String id, String reposid) throws GenericError
	{
		return ObjectStore.idOf(objects.add(stored(id), reposid));
	}

	private void known(String type) throws GenericError
	{
		if (!types().contains(type))
		{
			throw new GenericError("unknown type " + type);
		}
	}

	/**
	 * The types here are only those of the objects in the store, so with an empty store GetTypes
	 * lists none and known rejects every type; the real server's types come from its metadata
	 * model, not from what is stored.
	 */
	private Set<String> types()
	{
		Set<String> types = new LinkedHashSet<>();
		for (String repository : objects.repositories())
		{
			for (String object : objects.objects(repository))
			{
				types.add(ObjectStore.typeOf(object));
			}
		}
		return types;
	}

	private void note(String ns)
	{
		if (!ns.isEmpty())
		{
			namespaces.add(ns);
		}
	}

	private static int put(StringHolder out, String object)
	{
		out.value = object;
		return ObjectStore.elements(object).size();
	}

	private static int list(List<String> items, StringHolder out)
	{
		out.value = String.join("\n", items);
		return items.size();
	}
}
