/*
 * Adds FindMetadataObjects to the 1.1 operations.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

public interface IOMI_1_2Operations extends IOMI_1_1Operations
{
	/**
	 * Returns a status code, like the IOMI queries, rather than void.
	 */
	int FindMetadataObjects(String folders, String type, StringHolder objects, String ns, int flags,
			String options) throws GenericError;
}
