/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIDivers: hourglass (recorded, its caption is the pending titreSuivant text, printed), focus (recorded), repriseSaisie (ends the running handler), screen size.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.res.Configuration;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDivers
{
	private static boolean ms_bSablier;
	private static Object ms_focus;

	public static void sablier(int nEtat)
	{
		ms_bSablier = nEtat != 0;
		String sTexte = ms_bSablier ? WDFenetre.prendreTitreSuivant() : null;
		if (sTexte != null) System.out.println("[sablier] " + sTexte);
	}
	public static boolean isSablier() { return ms_bSablier; }
	public static void donneFocus(Object champ) { ms_focus = champ; }
	public static Object getFocus() { return ms_focus; }

	/** Gives the focus back to the field and ends the running handler. */
	public static void repriseSaisie(Object champ) { ms_focus = champ; throw new WDContexte.FinTraitement(); }

	/** 1 small, 2 normal, 3 large, 4 very large (the device's screen size class; normal without a device). */
	public static WDObjet tailleEcran()
	{
		Context c = WDProjet.getContexteApplication();
		int n = c == null ? Configuration.SCREENLAYOUT_SIZE_NORMAL : c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return new WDEntier4(n == Configuration.SCREENLAYOUT_SIZE_UNDEFINED ? Configuration.SCREENLAYOUT_SIZE_NORMAL : n);
	}
}
