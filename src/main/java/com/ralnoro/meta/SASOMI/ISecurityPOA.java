/*
 * Serves ISecurity calls through the dynamic skeleton interface: invoke passes each request to the
 * static dispatch. dispatch picks the operation by name, uses arguments to declare every
 * parameter's type and read the inputs into holders, calls the target, and uses reply to copy the
 * out holders back into the request. A user exception from the target becomes an Any through
 * exception and is set on the request. dispatch is static so ISecurity_1_1POA can send it the
 * operations it does not handle itself.
 */
package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.iom.SASIOMDefs.GenericErrorHelper;
import com.ralnoro.iom.SASIOMDefs.VariableArray2dOfStringHolder;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthType;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidAuthTypeHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandle;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidCredHandleHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpec;
import com.ralnoro.meta.SASOMI.ISecurityPackage.InvalidResourceSpecHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredential;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NoCredentialHelper;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUser;
import com.ralnoro.meta.SASOMI.ISecurityPackage.NotTrustedUserHelper;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

/**
 * Dynamic skeleton of ISecurity. Each parameter is declared with its holder's TypeCode, ins before
 * outs, in the order of _portable_stub_ISecurity.
 */
public abstract class ISecurityPOA extends DynamicImplementation implements ISecurityOperations
{
	/**
	 * Repository ids reported by _all_interfaces; this servant claims only ISecurity.
	 */
	private static final String[] __ids = {ISecurityHelper.id()};

	public ISecurity _this()
	{
		return ISecurityHelper.narrow(_this_object());
	}

	public ISecurity _this(ORB orb)
	{
		return ISecurityHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		dispatch(request, this, _orb());
	}

	public static void dispatch(ServerRequest request, ISecurityOperations target, ORB orb)
	{
		try
		{
			// Each case builds fresh holders, lists the ins in parameter order and the outs after
			// them, and passes the outs to reply in that same order, because reply pairs Anys and
			// holders by position.
			switch (request.operation())
			{
				case "GetCredentials":
				{
					StringHolder subject = new StringHolder(), credHandle = new StringHolder();
					Any[] out = arguments(request, orb, new Streamable[] {subject}, credHandle);
					target.GetCredentials(subject.value, credHandle);
					reply(out, credHandle);
					break;
				}
				case "IsAuthorized":
				{
					StringHolder credHandle = new StringHolder(), resource = new StringHolder(),
							permission = new StringHolder(), condition = new StringHolder();
					BooleanHolder authorized = new BooleanHolder();
					Any[] out = arguments(request, orb, new Streamable[] {credHandle, resource, permission},
							condition, authorized);
					target.IsAuthorized(credHandle.value, resource.value, permission.value, condition, authorized);
					reply(out, condition, authorized);
					break;
				}
				case "GetAuthorizations":
				{
					StringHolder authType = new StringHolder(), credHandle = new StringHolder(),
							resource = new StringHolder(), permission = new StringHolder();
					VariableArray2dOfStringHolder authorizations = new VariableArray2dOfStringHolder();
					Any[] out = arguments(request, orb,
							new Streamable[] {authType, credHandle, resource, permission}, authorizations);
					target.GetAuthorizations(authType.value, credHandle.value, resource.value, permission.value,
							authorizations);
					reply(out, authorizations);
					break;
				}
				case "GetIdentity":
				{
					StringHolder credHandle = new StringHolder(), identity = new StringHolder();
					Any[] out = arguments(request, orb, new Streamable[] {credHandle}, identity);
					target.GetIdentity(credHandle.value, identity);
					reply(out, identity);
					break;
				}
				case "FreeCredentials":
				{
					StringHolder credentials = new StringHolder();
					// Called only to declare and read the single input; with no outs there is
					// nothing to reply.
					arguments(request, orb, new Streamable[] {credentials});
					target.FreeCredentials(credentials.value);
					break;
				}
				default:
					// A system exception, not caught below, so it reaches the ORB rather than
					// becoming a user exception reply.
					throw new BAD_OPERATION(request.operation());
			}
		}
		catch (UserException e)
		{
			// reply is never reached in this path because the target call threw, so the exception
			// Any is the only result set.
			request.set_exception(exception(orb, e));
		}
	}

	/** Declares the in and out parameters, reads the ins into their holders; returns the out Anys. */
	static Any[] arguments(ServerRequest request, ORB orb, Streamable[] in, Streamable... out)
	{
		NVList params = orb.create_list(0);
		Any[] ins = new Any[in.length], outs = new Any[out.length];
		for (int i = 0; i < in.length; i++)
		{
			ins[i] = orb.create_any();
			ins[i].type(in[i]._type());
			// Parameter names are left empty; only the TypeCode, position and direction are
			// declared.
			params.add_value("", ins[i], ARG_IN.value);
		}
		for (int i = 0; i < out.length; i++)
		{
			outs[i] = orb.create_any();
			outs[i].type(out[i]._type());
			params.add_value("", outs[i], ARG_OUT.value);
		}
		// The ORB fills the in Anys from the request here, so the holder reads below must come
		// after this call.
		request.arguments(params);
		for (int i = 0; i < in.length; i++)
		{
			// Each in holder decodes its Any; for GetCredentials the subject string lands in its
			// StringHolder.
			in[i]._read(ins[i].create_input_stream());
		}
		return outs;
	}

	/** Puts the holders' values into the out Anys of the request. */
	static void reply(Any[] out, Streamable... values)
	{
		// Loops over the out Anys, so values must hold at least as many holders as out; for
		// IsAuthorized, out[0] takes condition and out[1] takes authorized.
		for (int i = 0; i < out.length; i++)
		{
			OutputStream stream = out[i].create_output_stream();
			values[i]._write(stream);
			// Writing and then reading through a stream copies the holder's value into the Any
			// under the holder's TypeCode.
			out[i].read_value(stream.create_input_stream(), values[i]._type());
		}
	}

	/** The user exception inserted by its Helper. */
	static Any exception(ORB orb, UserException e)
	{
		Any any = orb.create_any();
		// Tries each ISecurity exception type in turn; anything else is cast to GenericError, the
		// one remaining type the operations declare.
		if (e instanceof NoCredential x)
			NoCredentialHelper.insert(any, x);
		else if (e instanceof NotTrustedUser x)
			NotTrustedUserHelper.insert(any, x);
		else if (e instanceof InvalidCredHandle x)
			InvalidCredHandleHelper.insert(any, x);
		else if (e instanceof InvalidResourceSpec x)
			InvalidResourceSpecHelper.insert(any, x);
		else if (e instanceof InvalidAuthType x)
			InvalidAuthTypeHelper.insert(any, x);
		else
			GenericErrorHelper.insert(any, (GenericError) e);
		return any;
	}
}
