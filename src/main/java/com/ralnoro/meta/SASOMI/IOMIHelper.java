/*
 * Converts generic CORBA references to and from IOMI. narrow wraps a compatible reference's
 * delegate in a stub; read and write move references over streams; insert and extract carry them
 * in an Any; type builds the interface type code once from the singleton ORB.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IOMIHelper
{
	/**
	 * Stays null until the first type() call creates it.
	 */
	private static TypeCode _type = null;

	public static IOMI narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IOMI read(InputStream in)
	{
		// Passing true skips the _is_a query, so a reference read from a stream is wrapped without
		// a remote call.
		return narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out, IOMI val)
	{
		out.write_Object(val);
	}

	public static void insert(Any a, IOMI that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IOMI extract(Any a)
	{
		// An Any with any other type code is refused, even if the object inside would fit.
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "DCE:58867baf-b297-4bf3-a1b0-7297637d7217:0";
	}

	/**
	 * Synchronized, so two first calls running at the same time still create only one type code.
	 */
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_interface_tc(id(), "IOMI");
		}
		return _type;
	}

	private static IOMI narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof IOMI)
		{
			return (IOMI) obj;
		}
		// A reference that denies supporting id() yields null rather than an exception.
		if (!is_a && !obj._is_a(id()))
		{
			return null;
		}
		_portable_stub_IOMI stub = new _portable_stub_IOMI();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
