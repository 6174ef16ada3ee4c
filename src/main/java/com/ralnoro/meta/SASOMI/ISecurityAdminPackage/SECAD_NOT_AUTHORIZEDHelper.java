/*
 * Marshals SECAD_NOT_AUTHORIZED to and from CORBA streams and Any values, and its wire body is
 * only the string from id(). type() builds a member-less exception TypeCode once, from ORBBase's
 * singleton ORB. extract checks against that TypeCode before reading.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SECAD_NOT_AUTHORIZEDHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:bebc1e17-10de-4a48-94cb-a597cc1cba8b:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "SECAD_NOT_AUTHORIZED", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, SECAD_NOT_AUTHORIZED that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SECAD_NOT_AUTHORIZED extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static SECAD_NOT_AUTHORIZED read(InputStream in)
	{
		// Consumes and drops the id that write sent, so the new exception never carries reason
		// text.
		in.read_string();
		return new SECAD_NOT_AUTHORIZED();
	}

	public static void write(OutputStream out, SECAD_NOT_AUTHORIZED that)
	{
		out.write_string(id());
	}
}
