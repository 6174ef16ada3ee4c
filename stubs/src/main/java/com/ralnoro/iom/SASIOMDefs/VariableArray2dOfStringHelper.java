// Stand-in for the outside SASIOMDefs.VariableArray2dOfStringHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariableArray2dOfStringHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:54279a08-6f85-45a0-9734-f5ac0ceebae9:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORBBase.getSingletonORB();
			_type = orb.create_alias_tc(id(), "VariableArray2dOfString", orb.create_sequence_tc(0, StringSeqHelper.type()));
		}
		return _type;
	}

	public static void insert(Any a, String[][] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[][] extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String[][] read(InputStream in)
	{
		String[][] value = new String[in.read_ulong()][];
		for (int i = 0; i < value.length; i++)
		{
			value[i] = StringSeqHelper.read(in);
		}
		return value;
	}

	public static void write(OutputStream out, String[][] that)
	{
		out.write_ulong(that.length);
		for (String[] row : that)
		{
			StringSeqHelper.write(out, row);
		}
	}
}
