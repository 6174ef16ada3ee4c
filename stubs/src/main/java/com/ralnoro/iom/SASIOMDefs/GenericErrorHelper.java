// Stand-in for the outside SASIOMDefs.GenericErrorHelper.
package com.ralnoro.iom.SASIOMDefs;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class GenericErrorHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:092d941a-d7fb-4f74-8e58-c236705dba7d:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "GenericError", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, GenericError that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static GenericError extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static GenericError read(InputStream in)
	{
		in.read_string();
		return new GenericError();
	}

	public static void write(OutputStream out, GenericError that)
	{
		out.write_string(id());
	}
}
