// Stand-in for the outside ORBBase class: hands on to the GlassFish ORB singleton.
package com.ralnoro.iom.orb;

import org.omg.CORBA.ORB;

public class ORBBase
{
	static
	{
		// GlassFish's full ORB needs this on Java 17; set here so that every later ORB.init sees it.
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
	}

	public static ORB getSingletonORB()
	{
		return ORB.init();
	}
}
