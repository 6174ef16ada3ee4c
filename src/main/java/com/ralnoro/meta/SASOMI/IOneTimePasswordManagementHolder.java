/*
 * Holds an IOneTimePasswordManagement reference for use as a CORBA out or inout argument. Stream
 * reading, writing and the type code are all handled by IOneTimePasswordManagementHelper, and
 * value stays null until it is set or read.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IOneTimePasswordManagementHolder
    implements Streamable {

    public IOneTimePasswordManagementHolder() {
    }

    public IOneTimePasswordManagementHolder(IOneTimePasswordManagement value) {
        this.value = value;
    }

    public IOneTimePasswordManagement value;

    @Override
    public void _read(InputStream in) {
        value = IOneTimePasswordManagementHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        IOneTimePasswordManagementHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return IOneTimePasswordManagementHelper.type();
    }

}
