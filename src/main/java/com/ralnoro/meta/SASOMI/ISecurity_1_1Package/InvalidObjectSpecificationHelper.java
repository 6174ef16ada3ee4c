/*
 * Encodes and decodes the InvalidObjectSpecification exception, which has no members, so its wire
 * form is just the repository id string. type() creates the exception TypeCode from the singleton
 * ORB on first use and keeps it. insert and extract wrap write and read around an Any.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InvalidObjectSpecificationHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:ac520719-1c8a-4c55-b541-ff1992be2638:0";
	}

	public synchronized static TypeCode type()
	{
		// Being synchronized, concurrent first callers share one TypeCode rather than each
		// building and storing its own.
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "InvalidObjectSpecification", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, InvalidObjectSpecification that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InvalidObjectSpecification extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static InvalidObjectSpecification read(InputStream in)
	{
		in.read_string();
		return new InvalidObjectSpecification();
	}

	public static void write(OutputStream out, InvalidObjectSpecification that)
	{
		out.write_string(id());
	}
}
