/*
 * Overrides both parent members: _ids lists the IOMI_1_1 id before the IOMI id, and invoke uses
 * the 1_1 dispatch in place of IOMIPOA's.
 */
package com.ralnoro.meta.SASOMI;

import org.omg.CORBA.ServerRequest;

/** Old-style IOMI_1_1 skeleton for orb.connect; it shares IOMI_1_1POA.dispatch. */
public abstract class _IOMI_1_1ImplBase extends _IOMIImplBase implements IOMI_1_1
{
	private static final String[] __ids = {IOMI_1_1Helper.id(), IOMIHelper.id()};

	public String[] _ids()
	{
		return __ids;
	}

	public void invoke(ServerRequest request)
	{
		IOMI_1_1POA.dispatch(request, this, _orb());
	}
}
