/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPITable: rows of tables.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDAPITable
{
	public static WDObjet tableAjouteLigne(WDListe table, Object[] valeurs) { return new WDEntier4(table.ajouterLigneValeurs(valeurs)); }
	public static WDObjet tableSelect(WDListe table) { return new WDEntier4(table.getSelection()); }
	/** The search box of a column: the user's part, nothing to do here. */
	public static void tableSaisieLoupe(Object colonne) {}
}
