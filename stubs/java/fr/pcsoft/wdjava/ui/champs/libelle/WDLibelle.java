/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDLibelle: a label; its value is its caption.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override protected boolean isLibelleValeur() { return true; }
}
