/*
 * Wraps an IPasswordControl reference so it can be passed as an out or inout argument and read
 * from or written to a CORBA stream.
 */
package com.ralnoro.meta.SASOMI;

public final class IPasswordControlHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.meta.SASOMI.IPasswordControl value = null;

  public IPasswordControlHolder ()
  {
  }

  public IPasswordControlHolder (com.ralnoro.meta.SASOMI.IPasswordControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the current value with the reference decoded by the helper.
    value = com.ralnoro.meta.SASOMI.IPasswordControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which may still be null if it was never set.
    com.ralnoro.meta.SASOMI.IPasswordControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.meta.SASOMI.IPasswordControlHelper.type ();
  }

}
