/*
 * Carries an IMetadataManagement reference as an out or inout parameter, with _read, _write and
 * _type all delegating to IMetadataManagementHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IMetadataManagement Interface Definition Language
 * 
 */
public final class IMetadataManagementHolder	implements Streamable
{
	/**
	 * This field is null after the no-argument constructor until _read or a caller assigns it.
	 */
	public IMetadataManagement value;

	public IMetadataManagementHolder()
	{}

	public IMetadataManagementHolder(IMetadataManagement value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
			value = IMetadataManagementHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IMetadataManagementHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IMetadataManagementHelper.type();
	}
}
