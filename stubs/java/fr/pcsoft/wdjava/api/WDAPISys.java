/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPISys: screen resolution, from the Android display when there is a context, else from the project's
 * platform description.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPISys
{
	public static int sysXRes() { Context c = WDProjet.getContexteApplication(); return c != null ? c.getResources().getDisplayMetrics().widthPixels : WDProjet.getProjetCourant().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN); }
	public static int sysYRes() { Context c = WDProjet.getContexteApplication(); return c != null ? c.getResources().getDisplayMetrics().heightPixels : WDProjet.getProjetCourant().getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN); }
}
