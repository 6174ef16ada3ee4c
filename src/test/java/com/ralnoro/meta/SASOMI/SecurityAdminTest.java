/*
 * Tests authorizations and access control templates, each made under a transaction context handle
 * that BeginTransactionContext returns and EndTransactionContext retires. The first test works on
 * the resolved ISecurityAdmin, which SecurityTest also uses; it keeps apart by using object
 * "OMSOBJ:Table/A1" while SecurityTest uses "S1". The second test builds its own SecurityStore
 * behind a tie, so its template named "Readers" cannot collide with the first test's template.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;
import com.ralnoro.standin.SecurityAdminStandin;
import com.ralnoro.standin.SecurityStore;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

class SecurityAdminTest
{
	/**
	 * Name and value rows; the "Name" row gives the template name "Readers" that later calls use,
	 * and GetAccessControlTemplateAttribs is expected to return these rows exactly.
	 */
	private static final String[][] TEMPLATE = {{"Name", "Readers"}, {"Desc", "read only"}};

	@Test
	void authorizationsAndTemplatesAreKeptWithinATransactionContext() throws Exception
	{
		ISecurityAdmin admin = ISecurityAdminHelper.narrow(Standin.resolve("ISecurityAdmin"));
		String tc = begin(admin);
		// Each row is an identity, a permission and a grant setting.
		admin.SetAuthorizationsOnObj(tc, "OMSOBJ:Table/A1", 0, new String[][] {{"alice", "Read", "Grant"}});
		VariableArray2dOfStringHolder list = new VariableArray2dOfStringHolder();
		// Identities come back as one-column rows, one per identity that holds authorizations on
		// the object.
		admin.GetIdentitiesOnObj(tc, "OMSOBJ:Table/A1", 0, list);
		assertArrayEquals(new String[][] {{"alice"}}, list.value);
		VariableArray2dOfAnyHolder auths = new VariableArray2dOfAnyHolder();
		// Asks for alice's Read permission only; each returned row holds Anys, and the assertion
		// extracts each one as a string to compare the row.
		admin.GetAuthorizationsOnObj(tc, "OMSOBJ:Table/A1", 0, new String[][] {{"alice"}}, "Read", auths);
		assertEquals("[alice, Read, Grant]",
				Arrays.toString(Arrays.stream(auths.value[0]).map(Any::extract_string).toArray()));

		admin.CreateAccessControlTemplate(tc, "REPOS:Foundation", TEMPLATE);
		admin.GetAccessControlTemplateList(tc, "REPOS:Foundation", 0, list);
		assertArrayEquals(new String[][] {{"Readers"}}, list.value);
		admin.ApplyACTToObj(tc, "OMSOBJ:Table/A1", 0, "Readers");
		admin.GetACTsOnObj(tc, "OMSOBJ:Table/A1", 0, list);
		assertArrayEquals(new String[][] {{"Readers"}}, list.value);
		admin.GetAccessControlTemplateAttribs(tc, "Readers", list);
		assertArrayEquals(TEMPLATE, list.value);
		// Destroying the template also detaches it from the object, so the next listing has zero
		// rows.
		admin.DestroyAccessControlTemplate(tc, "Readers");
		admin.GetACTsOnObj(tc, "OMSOBJ:Table/A1", 0, list);
		assertEquals(0, list.value.length);
		admin.EndTransactionContext(tc, "REPOS:Foundation", 0);
	}

	@Test
	void anEndedContextAndAnExistingTemplateAreTypedErrors() throws Exception
	{
		// through the old-style skeleton connected to the ORB
		ISecurityAdmin admin = ISecurityAdminHelper.narrow(
				Standin.connect(new _tie_ISecurityAdmin(new SecurityAdminStandin(new SecurityStore()))));
		String tc = begin(admin);
		admin.CreateAccessControlTemplate(tc, "REPOS:Foundation", TEMPLATE);
		// A second template with the same name in the same context raises a typed exception, not
		// GenericError.
		assertThrows(SECAD_ACT_ALREADY_EXISTS.class,
				() -> admin.CreateAccessControlTemplate(tc, "REPOS:Foundation", TEMPLATE));
		admin.EndTransactionContext(tc, "REPOS:Foundation", 0);
		// The handle is still a well-formed string after EndTransactionContext, but the server
		// must reject it.
		assertThrows(SECAD_INVALID_TC_HANDLE.class,
				() -> admin.GetAccessControlTemplateList(tc, "REPOS:Foundation", 0, new VariableArray2dOfStringHolder()));
	}

	private static String begin(ISecurityAdmin admin) throws Exception
	{
		StringHolder tc = new StringHolder();
		admin.BeginTransactionContext("REPOS:Foundation", 0, tc);
		return tc.value;
	}
}
