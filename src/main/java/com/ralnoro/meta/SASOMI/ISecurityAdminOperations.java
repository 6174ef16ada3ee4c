/*
 * Declares the server-side contract of the security administration service, which
 * ISecurityAdminPOA.dispatch decodes requests for and calls on a target. Every method returns
 * void: results come back only through holder arguments, whose value fields dispatch copies into
 * the reply after the call returns. Failures are reported as checked CORBA user exceptions, which
 * dispatch wraps in an Any for the reply. Each int flags argument travels as a CORBA long.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT;

import org.omg.CORBA.StringHolder;

/**
 * The operations of ISecurityAdmin. Every operation but BeginTransactionContext takes the context
 * string that BeginTransactionContext returned as its first argument.
 */
public interface ISecurityAdminOperations
{
	/**
	 * Hands the new context back through TransContext.value, which dispatch sends as the request's
	 * only out argument; resource_spec and flags arrive as in arguments.
	 */
	public void BeginTransactionContext(String resource_spec, int flags, StringHolder TransContext)
		throws SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError;

	/**
	 * Takes only in arguments and returns nothing, so dispatch sends an empty reply unless a user
	 * exception is thrown.
	 */
	public void EndTransactionContext(String TransContext, String resource_spec, int flags)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError;

	/**
	 * The implementation must fill id_List.value with a string table; dispatch copies it into the
	 * out argument once the call returns.
	 */
	public void GetIdentitiesOnObj(String TransContext, String resource_spec, int flags, VariableArray2dOfStringHolder id_List)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError;

	/**
	 * id_spec (a string table) and perm_spec are inputs; the result goes into
	 * authorizations.value, which dispatch marshals with the Any-table helper rather than the
	 * string-table one.
	 */
	public void GetAuthorizationsOnObj(String TransContext, String resource_spec, int flags, String[][] id_spec,
			String perm_spec, VariableArray2dOfAnyHolder authorizations)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC,
			SECAD_INVALID_PERMISSION_SPEC, SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError;

	/**
	 * Input only: the authorizations table is read from the request, and the caller learns only
	 * success or one of the listed exceptions.
	 */
	public void SetAuthorizationsOnObj(String TransContext, String resource_spec, int flags, String[][] authorizations)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC,
			SECAD_INVALID_PERMISSION_SPEC, SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError;

	/**
	 * Fills ACT_list.value with a string table; if an exception is thrown, dispatch never reads
	 * the holder.
	 */
	public void GetACTsOnObj(String TransContext, String resource_spec, int flags, VariableArray2dOfStringHolder ACT_list)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError;

	/**
	 * The second spec is a further in string; this is the only operation that declares
	 * SECAD_ACT_IN_DEPENDENT_REPOS.
	 */
	public void ApplyACTToObj(String TransContext, String resource_spec, int flags, String ACTresource_spec)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED,
			SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_IN_DEPENDENT_REPOS, GenericError;

	/**
	 * Same in arguments as ApplyACTToObj, but it is the only operation that declares
	 * SECAD_ACT_NOT_REMOVED.
	 */
	public void RemoveACTFromObj(String TransContext, String resource_spec, int flags, String ACTresource_spec)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED,
			SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_NOT_REMOVED, GenericError;

	/**
	 * Same argument shape as GetACTsOnObj: a context, a spec, flags and an out string table.
	 */
	public void GetAccessControlTemplateList(String TransContext, String REPOSresource_spec, int flags,
			VariableArray2dOfStringHolder ACT_list)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError;

	/**
	 * Takes no flags; the attribute table is input only, and this call can end in
	 * SECAD_ACT_ALREADY_EXISTS.
	 */
	public void CreateAccessControlTemplate(String TransContext, String REPOSresource_spec, String[][] ACTattributes)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS, SECAD_NOT_AUTHORIZED, GenericError;

	/**
	 * Takes only the context and a spec, so dispatch reads two strings and sends no out value.
	 */
	public void DestroyAccessControlTemplate(String TransContext, String ACTresource_spec)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT,
			SECAD_ACT_DOES_NOT_EXIST, GenericError;

	/**
	 * Input-only attribute table, with the exceptions of DestroyAccessControlTemplate plus
	 * SECAD_ACT_ALREADY_EXISTS.
	 */
	public void SetAccessControlTemplateAttribs(String TransContext, String ACTresource_spec, String[][] ACTattributes)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS, SECAD_NOT_AUTHORIZED,
			SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError;

	/**
	 * Fills ACTattributes.value with a string table, which dispatch copies into the third and last
	 * request argument.
	 */
	public void GetAccessControlTemplateAttribs(String TransContext, String ACTresource_spec,
			VariableArray2dOfStringHolder ACTattributes)
		throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT,
			SECAD_ACT_DOES_NOT_EXIST, GenericError;
}
