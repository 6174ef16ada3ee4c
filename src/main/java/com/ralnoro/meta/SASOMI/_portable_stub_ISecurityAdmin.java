/*
 * Client-side proxy for the ISecurityAdmin interface that turns each Java method call into a
 * dynamic CORBA request on the remote object this stub is bound to. Every operation takes the same
 * path: build a Request named after the operation, append the in-arguments in parameter order,
 * declare the TypeCode of any out-argument, register the user-exception TypeCodes the operation
 * may raise, invoke synchronously, and then either rethrow a reported exception as its typed Java
 * class or copy the out value into the caller's holder. The only shared state is the static
 * repository-ID array that _ids returns. Each call builds a fresh Request, so nothing carries over
 * from one call to the next. BeginTransactionContext returns a TransContext string through a
 * StringHolder, and each of the other twelve operations takes a TransContext string as its first
 * argument and lists SECAD_INVALID_TC_HANDLE among the exceptions it can rethrow; the stub
 * forwards that string untouched and enforces no call order.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfAnyHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_ALREADY_EXISTSHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_DOES_NOT_EXISTHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOS;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_IN_DEPENDENT_REPOSHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_ACT_NOT_REMOVEDHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXIST;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_IDENTITY_DOES_NOT_EXISTHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTION;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_ACTIONHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_IDENTITY_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_PERMISSION_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPEC;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_RESOURCE_SPECHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLE;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_INVALID_TC_HANDLEHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZED;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_NOT_AUTHORIZEDHelper;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACT;
import com.ralnoro.meta.SASOMI.ISecurityAdminPackage.SECAD_OBJECT_NOT_ACTHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The stub keeps no connection state of its own. _request and _orb come from ObjectImpl, which
 * forwards them to the delegate set on this instance, so an instance with no delegate set cannot
 * issue any call below because ObjectImpl raises BAD_OPERATION.
 */
public class _portable_stub_ISecurityAdmin extends ObjectImpl implements ISecurityAdmin {

    /**
     * Returns the static __ids array, whose single entry is the repository ID supplied by
     * ISecurityAdminHelper. ObjectImpl and the ORB use this list for type checks such as _is_a
     * when a reference is narrowed to this interface.
     */
    @Override
    public String[] _ids() {
        return __ids;
    }

    /**
     * Sends resource_spec and flags, and receives one string out-argument. That string is written
     * into TransContext.value only after the reply comes back with no exception. On any failure
     * the holder keeps whatever value the caller put there before, so callers must not treat that
     * value as a fresh context after a throw.
     */
    @Override
    public void BeginTransactionContext(String resource_spec, int flags, StringHolder TransContext)throws SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError{
       // The literal is sent as the operation name in the request, so it must match the server's
       // operation name exactly, including case. A mismatch is detected only at invoke time, not
       // at compile time.
       org.omg.CORBA.Request _request = this._request("BeginTransactionContext");
       // In-arguments go on the wire in the order they are added. Keep these add_in_arg calls in
       // the remote operation's parameter order: for example, swapping them would send flags where
       // the server expects resource_spec, and insert_long into a string slot cannot be decoded as
       // intended.
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(resource_spec);
       Any _in1 = _request.add_in_arg();
       // insert_long stores a CORBA long, which is 32 bits and maps exactly to a Java int. Any int
       // value, including 0 and negatives, therefore passes through unchanged, and the stub gives
       // the bits of flags no meaning of its own.
       _in1.insert_long(flags);
       // The out-argument starts with no value. Its TypeCode must be set before invoke so that the
       // ORB knows how to unmarshal the reply into this Any; here it is the ORB's primitive string
       // TypeCode.
       Any _out2 = _request.add_out_arg();
       _out2.type(_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
       // These three registrations form the request's exception list. The ORB uses that list to
       // decode a user exception in the reply and hand it back as an UnknownUserException whose
       // except field is an Any of the matching type. The order here mirrors the matching chain
       // below.
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // invoke blocks until the reply arrives or the call fails. The outcome is then read from
       // the request's Environment rather than from a Java exception thrown by invoke, which is
       // why the next step checks env().exception() before any out value is touched.
       _request.invoke();
       // A null value means the operation completed normally and control goes straight to copying
       // the out-argument.
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           // A declared user exception arrives wrapped. Its real type is found by comparing the
           // TypeCode of the wrapped Any with each helper's TypeCode in turn; the first match is
           // extracted and thrown.
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               // The cause attached by the ORB, possibly null, is moved onto the typed exception
               // with initCause, so any underlying transport detail stays visible in the stack
               // trace that the caller sees.
               java.lang.Throwable _cause = _userex.getCause();
               // Worked case: if the server raises SECAD_NOT_AUTHORIZED, this first comparison is
               // false and the next one is true. The helper then extracts a SECAD_NOT_AUTHORIZED
               // instance from the Any, the ORB cause is attached, and that instance is thrown, so
               // the GenericError test is never reached.
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           // Everything not thrown above ends here as a CORBA SystemException, an unchecked
           // exception. Like every throw in this method, it leaves the caller's holder untouched.
           throw (org.omg.CORBA.SystemException)_ex;
       }
       // Reached only on success. extract_string reads the string that the ORB unmarshalled into
       // the typed out-Any and stores it in the caller's holder. This assignment is the only place
       // the method changes caller-visible state.
       TransContext.value = _out2.extract_string();
    }

    /**
     * Sends TransContext, resource_spec and flags, and has no out-argument, so a normal return is
     * the only success signal. It can rethrow five user exceptions, two more than
     * BeginTransactionContext: the TC-handle and invalid-action errors.
     */
    @Override
    public void EndTransactionContext(String TransContext, String resource_spec, int flags)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError{
       // The request carries three in-arguments, and the TransContext string comes first. The
       // server relies on that position, so any reordering of the add_in_arg calls below changes
       // which value it reads as the handle.
       org.omg.CORBA.Request _request = this._request("EndTransactionContext");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       // There are five exception TypeCodes here. Each one registered must also have a matching
       // branch in the chain after invoke; a type registered without a branch would not be
       // rethrown as its typed class by this method.
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // Same synchronous invoke and Environment check as the other operations. Because there is
       // no out-Any, nothing follows the exception check and the method simply returns.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           // Any non-matching exception is rethrown as a SystemException, and the method returns
           // nothing else on failure.
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * Takes the same three inputs as EndTransactionContext and additionally fills id_List with a
     * two-dimensional string array. The holder is written only after a clean reply, and it
     * receives the newly extracted array rather than any array it held before.
     */
    @Override
    public void GetIdentitiesOnObj(String TransContext, String resource_spec, int flags, VariableArray2dOfStringHolder id_List)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError{
       org.omg.CORBA.Request _request = this._request("GetIdentitiesOnObj");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       // The out-argument here is a two-dimensional string array, which has no primitive TypeCode,
       // so its type comes from VariableArray2dOfStringHelper. That same helper later reads the
       // value back out, so the type and the extraction must stay paired.
       Any _out3 = _request.add_out_arg();
       _out3.type(VariableArray2dOfStringHelper.type());
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // The five registered exception types match EndTransactionContext's set, and the branches
       // below test them in the same order.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
       // The helper turns the unmarshalled Any into a String[][] and assigns it to the holder. The
       // stub does not check its shape or size, so an empty result reaches the caller exactly as
       // the server sent it.
       id_List.value = VariableArray2dOfStringHelper.extract(_out3);
    }

    /**
     * The widest call in the class: five in-arguments, including a two-dimensional string array
     * id_spec and the string perm_spec, plus an out-argument of two-dimensional Any values. It can
     * rethrow eight user exceptions, adding identity-spec, permission-spec and
     * identity-does-not-exist errors to the usual set.
     */
    @Override
    public void GetAuthorizationsOnObj(String TransContext, String resource_spec, int flags, String[][] id_spec, String perm_spec, VariableArray2dOfAnyHolder authorizations)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC, SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError{
       org.omg.CORBA.Request _request = this._request("GetAuthorizationsOnObj");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       // id_spec is the fourth parameter. VariableArray2dOfStringHelper.insert marshals the whole
       // String[][] into the Any at this moment, so changes the caller makes to the array after
       // this line do not alter what is sent.
       Any _in3 = _request.add_in_arg();
       VariableArray2dOfStringHelper.insert(_in3, id_spec);
       Any _in4 = _request.add_in_arg();
       _in4.insert_string(perm_spec);
       // The result TypeCode is that of a two-dimensional array of Any. Each element of the
       // returned data therefore still carries its own TypeCode, and the caller must extract each
       // element by that type.
       Any _out5 = _request.add_out_arg();
       _out5.type(VariableArray2dOfAnyHelper.type());
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_INVALID_IDENTITY_SPECHelper.type());
       _request.exceptions().add(SECAD_INVALID_PERMISSION_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // The eight registrations above and the eight branches below share one order. Comparisons
       // use full TypeCode equality, so an exception is matched by its type and not by its
       // position in the list.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_IDENTITY_SPECHelper.type())) {
                   SECAD_INVALID_IDENTITY_SPEC _einst = SECAD_INVALID_IDENTITY_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_PERMISSION_SPECHelper.type())) {
                   SECAD_INVALID_PERMISSION_SPEC _einst = SECAD_INVALID_PERMISSION_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type())) {
                   SECAD_IDENTITY_DOES_NOT_EXIST _einst = SECAD_IDENTITY_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
       // Reached only when the Environment reported no exception. The helper converts the out-Any
       // into the array of Any rows held by the holder, and each element keeps the TypeCode it was
       // sent with.
       authorizations.value = VariableArray2dOfAnyHelper.extract(_out5);
    }

    /**
     * Mirror of GetAuthorizationsOnObj in arguments and in its eight rethrowable exceptions,
     * except that authorizations is sent as an in-argument and nothing comes back. A normal return
     * is the only evidence that the server accepted the change.
     */
    @Override
    public void SetAuthorizationsOnObj(String TransContext, String resource_spec, int flags, String[][] authorizations)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_INVALID_IDENTITY_SPEC, SECAD_INVALID_PERMISSION_SPEC, SECAD_NOT_AUTHORIZED, SECAD_IDENTITY_DOES_NOT_EXIST, GenericError{
       org.omg.CORBA.Request _request = this._request("SetAuthorizationsOnObj");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       // authorizations is marshalled as the fourth in-argument with the same two-dimensional
       // string helper used for id_spec in GetAuthorizationsOnObj. The Any holds the encoded copy
       // made at insert time.
       Any _in3 = _request.add_in_arg();
       VariableArray2dOfStringHelper.insert(_in3, authorizations);
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_INVALID_IDENTITY_SPECHelper.type());
       _request.exceptions().add(SECAD_INVALID_PERMISSION_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // No out-Any is declared, so after this invoke only the exception check remains. When the
       // Environment reports nothing, the method just returns.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_IDENTITY_SPECHelper.type())) {
                   SECAD_INVALID_IDENTITY_SPEC _einst = SECAD_INVALID_IDENTITY_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_PERMISSION_SPECHelper.type())) {
                   SECAD_INVALID_PERMISSION_SPEC _einst = SECAD_INVALID_PERMISSION_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_IDENTITY_DOES_NOT_EXISTHelper.type())) {
                   SECAD_IDENTITY_DOES_NOT_EXIST _einst = SECAD_IDENTITY_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           // Unmatched exceptions fall through to the SystemException throw, as in every operation
           // in this class.
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * Same argument layout, out type and five exceptions as GetIdentitiesOnObj; only the operation
     * name and the holder, ACT_list, differ. A request sent under the wrong name would still
     * marshal correctly, because the names are not checked until the server receives them.
     */
    @Override
    public void GetACTsOnObj(String TransContext, String resource_spec, int flags, VariableArray2dOfStringHolder ACT_list)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError{
       org.omg.CORBA.Request _request = this._request("GetACTsOnObj");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       // The declared out type again comes from VariableArray2dOfStringHelper, and the same helper
       // reads the value back into ACT_list after invoke.
       Any _out3 = _request.add_out_arg();
       _out3.type(VariableArray2dOfStringHelper.type());
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
       // Copies the server's two-dimensional string result into ACT_list only on a clean reply.
       ACT_list.value = VariableArray2dOfStringHelper.extract(_out3);
    }

    /**
     * Sends TransContext, resource_spec, flags and a second resource string, ACTresource_spec, and
     * returns nothing. It can rethrow eight user exceptions, three of them specific to ACTs:
     * does-not-exist, object-not-ACT and in-dependent-repos.
     */
    @Override
    public void ApplyACTToObj(String TransContext, String resource_spec, int flags, String ACTresource_spec)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_IN_DEPENDENT_REPOS, GenericError{
       org.omg.CORBA.Request _request = this._request("ApplyACTToObj");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       // ACTresource_spec must stay the fourth in-argument, after flags. resource_spec and
       // ACTresource_spec are both plain strings, so swapping them would still marshal without
       // error but send each value to the wrong parameter.
       Any _in3 = _request.add_in_arg();
       _in3.insert_string(ACTresource_spec);
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
       _request.exceptions().add(SECAD_ACT_IN_DEPENDENT_REPOSHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // The exception list registered above has eight entries, and the matching chain below
       // checks the same eight types in the same order.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
                   SECAD_ACT_DOES_NOT_EXIST _einst = SECAD_ACT_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
                   SECAD_OBJECT_NOT_ACT _einst = SECAD_OBJECT_NOT_ACTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_IN_DEPENDENT_REPOSHelper.type())) {
                   SECAD_ACT_IN_DEPENDENT_REPOS _einst = SECAD_ACT_IN_DEPENDENT_REPOSHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * Same arguments as ApplyACTToObj. Its exception set swaps SECAD_ACT_IN_DEPENDENT_REPOS for
     * SECAD_ACT_NOT_REMOVED, and the rest of the set is unchanged.
     */
    @Override
    public void RemoveACTFromObj(String TransContext, String resource_spec, int flags, String ACTresource_spec)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_ACT_DOES_NOT_EXIST, SECAD_OBJECT_NOT_ACT, SECAD_ACT_NOT_REMOVED, GenericError{
       org.omg.CORBA.Request _request = this._request("RemoveACTFromObj");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(resource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       Any _in3 = _request.add_in_arg();
       _in3.insert_string(ACTresource_spec);
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
       // The one registration that differs from ApplyACTToObj. It is paired with its own branch
       // below, so the server's not-removed error surfaces as the typed SECAD_ACT_NOT_REMOVED.
       _request.exceptions().add(SECAD_ACT_NOT_REMOVEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
                   SECAD_ACT_DOES_NOT_EXIST _einst = SECAD_ACT_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
                   SECAD_OBJECT_NOT_ACT _einst = SECAD_OBJECT_NOT_ACTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               // An ACT that the server reports as not removed is rethrown under its own class,
               // carrying the ORB cause like every other match.
               if (_userex.except.type().equals(SECAD_ACT_NOT_REMOVEDHelper.type())) {
                   SECAD_ACT_NOT_REMOVED _einst = SECAD_ACT_NOT_REMOVEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * Structurally the same as GetACTsOnObj, with the same three inputs, out type and five
     * exceptions. The second argument is named REPOSresource_spec, and the list is written into
     * ACT_list on success.
     */
    @Override
    public void GetAccessControlTemplateList(String TransContext, String REPOSresource_spec, int flags, VariableArray2dOfStringHolder ACT_list)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_ACTION, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, GenericError{
       org.omg.CORBA.Request _request = this._request("GetAccessControlTemplateList");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(REPOSresource_spec);
       Any _in2 = _request.add_in_arg();
       _in2.insert_long(flags);
       Any _out3 = _request.add_out_arg();
       _out3.type(VariableArray2dOfStringHelper.type());
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_ACTIONHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // Only after this call returns and the Environment is checked can ACT_list be assigned.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_ACTIONHelper.type())) {
                   SECAD_INVALID_ACTION _einst = SECAD_INVALID_ACTIONHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
       // The holder receives the extracted two-dimensional string list. On any thrown exception
       // this line is skipped and ACT_list keeps its old value.
       ACT_list.value = VariableArray2dOfStringHelper.extract(_out3);
    }

    /**
     * Takes no flags argument: only TransContext, REPOSresource_spec and the ACTattributes array
     * are sent, and nothing is returned. Unlike the calls with flags, its exception set omits
     * SECAD_INVALID_ACTION and adds SECAD_ACT_ALREADY_EXISTS.
     */
    @Override
    public void CreateAccessControlTemplate(String TransContext, String REPOSresource_spec, String[][] ACTattributes)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS, SECAD_NOT_AUTHORIZED, GenericError{
       org.omg.CORBA.Request _request = this._request("CreateAccessControlTemplate");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(REPOSresource_spec);
       // ACTattributes is the third and last in-argument, and it is encoded whole into the Any at
       // this point by the two-dimensional string helper.
       Any _in2 = _request.add_in_arg();
       VariableArray2dOfStringHelper.insert(_in2, ACTattributes);
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_ACT_ALREADY_EXISTSHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // Five exception types are registered for this call, matched below in the order TC handle,
       // resource spec, already-exists, not-authorized, generic.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_ALREADY_EXISTSHelper.type())) {
                   SECAD_ACT_ALREADY_EXISTS _einst = SECAD_ACT_ALREADY_EXISTSHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * The smallest request in the class, with just TransContext and ACTresource_spec and no flags
     * or out-argument. Success is signalled only by a normal return, and failures map to one of
     * five typed exceptions or a SystemException.
     */
    @Override
    public void DestroyAccessControlTemplate(String TransContext, String ACTresource_spec)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError{
       org.omg.CORBA.Request _request = this._request("DestroyAccessControlTemplate");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(ACTresource_spec);
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
       _request.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // With no out-Any declared, the Environment check after invoke is the whole reply handling
       // for this call.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
                   SECAD_OBJECT_NOT_ACT _einst = SECAD_OBJECT_NOT_ACTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
                   SECAD_ACT_DOES_NOT_EXIST _einst = SECAD_ACT_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * Sends TransContext, ACTresource_spec and a replacement ACTattributes array, and returns
     * nothing. It can rethrow seven user exceptions, including SECAD_ACT_ALREADY_EXISTS as well as
     * object-not-ACT and ACT-does-not-exist.
     */
    @Override
    public void SetAccessControlTemplateAttribs(String TransContext, String ACTresource_spec, String[][] ACTattributes)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_ACT_ALREADY_EXISTS, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError{
       org.omg.CORBA.Request _request = this._request("SetAccessControlTemplateAttribs");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(ACTresource_spec);
       // As in CreateAccessControlTemplate, the attributes go in as a two-dimensional string
       // array. Here the second argument names an existing ACT rather than a repository.
       Any _in2 = _request.add_in_arg();
       VariableArray2dOfStringHelper.insert(_in2, ACTattributes);
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_ACT_ALREADY_EXISTSHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
       _request.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       // The seven registrations above map one-to-one onto the seven branches below, in the same
       // order.
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_ALREADY_EXISTSHelper.type())) {
                   SECAD_ACT_ALREADY_EXISTS _einst = SECAD_ACT_ALREADY_EXISTSHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
                   SECAD_OBJECT_NOT_ACT _einst = SECAD_OBJECT_NOT_ACTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
                   SECAD_ACT_DOES_NOT_EXIST _einst = SECAD_ACT_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
    }

    /**
     * The read counterpart of SetAccessControlTemplateAttribs. It sends TransContext and
     * ACTresource_spec and fills ACTattributes with the two-dimensional string array from the
     * reply, and it can rethrow five typed exceptions.
     */
    @Override
    public void GetAccessControlTemplateAttribs(String TransContext, String ACTresource_spec, VariableArray2dOfStringHolder ACTattributes)throws SECAD_INVALID_TC_HANDLE, SECAD_INVALID_RESOURCE_SPEC, SECAD_NOT_AUTHORIZED, SECAD_OBJECT_NOT_ACT, SECAD_ACT_DOES_NOT_EXIST, GenericError{
       org.omg.CORBA.Request _request = this._request("GetAccessControlTemplateAttribs");
       Any _in0 = _request.add_in_arg();
       _in0.insert_string(TransContext);
       Any _in1 = _request.add_in_arg();
       _in1.insert_string(ACTresource_spec);
       // The out-argument is the third and only reply value. It is typed with the two-dimensional
       // string helper so that the same helper can extract it after invoke.
       Any _out2 = _request.add_out_arg();
       _out2.type(VariableArray2dOfStringHelper.type());
       _request.exceptions().add(SECAD_INVALID_TC_HANDLEHelper.type());
       _request.exceptions().add(SECAD_INVALID_RESOURCE_SPECHelper.type());
       _request.exceptions().add(SECAD_NOT_AUTHORIZEDHelper.type());
       _request.exceptions().add(SECAD_OBJECT_NOT_ACTHelper.type());
       _request.exceptions().add(SECAD_ACT_DOES_NOT_EXISTHelper.type());
       _request.exceptions().add(GenericErrorHelper.type());
       _request.invoke();
       java.lang.Exception _ex = _request.env().exception();
       if (_ex != null) {
           if (_ex instanceof org.omg.CORBA.UnknownUserException) {
               org.omg.CORBA.UnknownUserException _userex = (
                 org.omg.CORBA.UnknownUserException)_ex;
               java.lang.Throwable _cause = _userex.getCause();
               if (_userex.except.type().equals(SECAD_INVALID_TC_HANDLEHelper.type())) {
                   SECAD_INVALID_TC_HANDLE _einst = SECAD_INVALID_TC_HANDLEHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_INVALID_RESOURCE_SPECHelper.type())) {
                   SECAD_INVALID_RESOURCE_SPEC _einst = SECAD_INVALID_RESOURCE_SPECHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_NOT_AUTHORIZEDHelper.type())) {
                   SECAD_NOT_AUTHORIZED _einst = SECAD_NOT_AUTHORIZEDHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_OBJECT_NOT_ACTHelper.type())) {
                   SECAD_OBJECT_NOT_ACT _einst = SECAD_OBJECT_NOT_ACTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(SECAD_ACT_DOES_NOT_EXISTHelper.type())) {
                   SECAD_ACT_DOES_NOT_EXIST _einst = SECAD_ACT_DOES_NOT_EXISTHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
               if (_userex.except.type().equals(GenericErrorHelper.type())) {
                   GenericError _einst = GenericErrorHelper.extract(_userex.except);
                   _einst.initCause(_cause);
                   throw _einst;
               }
           }
           throw (org.omg.CORBA.SystemException)_ex;
       }
       // Reached only on success. The extracted array replaces the holder's value, so callers can
       // reuse one holder across calls and see only the latest successful result.
       ACTattributes.value = VariableArray2dOfStringHelper.extract(_out2);
    }

    /**
     * Holds the single repository ID this stub claims to implement. The array is static, so every
     * instance of the class returns the same array from _ids.
     */
    private static String[] __ids = {
        ISecurityAdminHelper.id()};
}
