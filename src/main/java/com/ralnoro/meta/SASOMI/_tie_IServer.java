package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/**
 * This tie forwards each server-control call and returns the delegate's int result without
 * inspecting it.
 */
public class _tie_IServer extends _IServerImplBase {
	
	public _tie_IServer (IServerOperations target) {
		
		_delegate = target;
		
	}
	
/*  
 *	"Stop" stops the server.
 */	
	
	public int Stop(String options) throws GenericError{
		
  	 return _delegate.Stop(options);
	}
	 
	    
/*  
 *	"Pause" puts the server into a paused state.
 */	
	public int Pause(String options) throws GenericError 	{
		
	 return _delegate. Pause(options);
	}
	  
	  
/*  
 *	"Resume" resumes a paused server.
 */  
	public int Resume(String options) throws GenericError 	{
		
	return _delegate.Resume(options);	
	}

	  
/*  
 *	"Status" returns information about the server's status.
 */	  
	public int Status(String statValue, StringHolder statResult, String options) throws GenericError 	{
		
	 // The delegate fills statResult. The int it returns is passed back as-is.
	 return _delegate. Status(statValue, statResult, options);
	}
	  
	/*   
	 * "Refresh" refreshes the server.
	 */   
	
	public int Refresh(String options) throws GenericError 	{
		
	 return _delegate.Refresh(options);
	}

	    
	/**
     * The delegate
     */
    private IServerOperations _delegate = null;
    
 
}
