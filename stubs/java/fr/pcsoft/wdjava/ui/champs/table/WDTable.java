/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDTable: a table; its columns (ajouterColonne) and rows (tableAjouteLigne), get(row).get("COL_x").
 */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDTable extends WDListe
{
	protected String getLibelleEnteteFromId(int nId) { return null; }
	protected int getIdEnteteAt(int nLigne, int nColonne) { return 0; }
}
