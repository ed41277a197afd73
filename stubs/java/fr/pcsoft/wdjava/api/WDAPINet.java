/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPINet: the device's IP address.
 */
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.net.InetAddress;

public class WDAPINet
{
	public static String netAdresseIP()
	{
		try { return InetAddress.getLocalHost().getHostAddress(); } catch (IOException e) { return "127.0.0.1"; }
	}
}
