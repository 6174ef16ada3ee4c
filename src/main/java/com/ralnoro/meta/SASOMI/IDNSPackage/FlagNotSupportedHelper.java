/*
 * Marshals FlagNotSupported as an exception TypeCode with no members, and the encoded form is only
 * the repository id string. insert goes through a scratch stream into the Any under type(), and
 * extract first demands an equal TypeCode, otherwise it throws BAD_TYPECODE.
 */
package com.ralnoro.meta.SASOMI.IDNSPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FlagNotSupportedHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:ae519538-9352-4e17-bd93-e3fc593d5aa0:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "FlagNotSupported", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, FlagNotSupported that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static FlagNotSupported extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	/**
	 * The id is read and discarded; a new FlagNotSupported without a reason is returned.
	 */
	public static FlagNotSupported read(InputStream in)
	{
		in.read_string();
		return new FlagNotSupported();
	}

	public static void write(OutputStream out, FlagNotSupported that)
	{
		out.write_string(id());
	}
}
