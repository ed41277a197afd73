/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIDessin: gLien, the value stored with a row's text (listeAjoute splits it off).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPIDessin
{
	public static String gLien(String sValeur) { return WDListe.LIEN + sValeur; }
}
