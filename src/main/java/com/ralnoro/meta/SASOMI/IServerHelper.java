/*
 * Converts between IServer references and CORBA objects, streams and Any values. read and the
 * public narrow share a private narrow that returns null for null, casts objects already typed as
 * IServer, and otherwise wraps the object's delegate in a new _portable_stub_IServer. type()
 * caches an interface TypeCode from the singleton ORB.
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

/** Narrow, marshalling, Any and TypeCode of IServer references. */
public abstract class IServerHelper
{

	public static IServer narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IServer read(InputStream in)
	{
		// Passes is_a as true, so a reference read from a stream is wrapped without the _is_a
		// check.
		return(narrow(in.read_Object(), true));
	}

	public static void write(OutputStream out, IServer val)
	{
		out.write_Object(val);
	}

	public static void insert(Any a, IServer that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IServer extract(Any a)
	{
		if(! a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "DCE:91e9b3ae-6c26-475b-a675-e9f1414e405b:0";
	}

	private static TypeCode _type = null;
	public synchronized static TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "IServer");
		}
		return _type;
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	private static IServer narrow(org.omg.CORBA.Object obj,
		boolean is_a)
	{
		if (obj == null)	{ return null; }
		if (obj instanceof IServer)
		{
			return(IServer)obj;
		}
		// Only the public narrow asks _is_a; an object that denies the IServer id yields null
		// rather than an exception.
		if(is_a == false && !obj._is_a(id()))
		{
			return null;
		}

		_portable_stub_IServer stub =
					new _portable_stub_IServer();
		// obj must be an ObjectImpl for this cast; the stub takes over its delegate instead of
		// creating a new connection.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
