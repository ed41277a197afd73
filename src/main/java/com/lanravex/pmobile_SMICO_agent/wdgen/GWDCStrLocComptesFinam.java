/*
 * Maps the WLangage structure CStrLocComptesFinam onto five public WDObjet fields, one WDEntier4
 * and four WDChaineA. getMembreByName returns the matching field object for a lowercase key, and
 * getMembreByIndex describes positions 0 to 4 in a WDClasse.Membre. Names or positions that do not
 * match fall to WDStructure, with positions shifted down by five. Project and ensemble both
 * resolve to GWDPMobileAgency.getInstance().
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
 * Reproduction de la structure : CStrLocComptesFinam (WLangage) sous forme de classe Java.
 */
class GWDCStrLocComptesFinam extends WDStructure
{
	/**
	 * Constructeur de la structure : CStrLocComptesFinam (WLangage).
	 */
	public GWDCStrLocComptesFinam()
	{
	}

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
		// Case-sensitive equals means only lowercase keys match: "snomcompte" returns
		// mWD_sNomCompte, while "sNomCompte" goes to the parent. A null name throws
		// NullPointerException here.
		if (strNomMembre.equals("nidcompte"))
			return mWD_nIdCompte;
		if (strNomMembre.equals("sdateouverture"))
			return mWD_sDateOuverture;
		if (strNomMembre.equals("sdevisecompte"))
			return mWD_sDevisecompte;
		if (strNomMembre.equals("snomcompte"))
			return mWD_sNomCompte;
		if (strNomMembre.equals("snumcompte"))
			return mWD_sNumCompte;
		// Any name outside the five keys is resolved by WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Cases 0 to 4 follow the field declaration order, and the 5 subtracted below equals this
		// case count. Adding a member requires a new case, a new name test and a higher offset.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_nIdCompte;
				// The Java field name keeps the mWD_ prefix, while the WLangage name set two lines
				// down drops it and keeps its capitalisation, unlike the lowercase lookup key.
				membre.m_strNomMembre = "mWD_nIdCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nIdCompte";
				// Each member is serialisable, with a null serialisation name and mapping and copy
				// options of 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				// sDateOuverture is backed by a WDChaineA field, not a WDDate.
				membre.m_refMembre = mWD_sDateOuverture;
				membre.m_strNomMembre = "mWD_sDateOuverture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sDateOuverture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_sDevisecompte;
				membre.m_strNomMembre = "mWD_sDevisecompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sDevisecompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_sNomCompte;
				membre.m_strNomMembre = "mWD_sNomCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNomCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_sNumCompte;
				membre.m_strNomMembre = "mWD_sNumCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sNumCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Index 5 reaches the parent as 0 and index 7 as 2; a negative index reaches it five lower
		// still.
		return super.getMembreByIndex(nNumMembre - 5, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, like the other structures shown here.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : nIdCompte.
	 */
	public WDObjet	mWD_nIdCompte	= new WDEntier4();
	/**
	 * Membre WLangage mappé : sDateOuverture.
	 */
	public WDObjet	mWD_sDateOuverture	= new WDChaineA();
	/**
	 * Membre WLangage mappé : sDevisecompte.
	 */
	public WDObjet	mWD_sDevisecompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : sNomCompte.
	 */
	public WDObjet	mWD_sNomCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : sNumCompte.
	 */
	public WDObjet	mWD_sNumCompte	= new WDChaineA();
}
