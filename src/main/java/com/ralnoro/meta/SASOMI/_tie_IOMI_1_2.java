package com.ralnoro.meta.SASOMI;

/**
 * Forwards every IOMI_1_2 operation to one delegate, including FindMetadataObjects and the
 * check-in group, and adds no behaviour of its own.
 */
public class _tie_IOMI_1_2 extends _IOMI_1_2ImplBase
{   
    /**
     * The delegate is stored without a null check. A null one fails with a NullPointerException
     * only on the first forwarded call.
     */
    public _tie_IOMI_1_2(IOMI_1_2Operations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * filter takes the slot that flags holds in GetMetadataObjects. Both are strings in the same
     * position, so the delegate alone decides how the value is read.
     */
    @Override
    public int FindMetadataObjects(java.lang.String reposid, java.lang.String type, org.omg.CORBA.StringHolder objects, java.lang.String filter, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.FindMetadataObjects(reposid, type, objects, filter, options, formatSpec);
    }

    /**
     * The void operations report results only through the targetURI holder and through a
     * GenericError from the delegate.
     */
    @Override
    public void CheckOutMetadata(java.lang.String sourceURI, java.lang.String targetFolderReposId, org.omg.CORBA.StringHolder targetURI, java.lang.String mode, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.CheckOutMetadata(sourceURI, targetFolderReposId, targetURI, mode, options, formatSpec);
    }

    @Override
    public void FetchMetadata(java.lang.String sourceURI, java.lang.String targetFolderReposId, org.omg.CORBA.StringHolder targetURI, java.lang.String mode, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.FetchMetadata(sourceURI, targetFolderReposId, targetURI, mode, options, formatSpec);
    }

    @Override
    public void UndoCheckOutMetadata(java.lang.String sourceURI, org.omg.CORBA.StringHolder targetURI, java.lang.String mode, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.UndoCheckOutMetadata(sourceURI, targetURI, mode, options, formatSpec);
    }

    /**
     * option1, option2 and option3 share a type, so reordering them would compile yet hand the
     * delegate the wrong values. Keep the order as declared.
     */
    @Override
    public void CheckInMetadata(java.lang.String sourceFolderReposId, java.lang.String sourceURI, org.omg.CORBA.StringHolder targetURI, java.lang.String mode, java.lang.String option1, java.lang.String option2, java.lang.String option3, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        this._delegate.CheckInMetadata(sourceFolderReposId, sourceURI, targetURI, mode, option1, option2, option3, options, formatSpec);
    }

    /**
     * The int-returning operations pass the delegate's result back unchanged and let its
     * GenericError propagate.
     */
    @Override
    public int GetTypes(org.omg.CORBA.StringHolder types, java.lang.String ns, int flags, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetTypes(types, ns, flags, formatSpec);
    }

    @Override
    public int GetMetadataObjects(java.lang.String reposid, java.lang.String type, org.omg.CORBA.StringHolder objects, java.lang.String flags, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetMetadataObjects(reposid, type, objects, flags, options, formatSpec);
    }

    @Override
    public int GetMetadata(java.lang.String inMetadata, org.omg.CORBA.StringHolder outMetadata, java.lang.String flags, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetMetadata(inMetadata, outMetadata, flags, options, formatSpec);
    }

    @Override
    public int GetRepositories(org.omg.CORBA.StringHolder repositories, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetRepositories(repositories, options, formatSpec);
    }

    @Override
    public int GetNamespaces(org.omg.CORBA.StringHolder ns, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetNamespaces(ns, options, formatSpec);
    }

    /**
     * direct is forwarded as the raw int. Any meaning of its values is left to the delegate.
     */
    @Override
    public int GetSubtypes(java.lang.String type, org.omg.CORBA.StringHolder subtypes, java.lang.String ns, int direct, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetSubtypes(type, subtypes, ns, direct, formatSpec);
    }

    @Override
    public int GetTypeProperties(java.lang.String type, org.omg.CORBA.StringHolder properties, java.lang.String ns, int flags, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.GetTypeProperties(type, properties, ns, flags, formatSpec);
    }

    @Override
    public int IsSubtypeOf(java.lang.String type, java.lang.String supertype, org.omg.CORBA.BooleanHolder subtype, java.lang.String ns, int flags, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.IsSubtypeOf(type, supertype, subtype, ns, flags, formatSpec);
    }

    @Override
    public int AddMetadata(java.lang.String toAdd, java.lang.String source, org.omg.CORBA.StringHolder newMetadata, java.lang.String association, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.AddMetadata(toAdd, source, newMetadata, association, options, formatSpec);
    }

    @Override
    public int DeleteMetadata(java.lang.String toDelete, org.omg.CORBA.StringHolder deletedMetadata, java.lang.String association, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.DeleteMetadata(toDelete, deletedMetadata, association, options, formatSpec);
    }

    @Override
    public int UpdateMetadata(java.lang.String replacement, org.omg.CORBA.StringHolder outMetadata, java.lang.String _reposid, int options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.UpdateMetadata(replacement, outMetadata, _reposid, options, formatSpec);
    }

    @Override
    public int DoRequest(java.lang.String inMetadata, org.omg.CORBA.StringHolder outMetadata) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.DoRequest(inMetadata, outMetadata);
    }

    /**
     * _options sits where options does in the other calls. Only the name differs.
     */
    @Override
    public int CopyMetadata(java.lang.String objsTree, java.lang.String association, org.omg.CORBA.StringHolder newMetadata, java.lang.String targetReposid, int _options, java.lang.String formatSpec) throws com.ralnoro.iom.SASIOMDefs.GenericError
    {
        return this._delegate.CopyMetadata(objsTree, association, newMetadata, targetReposid, _options, formatSpec);
    }

    /**
     * Whatever the delegate returns, null included, reaches the caller unwrapped.
     */
    @Override
    public com.ralnoro.meta.SASOMI.IMetadataMovementService MetadataMovementService()
    {
        return this._delegate.MetadataMovementService();
    }

    /**
     * Field initializers run before the constructor body, so the argument overwrites this null.
     * Nothing reassigns the field later.
     */
    private IOMI_1_2Operations _delegate = null;
}
