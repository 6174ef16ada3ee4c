package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IMetadataTransport references, which import and export metadata
 * as transport XML with an optional deploy map.
 * 
 */
public final class IMetadataTransportHolder	implements Streamable
{
	/**
	 * _read replaces this reference with the one read through IMetadataTransportHelper, skipping
	 * any _is_a check.
	 */
	public IMetadataTransport value;

	public IMetadataTransportHolder()
	{}

	public IMetadataTransportHolder(IMetadataTransport value)
	{
		this.value = value;
	}

	public void _read(InputStream in)
	{
			value = IMetadataTransportHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IMetadataTransportHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IMetadataTransportHelper.type();
	}
}
