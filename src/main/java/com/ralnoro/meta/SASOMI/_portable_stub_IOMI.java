/*
 * Calls a remote metadata interface through the CORBA Dynamic Invocation Interface, so no
 * generated marshalling code is needed. Every operation method follows one pattern: it builds a
 * Request named after the operation, declares a long return, adds in and out arguments in the
 * exact order of the remote signature, registers the GenericError typecode, invokes synchronously,
 * translates any failure, and then copies the out value into the caller's holder. The only shared
 * state is the static repository-id array. The attribute getter at the end uses the same request
 * flow but declares no user exception.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;

// ----------------------------------------------------------------------------
// _portable_stub_IOMI = portable implementation of interface IOMI
// ---------------------------------------------------------------------------- 

public
class _portable_stub_IOMI extends org.omg.CORBA.portable.ObjectImpl
							implements com.ralnoro.meta.SASOMI.IOMI
{
      /**
       * Single-entry array built once when the class loads; ObjectImpl uses the ids reported by
       * _ids() to answer type checks on this reference.
       */
      private static String[] ids = {IOMIHelper.id()};

      /**
       * Returns the same static array on every call rather than building a new one.
       */
      public
      String[] _ids()
      {
        return ids;
      }

	/**
	 * Parameter order on the wire is out(types), ns, flags, options, so the out argument has to be
	 * added before the in arguments. The holder is written only after a successful reply; on any
	 * exception types.value keeps whatever it held before.
	 */
	public int
	GetTypes( org.omg.CORBA.StringHolder types, String ns,
							int flags, String options) throws GenericError
	{
	// These locals are reused for each argument; each add_*_arg call hands back a fresh Any that
	// is already attached to the request.
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	// The operation name string must match the remote operation exactly, because the ORB sends it
	// as-is and there is no compile-time check.
	_r = this._request("GetTypes");
 	// A CORBA long is 32 bits and maps to Java int, which is why the final extract_long result can
 	// be returned as the method's int.
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	// Declaring GenericError lets the ORB decode that user exception from a reply and report it as
	// an UnknownUserException whose Any holds the decoded value.
	_r.exceptions().add(GenericErrorHelper.type());

	// invoke blocks until the reply arrives; failures are read back from the request's environment
	// below instead of being caught here.
	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  // A declared user exception comes back wrapped, so the Any's typecode is compared against
	  // GenericError before extracting it.
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			// Chains the wrapper's cause onto the extracted GenericError so the underlying cause
			// is kept for callers.
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  // Any other failure is rethrown as a CORBA SystemException, which is unchecked and therefore
	  // needs no throws clause.
	  throw (org.omg.CORBA.SystemException)e;
	}

	// The out value must be read before returning, because the holder is the caller's only channel
	// for the string result.
	types.value = _outAny.extract_string();
	return _r.return_value().extract_long();
    }

	/**
	 * Same flow as GetTypes, but the out argument is third: reposid, type, out(objects), ns,
	 * flags, options.
	 */
	public int
	GetMetadataObjects( String reposid, String type,
						 org.omg.CORBA.StringHolder objects,
						 String ns,
						 int flags,
						 String options) throws GenericError
	{               
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("GetMetadataObjects");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(reposid);

	_any = _r.add_in_arg();
	_any.insert_string(type);

	// Adding the out argument between type and ns keeps the positional order the remote signature
	// expects; moving it would shift every later argument.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Fills objects only after the exception check has passed.
	objects.value = _outAny.extract_string();
	return _r.return_value().extract_long();
    }

	/**
	 * Out argument is second: inMetadata, out(outMetadata), ns, flags, options.
	 */
	public int
	GetMetadata( String inMetadata, org.omg.CORBA.StringHolder outMetadata,
					String ns, int flags, String options
			) throws GenericError
	{               
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("GetMetadata");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(inMetadata);

	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// The string result goes back through the holder, and the long status is returned separately.
	outMetadata.value = _outAny.extract_string();

	return _r.return_value().extract_long();
    }

	/**
	 * This signature has no ns argument: out(repositories), flags, options.
	 */
	public int
	GetRepositories( org.omg.CORBA.StringHolder repositories,
					int flags,
					String options) throws GenericError
	{               
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("GetRepositories");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	// The out argument is first here, matching its place as the first parameter.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Holder assignment happens only on the success path.
	repositories.value = _outAny.extract_string();

	return _r.return_value().extract_long();
    }

	/**
	 * Same shape as GetRepositories; the holder called ns is an output here, not a namespace
	 * input.
	 */
	public int
	GetNamespaces(	org.omg.CORBA.StringHolder ns,
					int flags,
					String options) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("GetNamespaces");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	// The out argument is first, before flags and options.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any =
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Writes the returned namespace string into the caller's holder.
	ns.value = _outAny.extract_string();
	return _r.return_value().extract_long();
	}

	/**
	 * Order is type, out(subtypes), ns, flags, options, so the out argument sits between two in
	 * strings.
	 */
	public int
	GetSubtypes( String type,
					org.omg.CORBA.StringHolder subtypes,
					String ns,
					int flags,
					String options) throws GenericError
	{		   
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("GetSubtypes");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(type);

	// Added after type and before ns to keep the positional order.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Stores the subtypes string only after the exception checks have passed.
	subtypes.value = _outAny.extract_string();

	return _r.return_value().extract_long();
	}

	/**
	 * Identical argument layout to GetSubtypes: type, out(properties), ns, flags, options.
	 */
	public int
	GetTypeProperties( String type,    
						 org.omg.CORBA.StringHolder properties,
						 String ns,
						 int flags,
						 String options
						) throws GenericError
	{       
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("GetTypeProperties");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(type);

	// Out argument in second position.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Copies the properties string into the holder before returning the status.
	properties.value = _outAny.extract_string();
	return _r.return_value().extract_long();

    }

	/**
	 * The out argument is a boolean, not a string: type, supertype, out(result), ns, flags,
	 * options.
	 */
	public int
	IsSubtypeOf( String type, String supertype,
						org.omg.CORBA.BooleanHolder result,
						String ns,
						int flags,
						String options) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("IsSubtypeOf");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(type);

	_any = _r.add_in_arg();
	_any.insert_string(supertype);

	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Sets result.value from the unmarshalled boolean; on failure the holder is left unchanged.
	result.value = _outAny.extract_boolean();

	return _r.return_value().extract_long();
	}

	/**
	 * Order is inMetadata, reposid, out(outMetadata), ns, flags, options, so the out argument
	 * comes third.
	 */
	public int
	AddMetadata( String inMetadata, String reposid,
					org.omg.CORBA.StringHolder outMetadata,
					String ns,
					int flags,
					String options) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("AddMetadata");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(inMetadata);

	_any = _r.add_in_arg();
	_any.insert_string(reposid);

	// Placed after reposid to mirror the remote signature.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// The string returned by the server goes back through the holder, and the long status is
	// returned separately.
	outMetadata.value = _outAny.extract_string();

	return _r.return_value().extract_long();
	}

	/**
	 * Same argument layout as GetMetadata: inMetadata, out(outMetadata), ns, flags, options.
	 */
	public int
	DeleteMetadata( String inMetadata,
					org.omg.CORBA.StringHolder outMetadata,
					String ns,
					int flags,
					String options) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("DeleteMetadata");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(inMetadata);

	// Out argument in second position.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Holder filled only on success.
	outMetadata.value = _outAny.extract_string();

	return _r.return_value().extract_long();
	}

	/**
	 * Same layout as DeleteMetadata; only the operation name differs.
	 */
	public int
	UpdateMetadata( String inMetadata,
					org.omg.CORBA.StringHolder outMetadata,
					String ns,
					int flags,
					String options) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	// The operation name alone selects the remote behaviour, since the arguments are marshalled
	// identically to DeleteMetadata.
	_r = this._request("UpdateMetadata");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(inMetadata);

	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Stores the server's output string in the holder.
	outMetadata.value = _outAny.extract_string();

	return _r.return_value().extract_long();
	}

	/**
	 * Only two parameters, inString and out(outString), with no ns, flags or options.
	 */
	public int
	DoRequest( String inString,
			org.omg.CORBA.StringHolder outString) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("DoRequest");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(inString);

	// The out argument follows the single in string.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Reads the reply string into the holder before returning the long status.
	outString.value = _outAny.extract_string();

	return _r.return_value().extract_long();
	}

	/**
	 * Order is inMetadata, toReposid, out(outMetadata), ns, flags, options, matching AddMetadata's
	 * layout with a destination repository id.
	 */
	public int
	CopyMetadata(String inMetadata,
	     String toReposid,
		org.omg.CORBA.StringHolder outMetadata,
		String ns,
		int flags,
		String options) throws GenericError
	{
	org.omg.CORBA.Request _r = null;	
	org.omg.CORBA.Any     _outAny = null;
	org.omg.CORBA.Any 	  _any = null;

	_r = this._request("CopyMetadata");
 	_r.set_return_type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
	_any = _r.add_in_arg();
	_any.insert_string(inMetadata);

	_any = _r.add_in_arg();
	_any.insert_string(toReposid);

	// Out argument in third position, after the two in strings.
	_outAny = _r.add_out_arg();
	_outAny.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));

	_any = _r.add_in_arg();
	_any.insert_string(ns);

	_any = _r.add_in_arg();
	_any.insert_long(flags);

	_any = _r.add_in_arg();
	_any.insert_string(options);

	_r.exceptions().add(GenericErrorHelper.type());

	_r.invoke();

	Exception e = _r.env().exception();
	if(e != null)
	{
	  if(e instanceof org.omg.CORBA.UnknownUserException)
	  {
		GenericError _except = null;
		org.omg.CORBA.UnknownUserException any = 
					(org.omg.CORBA.UnknownUserException)e;

		Throwable t = any.getCause();

		if (any.except.type().equals(GenericErrorHelper.type()))
	  	{
			_except = GenericErrorHelper.extract(any.except);
			_except.initCause(t);
			throw _except;
	  	}
	  }
	  throw (org.omg.CORBA.SystemException)e;
	}

	// Copies the result string into the holder after a successful reply.
	outMetadata.value = _outAny.extract_string();

	return _r.return_value().extract_long();
	}

	/**
	 * Reads a remote attribute rather than calling an operation; the request takes no arguments
	 * and returns an object reference.
	 */
	public com.ralnoro.meta.SASOMI.IMetadataMovementService
	MetadataMovementService()
	{
	org.omg.CORBA.Request _r = null;	

	// attribute getter
	_r = this._request("_get_MetadataMovementService");
 	// The return typecode comes from the helper so the ORB can unmarshal an object reference of
 	// this interface type.
 	_r.set_return_type(IMetadataMovementServiceHelper.type());

	_r.invoke();

	// No user exception is declared for the getter, so every failure takes the SystemException
	// path.
	Exception e = _r.env().exception();
	if(e != null)
	{
	  throw (org.omg.CORBA.SystemException)e;
	}

	// The helper pulls the object reference out of the return Any.
	return IMetadataMovementServiceHelper.extract(_r.return_value());
	}
}
