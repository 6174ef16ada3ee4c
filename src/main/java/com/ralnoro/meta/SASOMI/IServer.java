package com.ralnoro.meta.SASOMI;

/** Server control: stop, pause, resume, status and refresh. */
public interface IServer extends IServerOperations, org.omg.CORBA.Object
{
}
