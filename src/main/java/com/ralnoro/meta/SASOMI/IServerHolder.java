/*
 * Carries an IServer reference as a CORBA out or inout parameter, with reading, writing and type
 * lookup done by IServerHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IServerHolder   implements org.omg.CORBA.portable.Streamable
{
   // Holder implementation
   public IServerHolder() {}

   public IServerHolder(IServer value) {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      // Replaces value with the reference decoded from the stream.
      value = IServerHelper.read(i);
   }
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      IServerHelper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type() {
      return IServerHelper.type();
   }

   /**
    * Null until the constructor or _read sets it.
    */
   public IServer   value;
}
