// Stand-in for the outside SASIOMDefs.VariableArray2dOfAnyHolder.
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfAnyHolder implements Streamable
{
	public Any[][] value;

	public VariableArray2dOfAnyHolder()
	{}

	public VariableArray2dOfAnyHolder(Any[][] value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = VariableArray2dOfAnyHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		VariableArray2dOfAnyHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return VariableArray2dOfAnyHelper.type();
	}
}
