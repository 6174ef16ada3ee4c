/*
 * Serves the replication interface by forwarding both operations to a delegate object. The tie can
 * also be bound to a specific POA, which then overrides the inherited default.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

public class IReplicationPOATie extends IReplicationPOA
{

  // Constructors
  public IReplicationPOATie (IReplicationOperations delegate)
  {
    this._delegate = delegate;
  }

  public IReplicationPOATie (IReplicationOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IReplicationOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target of all later forwarded calls.
   */
  public void _delegate (IReplicationOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given at construction, or the superclass default when none was given.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null) {
      return _poa;
    } 
    else {
      return super._default_POA ();
    }
  }

  /**
   * Returns whatever object reference the delegate produces, unchanged.
   */
  public org.omg.CORBA.Object GetReplicationInterface (String inMetadata) throws GenericError
  {
    return _delegate.GetReplicationInterface (inMetadata);
  }

  /**
   * The integer result and the outMetadata holder both come from the delegate; GenericError passes
   * through.
   */
  public int ReplicateMetadata (String inMetadata, org.omg.CORBA.StringHolder outMetadata, String ns, int flags, String options) throws GenericError
  {
    return _delegate.ReplicateMetadata (inMetadata, outMetadata, ns, flags, options);
  }

  private IReplicationOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

}
