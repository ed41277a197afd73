/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * A data source: holds the rows of the last query run on it (WDAPIHF.hExecuteRequeteSQL) and the current row,
 * whose columns are read by name with get("COL"). Each object keeps its own rows, so sources of the same name
 * in nested procedures don't collide.
 */
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDObjet
{
	private String m_strNom = "";
	private final Map<String, Integer> m_colonnes = new HashMap<>();
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	/** Index of the current row, -1 when the position is outside the rows. */
	private int m_nPosition = -1;

	public WDSourceDonnees() {}
	public WDSourceDonnees(String strNom) { m_strNom = strNom; }

	public void setNomSource(String strNom) { m_strNom = strNom; }

	/** Replaces the content by a query's result (no columns for a query that returns none), positioned on its first row. */
	public void setResultat(String[] colonnes, List<WDObjet[]> lignes)
	{
		m_colonnes.clear();
		for (int i = 0; i < colonnes.length; i++) m_colonnes.putIfAbsent(colonnes[i].toUpperCase(), i);
		m_lignes.clear();
		m_lignes.addAll(lignes);
		lire(0);
	}

	public int getNbEnr() { return m_lignes.size(); }
	public boolean isEnDehors() { return m_nPosition < 0 || m_nPosition >= m_lignes.size(); }
	/** Moves to the row at index n (outside when there is none); true when a row was read. */
	public boolean lire(int n) { m_nPosition = n >= 0 && n < m_lignes.size() ? n : -1; return !isEnDehors(); }
	public boolean lireSuivant() { return lire(isEnDehors() ? -1 : m_nPosition + 1); }

	/** The current row's value of a column (or alias); Null outside the rows. */
	@Override
	public WDObjet get(Object colonne)
	{
		String strNom = WDObjet.of(colonne).getString();
		Integer i = m_colonnes.get(strNom.toUpperCase());
		if (i == null) throw new IllegalArgumentException("Column " + strNom + " unknown in data source " + m_strNom);
		return isEnDehors() ? WDObjet.NULL : m_lignes.get(m_nPosition)[i];
	}
}
