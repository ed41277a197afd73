/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDException: a WL error raised while code runs (failed call, index outside an array...); the generated code
 * catches it ("CAS EXCEPTION") and reads its message through ErreurInfo (WDAPIVM keeps it).
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDException extends RuntimeException
{
	public WDException(String strMessage) { this(strMessage, null); }
	public WDException(String strMessage, Throwable cause)
	{
		super(strMessage, cause);
		WDAPIVM.setErreur(strMessage);
	}

	/** Clears the pending error state once it has been handled. */
	public static void reset()
	{
		WDAPIVM.setErreur("");
		WDObjet.ErreurDetectee.setValeur(false);
	}
}
