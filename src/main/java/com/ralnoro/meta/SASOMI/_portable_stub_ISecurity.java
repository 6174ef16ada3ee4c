/*
 * Client-side proxy that calls five remote security operations through the CORBA Dynamic
 * Invocation Interface rather than compiled marshalling code. Each method builds a Request named
 * after the operation. It adds the in arguments and typed out placeholders in the declared
 * parameter order, registers the user exception TypeCodes the call may receive, and invokes the
 * call synchronously. On success the out values are copied into the caller's holders. Otherwise
 * the recorded exception is turned back into its typed Java form or rethrown as a system
 * exception. The methods share only the object reference inherited from ObjectImpl, and the stub
 * enforces no call order among them.
 */
package com.ralnoro.meta.SASOMI;

public class _portable_stub_ISecurity extends org.omg.CORBA.portable.ObjectImpl implements com.ralnoro.meta.SASOMI.ISecurity
{
  @Override
  public String[] _ids() { return __ids; }
  
  	 /**
     *	@see com.ralnoro.meta.SASOMI.ISecurityOperations#GetCredentials(java.lang.String, org.omg.CORBA.StringHolder)
	*/
	 @Override
	 public void GetCredentials(java.lang.String subject, org.omg.CORBA.StringHolder credHandle)
		throws com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential,com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// _request binds the operation name to this stub's target object, so the string must match
		// the remote operation's name exactly or the server cannot dispatch it.
		org.omg.CORBA.Request __r = _request("GetCredentials");
		// Arguments are marshalled in the order they are added, so in and out arguments must
		// follow the declared parameter order.
		org.omg.CORBA.Any _subject = __r.add_in_arg();
	  	_subject.insert_string(subject);
	  	org.omg.CORBA.Any _credHandle = __r.add_out_arg();
	  	// The out argument carries only a TypeCode, which tells the ORB to decode a string from
	  	// the reply; invoke fills its value.
	  	_credHandle.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		// Registering each user exception's TypeCode lets the ORB unmarshal those exceptions from
		// the reply and report them wrapped in an UnknownUserException.
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		// invoke blocks until the reply arrives, and failures are recorded in the request's
		// environment rather than thrown here.
		__r.invoke();
		// A null exception means success; otherwise it is either a wrapped user exception or a
		// system exception.
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // The holder is written only on success, so after any exception credHandle.value keeps
		  // whatever it held before the call.
		  credHandle.value = _credHandle.extract_string();
		  return;
		}
		// User exceptions arrive inside UnknownUserException, whose except field holds the actual
		// exception as an Any.
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  // The wrapper's cause, if any, is attached to the typed exception so the underlying
		  // failure stays in its stack trace.
		  Throwable __cause = __uuex.getCause();
		  // The Any's TypeCode is compared with each registered exception type in turn, and the
		  // first match is extracted through its helper and thrown.
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		// System exceptions recorded by the ORB, such as communication failures, are rethrown
		// unchanged as unchecked exceptions.
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.ISecurityOperations#IsAuthorized(java.lang.String, java.lang.String, java.lang.String, org.omg.CORBA.StringHolder, org.omg.CORBA.BooleanHolder)
	*/
	 @Override
	 public void IsAuthorized(java.lang.String credHandle, java.lang.String resource, java.lang.String permission, org.omg.CORBA.StringHolder permissionCondition, org.omg.CORBA.BooleanHolder authorized)
		throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser,com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// Three string inputs (credential handle, resource, permission) are followed by two out
		// placeholders, matching the declared parameter order.
		org.omg.CORBA.Request __r = _request("IsAuthorized");
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
	  	_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _resource = __r.add_in_arg();
	  	_resource.insert_string(resource);
		org.omg.CORBA.Any _permission = __r.add_in_arg();
	  	_permission.insert_string(permission);
	  	org.omg.CORBA.Any _permissionCondition = __r.add_out_arg();
	  	// permissionCondition is decoded as a string and authorized as a boolean, so each
	  	// placeholder gets the matching primitive TypeCode.
	  	_permissionCondition.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
	  	org.omg.CORBA.Any _authorized = __r.add_out_arg();
	  	_authorized.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean));
		// Besides NotTrustedUser and GenericError, this operation can also report an invalid
		// credential handle or resource specification.
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type());
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // Both results are read from their own Any placeholders; the method returns void, so
		  // callers read the outcome from the two holders.
		  permissionCondition.value = _permissionCondition.extract_string();
		  authorized.value = _authorized.extract_boolean();
		  return;
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  // This is the same TypeCode dispatch as in GetCredentials, applied to this operation's
		  // four exception types.
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.ISecurityOperations#GetAuthorizations(java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder)
	*/
	 @Override
	 public void GetAuthorizations(java.lang.String authType, java.lang.String credHandle, java.lang.String resource, java.lang.String permission, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder authorizations)
		throws com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser,com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec,com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// authType is sent first, ahead of the credential handle, resource and permission, and the
		// server may reject it with InvalidAuthType, which is registered below.
		org.omg.CORBA.Request __r = _request("GetAuthorizations");
		org.omg.CORBA.Any _authType = __r.add_in_arg();
	  	_authType.insert_string(authType);
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
	  	_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _resource = __r.add_in_arg();
	  	_resource.insert_string(resource);
		org.omg.CORBA.Any _permission = __r.add_in_arg();
	  	_permission.insert_string(permission);
	  	org.omg.CORBA.Any _authorizations = __r.add_out_arg();
	  	// The out value is a user-defined two-dimensional string array with no primitive TypeCode,
	  	// so its TypeCode comes from the helper.
	  	_authorizations.type(com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type());
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.type());
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // A user-defined type has to be extracted through its helper rather than an Any
		  // accessor, and the decoded array replaces authorizations.value.
		  authorizations.value = com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper.extract(_authorizations);
		  return;
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  // InvalidAuthType is the one exception specific to this operation, and it is checked
		  // after the three it shares with IsAuthorized.
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.ISecurityOperations#GetIdentity(java.lang.String, org.omg.CORBA.StringHolder)
	*/
	 @Override
	 public void GetIdentity(java.lang.String credHandle, org.omg.CORBA.StringHolder identity)
		throws com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle,com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// One input handle yields one identity string through the holder, and only
		// InvalidCredHandle and GenericError are declared.
		org.omg.CORBA.Request __r = _request("GetIdentity");
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
	  	_credHandle.insert_string(credHandle);
	  	org.omg.CORBA.Any _identity = __r.add_out_arg();
	  	_identity.type(this._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
		__r.exceptions().add(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type());
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // identity.value is set only when no exception was recorded.
		  identity.value = _identity.extract_string();
		  return;
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.type())) {
		    com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle __userEx = com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     *	@see com.ralnoro.meta.SASOMI.ISecurityOperations#FreeCredentials(java.lang.String)
	*/
	 @Override
	 public void FreeCredentials(java.lang.String credentials)
		throws com.ralnoro.iom.SASIOMDefs.GenericError
	{
		// There are no out arguments and no return value, so success is simply the absence of a
		// recorded exception.
		org.omg.CORBA.Request __r = _request("FreeCredentials");
		org.omg.CORBA.Any _credentials = __r.add_in_arg();
	  	_credentials.insert_string(credentials);
		__r.exceptions().add(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  return;
		}
		if (__ex instanceof org.omg.CORBA.UnknownUserException) {
		  org.omg.CORBA.UnknownUserException __uuex = (org.omg.CORBA.UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  // GenericError is the only registered user exception, so it is the only one converted to
		  // a typed exception here.
		  if (__uuex.except.type().equals(com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.type())) {
		    com.ralnoro.iom.SASIOMDefs.GenericError __userEx = com.ralnoro.iom.SASIOMDefs.GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
    }

    /**
     * Holds the single repository ID from ISecurityHelper.id(), built once when the class loads
     * and shared by every instance.
     */
    private static String[] __ids = {
	    ISecurityHelper.id()
	};
}
