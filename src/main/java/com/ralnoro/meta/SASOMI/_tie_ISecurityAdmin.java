/*
 * Exposes every operation of ISecurityAdminOperations through the _ISecurityAdminImplBase type by
 * forwarding each call, with the same arguments in the same order, to a delegate fixed at
 * construction. The class keeps no state besides that delegate and adds no checks. Validation,
 * authorization and any rule about how transaction context strings are obtained and ended are left
 * to the delegate. Results come back only through the holder arguments the caller passes in. No
 * method catches anything, so every declared exception, and any runtime exception, reaches the
 * caller exactly as the delegate raised it.
 */
package com.ralnoro.meta.SASOMI;

	/**
	 * Each method has the same name, parameter list and throws clause as the delegate method it
	 * calls, so changing an operation's signature means changing both sides together; nothing is
	 * logged, retried or translated on the way.
	 */
	public class _tie_ISecurityAdmin extends _ISecurityAdminImplBase
	{
		/**
		 * The delegate is set here and never reassigned; passing null builds an object whose every
		 * method fails with a NullPointerException at its first call.
		 */
		public					_tie_ISecurityAdmin(ISecurityAdminOperations _deleg)
								{
			// Field initializers run before the constructor body, so the null initializer on the
			// field cannot overwrite this assignment.
			_delegate = _deleg;
								}
		/**
		 * The caller's StringHolder is handed on as the same object, so whatever the delegate
		 * stores in its value field is what the caller reads after return; the wrapper neither
		 * reads nor clears it first.
		 */
		public void 	BeginTransactionContext(java.lang.String resource_spec, int flags,
				org.omg.CORBA.StringHolder TransContext) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
      _delegate.BeginTransactionContext(resource_spec, flags, TransContext);
    }
		/**
		 * Unlike BeginTransactionContext, this takes the context string first and resource_spec
		 * second; the wrapper does not check that the string came from an earlier begin call or
		 * that it is ended only once.
		 */
		public void 	EndTransactionContext(java.lang.String TransContext, java.lang.String resource_spec, int flags) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.EndTransactionContext(TransContext, resource_spec, flags);
		}
	
		/**
		 * The identity list comes back only through id_List; the wrapper adds nothing to it, so
		 * after an exception its contents are whatever the delegate left.
		 */
		public void 	GetIdentitiesOnObj(java.lang.String TransContext, java.lang.String resource_spec, int flags, 
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder id_List) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.GetIdentitiesOnObj(TransContext, resource_spec, flags, id_List);
		}
		/**
		 * The id_spec array is passed by reference and not copied here, so the delegate sees, and
		 * could change, the caller's own array.
		 */
		public void 	GetAuthorizationsOnObj(java.lang.String TransContext, java.lang.String resource_spec, int flags, java.lang.String[][] id_spec, java.lang.String perm_spec, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder authorizations) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.GetAuthorizationsOnObj(TransContext, resource_spec, flags, id_spec, perm_spec, authorizations);
		}
		/**
		 * There is no holder: the changes go in as a String[][] and the method returns nothing, so
		 * success is signalled only by the absence of an exception.
		 */
		public void 	SetAuthorizationsOnObj(java.lang.String TransContext, java.lang.String resource_spec, int flags, 
			java.lang.String[][] authorizations) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.SetAuthorizationsOnObj(TransContext, resource_spec, flags, authorizations);
		}
		public void		GetACTsOnObj(java.lang.String TransContext, java.lang.String resource_spec, int flags, 
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACT_list) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.GetACTsOnObj(TransContext, resource_spec, flags, ACT_list);
		}
		/**
		 * Both resource specs are Strings, so swapping them would still compile; the delegate
		 * receives resource_spec first and ACTresource_spec second, exactly as declared.
		 */
		public void 	ApplyACTToObj(java.lang.String TransContext, java.lang.String resource_spec, int flags, 
			java.lang.String ACTresource_spec) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.ApplyACTToObj(TransContext, resource_spec, flags, ACTresource_spec);
		}
		/**
		 * Takes the same parameters as ApplyACTToObj, but its throws clause lists
		 * SECAD_ACT_NOT_REMOVED where the apply call lists SECAD_ACT_IN_DEPENDENT_REPOS, so
		 * callers handling both must catch different sets.
		 */
		public void 	RemoveACTFromObj(java.lang.String TransContext, java.lang.String resource_spec, int flags, 
			java.lang.String ACTresource_spec) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.RemoveACTFromObj(TransContext, resource_spec, flags, ACTresource_spec);
		}
		/**
		 * Takes REPOSresource_spec instead of an object spec and fills the same holder type that
		 * GetACTsOnObj fills.
		 */
		public void 	GetAccessControlTemplateList(java.lang.String TransContext, java.lang.String REPOSresource_spec, 
			int flags, com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACT_list) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.GetAccessControlTemplateList(TransContext, REPOSresource_spec, flags, ACT_list);
		}
		/**
		 * There is no flags argument here, unlike the list and per-object calls; ACTattributes is
		 * forwarded as the caller's own array.
		 */
		public void 	CreateAccessControlTemplate(java.lang.String TransContext, java.lang.String REPOSresource_spec, java.lang.String[][] ACTattributes) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.CreateAccessControlTemplate(TransContext, REPOSresource_spec, ACTattributes);
		}
		public void 	DestroyAccessControlTemplate(java.lang.String TransContext, java.lang.String ACTresource_spec) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError { 
			_delegate.DestroyAccessControlTemplate(TransContext, ACTresource_spec);
		}
		/**
		 * Its throws clause is the same as GetAccessControlTemplateAttribs plus
		 * SECAD_ACT_ALREADY_EXISTS, which the getter never declares.
		 */
		public void 	SetAccessControlTemplateAttribs(java.lang.String TransContext, java.lang.String ACTresource_spec, 
			java.lang.String[][] ACTattributes) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.SetAccessControlTemplateAttribs(TransContext, ACTresource_spec, ACTattributes);
		}
		/**
		 * Attributes come back through the ACTattributes holder rather than a return value, the
		 * output counterpart of the String[][] that SetAccessControlTemplateAttribs takes.
		 */
		public void 	GetAccessControlTemplateAttribs(java.lang.String TransContext, java.lang.String ACTresource_spec, 
			com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder ACTattributes) throws com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT, com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST, com.ralnoro.iom.SASIOMDefs.GenericError 
		{
			_delegate.GetAccessControlTemplateAttribs(TransContext, ACTresource_spec, ACTattributes);
		}
		
		/**
		 * The only state of the object; every public method reads it and none assigns it, so it
		 * holds the constructor's argument for the object's whole life.
		 */
		private ISecurityAdminOperations _delegate = null;
	}
