/*
 * Serves the server-control interface by forwarding each call, with its options string, to an
 * IServerOperations delegate and handing back the delegate's int result unchanged. The POA is the
 * one given at construction, or else the superclass default.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
* Generated for server-side.
**/

public class IServerPOATie
   extends IServerPOA
{
   // Constructors
   public IServerPOATie(IServerOperations delegate) {
      this.delegate = delegate;
   }
   public IServerPOATie(IServerOperations delegate, org.omg.PortableServer.POA poa) {
      this.delegate = delegate;
      this.poa = poa;
   }
   public IServerOperations _delegate() {
      return delegate;
   }
   public void _delegate(IServerOperations delegate) {
      // Later calls go to the new delegate.
      this.delegate = delegate;
   }
   public org.omg.PortableServer.POA _default_POA() {
      // A POA passed at construction takes precedence.
      if (poa != null)
         return poa;
      else
         return super._default_POA();
   }

   // Methods from IServer
   public int Stop(String options)     throws GenericError
   {
      return delegate.Stop(options);
   }
   public int Pause(String options)     throws GenericError
   {
      return delegate.Pause(options);
   }
   public int Resume(String options)     throws GenericError
   {
      return delegate.Resume(options);
   }
   public int Status(String inStatus, StringHolder outStatus, String options)     throws GenericError
   {
      // The only operation with an out value: the delegate fills outStatus alongside the int
      // return.
      return delegate.Status(inStatus, outStatus, options);
   }
   public int Refresh(String options)     throws GenericError
   {
      return delegate.Refresh(options);
   }

   // Data
   private IServerOperations delegate = null;
   private org.omg.PortableServer.POA poa = null;
}
