/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIDialogue: the dialogs. Each is recorded and printed (WDUtilisateur.getDialogues); ouiNon, dialogue and saisie
 * take the next answer the run queued (WDUtilisateur.repondre), else their default button.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

public class WDAPIDialogue
{
	public static void info(Object message) { WDUtilisateur.noterDialogue("info", WDObjet.of(message).getString()); }
	public static void erreur(Object message) { WDUtilisateur.noterDialogue("erreur", WDObjet.of(message).getString()); }

	/** Yes (default) or No. */
	public static WDObjet ouiNon(Object message)
	{
		Object r = WDUtilisateur.reponseSuivante();
		boolean b = r == null || WDObjet.of(r).getBoolean();
		WDUtilisateur.noterDialogue("ouiNon", WDObjet.of(message).getString() + " -> " + (b ? "Oui" : "Non"));
		return new WDBooleen(b);
	}

	/** Buttons with their values; the answer is a button number (1-based); the default is nDefaut (0-based). */
	public static WDObjet dialogue(String sMessage, String[] boutons, int[] valeurs, int nDefaut, int nAnnulation, int nIcone, String sTitre, int nOptions, int nIdImage, WDCallback callback, String[] parametres)
	{
		WDObjet v = choisir("dialogue", sMessage, boutons, valeurs, nDefaut);
		if (callback != null) callback.execute(v);
		return v;
	}

	/** A text typed into variable (the answer; none: the variable is left as it is, as after an empty entry). */
	public static WDObjet saisie(String sMessage, WDObjet variable)
	{
		Object r = WDUtilisateur.reponseSuivante();
		if (r != null) variable.setValeur(r);
		WDUtilisateur.noterDialogue("saisie", sMessage + " -> " + variable.getString());
		return new WDEntier4(1);
	}
	public static WDObjet saisie(String sMessage, String[] boutons, int[] valeurs, int nDefaut, int nAnnulation, int nIcone, String sTitre, int nOptions, int nIdImage, WDObjet contexte, String[] parametres)
	{
		return choisir("saisie", sMessage, boutons, valeurs, nDefaut);
	}

	private static WDObjet choisir(String sType, String sMessage, String[] boutons, int[] valeurs, int nDefaut)
	{
		Object r = WDUtilisateur.reponseSuivante();
		int n = r == null ? nDefaut : WDObjet.of(r).getInt() - 1;
		WDUtilisateur.noterDialogue(sType, sMessage + " -> " + boutons[n]);
		return new WDEntier4(valeurs[n]);
	}
}
