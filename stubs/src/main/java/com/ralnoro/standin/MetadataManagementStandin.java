// Part of the stand-in metadata server: IReplication, IMetadataManagement and IMetadataTransport on
// the shared object store.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IMetadataManagementOperations;
import com.ralnoro.meta.SASOMI.IMetadataTransportOperations;
import com.ralnoro.meta.SASOMI.IReplicationOperations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.omg.CORBA.StringHolder;

public final class MetadataManagementStandin
		implements IReplicationOperations, IMetadataManagementOperations, IMetadataTransportOperations
{
	private static final Pattern ID = Pattern.compile("\\bId=\"([^\"]*)\"");

	private final ObjectStore objects;
	/** What GetReplicationInterface("IMetadataTransport") gives; set once it is bound. */
	org.omg.CORBA.Object transport;

	public MetadataManagementStandin(ObjectStore objects)
	{
		this.objects = objects;
	}

	public org.omg.CORBA.Object GetReplicationInterface(String name) throws GenericError
	{
		if (transport == null || !name.equals("IMetadataTransport"))
		{
			throw new GenericError("unknown transport " + name);
		}
		return transport;
	}

	public synchronized int ReplicateMetadata(String objsTree, StringHolder changes, String reposid, int flags,
			String options) throws GenericError
	{
		StringBuilder copies = new StringBuilder();
		List<String> sources = lookUp(objsTree);
		String target = repository(reposid);
		for (String object : sources)
		{
			copies.append(objects.add(object, target));
		}
		changes.value = copies.toString();
		return sources.size();
	}

	public synchronized int AnalyzeMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns,
			int flags, String options) throws GenericError
	{
		Map<String, Integer> counts = new TreeMap<>();
		List<String> stored = stored(inMetadata, reposid);
		stored.forEach(object -> counts.merge(ObjectStore.typeOf(object), 1, Integer::sum));
		StringBuilder out = new StringBuilder();
		counts.forEach((type, count) -> out.append(type).append('=').append(count).append('\n'));
		outMetadata.value = out.toString();
		return stored.size();
	}

	public synchronized int RepairMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns,
			int flags, String options) throws GenericError
	{
		stored(inMetadata, reposid);
		List<String> dropped = objects.removeIf(reposid, object -> ObjectStore.idOf(object) == null);
		outMetadata.value = String.join("", dropped);
		return dropped.size();
	}

	public synchronized int ExportMetadata(String inMetadata, StringHolder outTransportXml,
			StringHolder outDeployMap, String ns, int flags, String options) throws GenericError
	{
		List<String> found = lookUp(inMetadata);
		outTransportXml.value = String.join("", found);
		outDeployMap.value = String.join(" ", ids(inMetadata));
		return found.size();
	}

	/** inDeployMap names the target repository. */
	public synchronized int ImportMetadata(String inTransportXml, String inDeployMap, StringHolder outMetadata,
			String ns, int flags, String options) throws GenericError
	{
		List<String> elements = ObjectStore.elements(inTransportXml);
		String target = repository(inDeployMap);
		if (elements.isEmpty())
		{
			throw new GenericError("no objects in the transport");
		}
		StringBuilder added = new StringBuilder();
		elements.forEach(object -> added.append(objects.add(object, target)));
		outMetadata.value = added.toString();
		return elements.size();
	}

	/** The Ids that a text lists: its Id attributes, or else its words. */
	private static List<String> ids(String text)
	{
		List<String> ids = new ArrayList<>();
		Matcher m = ID.matcher(text);
		while (m.find())
		{
			ids.add(m.group(1));
		}
		return ids.isEmpty() ? List.of(text.trim().split("\\s+")) : ids;
	}

	private List<String> lookUp(String text) throws GenericError
	{
		List<String> found = new ArrayList<>();
		for (String id : ids(text))
		{
			String object = objects.get(id);
			if (object == null)
			{
				throw new GenericError("unknown object " + id);
			}
			found.add(object);
		}
		return found;
	}

	private List<String> stored(String inMetadata, String reposid) throws GenericError
	{
		if (inMetadata.isEmpty() || !objects.repositories().contains(reposid))
		{
			throw new GenericError("unknown repository " + reposid);
		}
		return objects.objects(reposid);
	}

	private static String repository(String name) throws GenericError
	{
		if (name.trim().isEmpty())
		{
			throw new GenericError("no repository named");
		}
		return name.trim();
	}
}
