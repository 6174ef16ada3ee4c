// Part of the stand-in metadata server: ISecurityAdmin keeps transaction contexts, authorization rows
// per resource (in the shared SecurityStore), templates by name and the templates applied per resource.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.iom.orb.ORBBase;
import com.ralnoro.meta.SASOMI.ISecurityAdminOperations;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

/** A template's attributes are rows {attribute, value}; the row {"Name", name} names it. */
public final class SecurityAdminStandin implements ISecurityAdminOperations
{
	private final SecurityStore security;
	private final Set<String> contexts = new HashSet<>();
	private final Map<String, Map<String, String>> templates = new LinkedHashMap<>(); // name -> attributes
	private final Map<String, String> repositories = new HashMap<>(); // template name -> repository
	private final Map<String, List<String>> applied = new HashMap<>(); // resource -> template names
	private int count;

	public SecurityAdminStandin(SecurityStore security)
	{
		this.security = security;
	}

	public synchronized void BeginTransactionContext(String resource_spec, int flags, StringHolder TransContext)
			throws SECAD_INVALID_RESOURCE_SPEC
	{
		if (resource_spec.isEmpty())
		{
			throw new SECAD_INVALID_RESOURCE_SPEC("no resource");
		}
		TransContext.value = resource_spec + "#" + ++count;
		contexts.add(TransContext.value);
	}

	public synchronized void EndTransactionContext(String TransContext, String resource_spec, int flags)
			throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC
	{
		check(TransContext, resource_spec);
		contexts.remove(TransContext);
	}

	/** Rows {identity}: the identities that hold rows on the resource. */
	public synchronized void GetIdentitiesOnObj(String TransContext, String resource_spec, int flags,
			VariableArray2dOfStringHolder id_List) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC
	{
		check(TransContext, resource_spec);
		id_List.value = column(security.authorizations(resource_spec).stream().map(row -> row[0]).distinct().toList());
	}

	/**
	 * Rows {identity, permission, "Grant" or "Deny"} as string Anys, for the identities that id_spec
	 * rows name first (all when it has none) and the permission perm_spec names (all when empty).
	 */
	public synchronized void GetAuthorizationsOnObj(String TransContext, String resource_spec, int flags,
			String[][] id_spec, String perm_spec, VariableArray2dOfAnyHolder authorizations)
			throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC
	{
		check(TransContext, resource_spec);
		Set<String> identities = new HashSet<>();
		for (String[] row : id_spec)
		{
			identities.add(identity(row));
		}
		List<Any[]> rows = new ArrayList<>();
		for (String[] row : security.authorizations(resource_spec))
		{
			if ((identities.isEmpty() || identities.contains(row[0])) && (perm_spec.isEmpty() || perm_spec.equals(row[1])))
			{
				Any[] cells = new Any[row.length];
				for (int i = 0; i < row.length; i++)
				{
					cells[i] = ORBBase.getSingletonORB().create_any();
					cells[i].insert_string(row[i]);
				}
				rows.add(cells);
			}
		}
		authorizations.value = rows.toArray(new Any[0][]);
	}

	public synchronized void SetAuthorizationsOnObj(String TransContext, String resource_spec, int flags,
			String[][] authorizations) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC,
			SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC
	{
		check(TransContext, resource_spec);
		for (String[] row : authorizations)
		{
			identity(row);
			if (row.length != 3 || row[1].isEmpty() || !row[2].equals("Grant") && !row[2].equals("Deny"))
			{
				throw new SECAD_INVALID_PERMISSION_SPEC("rows are {identity, permission, Grant|Deny}");
			}
		}
		security.setAuthorizations(resource_spec, authorizations);
	}

	public synchronized void GetACTsOnObj(String TransContext, String resource_spec, int flags,
			VariableArray2dOfStringHolder ACT_list) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC
	{
		check(TransContext, resource_spec);
		ACT_list.value = column(applied.getOrDefault(resource_spec, List.of()));
	}

	public synchronized void ApplyACTToObj(String TransContext, String resource_spec, int flags, String ACTresource_spec)
			throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_DOES_NOT_EXIST
	{
		check(TransContext, resource_spec);
		template(ACTresource_spec);
		List<String> names = applied.computeIfAbsent(resource_spec, r -> new ArrayList<>());
		if (!names.contains(ACTresource_spec))
		{
			names.add(ACTresource_spec);
		}
	}

	public synchronized void RemoveACTFromObj(String TransContext, String resource_spec, int flags,
			String ACTresource_spec) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC,
			SECAD_ACT_DOES_NOT_EXIST, SECAD_ACT_NOT_REMOVED
	{
		check(TransContext, resource_spec);
		template(ACTresource_spec);
		List<String> names = applied.get(resource_spec);
		if (names == null || !names.remove(ACTresource_spec))
		{
			throw new SECAD_ACT_NOT_REMOVED(ACTresource_spec + " is not applied to " + resource_spec);
		}
	}

	/** Rows {name}: the templates created in the repository. */
	public synchronized void GetAccessControlTemplateList(String TransContext, String REPOSresource_spec, int flags,
			VariableArray2dOfStringHolder ACT_list) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC
	{
		check(TransContext, REPOSresource_spec);
		ACT_list.value = column(templates.keySet().stream()
				.filter(name -> repositories.get(name).equals(REPOSresource_spec)).toList());
	}

	public synchronized void CreateAccessControlTemplate(String TransContext, String REPOSresource_spec,
			String[][] ACTattributes) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC,
			SECAD_ACT_ALREADY_EXISTS, GenericError
	{
		check(TransContext, REPOSresource_spec);
		Map<String, String> attributes = merge(new LinkedHashMap<>(), ACTattributes);
		String name = attributes.get("Name");
		if (templates.containsKey(name))
		{
			throw new SECAD_ACT_ALREADY_EXISTS(name);
		}
		templates.put(name, attributes);
		repositories.put(name, REPOSresource_spec);
	}

	public synchronized void DestroyAccessControlTemplate(String TransContext, String ACTresource_spec)
			throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_DOES_NOT_EXIST
	{
		check(TransContext, ACTresource_spec);
		template(ACTresource_spec);
		templates.remove(ACTresource_spec);
		repositories.remove(ACTresource_spec);
		applied.values().forEach(names -> names.remove(ACTresource_spec));
	}

	/** Replaces the attributes the rows name; a new "Name" renames the template. */
	public synchronized void SetAccessControlTemplateAttribs(String TransContext, String ACTresource_spec,
			String[][] ACTattributes) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC,
			SECAD_ACT_ALREADY_EXISTS, SECAD_ACT_DOES_NOT_EXIST, GenericError
	{
		check(TransContext, ACTresource_spec);
		Map<String, String> attributes = merge(new LinkedHashMap<>(template(ACTresource_spec)), ACTattributes);
		String name = attributes.get("Name");
		if (!name.equals(ACTresource_spec))
		{
			if (templates.containsKey(name))
			{
				throw new SECAD_ACT_ALREADY_EXISTS(name);
			}
			templates.remove(ACTresource_spec);
			repositories.put(name, repositories.remove(ACTresource_spec));
			applied.values().forEach(names -> names.replaceAll(n -> n.equals(ACTresource_spec) ? name : n));
		}
		templates.put(name, attributes);
	}

	public synchronized void GetAccessControlTemplateAttribs(String TransContext, String ACTresource_spec,
			VariableArray2dOfStringHolder ACTattributes)
			throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_DOES_NOT_EXIST
	{
		check(TransContext, ACTresource_spec);
		ACTattributes.value = template(ACTresource_spec).entrySet().stream()
				.map(e -> new String[] {e.getKey(), e.getValue()}).toArray(String[][]::new);
	}

	private void check(String context, String spec) throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC
	{
		if (!contexts.contains(context))
		{
			throw new SECAD_INVALID_TC_HANDLE(context);
		}
		if (spec.isEmpty())
		{
			throw new SECAD_INVALID_RESOURCE_SPEC("empty resource");
		}
	}

	private Map<String, String> template(String name) throws SECAD_ACT_DOES_NOT_EXIST
	{
		Map<String, String> attributes = templates.get(name);
		if (attributes == null)
		{
			throw new SECAD_ACT_DOES_NOT_EXIST(name);
		}
		return attributes;
	}

	/** Puts rows {attribute, value} into the attributes, which must then hold a non-empty "Name". */
	private static Map<String, String> merge(Map<String, String> attributes, String[][] rows) throws GenericError
	{
		for (String[] row : rows)
		{
			if (row.length != 2)
			{
				throw new GenericError("attribute rows are {attribute, value}");
			}
			attributes.put(row[0], row[1]);
		}
		if (attributes.getOrDefault("Name", "").isEmpty())
		{
			throw new GenericError("no Name attribute");
		}
		return attributes;
	}

	private static String identity(String[] row) throws SECAD_INVALID_IDENTITY_SPEC
	{
		if (row.length == 0 || row[0].isEmpty())
		{
			throw new SECAD_INVALID_IDENTITY_SPEC("no identity");
		}
		return row[0];
	}

	private static String[][] column(Collection<String> values)
	{
		return values.stream().map(value -> new String[] {value}).toArray(String[][]::new);
	}
}
