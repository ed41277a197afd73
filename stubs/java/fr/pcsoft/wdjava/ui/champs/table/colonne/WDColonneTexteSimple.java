/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDColonneTexteSimple: a table column; as a value it is its cell in the table's selected row.
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDColonneTexteSimple extends WDChamp
{
	@Override public boolean isColonne() { return true; }
	protected void initChampAssocie() {}

	private WDObjet getCellule()
	{
		WDListe table = (WDListe) m_parent;
		WDListe.Ligne l = table == null ? null : table.getLigneSelectionnee();
		return l == null ? null : l.get(table.getColonnes().indexOf(this) + 1);
	}
	@Override public WDObjet getValeur() { WDObjet c = getCellule(); return c == null ? super.getValeur() : c; }
	@Override public void setValeur(Object valeur) { WDObjet c = getCellule(); if (c == null) super.setValeur(valeur); else c.setValeur(valeur); }
}
