/*
 * Ties an IOMI_1_1Operations object to the _IOMI_1_1ImplBase servant type. Every override passes
 * its arguments, in declared order, to the single stored delegate and returns its result
 * unchanged. Besides the metadata query and update calls, it forwards CheckOutMetadata,
 * FetchMetadata, UndoCheckOutMetadata and CheckInMetadata. These four return void and report their
 * outcome only through the targetURI holder or a thrown GenericError. No state beyond the delegate
 * is kept and no call order is enforced here, so any ordering the delegate needs between these
 * calls is left to it.
 */
package com.ralnoro.meta.SASOMI;

public class _tie_IOMI_1_1 extends _IOMI_1_1ImplBase
{   
    /**
     * Keeps the reference as given with no null check, so a null delegate fails with a
     * NullPointerException on the first forwarded call.
     */
    public _tie_IOMI_1_1(IOMI_1_1Operations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * No status is returned. The only result is whatever the delegate writes to targetURI, and
     * failure shows only as GenericError.
     */
    @Override
    public void CheckOutMetadata(java.lang.String sourceURI, java.lang.String targetFolderReposId, org.omg.CORBA.StringHolder targetURI, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.CheckOutMetadata(sourceURI, targetFolderReposId, targetURI, ns, flags, options);
    }

    /**
     * Has the same parameter list as CheckOutMetadata, passed on in the same order; the two differ
     * only in which delegate method is called.
     */
    @Override
    public void FetchMetadata(java.lang.String sourceURI, java.lang.String targetFolderReposId, org.omg.CORBA.StringHolder targetURI, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.FetchMetadata(sourceURI, targetFolderReposId, targetURI, ns, flags, options);
    }

    /**
     * Unlike CheckOutMetadata it takes no targetFolderReposId; the remaining arguments pass
     * through in order.
     */
    @Override
    public void UndoCheckOutMetadata(java.lang.String sourceURI, org.omg.CORBA.StringHolder targetURI, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.UndoCheckOutMetadata(sourceURI, targetURI, ns, flags, options);
    }

    /**
     * Keep the argument order exactly as declared. changeName, changeDesc, changeId and ns are all
     * strings, so a swap would still compile but would pass the wrong values.
     */
    @Override
    public void CheckInMetadata(java.lang.String sourceFolderReposId, java.lang.String sourceURI, org.omg.CORBA.StringHolder targetURI, java.lang.String changeName, java.lang.String changeDesc, java.lang.String changeId, java.lang.String ns, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        // Nine arguments pass through. targetURI, the third, is the only output holder the
        // delegate can fill.
        this._delegate.CheckInMetadata(sourceFolderReposId, sourceURI, targetURI, changeName, changeDesc, changeId, ns, flags, options);
    }

    /**
     * The query methods from here on forward like those of the IOMI tie: the int status and any
     * holder values come from the delegate, and GenericError propagates uncaught.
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
     * Takes no ns input; only the holder, flags and options go to the delegate.
     */
    @Override
    public int GetRepositories(org.omg.CORBA.StringHolder repositories, int flags, java.lang.String options) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetRepositories(repositories, flags, options);
    }

    /**
     * ns is the output StringHolder here, not an input namespace string.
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
     * The boolean answer travels in the result holder; the int return is the delegate's separate
     * status.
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
     * Only two arguments are forwarded, with no ns, flags or options.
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
     * Unlike the rest of the class it declares no checked exception; the delegate's returned
     * object is passed back as is.
     */
    @Override
    public com.ralnoro.meta.SASOMI.IMetadataMovementService MetadataMovementService()
    {
        return this._delegate.MetadataMovementService();
    }

    /**
     * Assigned only in the constructor, which overwrites the null initializer before any method
     * can read it.
     */
    private IOMI_1_1Operations _delegate = null;
}
