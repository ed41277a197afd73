/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * Parameter passing of the generated procedures: parameters are handed over by reference.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/** Hands over the caller's object itself (by reference); nNumero, bLocal and nType describe the declaration. */
	public static WDObjet traiterParametre(WDObjet valeur, int nNumero, boolean bLocal, int nType)
	{
		return valeur;
	}
}
