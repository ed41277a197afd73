/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDListe: the rows shared by combos, tables and loopers. A row holds one cell per column (table columns, looper
 * attributes; one text cell for a combo) and, for a combo, the value stored with gLien. The control's value is the
 * selected row (1-based, 0 = none), or the selected row's stored value when the combo returns it to the code.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDListe extends WDChamp
{
	/** Separates a row's text from the value that WDAPIDessin.gLien stores with it. */
	public static final String LIEN = "\uE000";

	protected final List<Ligne> m_lignes = new ArrayList<>();
	protected boolean m_bTriee, m_bRetourneValeurMemorisee, m_bLienActif;

	/** One row: its cells by column, and the stored value (gLien) of a combo row. */
	public class Ligne extends WDObjet
	{
		final WDObjet[] m_cellules;
		String m_sLien;

		Ligne()
		{
			List<WDChamp> colonnes = getColonnes();
			m_cellules = new WDObjet[Math.max(1, colonnes.size())];
			for (int i = 0; i < m_cellules.length; i++) m_cellules[i] = colonnes.isEmpty() ? new WDChaineU() : colonnes.get(i).creerValeur();
		}
		@Override public WDObjet getValeur() { return m_cellules[0]; }
		@Override public WDObjet get(Object cle)
		{
			WDObjet c = WDObjet.of(cle);
			return m_cellules[c.isNumerique() ? c.getInt() - 1 : getIndiceColonne(c.getString())];
		}
		@Override public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_VALEURMEMORISEE) return m_sLien != null ? new WDChaineU(m_sLien) : m_cellules[0];
			if (prop == EWDPropriete.PROP_VALEURAFFICHEE) return m_cellules[0];
			return super.getProp(prop);
		}
		void setTexte(String s)
		{
			int i = s.indexOf(LIEN);
			m_cellules[0].setValeur(i < 0 ? s : s.substring(0, i));
			m_sLien = i < 0 ? null : s.substring(i + LIEN.length());
		}
	}

	@Override protected WDObjet valeurParDefaut() { return new WDEntier4(); }

	public List<WDChamp> getColonnes() { List<WDChamp> l = new ArrayList<>(); for (WDChamp c : m_fils) if (c.isColonne()) l.add(c); return l; }
	public int getIndiceColonne(String sNom)
	{
		List<WDChamp> colonnes = getColonnes();
		for (int i = 0; i < colonnes.size(); i++)
			if (colonnes.get(i).getNom().equalsIgnoreCase(sNom) || sNom.equalsIgnoreCase(colonnes.get(i).getNomAssocie())) return i;
		throw new IllegalArgumentException("no column " + sNom + " in " + m_sNom);
	}
	public List<Ligne> getLignes() { return m_lignes; }

	// ------------------------------------------------------------ selection and value
	public int getSelection() { return m_valeur.getInt(); }
	public void setSelection(int n) { m_valeur.setValeur(n >= 1 && n <= m_lignes.size() ? n : 0); }
	public Ligne getLigneSelectionnee() { int n = getSelection(); return n >= 1 && n <= m_lignes.size() ? m_lignes.get(n - 1) : null; }
	@Override public WDObjet getValeur()
	{
		if (!m_bRetourneValeurMemorisee) return m_valeur;
		Ligne l = getLigneSelectionnee();
		return l == null ? new WDChaineU("") : l.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
	}
	@Override public void setValeur(Object valeur)
	{
		WDObjet v = WDObjet.of(valeur);
		if (!m_bRetourneValeurMemorisee) { setSelection(v.getInt()); return; }
		setSelection(0);
		for (int i = 0; i < m_lignes.size(); i++) if (m_lignes.get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(v)) { setSelection(i + 1); return; }
	}
	public void setTriee(boolean b) { m_bTriee = b; }
	public void setRetourneValeurProgrammation(boolean b) { m_bRetourneValeurMemorisee = b; }
	public void setLienActif(boolean b) { m_bLienActif = b; }

	// ------------------------------------------------------------ rows
	/** A row of values in column order (tables, loopers); returns its number. */
	public int ajouterLigneValeurs(Object[] valeurs)
	{
		Ligne l = new Ligne();
		for (int i = 0; valeurs != null && i < valeurs.length && i < l.m_cellules.length; i++) l.m_cellules[i].setValeur(valeurs[i]);
		m_lignes.add(l);
		return m_lignes.size();
	}
	/** A row of text, with the value that gLien stores (combos, lists); sorted lists insert it in order. */
	public int ajouterElement(String sTexte)
	{
		Ligne l = new Ligne();
		l.setTexte(sTexte);
		int n = m_lignes.size();
		if (m_bTriee) while (n > 0 && m_lignes.get(n - 1).getString().compareToIgnoreCase(l.getString()) > 0) n--;
		m_lignes.add(n, l);
		if (getSelection() > n) m_valeur.setValeur(getSelection() + 1);
		return n + 1;
	}
	public void modifierElement(String sTexte, int n) { m_lignes.get(n - 1).setTexte(sTexte); }
	public void supprimerTout() { m_lignes.clear(); setSelection(0); }

	@Override
	public WDObjet get(Object cle) { return m_lignes.get(WDObjet.of(cle).getInt() - 1); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		Ligne l = getLigneSelectionnee();
		switch (prop)
		{
			case PROP_OCCURRENCE: return new WDEntier4(m_lignes.size());
			case PROP_VALEURMEMORISEE:
			case PROP_VALEURAFFICHEE: return l == null ? new WDChaineU("") : l.getProp(prop);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void decrire(List<String> lignes, String sRetrait)
	{
		if (!isAffiche()) return;
		lignes.add(sRetrait + (m_sLibelle.isEmpty() ? m_sNom : m_sLibelle) + ":");
		for (int i = 0; i < m_lignes.size(); i++)
		{
			StringBuilder s = new StringBuilder(sRetrait).append(i + 1 == getSelection() ? "> " : "  ");
			for (WDObjet c : m_lignes.get(i).m_cellules) s.append(c.getString()).append(" | ");
			lignes.add(s.toString());
		}
	}
}
