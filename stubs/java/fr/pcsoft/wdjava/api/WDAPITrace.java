/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPITrace: the trace window, here the standard output.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	public static void trace(Object... valeurs)
	{
		StringBuilder sb = new StringBuilder("[trace]");
		for (Object v : valeurs) sb.append(' ').append(WDObjet.of(v).getString());
		System.out.println(sb);
	}
}
