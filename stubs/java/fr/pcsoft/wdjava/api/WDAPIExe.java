/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIExe: information on the running application.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIExe
{
	/** "VERSION": the application's version; "" for anything else. */
	public static String exeInfo(String strInfo) { return strInfo.equalsIgnoreCase("VERSION") ? WDProjet.getProjetCourant().getVersionApplication() : ""; }
}
