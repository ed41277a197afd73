/*
 * Describes a three-member WLangage structure whose members codereponse, descriptionReponse and
 * referencerepone are all WDChaineA values, created per instance. The runtime reaches them by
 * lowercase key through getMembreByName or by position 0 to 2 through getMembreByIndex, and both
 * return the same objects. Names or indices it does not know are passed to WDStructure, with the
 * index reduced by three.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Reproduction de la structure : CSTStrReponseMobile (WLangage) sous forme de classe Java.
 */
class GWDCSTStrReponseMobile extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTStrReponseMobile (WLangage).
	 */
	public GWDCSTStrReponseMobile()
	{
	}

	/**
	 * getProjet and getEnsemble both return the GWDPMobileAgency singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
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
		// The match is exact. "codereponse" and "referencerepone" equal their reported WLangage
		// names, but "descriptionReponse" only matches in its lowercase form here. A null name
		// throws NullPointerException.
		if (strNomMembre.equals("codereponse"))
			return mWD_codereponse;
		if (strNomMembre.equals("descriptionreponse"))
			return mWD_descriptionReponse;
		if (strNomMembre.equals("referencerepone"))
			return mWD_referencerepone;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Fills the caller's Membre in place and returns true. m_refMembre gets the field object
		// itself, so edits through it change this instance. Every member is non-static and
		// serialisable, with no custom serialisation name or mapping and both copy options at 0.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_codereponse;
				membre.m_strNomMembre = "mWD_codereponse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codereponse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_descriptionReponse;
				membre.m_strNomMembre = "mWD_descriptionReponse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "descriptionReponse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_referencerepone;
				membre.m_strNomMembre = "mWD_referencerepone";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "referencerepone";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Index 3 becomes 0 for the superclass and index 4 becomes 1. A negative index also lands
		// here: -2 becomes -5.
		return super.getMembreByIndex(nNumMembre - 3, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// No properties are declared, so the offset is 0 and indices pass through unchanged.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : codereponse.
	 */
	public WDObjet	mWD_codereponse	= new WDChaineA();
	/**
	 * Membre WLangage mappé : descriptionReponse.
	 */
	public WDObjet	mWD_descriptionReponse	= new WDChaineA();
	/**
	 * Membre WLangage mappé : referencerepone.
	 */
	public WDObjet	mWD_referencerepone	= new WDChaineA();
}
