/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIListe: the rows of combos and lists (text, with the value gLien stores).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPIListe
{
	public static WDObjet listeAjoute(WDListe liste, String sTexte) { return new WDEntier4(liste.ajouterElement(sTexte)); }
	public static void listeModifie(WDListe liste, String sTexte, WDObjet nIndice) { liste.modifierElement(sTexte, nIndice.getInt()); }
	public static void listeSupprimeTout(WDListe liste) { liste.supprimerTout(); }
	/**
	 * Only indices[0] is selected; WL selects every row given.
	 */
	public static void listeSelectPlus(WDListe liste, int[] indices) { liste.setSelection(indices[0]); }
	public static void gLienActive(WDListe liste, boolean bActive) { liste.setLienActif(bActive); }
}
