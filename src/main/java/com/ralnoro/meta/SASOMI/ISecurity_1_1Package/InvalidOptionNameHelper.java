/*
 * Marshals InvalidOptionName, a CORBA exception without members, as its repository id string
 * alone. A TypeCode with zero members is created once by the singleton ORB and cached in _type.
 * insert and extract pass Any values through write and read.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InvalidOptionNameHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:cab1c597-919e-4359-acf5-9f68fadcfbb9:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "InvalidOptionName", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, InvalidOptionName that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InvalidOptionName extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static InvalidOptionName read(InputStream in)
	{
		in.read_string();
		return new InvalidOptionName();
	}

	public static void write(OutputStream out, InvalidOptionName that)
	{
		// The instance is never read, so every call writes the same id, whatever exception is
		// passed, null included.
		out.write_string(id());
	}
}
