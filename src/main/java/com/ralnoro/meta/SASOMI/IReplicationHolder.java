/*
 * Wraps an IReplication reference for use as an out or inout argument and for reading from or
 * writing to CORBA streams.
 */
package com.ralnoro.meta.SASOMI;

public final class IReplicationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.ralnoro.meta.SASOMI.IReplication value = null;

  public IReplicationHolder ()
  {
  }

  public IReplicationHolder (com.ralnoro.meta.SASOMI.IReplication initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading overwrites the previous value with the decoded reference.
    value = com.ralnoro.meta.SASOMI.IReplicationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which may still be null if it was never set.
    com.ralnoro.meta.SASOMI.IReplicationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.ralnoro.meta.SASOMI.IReplicationHelper.type ();
  }

}
