/*
 * Marshals SECAD_ACT_IN_DEPENDENT_REPOS to and from CORBA streams and Any values, and its wire
 * body is only the string from id(). type() builds a member-less exception TypeCode once, from
 * ORBBase's singleton ORB. extract checks against that TypeCode before reading.
 */
package com.ralnoro.meta.SASOMI.ISecurityAdminPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SECAD_ACT_IN_DEPENDENT_REPOSHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:1d3ece38-188c-486f-9574-a62021942660:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "SECAD_ACT_IN_DEPENDENT_REPOS", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, SECAD_ACT_IN_DEPENDENT_REPOS that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static SECAD_ACT_IN_DEPENDENT_REPOS extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static SECAD_ACT_IN_DEPENDENT_REPOS read(InputStream in)
	{
		// Consumes and drops the id that write sent, so the new exception never carries reason
		// text.
		in.read_string();
		return new SECAD_ACT_IN_DEPENDENT_REPOS();
	}

	public static void write(OutputStream out, SECAD_ACT_IN_DEPENDENT_REPOS that)
	{
		out.write_string(id());
	}
}
