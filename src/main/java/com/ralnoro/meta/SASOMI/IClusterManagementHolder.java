/*
 * Carries an IClusterManagement reference as an out or inout parameter, with _read, _write and
 * _type all delegating to IClusterManagementHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * ClusterManagement Interface Definition Language
 * 
 */
public final class IClusterManagementHolder implements Streamable
{
	/**
	 * This field is null after the no-argument constructor until _read or a caller sets it, and
	 * _write sends whatever it holds.
	 */
	public IClusterManagement value;

	public IClusterManagementHolder()
	{}

	public IClusterManagementHolder(IClusterManagement value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
			value = IClusterManagementHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IClusterManagementHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IClusterManagementHelper.type();
	}
}
