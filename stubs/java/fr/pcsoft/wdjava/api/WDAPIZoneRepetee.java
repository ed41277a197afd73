/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIZoneRepetee: rows of loopers (values in attribute order).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDListe zr, WDObjet... valeurs) { return new WDEntier4(zr.ajouterLigneValeurs(valeurs)); }
	public static void zoneRepeteeSupprimeTout(WDListe zr) { zr.supprimerTout(); }
}
