// Stand-in for the outside SASIOMDefs.OctetSeqHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class OctetSeqHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:1797f252-75fc-4f5e-9d11-1bf9ffc0f802:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORBBase.getSingletonORB();
			_type = orb.create_alias_tc(id(), "OctetSeq", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
		}
		return _type;
	}

	public static void insert(Any a, byte[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static byte[] extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static byte[] read(InputStream in)
	{
		byte[] value = new byte[in.read_ulong()];
		in.read_octet_array(value, 0, value.length);
		return value;
	}

	public static void write(OutputStream out, byte[] that)
	{
		out.write_ulong(that.length);
		out.write_octet_array(that, 0, that.length);
	}
}
