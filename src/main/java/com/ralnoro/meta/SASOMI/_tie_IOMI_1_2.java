/*
 * Ties an IOMI_1_2Operations object to the _IOMI_1_2ImplBase servant type. It forwards the same
 * calls as the 1_1 tie plus FindMetadataObjects, each with its arguments unchanged and in declared
 * order, to the single stored delegate. Results come back through the delegate's return value or
 * through holders it fills, passed on as the same objects. The versioning calls return void, so
 * their only outputs are targetURI and a thrown GenericError. No state beyond the delegate is kept
 * and no exception is caught, so errors reach the caller exactly as the delegate raises them.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IOMI_1_2 extends _IOMI_1_2ImplBase
{   
    /**
     * Stores the delegate with no null check, so a null reference surfaces as a
     * NullPointerException on the first forwarded call.
     */
    public _tie_IOMI_1_2(IOMI_1_2Operations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * Has the same parameter list, in the same order, as GetMetadataObjects but is forwarded to
     * the delegate's FindMetadataObjects. The objects holder carries the delegate's output, and
     * the int is its status.
     */
    @Override
    public int FindMetadataObjects(java.lang.String reposid, java.lang.String type, org.omg.CORBA.StringHolder objects, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.FindMetadataObjects(reposid, type, objects, ns, flags, options);
    }

    /**
     * Returns nothing; the delegate's only reported result is the value it places in targetURI.
     */
    @Override
    public void CheckOutMetadata(java.lang.String sourceURI, java.lang.String targetFolderReposId, org.omg.CORBA.StringHolder targetURI, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.CheckOutMetadata(sourceURI, targetFolderReposId, targetURI, ns, flags, options);
    }

    /**
     * Same parameters as CheckOutMetadata, forwarded in the same order to a different delegate
     * method.
     */
    @Override
    public void FetchMetadata(java.lang.String sourceURI, java.lang.String targetFolderReposId, org.omg.CORBA.StringHolder targetURI, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.FetchMetadata(sourceURI, targetFolderReposId, targetURI, ns, flags, options);
    }

    /**
     * Takes no targetFolderReposId; sourceURI, targetURI, ns, flags and options pass through in
     * that order.
     */
    @Override
    public void UndoCheckOutMetadata(java.lang.String sourceURI, org.omg.CORBA.StringHolder targetURI, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.UndoCheckOutMetadata(sourceURI, targetURI, ns, flags, options);
    }

    /**
     * changeName, changeDesc, changeId and ns share a type, so reordering them would compile yet
     * hand the delegate the wrong values. Keep the order as declared.
     */
    @Override
    public void CheckInMetadata(java.lang.String sourceFolderReposId, java.lang.String sourceURI, org.omg.CORBA.StringHolder targetURI, java.lang.String changeName, java.lang.String changeDesc, java.lang.String changeId, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // targetURI, the third of nine arguments, is the only output the delegate can fill.
        this._delegate.CheckInMetadata(sourceFolderReposId, sourceURI, targetURI, changeName, changeDesc, changeId, ns, flags, options);
    }

    /**
     * The int status is the delegate's own return value, and types is filled only by the delegate.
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
     * No ns input here; just the repositories holder, flags and options.
     */
    @Override
    public int GetRepositories(org.omg.CORBA.StringHolder repositories, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetRepositories(repositories, flags, options);
    }

    /**
     * ns acts as the output holder in this call, not as an input string.
     */
    @Override
    public int GetNamespaces(org.omg.CORBA.StringHolder ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetNamespaces(ns, flags, options);
    }

    /**
     * flags is forwarded as the raw int. Any meaning of its values is left to the delegate.
     */
    @Override
    public int GetSubtypes(java.lang.String type, org.omg.CORBA.StringHolder subtypes, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // subtypes is the output holder the delegate fills, and the int comes back as the delegate
        // returns it.
        return this._delegate.GetSubtypes(type, subtypes, ns, flags, options);
    }

    @Override
    public int GetTypeProperties(java.lang.String type, org.omg.CORBA.StringHolder properties, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetTypeProperties(type, properties, ns, flags, options);
    }

    /**
     * The answer is in the result BooleanHolder; the int return is a separate status from the
     * delegate.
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
     * Forwards only the input string and output holder, with no ns, flags or options.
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
     * The only method here without a throws clause; the delegate's object is returned unchanged.
     */
    @Override
    public com.ralnoro.meta.SASOMI.IMetadataMovementService MetadataMovementService()
    {
        return this._delegate.MetadataMovementService();
    }

    /**
     * Set only by the constructor, whose assignment replaces the null initializer before any
     * forwarding call runs.
     */
    private IOMI_1_2Operations _delegate = null;
}
