/*
 * Marshals NoCredential. type() lazily builds a field-less exception TypeCode from the singleton
 * ORB under synchronization; write and read carry only the repository id string, and insert and
 * extract reuse that encoding inside an Any, extract rejecting a mismatched TypeCode with
 * BAD_TYPECODE.
 */
package com.ralnoro.meta.SASOMI.ISecurityPackage;

import com.ralnoro.iom.orb.ORBBase;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NoCredentialHelper
{
	private static TypeCode _type = null;

	public static String id()
	{
		return "DCE:80be271d-9b83-4494-bb97-422542b311ef:0";
	}

	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORBBase.getSingletonORB().create_exception_tc(id(), "NoCredential", new StructMember[0]);
		}
		return _type;
	}

	public static void insert(Any a, NoCredential that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static NoCredential extract(Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new BAD_TYPECODE();
		}
		return read(a.create_input_stream());
	}

	public static NoCredential read(InputStream in)
	{
		// The id is consumed and discarded; the result comes from the no-argument constructor, so
		// no reason text is recovered.
		in.read_string();
		return new NoCredential();
	}

	public static void write(OutputStream out, NoCredential that)
	{
		out.write_string(id());
	}
}
