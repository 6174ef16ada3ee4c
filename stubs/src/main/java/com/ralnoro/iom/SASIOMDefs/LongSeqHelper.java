// Stand-in for the outside SASIOMDefs.LongSeqHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LongSeqHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:2d0ffe0e-65ad-4b0b-aad5-a88f224c61f3:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORBBase.getSingletonORB();
			_type = orb.create_alias_tc(id(), "LongSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_long)));
		}
		return _type;
	}

	public static void insert(Any a, int[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static int[] extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static int[] read(InputStream in)
	{
		int[] value = new int[in.read_ulong()];
		in.read_long_array(value, 0, value.length);
		return value;
	}

	public static void write(OutputStream out, int[] that)
	{
		out.write_ulong(that.length);
		out.write_long_array(that, 0, that.length);
	}
}
