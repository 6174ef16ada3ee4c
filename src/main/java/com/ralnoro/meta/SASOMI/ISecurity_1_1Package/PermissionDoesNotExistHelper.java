/*
 * Reads and writes the member-less PermissionDoesNotExist exception, encoded as just its
 * repository id string. type() creates an exception TypeCode with zero members from the singleton
 * ORB once, and insert and extract route Any values through write and read.
 */
package com.ralnoro.meta.SASOMI.ISecurity_1_1Package;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PermissionDoesNotExistHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:2eb2fa1e-5433-41f3-ba89-6930092e23a5:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "PermissionDoesNotExist", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, PermissionDoesNotExist that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static PermissionDoesNotExist extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static PermissionDoesNotExist read(InputStream in)
	{
		// Reads and drops the id; no reason text crosses the wire, so the new exception's message
		// is the bare id.
		in.read_string();
		return new PermissionDoesNotExist();
	}

	public static void write(OutputStream out, PermissionDoesNotExist that)
	{
		out.write_string(id());
	}
}
