/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIVM: running handlers and procedures through the dispatch (executeTraitement: 18 click, 17 modification,
 * 33 row selection; a "WINDOW.procedure" name calls that window's procedure), yielding (multitache: plays the actions
 * queued for open windows, then waits), chronometers, language, project information, the last error's text.
 */
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	private static String ms_sErreur = "";
	private static final Map<Integer, Long> ms_chronos = new HashMap<>();

	/** Runs a control's handler (by event code) or a window procedure ("WINDOW.procedure") with its parameters. */
	public static WDObjet executeTraitement(Object cible, int nCode, WDObjet... parametres)
	{
		if (cible instanceof WDChamp)
		{
			WDChamp c = (WDChamp) cible;
			Runnable traitement;
			switch (nCode)
			{
				case 18: traitement = c::clicSurBoutonGauche; break;
				case 17: traitement = c::modification; break;
				case 33: traitement = c::selectionLigne; break;
				default: throw new IllegalArgumentException("event " + nCode + " of " + c.getNom());
			}
			WDContexte.executer(c, c.getFenetreChamp(), traitement);
			return null;
		}
		String[] nom = WDObjet.of(cible).getString().split("\\.");
		WDFenetre f = WDUtilisateur.getFenetre(nom[0]);
		int n = parametres == null ? 0 : parametres.length;
		for (Method m : f.getClass().getMethods())
		{
			if (!m.getName().equalsIgnoreCase("fWD_" + nom[1]) || m.getParameterCount() != n) continue;
			WDObjet[] resultat = new WDObjet[1];
			WDContexte.executer(f, f, () -> {
				try { resultat[0] = (WDObjet) m.invoke(f, (Object[]) (n == 0 ? new Object[0] : parametres)); }
				catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause()); }
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			});
			return resultat[0];
		}
		throw new IllegalArgumentException("unknown procedure " + cible);
	}
	public static void executeThreadPrincipal(WDObjet procedure) { executeTraitement(procedure, 10); }

	/** Negative: lets the app's events run (the actions queued for open windows), then waits |n| hundredths. */
	public static void multitache(WDObjet nDuree)
	{
		int n = nDuree.getInt();
		if (n <= 0) WDUtilisateur.jouerActions(null);
		android.os.SystemClock.sleep(Math.abs(n) * 10L);
	}

	/**
	 * Always false here, while WL returns true when run as a test from the editor.
	 */
	public static WDObjet enModeTest() { return new WDBooleen(false); }

	/** The text of the last error (recorded by whoever raises it). */
	public static WDObjet erreurInfo() { return new WDChaineU(ms_sErreur); }
	public static void setErreur(String sMessage) { ms_sErreur = sMessage == null ? "" : sMessage; }

	/** Resets a variable to its type's default (an array: emptied; a structure: its members reset). */
	public static void variableRAZ(WDObjet variable)
	{
		WDObjet v = variable instanceof WDInstance ? ((WDInstance) variable).getObjet() : variable;
		if (v instanceof WDTableauSimple) WDAPITableau.tableauSupprimeTout(v);
		else if (v instanceof WDStructure) ((WDStructure) v).raz();
		else
		{
			try { v.setValeur(v.getClass().getDeclaredConstructor().newInstance()); }
			catch (ReflectiveOperationException e) { throw new IllegalStateException("variableRAZ " + v.getClass(), e); }
		}
	}

	public static void chronoDebut(int n) { ms_chronos.put(n, android.os.SystemClock.elapsedRealtime()); }
	public static WDObjet chronoValeur(int n) { Long t = ms_chronos.get(n); return new WDDuree(t == null ? 0 : android.os.SystemClock.elapsedRealtime() - t); }
	public static WDObjet chronoFin(int n) { WDObjet d = chronoValeur(n); ms_chronos.remove(n); return d; }

	/** The language of the texts: 5 French, 3 English, 7 Spanish (the project's languages in that order). */
	public static void nation(int nNation) { WDChaineMultilangue.setLangueCourante(nNation == 3 ? 1 : nNation == 7 ? 2 : 0); }
	public static WDObjet sysNation()
	{
		String s = Locale.getDefault().getLanguage();
		return new WDEntier4(s.equals("en") ? 3 : s.equals("es") ? 7 : 5);
	}

	/** 2: the configuration's name; otherwise the project's. */
	public static WDObjet projetInfo(int nInfo)
	{
		WDProjet p = WDProjet.getProjetCourant();
		// Codes other than 2 all give the project's name here, unlike WL's other information
		// codes.
		return new WDChaineU(nInfo == 2 ? p.getNomConfiguration() : p.getNomProjet());
	}
}
