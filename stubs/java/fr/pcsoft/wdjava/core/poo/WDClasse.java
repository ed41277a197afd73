/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDClasse: base of the generated classes and structures. The generated code describes its members through the
 * hooks getMembreByName (lower-case WL name) and getMembreByIndex (declaration order); members are read by name.
 */
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDClasse extends WDObjet
{
	/** One member as getMembreByIndex describes it. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre, m_strNomMembreWL, m_strNomSerialisation, m_strMapping;
		public boolean m_bStatique, m_bSerialisable;
		public int m_nOptCopie, m_nOptCopieEltTableau;
	}

	// ---------------------------------------------------------------- hooks the generated code overrides
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected WDObjet getMembreByName(String strNomMembre) { return null; }
	protected boolean getMembreByIndex(int nNumMembre, Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String strNomPropriete) { return null; }
	protected WDPropriete getProprieteByIndex(int nNumPropriete) { return null; }
	public int getModeContexteHF() { return 0; }

	/** The member of that WL name in any case, null when there is none. */
	public WDObjet getMembre(String strNom) { return getMembreByName(strNom.toLowerCase(Locale.ROOT)); }

	/** The members in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> membres = new ArrayList<>();
		for (Membre m = new Membre(); getMembreByIndex(membres.size(), m); m = new Membre()) membres.add(m);
		return membres;
	}

	/** s.member: the member by name. */
	@Override
	public WDObjet get(Object cle)
	{
		WDObjet m = getMembre(WDObjet.of(cle).getString());
		if (m == null) throw new IllegalStateException("no member " + WDObjet.of(cle) + " in " + getClass().getSimpleName());
		return m;
	}
}
