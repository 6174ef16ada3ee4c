/*
 * Turns an IOMI_1_1Operations implementation into a CORBA servant by extending the IOMI_1_1POA
 * skeleton and forwarding each call to a held delegate. Besides the metadata queries and updates,
 * it carries a group of check-out, fetch and check-in calls that return void. For those calls,
 * results reach the caller only through the outMetadata holder or a thrown GenericError. All other
 * overrides return the delegate's int unchanged. The delegate is set at construction and can be
 * replaced later. A POA given to the two-argument constructor overrides the inherited default POA.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IOMI_1_1POATie extends IOMI_1_1POA {

    /**
     * All method calls to this object are delegated to the
     * implementation instance provided as a parameter to the constructor.
     */

    public IOMI_1_1POATie(IOMI_1_1Operations _delegate) {
        // No null check is made; a null delegate makes each forwarded call throw a
        // NullPointerException.
        this._delegate = _delegate;
    }

    /**
     * All method calls to this object are delegated to the
     * implementation instance provided as a parameter to the constructor.
     * This constructor allows a POA to be specified for the Tie
     * to use during its operations.
     */

    public IOMI_1_1POATie(IOMI_1_1Operations _delegate, POA _poa) {
        this._delegate = _delegate;
        // A null POA here gives the same behaviour as the one-argument constructor, since
        // _default_POA tests for null.
        this._poa = _poa;
    }

    /**
     * The underlying delegate servant
     */

    public IOMI_1_1Operations _delegate() {
        return this._delegate;
    }

    /**
     * Change the underlying delegate for this tied object
     */

    public void _delegate(IOMI_1_1Operations _delegate) {
        // The replacement applies to all later calls, because each method reads the field afresh.
        this._delegate = _delegate;
    }

    /**
     * The POA given to the constructor, or the default one if none was given.
     */

    @Override
    public POA _default_POA() {
        // The POA passed to the two-argument constructor wins; otherwise the inherited skeleton
        // default is returned.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void CheckOutMetadata(String inMetadata, String projectReposId, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        // This call returns nothing itself, so the caller sees its outcome only in outMetadata or
        // as a GenericError from the delegate.
        _delegate.CheckOutMetadata(inMetadata, projectReposId, outMetadata, ns, flags, options);
    }

    @Override
    public void FetchMetadata(String inMetadata, String projectReposId, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        _delegate.FetchMetadata(inMetadata, projectReposId, outMetadata, ns, flags, options);
    }

    @Override
    public void UndoCheckOutMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        _delegate.UndoCheckOutMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    @Override
    public void CheckInMetadata(String projectReposId, String inMetadata, StringHolder outMetadata, String changeName, String changeDesc, String changeId, String ns, int flags, String options) throws GenericError {
        // The argument order is unusual: projectReposId comes before inMetadata, and the three
        // change strings sit between the output holder and ns. That order is passed on unchanged,
        // so it must match IOMI_1_1Operations exactly.
        _delegate.CheckInMetadata(projectReposId, inMetadata, outMetadata, changeName, changeDesc, changeId, ns, flags, options);
    }

    @Override
    public int GetTypes(StringHolder types, String ns, int flags, String options) throws GenericError {
        // From here on, each override forwards its arguments in order and returns the delegate's
        // int result unchanged.
        return _delegate.GetTypes(types, ns, flags, options);
    }

    @Override
    public int GetMetadataObjects(String reposid, String type, StringHolder objects, String ns, int flags, String options) throws GenericError {
        return _delegate.GetMetadataObjects(reposid, type, objects, ns, flags, options);
    }

    @Override
    public int GetMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        return _delegate.GetMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    @Override
    public int GetRepositories(StringHolder repositories, int flags, String options) throws GenericError {
        return _delegate.GetRepositories(repositories, flags, options);
    }

    @Override
    public int GetNamespaces(StringHolder ns, int flags, String options) throws GenericError {
        return _delegate.GetNamespaces(ns, flags, options);
    }

    @Override
    public int GetSubtypes(String type, StringHolder subtypes, String ns, int flags, String options) throws GenericError {
        return _delegate.GetSubtypes(type, subtypes, ns, flags, options);
    }

    @Override
    public int GetTypeProperties(String type, StringHolder properties, String ns, int flags, String options) throws GenericError {
        return _delegate.GetTypeProperties(type, properties, ns, flags, options);
    }

    @Override
    public int IsSubtypeOf(String type, String supertype, BooleanHolder result, String ns, int flags, String options) throws GenericError {
        return _delegate.IsSubtypeOf(type, supertype, result, ns, flags, options);
    }

    @Override
    public int AddMetadata(String inMetadata, String reposid, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        return _delegate.AddMetadata(inMetadata, reposid, outMetadata, ns, flags, options);
    }

    @Override
    public int DeleteMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        return _delegate.DeleteMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    @Override
    public int UpdateMetadata(String inMetadata, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        return _delegate.UpdateMetadata(inMetadata, outMetadata, ns, flags, options);
    }

    @Override
    public int DoRequest(String inString, StringHolder outString) throws GenericError {
        // Only the input string and the output holder are forwarded, since this call has no
        // namespace, flags or options.
        return _delegate.DoRequest(inString, outString);
    }

    @Override
    public int CopyMetadata(String inMetadata, String toReposid, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        return _delegate.CopyMetadata(inMetadata, toReposid, outMetadata, ns, flags, options);
    }

    @Override
    public IMetadataMovementService MetadataMovementService() {
        // A fresh delegate call is made on every invocation; the result is not cached.
        return _delegate.MetadataMovementService();
    }

    private IOMI_1_1Operations _delegate = null;
    /**
     * Remains null unless supplied to the two-argument constructor.
     */
    private POA _poa = null;
}
