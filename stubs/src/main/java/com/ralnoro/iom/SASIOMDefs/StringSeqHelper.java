// Stand-in for the outside SASIOMDefs.StringSeqHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StringSeqHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:05d665d9-9d54-4c7b-9751-935abc6c425a:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORBBase.getSingletonORB();
			_type = orb.create_alias_tc(id(), "StringSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_string)));
		}
		return _type;
	}

	public static void insert(Any a, String[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String[] read(InputStream in)
	{
		String[] value = new String[in.read_ulong()];
		for (int i = 0; i < value.length; i++)
		{
			value[i] = in.read_string();
		}
		return value;
	}

	public static void write(OutputStream out, String[] that)
	{
		out.write_ulong(that.length);
		for (String s : that)
		{
			out.write_string(s);
		}
	}
}
