/*
 * Wraps an ISecurity reference for use as an out or inout argument and for reading from or writing
 * to CORBA streams.
 */
package com.ralnoro.meta.SASOMI;

public final class ISecurityHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.meta.SASOMI.ISecurity value = null;

  public ISecurityHolder ()
  {
  }

  public ISecurityHolder (com.ralnoro.meta.SASOMI.ISecurity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading overwrites the previous value with the decoded reference.
    value = com.ralnoro.meta.SASOMI.ISecurityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which may still be null if it was never set.
    com.ralnoro.meta.SASOMI.ISecurityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.meta.SASOMI.ISecurityHelper.type ();
  }

}
