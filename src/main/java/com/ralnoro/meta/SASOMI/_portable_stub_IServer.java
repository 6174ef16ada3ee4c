/*
 * Client-side proxy that drives five remote server-control operations through the CORBA Dynamic
 * Invocation Interface. Each method creates a Request, declares a 32-bit integer return type and
 * adds an options string; Status also sends an input status and receives an output status.
 * GenericError is registered as the only user exception before the call is invoked synchronously.
 * On success the integer result is returned; otherwise a wrapped GenericError is rethrown in its
 * typed form and any other exception as a SystemException. The methods share only the inherited
 * object reference and impose no call order.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_IServer extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.meta.SASOMI.IServer
{
  @Override
  public String[] _ids() { return __ids; }
  
  	 /**
     *	@see com.ralnoro.meta.SASOMI.IServerOperations#Stop(java.lang.String)
	*/
	 @Override
	 public int Stop(java.lang.String options)
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		org.omg.CORBA.Request __r = _request("Stop");
		// The return TypeCode must be set before invoke so the ORB can decode the result in the
		// reply; tk_long is CORBA's 32-bit integer, which maps to a Java int.
		__r.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _options = __r.add_in_arg();
	  	_options.insert_string(options);
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // The decoded result is read from return_value only after the null check, since it is
		  // meaningful only when no exception was recorded.
		  return __r.return_value().extract_long();
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  // Any cause on the wrapper is attached to the extracted GenericError before it is
		  // thrown.
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		// Everything other than a wrapped GenericError is rethrown here as a SystemException.
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.IServerOperations#Pause(java.lang.String)
	*/
	 @Override
	 public int Pause(java.lang.String options)
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The request has the same shape as Stop, and only the operation name differs.
		org.omg.CORBA.Request __r = _request("Pause");
		__r.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _options = __r.add_in_arg();
	  	_options.insert_string(options);
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  return __r.return_value().extract_long();
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.IServerOperations#Resume(java.lang.String)
	*/
	 @Override
	 public int Resume(java.lang.String options)
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The request has the same shape as Stop, and only the operation name differs.
		org.omg.CORBA.Request __r = _request("Resume");
		__r.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _options = __r.add_in_arg();
	  	_options.insert_string(options);
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  return __r.return_value().extract_long();
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.IServerOperations#Status(java.lang.String, org.omg.CORBA.StringHolder, java.lang.String)
	*/
	 @Override
	 public int Status(java.lang.String inStatus, org.omg.CORBA.StringHolder outStatus, java.lang.String options)
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Arguments are added in declared order (inStatus in, outStatus out, options in) because
		// the ORB marshals them by position, so reordering these blocks would misalign the call.
		org.omg.CORBA.Request __r = _request("Status");
		__r.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _inStatus = __r.add_in_arg();
	  	_inStatus.insert_string(inStatus);
	  	org.omg.CORBA.Any _outStatus = __r.add_out_arg();
	  	// Only a string TypeCode is set for outStatus, and the ORB fills in its value from the
	  	// reply.
	  	_outStatus.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		org.omg.CORBA.Any _options = __r.add_in_arg();
	  	_options.insert_string(options);
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // The out string is copied into the holder before the integer is returned, so on success
		  // the caller receives both together.
		  outStatus.value = _outStatus.extract_string();
		  return __r.return_value().extract_long();
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.IServerOperations#Refresh(java.lang.String)
	*/
	 @Override
	 public int Refresh(java.lang.String options)
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// The request has the same shape as Stop, and only the operation name differs.
		org.omg.CORBA.Request __r = _request("Refresh");
		__r.set_return_type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
		org.omg.CORBA.Any _options = __r.add_in_arg();
	  	_options.insert_string(options);
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  return __r.return_value().extract_long();
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     * Holds the single repository ID from IServerHelper, created once when the class loads and
     * shared by every instance.
     */
    private static String[] __ids = {
	    IServerHelper.id()
	};
}
