/*
 * Adds check-out, fetch, undo and check-in operations on top of every IOMI operation.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** Check-out, fetch, undo and check-in of metadata objects. */
public interface IOMI_1_1Operations extends IOMIOperations
{
	/**
	 * These four operations return nothing, so results travel only through outMetadata.
	 */
	void CheckOutMetadata(String inMetadata, String projectReposId, StringHolder outMetadata, String ns,
			int flags, String options) throws GenericError;

	void FetchMetadata(String inMetadata, String projectReposId, StringHolder outMetadata, String ns,
			int flags, String options) throws GenericError;

	void UndoCheckOutMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags,
			String options) throws GenericError;

	/**
	 * projectReposId comes before inMetadata here, the reverse of CheckOutMetadata and
	 * FetchMetadata.
	 */
	void CheckInMetadata(String projectReposId, String inMetadata, StringHolder outMetadata,
			String changeName, String changeDesc, String changeId, String ns, int flags, String options)
			throws GenericError;
}
