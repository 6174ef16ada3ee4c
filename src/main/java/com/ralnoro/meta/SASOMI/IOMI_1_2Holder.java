/*
 * Wraps an IOMI_1_2 reference so it can travel as a CORBA out or inout argument, with stream
 * reading, writing and the type code all handled by IOMI_1_2Helper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IOMI_1_2Holder
    implements Streamable {

    public IOMI_1_2Holder() {
    }

    public IOMI_1_2Holder(IOMI_1_2 value) {
        this.value = value;
    }

    public IOMI_1_2 value;

    @Override
    public void _read(InputStream in) {
        value = IOMI_1_2Helper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        IOMI_1_2Helper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return IOMI_1_2Helper.type();
    }

}
