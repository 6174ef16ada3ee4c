/*
 * Forwards replication requests from the _IReplicationImplBase servant to a stored
 * IReplicationOperations delegate, unchanged.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IReplication extends _IReplicationImplBase
{   
    public _tie_IReplication(IReplicationOperations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * Returns the delegate's CORBA object reference as is; this class never inspects the transport
     * string.
     */
    @Override
    public org.omg.CORBA.Object GetReplicationInterface(java.lang.String transport) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetReplicationInterface(transport);
    }

    /**
     * changes is the output holder, and the int status comes straight from the delegate.
     */
    @Override
    public int ReplicateMetadata(java.lang.String objsTree, org.omg.CORBA.StringHolder changes, java.lang.String metadataReposid, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.ReplicateMetadata(objsTree, changes, metadataReposid, flags, options);
    }

    private IReplicationOperations _delegate = null;
}
