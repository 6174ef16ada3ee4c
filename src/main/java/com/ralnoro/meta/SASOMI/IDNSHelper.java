/*
 * Converts between CORBA object references and the IDNS type. narrow turns a generic reference
 * into a typed stub, read and write carry a reference on a stream, and insert and extract move one
 * through an Any checked against the interface TypeCode. Every path that yields an IDNS ends in
 * the private narrow, and the stream and Any paths skip the remote type check.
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
 * The IDNS interface lets to get and set named values.
 * 
 */
public abstract class IDNSHelper
{

	//
	// NARROW
	//
	public static IDNS narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	//
	// READ
	//
	public static IDNS read(InputStream in)
	{
		return(narrow(in.read_Object(), true));// no need to call _is_a
	}

	//
	// WRITE
	//
	public static void write(OutputStream out, IDNS val)
	{
		out.write_Object(val);
	}

	//
	// INSERT
	//
	public static void insert(Any a, IDNS that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	//
	// EXTRACT
	//
	public static IDNS extract(Any a)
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
		return "DCE:fe47c63e-58bc-48ee-a75e-dab125b4ccf1:0";
	}

	//
	// TYPE
	//
	// the type code for this interface
	private static TypeCode _type = null;
	/**
	 * Built on first call from the singleton ORB and cached, and the class lock keeps concurrent
	 * first callers from creating two TypeCodes.
	 */
	public synchronized static TypeCode type()
	{
		if(_type == null)
		{
			_type = _orb().create_interface_tc(id(), "IDNS");
		}
		return _type;
	}

	// utility methods
	private static ORB _orb()
	{
		return ORBBase.getSingletonORB();
	}

	/**
	 * With is_a false, a foreign reference costs a remote _is_a call and yields null if the object
	 * does not support id(). obj must be an ObjectImpl, or the cast below throws
	 * ClassCastException.
	 */
	private static IDNS narrow(org.omg.CORBA.Object obj,
												boolean is_a)
	{
		if (obj == null)	{ return null; }
		if (obj instanceof IDNS)
		{
			return(IDNS)obj;
		}
		if(is_a == false && !obj._is_a(id()))
		{
			return null;
		}

		// The new stub takes over obj's delegate, so its calls travel through the same delegate as
		// obj.
		_portable_stub_IDNS stub =
					new _portable_stub_IDNS();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
