/*
 * Marshals NotTrustedUser. type() lazily builds a field-less exception TypeCode from the singleton
 * ORB under synchronization; write and read carry only the repository id string, and insert and
 * extract reuse that encoding in an Any, extract throwing BAD_TYPECODE on a mismatched TypeCode.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NotTrustedUserHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:29df2d57-aa33-4c25-8c2a-9f2033b93ca4:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "NotTrustedUser", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, NotTrustedUser that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static NotTrustedUser extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static NotTrustedUser read(InputStream in)
	{
		// Only the id is consumed, and the result uses the no-argument constructor, so a reason
		// given by the thrower is not carried across.
		in.read_string();
		return new NotTrustedUser();
	}

	public static void write(OutputStream out, NotTrustedUser that)
	{
		out.write_string(id());
	}
}
