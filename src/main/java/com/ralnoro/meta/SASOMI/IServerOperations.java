package com.ralnoro.meta.SASOMI;

import com.ralnoro.iom.SASIOMDefs.GenericError;

import org.omg.CORBA.StringHolder;

/** Server control: stop, pause, resume, status and refresh. */
public interface IServerOperations
{
	public int Stop(String options) throws GenericError;

	public int Pause(String options) throws GenericError;

	public int Resume(String options) throws GenericError;

	/** statResult receives the status that statValue asks for. */
	public int Status(String statValue, StringHolder statResult, String options) throws GenericError;

	public int Refresh(String options) throws GenericError;
}
