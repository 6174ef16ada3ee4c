/*
 * Converts between CORBA object references and IOneTimePasswordManagement. Narrowing wraps a
 * foreign reference in a stub that shares its delegate, while stream and Any operations move
 * references using a type code built once from the singleton ORB.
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

public abstract class IOneTimePasswordManagementHelper {

    public IOneTimePasswordManagementHelper() {
    }

    public static IOneTimePasswordManagement narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }


    public static IOneTimePasswordManagement read(InputStream in) {
        // This skips the remote _is_a check, so a reference read from a stream is accepted without
        // a round trip.
        return narrow(in.read_Object(),true);
    }

    public static void write(OutputStream out, IOneTimePasswordManagement that) {
        out.write_Object(that);
    }
    public static void insert(Any into, IOneTimePasswordManagement that) {
        OutputStream out = into.create_output_stream();
        write(out, that);
        // The value is written and then read back, so that the Any holds the reference tagged with
        // this interface's type code.
        into.read_value(out.create_input_stream(), type());
    }

    public static IOneTimePasswordManagement extract(Any from) {
        // An Any of any other type is rejected with BAD_TYPECODE instead of being read.
        if (!from.type().equal(type())) {
            throw new BAD_TYPECODE();
        }
        return read(from.create_input_stream());
    }

    private static TypeCode _type = null;

    private static ORB _orb() {
        return ORBBase.getSingletonORB();
    }

    public synchronized static TypeCode type() {
        // The type code is built on first use and cached, and synchronization stops concurrent
        // first calls from building it twice.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "IOneTimePasswordManagement");
        }
        return _type;
    }

    public static String id() {
        return "DCE:a679211c-d121-49b2-8ce1-0e12d927cae5:0";
    }

    // is_a skips the remote type check, as for objects just read from a stream
    private static IOneTimePasswordManagement narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof IOneTimePasswordManagement)
            return (IOneTimePasswordManagement)obj;
        // A failed remote check returns null rather than throwing.
        if (!is_a && !obj._is_a(id()))
            return null;
        _portable_stub_IOneTimePasswordManagement stub = new _portable_stub_IOneTimePasswordManagement();
        // The stub reuses the original reference's delegate, so its calls reach the same remote
        // object; this cast assumes obj is an ObjectImpl.
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
