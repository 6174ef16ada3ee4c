/*
 * Turns an IOMIOperations implementation into a CORBA servant by extending the IOMIPOA skeleton
 * and forwarding each metadata call to a held delegate. Every override passes its arguments,
 * including the caller's StringHolder and BooleanHolder objects, straight to the delegate.
 * Whatever the delegate stores in those holders, its int return code and any GenericError
 * therefore reach the caller unchanged. The delegate is set at construction and can be swapped
 * later, while an optional POA chosen at construction decides which POA _default_POA reports.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IOMIPOATie extends IOMIPOA {

    /**
     * All method calls to this object are delegated to the
     * implementation instance provided as a parameter to the constructor.
     */

    public IOMIPOATie(IOMIOperations _delegate) {
        // The delegate is not checked here; if it is null, every forwarded call fails with a
        // NullPointerException when invoked.
        this._delegate = _delegate;
    }

    /**
     * All method calls to this object are delegated to the
     * implementation instance provided as a parameter to the constructor.
     * This constructor allows a POA to be specified for the Tie
     * to use during its operations.
     */

    public IOMIPOATie(IOMIOperations _delegate, POA _poa) {
        this._delegate = _delegate;
        // Passing a null POA behaves like the one-argument constructor, because _default_POA tests
        // for null.
        this._poa = _poa;
    }

    /**
     * The underlying delegate servant
     */

    public IOMIOperations _delegate() {
        return this._delegate;
    }

    /**
     * Change the underlying delegate for this tied object
     */

    public void _delegate(IOMIOperations _delegate) {
        // The new delegate serves every later call, while a call already running keeps using the
        // object it read at its start.
        this._delegate = _delegate;
    }

    /**
     * The POA given to the constructor, or the default one if none was given.
     */

    @Override
    public POA _default_POA() {
        // Without an explicit POA the choice falls back to the inherited skeleton default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public int GetTypes(StringHolder types, String ns, int flags, String options) throws GenericError {
        // Each override forwards its arguments in the same order and returns the delegate's int as
        // is; the holders are the caller's own objects, so values written into them are seen
        // directly.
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
        // DoRequest takes no namespace, flags or options, so only the input string and the output
        // holder are handed on.
        return _delegate.DoRequest(inString, outString);
    }

    @Override
    public int CopyMetadata(String inMetadata, String toReposid, StringHolder outMetadata, String ns, int flags, String options) throws GenericError {
        return _delegate.CopyMetadata(inMetadata, toReposid, outMetadata, ns, flags, options);
    }

    @Override
    public IMetadataMovementService MetadataMovementService() {
        // Nothing is wrapped or cached here, so each call asks the delegate again.
        return _delegate.MetadataMovementService();
    }

    private IOMIOperations _delegate = null;
    /**
     * Stays null unless the two-argument constructor received a POA.
     */
    private POA _poa = null;
}
