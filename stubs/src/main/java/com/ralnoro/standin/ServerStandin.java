// Part of the stand-in metadata server: IServer keeps a run state and a refresh count.
package com.ralnoro.standin;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IServerOperations;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public final class ServerStandin implements IServerOperations
{
	private static final String[] STATES = {"running", "paused", "stopping"};

	private final ORB orb;
	private int state;
	private int refreshes;

	public ServerStandin(ORB orb)
	{
		this.orb = orb;
	}

	/** Replies with the stopping state, then shuts the ORB down. */
	public synchronized int Stop(String options) throws GenericError
	{
		check(options);
		state = 2;
		Thread stopper = new Thread(() -> {
			try
			{
				Thread.sleep(200);
			}
			catch (InterruptedException ignored)
			{
			}
			orb.shutdown(false);
		});
		stopper.start();
		return state;
	}

	public synchronized int Pause(String options) throws GenericError
	{
		check(options);
		return state = 1;
	}

	public synchronized int Resume(String options) throws GenericError
	{
		check(options);
		return state = 0;
	}

	public synchronized int Status(String statValue, StringHolder statResult, String options) throws GenericError
	{
		check(statValue);
		statResult.value = STATES[state];
		return state;
	}

	public synchronized int Refresh(String options) throws GenericError
	{
		check(options);
		return ++refreshes;
	}

	private static void check(String first) throws GenericError
	{
		if (first.isEmpty())
		{
			throw new GenericError("empty argument");
		}
	}
}
