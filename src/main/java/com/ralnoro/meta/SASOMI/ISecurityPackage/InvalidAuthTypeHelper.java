/*
 * Marshals InvalidAuthType. type() lazily builds a field-less exception TypeCode from the
 * singleton ORB under synchronization; write and read carry only the repository id string, and
 * insert and extract reuse that encoding inside an Any, extract first rejecting a mismatched
 * TypeCode with BAD_TYPECODE.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InvalidAuthTypeHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:968c03cf-1ece-45f3-841f-381eef70ea9b:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "InvalidAuthType", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, InvalidAuthType that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InvalidAuthType extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static InvalidAuthType read(InputStream in)
	{
		// Only the id is consumed, and the result uses the no-argument constructor, so no reason
		// text survives the trip.
		in.read_string();
		return new InvalidAuthType();
	}

	public static void write(OutputStream out, InvalidAuthType that)
	{
		out.write_string(id());
	}
}
