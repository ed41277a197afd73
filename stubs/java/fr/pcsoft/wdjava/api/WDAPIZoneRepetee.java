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
	/** Adds a row (values in attribute order), which becomes the current row; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDListe zr, WDObjet... valeurs) { int n = zr.ajouterLigneValeurs(valeurs); zr.setSelection(n); return new WDEntier4(n); }
	public static void zoneRepeteeSupprimeTout(WDListe zr) { zr.supprimerTout(); }
}
