/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDBouton: a button; its value is its caption; clicSurBoutonGauche is its click.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override protected boolean isLibelleValeur() { return true; }
}
