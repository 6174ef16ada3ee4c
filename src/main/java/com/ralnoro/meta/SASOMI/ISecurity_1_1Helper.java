/*
 * Converts CORBA object references into ISecurity_1_1 proxies and moves them through streams and
 * Anys. Public narrow asks the remote object whether it supports the ISecurity_1_1 repository id,
 * while read skips that query for a reference taken off a stream. Both end in the private narrow,
 * which returns the object itself if it already implements ISecurity_1_1, or else wraps its
 * delegate in a new _portable_stub_ISecurity_1_1. The interface TypeCode is built once, lazily,
 * from the singleton ORB.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ISecurity_1_1Helper
{

	//
	// NARROW
	//
	public static ISecurity_1_1 narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	//
	// READ
	//
	public static ISecurity_1_1 read(InputStream in)
	{
		return(narrow(in.read_Object(), true));// no need to call _is_a
	}

	//
	// WRITE
	//
	public static void write(OutputStream out, ISecurity_1_1 val)
	{
		out.write_Object(val);
	}

	//
	// INSERT
	//
	public static void insert(Any a, ISecurity_1_1 that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	//
	// EXTRACT
	//
	public static ISecurity_1_1 extract(Any a)
	{
		if(! a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	//
	// ID
	//
	public static String id()
	{
		return "DCE:f9df9315-639b-46aa-b970-0f5764915fae:0";
	}

	//
	// TYPE
	//
	private static TypeCode _type = null;
	public synchronized static TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "ISecurity_1_1");
		}
		return _type;
	}

	// utility methods
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	private static ISecurity_1_1 narrow(org.omg.CORBA.Object obj,
												boolean is_a)
	{
		if (obj == null)	{ return null; }
		if (obj instanceof ISecurity_1_1)
		{
			return(ISecurity_1_1)obj;
		}
		// With a false flag the remote _is_a query runs, and a reference that denies the
		// ISecurity_1_1 id yields null instead of a stub.
		if(is_a == false && !obj._is_a(id()))
		{
			return null;
		}

		_portable_stub_ISecurity_1_1 stub =
					new _portable_stub_ISecurity_1_1();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
