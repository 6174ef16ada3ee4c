/*
 * Holds an IOMI reference for out and inout parameters, delegating reads, writes and the type code
 * to IOMIHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IOMI references.
 *
 */
public final class IOMIHolder	implements Streamable
{
	/**
	 * This field is null after the no-argument constructor until _read or a caller sets it.
	 */
	public IOMI value;

	public IOMIHolder()
	{}

	public IOMIHolder(IOMI value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
			value = IOMIHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IOMIHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IOMIHelper.type();
	}
}
