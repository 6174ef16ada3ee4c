// Stand-in for the outside SASIOMDefs.DateTimeHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DateTimeHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:27c2c8f2-5fa0-4b1b-a6d4-4a3b12b93f92:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORBBase.getSingletonORB();
			_type = orb.create_alias_tc(id(), "DateTime", orb.get_primitive_tc(TCKind.tk_longlong));
		}
		return _type;
	}

	public static void insert(Any a, long that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static long extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static long read(InputStream in)
	{
		return in.read_longlong();
	}

	public static void write(OutputStream out, long that)
	{
		out.write_longlong(that);
	}
}
