// Stand-in for the outside SASIOMDefs.VariableArray2dOfStringHolder.
package com.ralnoro.iom.SASIOMDefs;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VariableArray2dOfStringHolder implements Streamable
{
	public String[][] value;

	public VariableArray2dOfStringHolder()
	{}

	public VariableArray2dOfStringHolder(String[][] value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
		value = VariableArray2dOfStringHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		VariableArray2dOfStringHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return VariableArray2dOfStringHelper.type();
	}
}
