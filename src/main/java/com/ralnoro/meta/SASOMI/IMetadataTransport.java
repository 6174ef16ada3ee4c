package com.ralnoro.meta.SASOMI;

/** Export and import of metadata as transport XML with a deploy map. */
public interface IMetadataTransport extends IMetadataTransportOperations, org.omg.CORBA.Object
{
}
