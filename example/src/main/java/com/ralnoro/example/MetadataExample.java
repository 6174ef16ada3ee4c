package com.ralnoro.example;

import com.ralnoro.meta.cx.ReconnectableProxyIOMI;

import org.omg.CORBA.StringHolder;

/** Adds two objects to a repository over a reconnecting IOMI connection, reads one back and lists them. */
public final class MetadataExample
{
	/** Arguments: host port user password. */
	public static void main(String[] args) throws Exception
	{
		ReconnectableProxyIOMI iomi = new ReconnectableProxyIOMI(args[0], Integer.parseInt(args[1]), args[2], args[3]);
		try
		{
			StringHolder first = new StringHolder();
			StringHolder second = new StringHolder();
			iomi.AddMetadata("<Table Name=\"CUSTOMERS\"/>", "Example", first, "", 0, "");
			iomi.AddMetadata("<Column Name=\"ID\" Type=\"int\"/>", "Example", second, "", 0, "");
			System.out.println("added: " + first.value + " and " + second.value);
			StringHolder read = new StringHolder();
			iomi.GetMetadata(first.value, read, "", 0, "");
			System.out.println("read back: " + read.value);
			StringHolder all = new StringHolder();
			int count = iomi.GetMetadataObjects("Example", "", all, "", 0, "");
			System.out.println(count + " objects in Example:\n" + all.value);
		}
		finally
		{
			iomi._release();
		}
	}
}
