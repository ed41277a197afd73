/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDErreurNonFatale: a non-fatal WL error ("CAS ERREUR"); its message becomes the last error (ErreurInfo).
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String strMessage)
	{
		super(strMessage);
		WDAPIVM.setErreur(strMessage);
	}
}
