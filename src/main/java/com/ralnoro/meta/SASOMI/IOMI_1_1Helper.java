/*
 * Converts CORBA references to and from IOMI_1_1. The public narrow asks the object through _is_a
 * and wraps its delegate in an IOMI_1_1 stub; read wraps without asking. write and read go through
 * streams, insert and extract go through an Any tagged with this type code, and type caches that
 * code after its first creation.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IOMI_1_1Helper
{
	/**
	 * Built once by type() and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static IOMI_1_1 narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IOMI_1_1 read(InputStream in)
	{
		// Skipping _is_a here means a reference of another type read from a stream is still
		// wrapped as IOMI_1_1.
		return narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out, IOMI_1_1 val)
	{
		out.write_Object(val);
	}

	public static void insert(Any a, IOMI_1_1 that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IOMI_1_1 extract(Any a)
	{
		// Compares type codes only, so an IOMI Any is refused here even if its object also
		// supports 1.1.
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "DCE:22ae72dc-c1aa-4461-aae7-412415002195:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			// The type code needs the singleton ORB, so the first call depends on that ORB being
			// available.
			_type = ORBBase.getSingletonORB().create_interface_tc(id(), "IOMI_1_1");
		}
		return _type;
	}

	private static IOMI_1_1 narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof IOMI_1_1)
		{
			return (IOMI_1_1) obj;
		}
		// A remote check runs only on the public narrow path, and a failed check returns null.
		if (!is_a && !obj._is_a(id()))
		{
			return null;
		}
		_portable_stub_IOMI_1_1 stub = new _portable_stub_IOMI_1_1();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
