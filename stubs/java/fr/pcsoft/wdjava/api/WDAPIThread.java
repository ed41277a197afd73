/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIThread: threads run their procedure at once, in the caller's thread (the headless model keeps one thread).
 */
package fr.pcsoft.wdjava.api;

import java.util.HashSet;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIThread
{
	private static final Set<String> ms_enCours = new HashSet<>();

	/** 0 while the thread runs, 1 when it does not exist. */
	public static WDObjet threadEtat(String sNom) { return new WDEntier4(ms_enCours.contains(sNom) ? 0 : 1); }

	public static void threadExecute(String sNom, int nMode, WDObjet procedure)
	{
		ms_enCours.add(sNom);
		try { WDAPIVM.executeTraitement(procedure, 10); }
		finally { ms_enCours.remove(sNom); }
	}
}
