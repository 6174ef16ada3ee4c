/*
 * Turns generic references into IMetadataManagement stubs and moves them through streams and Anys.
 * The public narrow checks a foreign reference remotely with _is_a. read, and extract through
 * read, trust the stream and skip that check. All Any traffic is checked against one interface
 * TypeCode, which is built lazily.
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

/** Narrow, marshalling, Any and TypeCode of IMetadataManagement references. */
public abstract class IMetadataManagementHelper
{

	public static IMetadataManagement narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IMetadataManagement read(InputStream in)
	{
		// Passing true skips the remote _is_a round trip; a null reference read from the stream
		// yields null.
		return(narrow(in.read_Object(), true));
	}

	public static void write(OutputStream out, IMetadataManagement val)
	{
		out.write_Object(val);
	}

	public static void insert(Any a, IMetadataManagement that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IMetadataManagement extract(Any a)
	{
		if(! a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "DCE:c8a16ef7-0c16-4fdc-b254-d97878b672c8:0";
	}

	private static TypeCode _type = null;
	/**
	 * Built from the singleton ORB on first call and cached, and synchronized so only one instance
	 * is ever stored.
	 */
	public synchronized static TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "IMetadataManagement");
		}
		return _type;
	}

	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	/**
	 * null stays null, and a local implementation is returned by cast. Anything else must be an
	 * ObjectImpl, whose delegate the new stub reuses, so both references send calls the same way.
	 */
	private static IMetadataManagement narrow(org.omg.CORBA.Object obj,
		boolean is_a)
	{
		if (obj == null)	{ return null; }
		if (obj instanceof IMetadataManagement)
		{
			return(IMetadataManagement)obj;
		}
		// Only the public narrow reaches this remote check; a false answer gives null rather than
		// an exception.
		if(is_a == false && !obj._is_a(id()))
		{
			return null;
		}

		_portable_stub_IMetadataManagement stub =
					new _portable_stub_IMetadataManagement();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
