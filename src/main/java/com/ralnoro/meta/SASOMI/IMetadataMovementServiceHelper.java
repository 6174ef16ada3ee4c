/*
 * Converts references to and from IMetadataMovementService. The public narrow verifies foreign
 * references with a remote _is_a. read, and extract through read, skip that check. insert and
 * extract tag the Any with an interface TypeCode that type() builds once under the class lock.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IMetadataMovementServiceHelper
{
	private static TypeCode _type = null;

	public static IMetadataMovementService narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IMetadataMovementService read(InputStream in)
	{
		// true skips _is_a, since a reference read from the stream is taken as already being of
		// this type.
		return narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out, IMetadataMovementService val)
	{
		out.write_Object(val);
	}

	public static void insert(Any a, IMetadataMovementService that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IMetadataMovementService extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "DCE:1ab29da9-4285-491f-af6e-7f47588a1c36:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_interface_tc(id(), "IMetadataMovementService");
		}
		return _type;
	}

	/**
	 * Returns null for a null or non-matching reference, a cast for a local implementation, and
	 * otherwise a new stub bound to obj's delegate; obj must then be an ObjectImpl.
	 */
	private static IMetadataMovementService narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof IMetadataMovementService)
		{
			return (IMetadataMovementService) obj;
		}
		if (!is_a && !obj._is_a(id()))
		{
			return null;
		}
		_portable_stub_IMetadataMovementService stub = new _portable_stub_IMetadataMovementService();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
