/*
 * Holds an IDNS reference for out and inout parameters, reading, writing and typing it through
 * IDNSHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The IDNS interface lets to get and set named values.
 * 
 */
public final class IDNSHolder	implements Streamable
{
	/**
	 * This field is null after the no-argument constructor until _read or a caller sets it.
	 */
	public IDNS value;

	public IDNSHolder()
	{}

	public IDNSHolder(IDNS value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
			value = IDNSHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IDNSHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IDNSHelper.type();
	}
}
