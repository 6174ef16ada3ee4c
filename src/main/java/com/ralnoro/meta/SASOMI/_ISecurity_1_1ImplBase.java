/*
 * Overrides both inherited members: _ids names ISecurity_1_1 before ISecurity, and invoke replaces
 * ISecurityPOA's dispatch with the 1_1 one.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/** Old-style skeleton of ISecurity_1_1; requests go to ISecurity_1_1POA.dispatch. */
public abstract class _ISecurity_1_1ImplBase extends _ISecurityImplBase implements ISecurity_1_1
{
	private static final String[] __ids = {ISecurity_1_1Helper.id(), ISecurityHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		ISecurity_1_1POA.dispatch(request, this, _orb());
	}
}
