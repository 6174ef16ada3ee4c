/*
 * Carries an ISecurity_1_1 reference as a CORBA out or inout parameter; reading, writing and type
 * lookup are all done by ISecurity_1_1Helper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ISecurity_1_1Holder   implements org.omg.CORBA.portable.Streamable
{
   // Holder implementation
   public ISecurity_1_1Holder() {}

   public ISecurity_1_1Holder(ISecurity_1_1 value) {
      this.value = value;
   }

   public void _read(org.omg.CORBA.portable.InputStream i) {
      value = ISecurity_1_1Helper.read(i);
   }
   public void _write(org.omg.CORBA.portable.OutputStream o) {
      ISecurity_1_1Helper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type() {
      return ISecurity_1_1Helper.type();
   }

   /**
    * Null until set by the constructor or by _read; _write passes whatever is here to the helper.
    */
   public ISecurity_1_1   value;
}
