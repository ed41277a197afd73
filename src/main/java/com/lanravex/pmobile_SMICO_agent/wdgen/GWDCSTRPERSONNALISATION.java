/*
 * Describes a two-member WLangage structure: ch_solde_masque is a WDChaineA and
 * nbreminuterechargcharg is a WDEntier4, both created per instance. The runtime reaches them by
 * lowercase name or by position 0 or 1. Both routes return the same objects, and anything else is
 * delegated to WDStructure with the index reduced by two.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Reproduction de la structure : CSTRPERSONNALISATION (WLangage) sous forme de classe Java.
 */
class GWDCSTRPERSONNALISATION extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRPERSONNALISATION (WLangage).
	 */
	public GWDCSTRPERSONNALISATION()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the GWDPMobileAgency singleton, which is also the element set returned below.
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Both WLangage names are already lowercase, so these keys match the m_strNomMembreWL
		// values exactly. A name in any other case falls to the superclass, and a null name throws
		// NullPointerException.
		if (strNomMembre.equals("ch_solde_masque"))
			return mWD_ch_solde_masque;
		if (strNomMembre.equals("nbreminuterechargcharg"))
			return mWD_nbreminuterechargcharg;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Fills the given Membre in place with the live field reference and fixed metadata, then
		// returns true.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_ch_solde_masque;
				membre.m_strNomMembre = "mWD_ch_solde_masque";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ch_solde_masque";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_nbreminuterechargcharg;
				membre.m_strNomMembre = "mWD_nbreminuterechargcharg";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbreminuterechargcharg";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Subtracting two gives the superclass its own numbering: index 2 becomes 0 and index 3
		// becomes 1.
		return super.getMembreByIndex(nNumMembre - 2, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// There are no properties of its own, so the offset is 0 and both property lookups
		// delegate unchanged.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : ch_solde_masque.
	 */
	public WDObjet	mWD_ch_solde_masque	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nbreminuterechargcharg.
	 */
	public WDObjet	mWD_nbreminuterechargcharg	= new WDEntier4();
}
