// Stand-in for the outside SASIOMDefs.DateTimeHolder.
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DateTimeHolder implements Streamable
{
	public long value;

	public DateTimeHolder()
	{}

	public DateTimeHolder(long value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = DateTimeHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		DateTimeHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return DateTimeHelper.type();
	}
}
