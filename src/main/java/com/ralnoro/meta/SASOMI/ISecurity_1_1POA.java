/*
 * Serves ISecurity_1_1 calls through the dynamic skeleton interface. invoke sends each request to
 * the static dispatch here, which handles the ten version 1.1 operations itself with the arguments
 * and reply helpers inherited from ISecurityPOA. Any other operation name goes to
 * ISecurityPOA.dispatch, which serves the base operations or raises BAD_OPERATION. User exceptions
 * from the target become an Any through the exception method here, which covers the version 1.1
 * types and defers to ISecurityPOA.exception for the rest.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.DateTimeHolder;
import com.ralnoro.iom.SASIOMDefs.LongSeqHolder;
import com.ralnoro.iom.SASIOMDefs.StringSeqHolder;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.AuthDomainDoesNotExistHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoType;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidInfoTypeHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecification;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidObjectSpecificationHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionName;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionNameHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValue;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidOptionValueHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMask;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.InvalidPermMaskHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.ObjectDoesNotExistHelper;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExist;
import com.ralnoro.meta.SASOMI.ISecurity_1_1Package.PermissionDoesNotExistHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;

/**
 * Dynamic skeleton of ISecurity_1_1: its own operations, in the order of _portable_stub_ISecurity_1_1;
 * the others go to ISecurityPOA.dispatch.
 */
public abstract class ISecurity_1_1POA extends ISecurityPOA implements ISecurity_1_1Operations
{
	/**
	 * Lists both repository ids, so _all_interfaces reports the servant as supporting
	 * ISecurity_1_1 and the base ISecurity.
	 */
	private static final String[] __ids = {ISecurity_1_1Helper.id(), ISecurityHelper.id()};

	public ISecurity_1_1 _this()
	{
		return ISecurity_1_1Helper.narrow(_this_object());
	}

	public ISecurity_1_1 _this(ORB orb)
	{
		return ISecurity_1_1Helper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Overrides the base invoke so that the version 1.1 dispatch, not the base one, sees every
	 * request first.
	 */
	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	public static void dispatch(ServerRequest request, ISecurity_1_1Operations target, ORB orb)
	{
		// name: the string argument beside credHandle (infoType, authDomain, context, role or user name)
		StringHolder credHandle = new StringHolder(), name = new StringHolder();
		// These holders are created once per dispatch call and shared by the cases below; each
		// case uses them for one target call.
		VariableArray2dOfStringHolder options = new VariableArray2dOfStringHolder(),
				output = new VariableArray2dOfStringHolder();
		try
		{
			switch (request.operation())
			{
				case "GetInfo":
				{
					// name leads here because GetInfo takes infoType before credHandle; the other
					// cases with both strings put credHandle first.
					Any[] out = arguments(request, orb, new Streamable[] {name, credHandle, options}, output);
					target.GetInfo(name.value, credHandle.value, options.value, output);
					reply(out, output);
					break;
				}
				case "GetLoginForAuthDomain":
				{
					Any[] out = arguments(request, orb, new Streamable[] {credHandle, name, options}, output);
					target.GetLoginForAuthDomain(credHandle.value, name.value, options.value, output);
					reply(out, output);
					break;
				}
				case "GetAuthorizationsForObjects":
				{
					StringSeqHolder permNames = new StringSeqHolder(), objSpecs = new StringSeqHolder(),
							conditions = new StringSeqHolder();
					LongSeqHolder masks = new LongSeqHolder(), grants = new LongSeqHolder(),
							conditionNDXs = new LongSeqHolder(), conditionPermMasks = new LongSeqHolder();
					// The same outs array goes to arguments and to reply, so declaration order and
					// reply order cannot drift apart.
					Streamable[] outs = {grants, conditionNDXs, conditionPermMasks, conditions};
					// masks is read as a LongSeq, and its value is passed as the int[]
					// domainPermMasks.
					Any[] out = arguments(request, orb, new Streamable[] {credHandle, permNames, objSpecs, masks}, outs);
					target.GetAuthorizationsForObjects(credHandle.value, permNames.value, objSpecs.value, masks.value,
							grants, conditionNDXs, conditionPermMasks, conditions);
					reply(out, outs);
					break;
				}
				case "GetApplicationActionsAuthorizations":
				{
					Any[] out = arguments(request, orb, new Streamable[] {credHandle, name, options}, output);
					target.GetApplicationActionsAuthorizations(credHandle.value, name.value, options.value, output);
					reply(out, output);
					break;
				}
				case "IsInRole":
				{
					BooleanHolder inRole = new BooleanHolder();
					Any[] out = arguments(request, orb, new Streamable[] {credHandle, name, options}, inRole);
					target.IsInRole(credHandle.value, name.value, options.value, inRole);
					reply(out, inRole);
					break;
				}
				case "SetInternalPassword":
				{
					StringHolder password = new StringHolder();
					// No outs, so the returned Anys are ignored and nothing is replied.
					arguments(request, orb, new Streamable[] {name, password});
					target.SetInternalPassword(name.value, password.value);
					break;
				}
				case "DeleteInternalLogin":
				{
					arguments(request, orb, new Streamable[] {name});
					target.DeleteInternalLogin(name.value);
					break;
				}
				case "GetInternalLoginSitePolicies":
				{
					IntHolder minLength = new IntHolder(), history = new IntHolder(), delay = new IntHolder(),
							expiration = new IntHolder(), failures = new IntHolder(), lockout = new IntHolder(),
							suspension = new IntHolder();
					BooleanHolder digit = new BooleanHolder(), mixedCase = new BooleanHolder();
					Streamable[] outs = {minLength, digit, mixedCase, history, delay, expiration, failures, lockout,
							suspension};
					// An empty in array: this operation takes no inputs, and the nine holders are
					// declared only as outs.
					Any[] out = arguments(request, orb, new Streamable[0], outs);
					target.GetInternalLoginSitePolicies(minLength, digit, mixedCase, history, delay, expiration, failures,
							lockout, suspension);
					reply(out, outs);
					break;
				}
				case "GetInternalLoginUserInfo":
				{
					// Twelve flags in one array, placed among the ints and dates below in the
					// interface's parameter order; for example b[5] is bypassLockout, right after
					// expirationDays.
					BooleanHolder[] b = new BooleanHolder[12];
					for (int i = 0; i < b.length; i++)
						b[i] = new BooleanHolder();
					IntHolder expirationDays = new IntHolder(), failures = new IntHolder();
					DateTimeHolder expirationDate = new DateTimeHolder(), passwordChange = new DateTimeHolder(),
							login = new DateTimeHolder(), lockout = new DateTimeHolder();
					// This order must match both the IDL out order and the target call below,
					// since reply pairs each holder with the Any at the same position.
					Streamable[] outs = {b[0], b[1], b[2], b[3], b[4], expirationDays, b[5], b[6], b[7], expirationDate,
							passwordChange, login, failures, lockout, b[8], b[9], b[10], b[11]};
					Any[] out = arguments(request, orb, new Streamable[] {name}, outs);
					target.GetInternalLoginUserInfo(name.value, b[0], b[1], b[2], b[3], b[4], expirationDays, b[5], b[6],
							b[7], expirationDate, passwordChange, login, failures, lockout, b[8], b[9], b[10], b[11]);
					reply(out, outs);
					break;
				}
				case "SetInternalLoginUserOptions":
				{
					// Seven input flags; b[4] is bypassLockout, read after the expirationDays int,
					// and b[6] is expireAccount.
					BooleanHolder[] b = new BooleanHolder[7];
					for (int i = 0; i < b.length; i++)
						b[i] = new BooleanHolder();
					IntHolder expirationDays = new IntHolder();
					DateTimeHolder expirationDate = new DateTimeHolder();
					// All are declared as ins, so each holder only carries a decoded input;
					// expirationDate's value is passed as the long accountExpirationDate.
					arguments(request, orb, new Streamable[] {name, b[0], b[1], b[2], b[3], expirationDays, b[4], b[5],
							b[6], expirationDate});
					target.SetInternalLoginUserOptions(name.value, b[0].value, b[1].value, b[2].value, b[3].value,
							expirationDays.value, b[4].value, b[5].value, b[6].value, expirationDate.value);
					break;
				}
				default:
					// Any other name, including the five base operations, goes to the base
					// dispatch with the same target; that call catches its own user exceptions and
					// throws BAD_OPERATION for unknown names.
					ISecurityPOA.dispatch(request, target, orb);
			}
		}
		catch (UserException e)
		{
			// The exception method in this class hides ISecurityPOA.exception, so the version 1.1
			// types are tried first.
			request.set_exception(exception(orb, e));
		}
	}

	/** The user exception inserted by its Helper. */
	static Any exception(ORB orb, UserException e)
	{
		Any any = orb.create_any();
		// Checks the eight version 1.1 exception types; any other user exception falls to
		// ISecurityPOA.exception, which covers the base types.
		if (e instanceof AuthDomainDoesNotExist x)
			AuthDomainDoesNotExistHelper.insert(any, x);
		else if (e instanceof InvalidInfoType x)
			InvalidInfoTypeHelper.insert(any, x);
		else if (e instanceof InvalidObjectSpecification x)
			InvalidObjectSpecificationHelper.insert(any, x);
		else if (e instanceof InvalidOptionName x)
			InvalidOptionNameHelper.insert(any, x);
		else if (e instanceof InvalidOptionValue x)
			InvalidOptionValueHelper.insert(any, x);
		else if (e instanceof InvalidPermMask x)
			InvalidPermMaskHelper.insert(any, x);
		else if (e instanceof ObjectDoesNotExist x)
			ObjectDoesNotExistHelper.insert(any, x);
		else if (e instanceof PermissionDoesNotExist x)
			PermissionDoesNotExistHelper.insert(any, x);
		else
			return ISecurityPOA.exception(orb, e);
		return any;
	}
}
