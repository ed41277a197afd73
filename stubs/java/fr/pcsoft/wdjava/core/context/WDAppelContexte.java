/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAppelContexte: the calling context; it finds an open internal window by name.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** The open internal window of that name, null when none is open. */
	public WDFenetreInterne getFenetreInterne(String sNom)
	{
		for (WDFenetre f : WDFenetre.getFenetresOuvertes()) if (f instanceof WDFenetreInterne && f.getNomFenetre().equalsIgnoreCase(sNom)) return (WDFenetreInterne) f;
		return null;
	}

	public void activerGestionAutoErreurNonFatale(int nMode, Object traitement) {}
}
