/*
 * Marshals InvalidResourceSpec. type() creates a field-less exception TypeCode from the singleton
 * ORB once, on first call, under synchronization; write and read carry only the repository id
 * string, and insert and extract put that same encoding into and out of an Any, extract refusing a
 * different TypeCode with BAD_TYPECODE.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InvalidResourceSpecHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:dca37ad1-a6a4-4d57-b540-37d453c11051:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "InvalidResourceSpec", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, InvalidResourceSpec that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InvalidResourceSpec extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static InvalidResourceSpec read(InputStream in)
	{
		// Only the id string is consumed; the exception is rebuilt with the no-argument
		// constructor, so a reason given when it was thrown is not carried.
		in.read_string();
		return new InvalidResourceSpec();
	}

	public static void write(OutputStream out, InvalidResourceSpec that)
	{
		out.write_string(id());
	}
}
