/*
 * Converts between CORBA object references, streams and Any values for ISecurityAdmin. Both public
 * narrow and read end in the private narrow, which returns a local ISecurityAdmin as it is and
 * otherwise wraps the reference's delegate in a _portable_stub_ISecurityAdmin. insert and extract
 * go through write and read, and extract first compares the Any's type code with the one type()
 * builds on the singleton ORB.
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

/**
 * Narrows, reads, writes and describes ISecurityAdmin references.
 * 
 */
public abstract class ISecurityAdminHelper
{

	//
	// NARROW
	//
	public static ISecurityAdmin narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	//
	// READ
	//
	public static ISecurityAdmin read(InputStream in)
	{
		return(narrow(in.read_Object(), true));// no need to call _is_a
	}

	//
	// WRITE
	//
	public static void write(OutputStream out, ISecurityAdmin val)
	{
		out.write_Object(val);
	}

	//
	// INSERT
	//
	public static void insert(Any a, ISecurityAdmin that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	//
	// EXTRACT
	//
	public static ISecurityAdmin extract(Any a)
	{
		// An Any holding any other type throws BAD_TYPECODE before anything is read from it.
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
		return "DCE:9f7b76d3-87ed-4b77-afe6-adbd18c5aa54:0";
	}

	//
	// TYPE
	//
	// the type code for this interface
	private static TypeCode _type = null;
	/**
	 * Synchronized so that concurrent first calls build the type code once; each later call
	 * returns the cached object.
	 */
	public synchronized static TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "ISecurityAdmin");
		}
		return _type;
	}

	// utility methods
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	private static ISecurityAdmin narrow(org.omg.CORBA.Object obj,
												boolean is_a)
	{
		if (obj == null)	{ return null; }
		if (obj instanceof ISecurityAdmin)
		{
			return(ISecurityAdmin)obj;
		}
		// Only public narrow asks the object its type, which can be a remote call; a reference
		// whose object denies the id gives null, not an exception.
		if(is_a == false && !obj._is_a(id()))
		{
			return null;
		}

		_portable_stub_ISecurityAdmin stub =
					new _portable_stub_ISecurityAdmin();
		// The stub shares the reference's delegate, so its calls reach the same remote object.
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
