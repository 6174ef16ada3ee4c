/*
 * Converts CORBA references to and from IOMI_1_2. The public narrow returns an existing IOMI_1_2
 * as it is, otherwise asks _is_a and wraps the delegate in an IOMI_1_2 stub; read skips that
 * question. insert and extract go through an Any whose type code is created once, lazily, from the
 * singleton ORB.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IOMI_1_2Helper
{
	/**
	 * Lazily filled by type() and then shared by every caller.
	 */
	private static TypeCode _type = null;

	public static IOMI_1_2 narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IOMI_1_2 read(InputStream in)
	{
		// No _is_a call is made here, so the stream's reference is trusted to be IOMI_1_2 without
		// a round trip.
		return narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out, IOMI_1_2 val)
	{
		out.write_Object(val);
	}

	public static void insert(Any a, IOMI_1_2 that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IOMI_1_2 extract(Any a)
	{
		// An Any whose type code is not exactly this interface's is rejected with BAD_TYPECODE.
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "DCE:c422aae3-4b51-4b60-84d6-778e6af1b217:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_interface_tc(id(), "IOMI_1_2");
		}
		return _type;
	}

	private static IOMI_1_2 narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}
		// A local object that already implements IOMI_1_2 is returned as it is, without a stub.
		if (obj instanceof IOMI_1_2)
		{
			return (IOMI_1_2) obj;
		}
		if (!is_a && !obj._is_a(id()))
		{
			return null;
		}
		_portable_stub_IOMI_1_2 stub = new _portable_stub_IOMI_1_2();
		// The stub shares obj's delegate, so its calls go over obj's existing binding.
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
