/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * A collection of global procedures: its procedures run bracketed by initExecProcGlobale / finExecProcGlobale.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public abstract class WDCollProcAndroid
{
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	public void initDeclarationCollection() {}
	public static void finDeclarationCollection() {}
	public void initTerminaisonCollection() {}
	public static void finTerminaisonCollection() {}

	/** The name of the running global procedure, innermost last (for error reports). */
	private static final java.util.ArrayDeque<String> ms_pile = new java.util.ArrayDeque<>();

	public void initExecProcGlobale(String strNom) { ms_pile.push(getNomCollection() + "." + strNom); }
	public static void finExecProcGlobale() { if (!ms_pile.isEmpty()) ms_pile.pop(); }

	public static Activity getActiviteEnCours() { return WDProjet.getActiviteEnCours(); }
	public static Context getContexteApplication() { return WDProjet.getContexteApplication(); }
}
