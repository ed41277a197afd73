/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDErreurManager: the generation errors, i.e. code the generator could not translate, reported when that code
 * runs. The message of the last error (what ErreurInfo gives) is kept by WDAPIVM.
 */
package fr.pcsoft.wdjava.core.erreur;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDErreurManager
{
	private static final List<String> ms_erreursGeneration = new ArrayList<>();

	/** The generation errors met so far, oldest first. */
	public static List<String> getErreursGeneration() { return ms_erreursGeneration; }

	/** Reached code that was not generated: records the error and shows it as an error dialog; the code goes on. */
	public static void erreurGeneration(String strMessage)
	{
		ms_erreursGeneration.add(strMessage);
		WDAPIVM.setErreur(strMessage);
		WDAPIDialogue.erreur(strMessage);
	}
}
