/*
 * Declares the operations that IOMIPOA.dispatch serves and that the IOMI_1_1 and IOMI_1_2
 * operation interfaces extend. The parameter order here is the order in which dispatch declares
 * them on the wire, with every holder marking an out parameter.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The metadata queries and updates. Each operation returns the server's status code and its
 * results through the holders.
 */
public interface IOMIOperations
{
	int GetTypes(StringHolder types, String ns, int flags, String options) throws GenericError;

	int GetMetadataObjects(String reposid, String type, StringHolder objects, String ns, int flags,
			String options) throws GenericError;

	int GetMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options)
			throws GenericError;

	/**
	 * GetRepositories and GetNamespaces take no ns string, and their single out string comes first
	 * on the wire.
	 */
	int GetRepositories(StringHolder repositories, int flags, String options) throws GenericError;

	int GetNamespaces(StringHolder ns, int flags, String options) throws GenericError;

	int GetSubtypes(String type, StringHolder subtypes, String ns, int flags, String options)
			throws GenericError;

	int GetTypeProperties(String type, StringHolder properties, String ns, int flags, String options)
			throws GenericError;

	/**
	 * The only operation whose out value is a boolean; dispatch marshals it through a
	 * BooleanHolder instead of reply.
	 */
	int IsSubtypeOf(String type, String supertype, BooleanHolder result, String ns, int flags,
			String options) throws GenericError;

	int AddMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns, int flags,
			String options) throws GenericError;

	int DeleteMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options)
			throws GenericError;

	int UpdateMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options)
			throws GenericError;

	/**
	 * Carries just one in string and one out string, with no ns, flags or options.
	 */
	int DoRequest(String inString, StringHolder outString) throws GenericError;

	int CopyMetadata(String inMetadata, String toReposid, StringHolder outMetadata, String ns, int flags,
			String options) throws GenericError;

	/** The attribute MetadataMovementService. */
	IMetadataMovementService MetadataMovementService();
}
