// Stand-in for the outside SASIOMDefs.VariableArray2dOfAnyHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfAnyHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:8c3dc9ef-7eac-4401-af72-799d7d386d9c:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORBBase.getSingletonORB();
			_type = orb.create_alias_tc(id(), "VariableArray2dOfAny", orb.create_sequence_tc(0, orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_any))));
		}
		return _type;
	}

	public static void insert(Any a, Any[][] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Any[][] extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static Any[][] read(InputStream in)
	{
		Any[][] value = new Any[in.read_ulong()][];
		for (int i = 0; i < value.length; i++)
		{
			value[i] = new Any[in.read_ulong()];
			for (int j = 0; j < value[i].length; j++)
			{
				value[i][j] = in.read_any();
			}
		}
		return value;
	}

	public static void write(OutputStream out, Any[][] that)
	{
		out.write_ulong(that.length);
		for (Any[] row : that)
		{
			out.write_ulong(row.length);
			for (Any a : row)
			{
				out.write_any(a);
			}
		}
	}
}
