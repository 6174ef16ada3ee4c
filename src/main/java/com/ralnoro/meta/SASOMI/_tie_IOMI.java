/*
 * Exposes the metadata operations of an IOMIOperations object through the _IOMIImplBase servant
 * type, using the tie pattern. Each override passes its arguments to the one stored delegate
 * unchanged and in the same order, then returns the delegate's result. The delegate is the only
 * state. This class adds no checks, caching or locking, so validation and thread-safety rest with
 * the delegate. Holder arguments are passed on as the same objects, so any value the delegate
 * writes into them reaches the caller.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IOMI extends _IOMIImplBase
{   
    /**
     * Stores the delegate without a null check, so a null delegate only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public _tie_IOMI(IOMIOperations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * The int status comes straight from the delegate, and the types holder is filled, if at all,
     * by the delegate. GenericError propagates uncaught.
     */
    @Override
    public int GetTypes(org.omg.CORBA.StringHolder types, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetTypes(types, ns, flags, options);
    }

    @Override
    public int GetMetadataObjects(java.lang.String reposid, java.lang.String type, org.omg.CORBA.StringHolder objects, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetMetadataObjects(reposid, type, objects, ns, flags, options);
    }

    @Override
    public int GetMetadata(java.lang.String inMetadata, org.omg.CORBA.StringHolder outMetadata, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    /**
     * Unlike most methods here, it takes no ns argument; only the repositories holder, flags and
     * options are passed on.
     */
    @Override
    public int GetRepositories(org.omg.CORBA.StringHolder repositories, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetRepositories(repositories, flags, options);
    }

    /**
     * Here ns is the output holder that the delegate fills, not an input namespace string.
     */
    @Override
    public int GetNamespaces(org.omg.CORBA.StringHolder ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetNamespaces(ns, flags, options);
    }

    @Override
    public int GetSubtypes(java.lang.String type, org.omg.CORBA.StringHolder subtypes, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetSubtypes(type, subtypes, ns, flags, options);
    }

    @Override
    public int GetTypeProperties(java.lang.String type, org.omg.CORBA.StringHolder properties, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetTypeProperties(type, properties, ns, flags, options);
    }

    /**
     * The answer comes back in the result BooleanHolder; the returned int is the delegate's
     * separate status value.
     */
    @Override
    public int IsSubtypeOf(java.lang.String type, java.lang.String supertype, org.omg.CORBA.BooleanHolder result, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.IsSubtypeOf(type, supertype, result, ns, flags, options);
    }

    @Override
    public int AddMetadata(java.lang.String inMetadata, java.lang.String reposid, org.omg.CORBA.StringHolder outMetadata, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.AddMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
    }

    @Override
    public int DeleteMetadata(java.lang.String inMetadata, org.omg.CORBA.StringHolder outMetadata, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.DeleteMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    @Override
    public int UpdateMetadata(java.lang.String inMetadata, org.omg.CORBA.StringHolder outMetadata, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.UpdateMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    /**
     * Takes only the input string and the output holder, so no ns, flags or options are forwarded.
     */
    @Override
    public int DoRequest(java.lang.String inMetadata, org.omg.CORBA.StringHolder outMetadata) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.DoRequest(inMetadata, outMetadata);
    }

    @Override
    public int CopyMetadata(java.lang.String inMetadata, java.lang.String toReposid, org.omg.CORBA.StringHolder outMetadata, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.CopyMetadata(inMetadata, toReposid, outMetadata, ns, flags, options);
    }

    /**
     * Returns whatever object the delegate gives and declares no GenericError, so only unchecked
     * exceptions can leave it.
     */
    @Override
    public com.ralnoro.meta.SASOMI.IMetadataMovementService MetadataMovementService()
    {
        return this._delegate.MetadataMovementService();
    }

    /**
     * The null initializer runs before the constructor body, so later calls see the constructor's
     * assignment. The field is never reassigned after that.
     */
    private IOMIOperations _delegate = null;
}
