/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDUtilisateur: the user's part, for tests and runs. It records (and prints) the dialogs and toasts the app shows,
 * holds the answers queued for ouiNon / dialogue / saisie and the actions queued for a window (run when that window
 * opens, or when the app yields with multitache), and plays the user: click a control, type into a field, select a
 * row, call a window procedure, all through the same dispatch as the app's own events. A control the user cannot
 * reach (hidden, on another plan, greyed) cannot be clicked or typed into.
 */
package fr.pcsoft.wdjava.ui;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDUtilisateur
{
	private static final List<String> ms_dialogues = new ArrayList<>();
	private static final List<String> ms_toasts = new ArrayList<>();
	private static final ArrayDeque<Object> ms_reponses = new ArrayDeque<>();
	private static final List<Map.Entry<String, Runnable>> ms_actions = new ArrayList<>();

	private WDUtilisateur() {}

	// ------------------------------------------------------------ what the app showed
	/** The dialogs shown, in order, each as "[kind] message" (kinds: info, erreur, ouiNon, dialogue, saisie). */
	public static List<String> getDialogues() { return ms_dialogues; }
	public static List<String> getToasts() { return ms_toasts; }
	public static void noterDialogue(String sType, String sMessage) { ms_dialogues.add("[" + sType + "] " + sMessage); System.out.println("[" + sType + "] " + sMessage); }
	public static void noterToast(String sMessage) { ms_toasts.add(sMessage); System.out.println("[toast] " + sMessage); }
	/** Forgets what was recorded and queued. */
	public static void vider() { ms_dialogues.clear(); ms_toasts.clear(); ms_reponses.clear(); ms_actions.clear(); }

	// ------------------------------------------------------------ answers and actions queued by the run
	/** Answers for the next dialogs: ouiNon takes a boolean, dialogue the button number (1-based), saisie the text typed. */
	public static void repondre(Object... reponses) { for (Object r : reponses) ms_reponses.add(r); }
	/** The next queued answer, null when none (the dialog then takes its default button). */
	public static Object reponseSuivante() { return ms_reponses.poll(); }

	/** An action to play in the window of that name while it is open (when it opens, or when the app yields). */
	public static void planifier(String sFenetre, Runnable action) { ms_actions.add(new AbstractMap.SimpleEntry<>(sFenetre, action)); }

	/** Plays the queued actions of that window (null: of every open window), in order. */
	public static void jouerActions(WDFenetre fenetre)
	{
		for (Map.Entry<String, Runnable> a = prochaineAction(fenetre); a != null; a = prochaineAction(fenetre)) a.getValue().run();
	}
	private static Map.Entry<String, Runnable> prochaineAction(WDFenetre fenetre)
	{
		for (Map.Entry<String, Runnable> a : ms_actions)
		{
			WDFenetre f = getFenetre(a.getKey());
			if (f != null && f.isOuverte() && (fenetre == null || f == fenetre)) { ms_actions.remove(a); return a; }
		}
		return null;
	}

	// ------------------------------------------------------------ playing the user
	/** Opens a window by name as the running code would (ouvreFille); returns the window. */
	public static WDFenetre ouvrir(String sFenetre, Object... parametres)
	{
		WDObjet[] p = new WDObjet[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = WDObjet.of(parametres[i]);
		WDAPIFenetre.ouvreFille(sFenetre, p);
		return getFenetre(sFenetre);
	}

	/** An open window by name (internal windows included), else the project's window of that name. */
	public static WDFenetre getFenetre(String sNom)
	{
		for (WDFenetre f : WDFenetre.getFenetresOuvertes()) if (f.getNomFenetre().equalsIgnoreCase(sNom)) return f;
		return WDProjet.getProjetCourant() == null ? null : WDProjet.getProjetCourant().getFenetre(sNom);
	}

	/** A control from "WINDOW.CONTROL" (or "WINDOW.CONTAINER.CONTROL"). */
	public static WDChamp getChamp(String sChemin)
	{
		String[] t = sChemin.split("\\.");
		WDChamp c = getFenetre(t[0]);
		for (int i = 1; i < t.length && c != null; i++) c = c.getChamp(t[i]);
		if (c == null) throw new IllegalArgumentException("no control " + sChemin);
		return c;
	}
	private static WDChamp champ(Object champ, int nEtatMax)
	{
		WDChamp c = champ instanceof WDChamp ? (WDChamp) champ : getChamp(champ.toString());
		if (!c.isAffiche() || c.getEtat() > nEtatMax) throw new IllegalStateException(c.getNom() + " is not within the user's reach (hidden, other plan or state " + c.getEtat() + ")");
		return c;
	}

	/** A click on a control (its clicSurBoutonGauche through the dispatch). */
	public static void clic(Object champ) { WDAPIVM.executeTraitement(champ(champ, 0), 18); }

	/** Typing a value into a field: the value, then its modification handler, then its exit handler. */
	public static void saisir(Object champ, Object valeur)
	{
		WDChamp c = champ(champ, 0);
		c.setValeur(valeur);
		WDAPIVM.executeTraitement(c, 17);
		WDContexte.executer(c, c.getFenetreChamp(), c::sortieChamp);
	}

	/** Selecting row n (1-based) of a list, combo, table, looper or multiline zone: the selection, then its handler. */
	public static void selectionner(Object champ, int nLigne)
	{
		WDChamp c = champ(champ, 1);
		if (c instanceof WDListe) ((WDListe) c).setSelection(nLigne);
		else
		{
			if (c.get(nLigne) instanceof WDChamp && !((WDChamp) c.get(nLigne)).isAffiche()) throw new IllegalStateException("row " + nLigne + " of " + c.getNom() + " is hidden");
			c.setValeur(nLigne);
		}
		WDAPIVM.executeTraitement(c, 33);
	}

	/** Calls a window procedure ("FEN_x.procedure") with its parameters. */
	public static WDObjet appeler(String sProcedure, Object... parametres)
	{
		WDObjet[] p = new WDObjet[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = WDObjet.of(parametres[i]);
		return WDAPIVM.executeTraitement(new WDChaineA(sProcedure), 10, p);
	}
}
