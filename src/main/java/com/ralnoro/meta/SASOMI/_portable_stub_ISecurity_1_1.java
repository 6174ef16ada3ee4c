/*
 * Sends each ISecurity_1_1 operation as a dynamic CORBA request. Every method builds a Request
 * named after the operation, adds in-arguments and typed out-slots in the IDL parameter order,
 * registers the user exceptions the operation may raise, and invokes it. Afterwards it reads the
 * request's environment. With no exception, it decodes each out slot into the caller's holder.
 * Otherwise it maps an UnknownUserException back onto the matching typed exception by TypeCode,
 * keeping the wrapper's cause, and casts anything else to SystemException. Apart from the static
 * repository-id array no state is shared, and every method relies on _request and _orb inherited
 * through _portable_stub_ISecurity.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHelper;
import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHelper;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHelper;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.*;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.*;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.UnknownUserException;

/**
 * Client stub of ISecurity_1_1 through the Dynamic Invocation Interface: its own operations here,
 * the ISecurity ones inherited. Holders are written only on success.
 */
public class _portable_stub_ISecurity_1_1 extends _portable_stub_ISecurity implements ISecurity_1_1
{
	/**
	 * Repository ids this stub reports, with the most derived first, so type checks against the
	 * reference accept both ISecurity_1_1 and ISecurity.
	 */
	private static final String[] __ids = {ISecurity_1_1Helper.id(), ISecurityHelper.id()};

	@Override
	public String[] _ids()
	{
		// Returns the static array itself, not a copy, so every instance hands out the same array.
		return __ids;
	}

	@Override
	public void GetInfo(String infoType, String credHandle, String[][] options, VariableArray2dOfStringHolder output)
		throws InvalidCredHandle, InvalidInfoType, InvalidOptionName, InvalidOptionValue, GenericError
	{
		// _request creates a DII Request on this object's reference. The string must match the IDL
		// operation name exactly, because the server dispatches on it.
		org.omg.CORBA.Request __r = _request("GetInfo");
		// Arguments are marshalled in the order they are added. The add_in_arg and add_out_arg
		// calls must therefore follow the IDL parameter order: infoType, credHandle, options, then
		// output.
		org.omg.CORBA.Any _infoType = __r.add_in_arg();
		_infoType.insert_string(infoType);
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
		_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		// The helper sets both the TypeCode and the value, so the two-dimensional String array
		// travels as a VariableArray2dOfString.
		VariableArray2dOfStringHelper.insert(_options, options);
		org.omg.CORBA.Any _output = __r.add_out_arg();
		// An out slot starts with no value, only a TypeCode, which the ORB needs to unmarshal the
		// reply into this Any. Without it the later extract has nothing typed to read.
		_output.type(VariableArray2dOfStringHelper.type());
		// Registering each user exception's TypeCode lets the ORB recognise it in a reply and
		// return it as an UnknownUserException whose except Any holds the body. This list mirrors
		// the throws clause of the method.
		__r.exceptions().add(InvalidCredHandleHelper.type());
		__r.exceptions().add(InvalidInfoTypeHelper.type());
		__r.exceptions().add(InvalidOptionNameHelper.type());
		__r.exceptions().add(InvalidOptionValueHelper.type());
		__r.exceptions().add(GenericErrorHelper.type());
		// Performs the call and waits for the reply. Afterwards env().exception() is the only
		// place the stub looks to tell success from a user exception.
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		// A null exception means success, and only then is the out slot decoded.
		if (__ex == null) {
		  output.value = VariableArray2dOfStringHelper.extract(_output);
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  // The wrapper's cause, if it has one, is moved onto the typed exception so the chain is
		  // not lost when the wrapper is discarded.
		  Throwable __cause = __uuex.getCause();
		  // The except Any's TypeCode selects the branch, and the same helper then extracts the
		  // body. A type check and its extract must use the same helper, or extraction would fail
		  // on a mismatched TypeCode.
		  if (__uuex.except.type().equals(InvalidCredHandleHelper.type())) {
		    InvalidCredHandle __userEx = InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidInfoTypeHelper.type())) {
		    InvalidInfoType __userEx = InvalidInfoTypeHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidOptionNameHelper.type())) {
		    InvalidOptionName __userEx = InvalidOptionNameHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidOptionValueHelper.type())) {
		    InvalidOptionValue __userEx = InvalidOptionValueHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		// System exceptions, such as a communication failure, reach this point and propagate
		// unchecked because they are not in the throws clause.
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void GetLoginForAuthDomain(String credHandle, String authDomain, String[][] options, VariableArray2dOfStringHolder output)
		throws InvalidCredHandle, InvalidOptionName, InvalidOptionValue, AuthDomainDoesNotExist, GenericError
	{
		// Same shape as GetInfo, but this operation's IDL order puts credHandle first and
		// authDomain second. Swapping those two add_in_arg calls would still compile and marshal,
		// since both are strings, yet each value would land in the other's slot.
		org.omg.CORBA.Request __r = _request("GetLoginForAuthDomain");
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
		_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _authDomain = __r.add_in_arg();
		_authDomain.insert_string(authDomain);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		VariableArray2dOfStringHelper.insert(_options, options);
		org.omg.CORBA.Any _output = __r.add_out_arg();
		_output.type(VariableArray2dOfStringHelper.type());
		__r.exceptions().add(InvalidCredHandleHelper.type());
		__r.exceptions().add(InvalidOptionNameHelper.type());
		__r.exceptions().add(InvalidOptionValueHelper.type());
		// AuthDomainDoesNotExist appears only in this operation. Like every registered type it
		// needs its own branch below, or it would not come back as its typed exception.
		__r.exceptions().add(AuthDomainDoesNotExistHelper.type());
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // The decoded 2D array replaces whatever the holder held before.
		  output.value = VariableArray2dOfStringHelper.extract(_output);
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(InvalidCredHandleHelper.type())) {
		    InvalidCredHandle __userEx = InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidOptionNameHelper.type())) {
		    InvalidOptionName __userEx = InvalidOptionNameHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidOptionValueHelper.type())) {
		    InvalidOptionValue __userEx = InvalidOptionValueHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(AuthDomainDoesNotExistHelper.type())) {
		    AuthDomainDoesNotExist __userEx = AuthDomainDoesNotExistHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void GetAuthorizationsForObjects(String credHandle, String[] permNames, String[] objSpecs, int[] domainPermMasks, LongSeqHolder GRANTs, LongSeqHolder conditionNDXs, LongSeqHolder conditionPermMasks, StringSeqHolder conditions)
		throws InvalidCredHandle, PermissionDoesNotExist, InvalidObjectSpecification, ObjectDoesNotExist, InvalidPermMask, GenericError
	{
		// Three sequences go in and four come back. All are positional, so their add order must
		// match the IDL signature exactly.
		org.omg.CORBA.Request __r = _request("GetAuthorizationsForObjects");
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
		_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _permNames = __r.add_in_arg();
		StringSeqHelper.insert(_permNames, permNames);
		org.omg.CORBA.Any _objSpecs = __r.add_in_arg();
		StringSeqHelper.insert(_objSpecs, objSpecs);
		org.omg.CORBA.Any _domainPermMasks = __r.add_in_arg();
		// LongSeqHelper carries a Java int[] because an IDL long is 32 bits and maps to Java int.
		LongSeqHelper.insert(_domainPermMasks, domainPermMasks);
		// The four out slots are filled from the reply by position, not by name. Reordering these
		// blocks without reordering the IDL would put one result in another's holder.
		org.omg.CORBA.Any _GRANTs = __r.add_out_arg();
		_GRANTs.type(LongSeqHelper.type());
		org.omg.CORBA.Any _conditionNDXs = __r.add_out_arg();
		_conditionNDXs.type(LongSeqHelper.type());
		org.omg.CORBA.Any _conditionPermMasks = __r.add_out_arg();
		_conditionPermMasks.type(LongSeqHelper.type());
		org.omg.CORBA.Any _conditions = __r.add_out_arg();
		_conditions.type(StringSeqHelper.type());
		// Six exception types are registered here, the most of any method in this stub, and each
		// has a matching branch below.
		__r.exceptions().add(InvalidCredHandleHelper.type());
		__r.exceptions().add(PermissionDoesNotExistHelper.type());
		__r.exceptions().add(InvalidObjectSpecificationHelper.type());
		__r.exceptions().add(ObjectDoesNotExistHelper.type());
		__r.exceptions().add(InvalidPermMaskHelper.type());
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // Each holder receives a new array decoded from its own Any, in the same order the slots
		  // were declared.
		  GRANTs.value = LongSeqHelper.extract(_GRANTs);
		  conditionNDXs.value = LongSeqHelper.extract(_conditionNDXs);
		  conditionPermMasks.value = LongSeqHelper.extract(_conditionPermMasks);
		  conditions.value = StringSeqHelper.extract(_conditions);
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(InvalidCredHandleHelper.type())) {
		    InvalidCredHandle __userEx = InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(PermissionDoesNotExistHelper.type())) {
		    PermissionDoesNotExist __userEx = PermissionDoesNotExistHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidObjectSpecificationHelper.type())) {
		    InvalidObjectSpecification __userEx = InvalidObjectSpecificationHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(ObjectDoesNotExistHelper.type())) {
		    ObjectDoesNotExist __userEx = ObjectDoesNotExistHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidPermMaskHelper.type())) {
		    InvalidPermMask __userEx = InvalidPermMaskHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void GetApplicationActionsAuthorizations(String credHandle, String applicationContext, String[][] options, VariableArray2dOfStringHolder authorizations)
		throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError
	{
		// Follows the GetInfo layout: credHandle, a context string and an options table in, and
		// one 2D string table out.
		org.omg.CORBA.Request __r = _request("GetApplicationActionsAuthorizations");
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
		_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _applicationContext = __r.add_in_arg();
		_applicationContext.insert_string(applicationContext);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		VariableArray2dOfStringHelper.insert(_options, options);
		org.omg.CORBA.Any _authorizations = __r.add_out_arg();
		_authorizations.type(VariableArray2dOfStringHelper.type());
		// NotTrustedUser is registered first here and in IsInRole. Registration order does not
		// change which branch matches, since matching compares TypeCodes.
		__r.exceptions().add(NotTrustedUserHelper.type());
		__r.exceptions().add(InvalidCredHandleHelper.type());
		__r.exceptions().add(InvalidResourceSpecHelper.type());
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // The authorizations table is taken from the only out slot and written to the holder
		  // just before returning.
		  authorizations.value = VariableArray2dOfStringHelper.extract(_authorizations);
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(NotTrustedUserHelper.type())) {
		    NotTrustedUser __userEx = NotTrustedUserHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidCredHandleHelper.type())) {
		    InvalidCredHandle __userEx = InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidResourceSpecHelper.type())) {
		    InvalidResourceSpec __userEx = InvalidResourceSpecHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void IsInRole(String credHandle, String roleSpec, String[][] options, BooleanHolder inRole)
		throws NotTrustedUser, InvalidCredHandle, InvalidResourceSpec, GenericError
	{
		// Same inputs as GetApplicationActionsAuthorizations, with a role spec in place of the
		// context string, but a single boolean comes back.
		org.omg.CORBA.Request __r = _request("IsInRole");
		org.omg.CORBA.Any _credHandle = __r.add_in_arg();
		_credHandle.insert_string(credHandle);
		org.omg.CORBA.Any _roleSpec = __r.add_in_arg();
		_roleSpec.insert_string(roleSpec);
		org.omg.CORBA.Any _options = __r.add_in_arg();
		VariableArray2dOfStringHelper.insert(_options, options);
		org.omg.CORBA.Any _inRole = __r.add_out_arg();
		// A plain boolean has no helper, so its TypeCode comes from the ORB as primitive
		// tk_boolean. It must agree with the extract_boolean used on success, or extraction fails.
		_inRole.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		__r.exceptions().add(NotTrustedUserHelper.type());
		__r.exceptions().add(InvalidCredHandleHelper.type());
		__r.exceptions().add(InvalidResourceSpecHelper.type());
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // extract_boolean reads the slot typed above, and the result goes to the BooleanHolder.
		  inRole.value = _inRole.extract_boolean();
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(NotTrustedUserHelper.type())) {
		    NotTrustedUser __userEx = NotTrustedUserHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidCredHandleHelper.type())) {
		    InvalidCredHandle __userEx = InvalidCredHandleHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(InvalidResourceSpecHelper.type())) {
		    InvalidResourceSpec __userEx = InvalidResourceSpecHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void SetInternalPassword(String username, String password)
		throws GenericError
	{
		// There are no out arguments, so success is signalled only by the absence of an exception.
		// GenericError is the only user exception registered.
		org.omg.CORBA.Request __r = _request("SetInternalPassword");
		org.omg.CORBA.Any _username = __r.add_in_arg();
		_username.insert_string(username);
		org.omg.CORBA.Any _password = __r.add_in_arg();
		_password.insert_string(password);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		// There is nothing to decode, so the method simply returns.
		if (__ex == null) {
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void DeleteInternalLogin(String username)
		throws GenericError
	{
		// Takes one in argument and has no results. Its error handling matches
		// SetInternalPassword.
		org.omg.CORBA.Request __r = _request("DeleteInternalLogin");
		org.omg.CORBA.Any _username = __r.add_in_arg();
		_username.insert_string(username);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void GetInternalLoginSitePolicies(IntHolder siteMinPasswordLength, BooleanHolder siteIsDigitRequired, BooleanHolder siteIsMixedCaseRequired, IntHolder siteSizeHistoryList, IntHolder sitePasswordChangeDelayInMinutes, IntHolder siteExpirationDays, IntHolder siteNumFailuresForLockout, IntHolder siteLockoutInMinutes, IntHolder siteDaysToSuspension)
		throws GenericError
	{
		// No in arguments; nine out slots are declared, two tk_boolean and seven tk_long, in the
		// IDL parameter order.
		org.omg.CORBA.Request __r = _request("GetInternalLoginSitePolicies");
		org.omg.CORBA.Any _siteMinPasswordLength = __r.add_out_arg();
		// tk_long is the 32-bit IDL long. That is why these results go into IntHolder through
		// extract_long, which returns a Java int.
		_siteMinPasswordLength.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _siteIsDigitRequired = __r.add_out_arg();
		_siteIsDigitRequired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _siteIsMixedCaseRequired = __r.add_out_arg();
		_siteIsMixedCaseRequired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _siteSizeHistoryList = __r.add_out_arg();
		_siteSizeHistoryList.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _sitePasswordChangeDelayInMinutes = __r.add_out_arg();
		_sitePasswordChangeDelayInMinutes.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _siteExpirationDays = __r.add_out_arg();
		_siteExpirationDays.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _siteNumFailuresForLockout = __r.add_out_arg();
		_siteNumFailuresForLockout.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _siteLockoutInMinutes = __r.add_out_arg();
		_siteLockoutInMinutes.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _siteDaysToSuspension = __r.add_out_arg();
		_siteDaysToSuspension.type(_orb().get_primitive_tc(TCKind.tk_long));
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // Slots are read back in declaration order. Each Any is read with the extractor that
		  // matches the TypeCode set on it above: extract_long for tk_long and extract_boolean for
		  // tk_boolean.
		  siteMinPasswordLength.value = _siteMinPasswordLength.extract_long();
		  siteIsDigitRequired.value = _siteIsDigitRequired.extract_boolean();
		  siteIsMixedCaseRequired.value = _siteIsMixedCaseRequired.extract_boolean();
		  siteSizeHistoryList.value = _siteSizeHistoryList.extract_long();
		  sitePasswordChangeDelayInMinutes.value = _sitePasswordChangeDelayInMinutes.extract_long();
		  siteExpirationDays.value = _siteExpirationDays.extract_long();
		  siteNumFailuresForLockout.value = _siteNumFailuresForLockout.extract_long();
		  siteLockoutInMinutes.value = _siteLockoutInMinutes.extract_long();
		  siteDaysToSuspension.value = _siteDaysToSuspension.extract_long();
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void GetInternalLoginUserInfo(String username, BooleanHolder hasInternalLogin, BooleanHolder isDisabled, BooleanHolder bypassStrength, BooleanHolder bypassHistory, BooleanHolder useStdPasswordExpirationDays, IntHolder passwordExpirationDays, BooleanHolder bypassLockout, BooleanHolder bypassInactivitySuspension, BooleanHolder doesAccountExpire, DateTimeHolder accountExpirationDate, DateTimeHolder lastPasswordChange, DateTimeHolder lastLogin, IntHolder numFailuresSinceLogin, DateTimeHolder lastLockout, BooleanHolder isLockedOut, BooleanHolder isPasswordExpired, BooleanHolder isSuspended, BooleanHolder isAccountExpired)
		throws GenericError
	{
		// One in argument and eighteen out slots: twelve booleans, two longs and four DateTime
		// values, in IDL order.
		org.omg.CORBA.Request __r = _request("GetInternalLoginUserInfo");
		org.omg.CORBA.Any _username = __r.add_in_arg();
		_username.insert_string(username);
		org.omg.CORBA.Any _hasInternalLogin = __r.add_out_arg();
		_hasInternalLogin.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _isDisabled = __r.add_out_arg();
		_isDisabled.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _bypassStrength = __r.add_out_arg();
		_bypassStrength.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _bypassHistory = __r.add_out_arg();
		_bypassHistory.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _useStdPasswordExpirationDays = __r.add_out_arg();
		_useStdPasswordExpirationDays.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _passwordExpirationDays = __r.add_out_arg();
		_passwordExpirationDays.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _bypassLockout = __r.add_out_arg();
		_bypassLockout.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _bypassInactivitySuspension = __r.add_out_arg();
		_bypassInactivitySuspension.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _doesAccountExpire = __r.add_out_arg();
		_doesAccountExpire.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _accountExpirationDate = __r.add_out_arg();
		// DateTime slots use DateTimeHelper's TypeCode rather than a primitive one, and are
		// decoded with DateTimeHelper.extract into DateTimeHolder.
		_accountExpirationDate.type(DateTimeHelper.type());
		org.omg.CORBA.Any _lastPasswordChange = __r.add_out_arg();
		_lastPasswordChange.type(DateTimeHelper.type());
		org.omg.CORBA.Any _lastLogin = __r.add_out_arg();
		_lastLogin.type(DateTimeHelper.type());
		org.omg.CORBA.Any _numFailuresSinceLogin = __r.add_out_arg();
		_numFailuresSinceLogin.type(_orb().get_primitive_tc(TCKind.tk_long));
		org.omg.CORBA.Any _lastLockout = __r.add_out_arg();
		_lastLockout.type(DateTimeHelper.type());
		org.omg.CORBA.Any _isLockedOut = __r.add_out_arg();
		_isLockedOut.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _isPasswordExpired = __r.add_out_arg();
		_isPasswordExpired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _isSuspended = __r.add_out_arg();
		_isSuspended.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		org.omg.CORBA.Any _isAccountExpired = __r.add_out_arg();
		_isAccountExpired.type(_orb().get_primitive_tc(TCKind.tk_boolean));
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		if (__ex == null) {
		  // All eighteen holders are written in one run. If any extraction throws, the holders
		  // before it have already been updated while the rest keep their old values.
		  hasInternalLogin.value = _hasInternalLogin.extract_boolean();
		  isDisabled.value = _isDisabled.extract_boolean();
		  bypassStrength.value = _bypassStrength.extract_boolean();
		  bypassHistory.value = _bypassHistory.extract_boolean();
		  useStdPasswordExpirationDays.value = _useStdPasswordExpirationDays.extract_boolean();
		  passwordExpirationDays.value = _passwordExpirationDays.extract_long();
		  bypassLockout.value = _bypassLockout.extract_boolean();
		  bypassInactivitySuspension.value = _bypassInactivitySuspension.extract_boolean();
		  doesAccountExpire.value = _doesAccountExpire.extract_boolean();
		  accountExpirationDate.value = DateTimeHelper.extract(_accountExpirationDate);
		  lastPasswordChange.value = DateTimeHelper.extract(_lastPasswordChange);
		  lastLogin.value = DateTimeHelper.extract(_lastLogin);
		  // numFailuresSinceLogin is one of the two tk_long slots, so it is read with extract_long
		  // into an IntHolder.
		  numFailuresSinceLogin.value = _numFailuresSinceLogin.extract_long();
		  lastLockout.value = DateTimeHelper.extract(_lastLockout);
		  isLockedOut.value = _isLockedOut.extract_boolean();
		  isPasswordExpired.value = _isPasswordExpired.extract_boolean();
		  isSuspended.value = _isSuspended.extract_boolean();
		  isAccountExpired.value = _isAccountExpired.extract_boolean();
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}

	@Override
	public void SetInternalLoginUserOptions(String username, boolean isDisabled, boolean bypassStrength, boolean bypassHistory, boolean useStdPasswordExpirationDays, int passwordExpirationDays, boolean bypassLockout, boolean bypassInactivitySuspension, boolean expireAccount, long accountExpirationDate)
		throws GenericError
	{
		// Ten in arguments and no results. The boolean and int parameters are inserted with the
		// primitive inserters, and passwordExpirationDays goes over as an IDL long.
		org.omg.CORBA.Request __r = _request("SetInternalLoginUserOptions");
		org.omg.CORBA.Any _username = __r.add_in_arg();
		_username.insert_string(username);
		org.omg.CORBA.Any _isDisabled = __r.add_in_arg();
		_isDisabled.insert_boolean(isDisabled);
		org.omg.CORBA.Any _bypassStrength = __r.add_in_arg();
		_bypassStrength.insert_boolean(bypassStrength);
		org.omg.CORBA.Any _bypassHistory = __r.add_in_arg();
		_bypassHistory.insert_boolean(bypassHistory);
		org.omg.CORBA.Any _useStdPasswordExpirationDays = __r.add_in_arg();
		_useStdPasswordExpirationDays.insert_boolean(useStdPasswordExpirationDays);
		org.omg.CORBA.Any _passwordExpirationDays = __r.add_in_arg();
		_passwordExpirationDays.insert_long(passwordExpirationDays);
		org.omg.CORBA.Any _bypassLockout = __r.add_in_arg();
		_bypassLockout.insert_boolean(bypassLockout);
		org.omg.CORBA.Any _bypassInactivitySuspension = __r.add_in_arg();
		_bypassInactivitySuspension.insert_boolean(bypassInactivitySuspension);
		org.omg.CORBA.Any _expireAccount = __r.add_in_arg();
		_expireAccount.insert_boolean(expireAccount);
		org.omg.CORBA.Any _accountExpirationDate = __r.add_in_arg();
		// The Java long is inserted through DateTimeHelper so it carries the DateTime TypeCode.
		// This is the same type GetInternalLoginUserInfo decodes for its date fields.
		DateTimeHelper.insert(_accountExpirationDate, accountExpirationDate);
		__r.exceptions().add(GenericErrorHelper.type());
		__r.invoke();
		java.lang.Exception __ex = __r.env().exception();
		// Success carries no data, so the method returns as soon as the environment shows no
		// exception.
		if (__ex == null) {
		  return;
		}
		if (__ex instanceof UnknownUserException) {
		  UnknownUserException __uuex = (UnknownUserException) __ex;
		  Throwable __cause = __uuex.getCause();
		  if (__uuex.except.type().equals(GenericErrorHelper.type())) {
		    GenericError __userEx = GenericErrorHelper.extract(__uuex.except);
		    __userEx.initCause(__cause);
		    throw __userEx;
		  }
		}
		throw (org.omg.CORBA.SystemException) __ex;
	}
}
