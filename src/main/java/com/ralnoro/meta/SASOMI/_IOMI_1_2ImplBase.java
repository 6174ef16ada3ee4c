/*
 * _ids lists three ids, newest interface first, and invoke replaces the inherited dispatch, so
 * requests go to IOMI_1_2POA's dispatch with this servant.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/** Old-style IOMI_1_2 skeleton for orb.connect; it shares IOMI_1_2POA.dispatch. */
public abstract class _IOMI_1_2ImplBase extends _IOMI_1_1ImplBase implements IOMI_1_2
{
	private static final String[] __ids = {IOMI_1_2Helper.id(), IOMI_1_1Helper.id(), IOMIHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IOMI_1_2POA.dispatch(request, this, _orb());
	}
}
