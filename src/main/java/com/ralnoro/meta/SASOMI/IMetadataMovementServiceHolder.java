/*
 * Carries an IMetadataMovementService reference as an out or inout parameter. Its stream reads,
 * stream writes and type code all come from IMetadataMovementServiceHelper.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IMetadataMovementService references, which import and export
 * metadata as XML.
 * 
 */
public final class IMetadataMovementServiceHolder	implements Streamable
{
	public IMetadataMovementService value;

	public IMetadataMovementServiceHolder()
	{}

	public IMetadataMovementServiceHolder(IMetadataMovementService value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
			// Replaces any previous value with the reference decoded by the helper.
			value = IMetadataMovementServiceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IMetadataMovementServiceHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IMetadataMovementServiceHelper.type();
	}
}
