/*
 * Describes a two-member WLangage structure whose members idValeur and descriptionValeur are both
 * WDChaineA values, created per instance. getMembreByName matches their lowercase forms, and
 * getMembreByIndex serves positions 0 and 1. Both return the same field objects, and other names
 * or indices go to WDStructure.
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
 * Reproduction de la structure : CSTRSELECTION (WLangage) sous forme de classe Java.
 */
class GWDCSTRSELECTION extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRSELECTION (WLangage).
	 */
	public GWDCSTRSELECTION()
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
		// The test is exact, so the reported WLangage spelling "idValeur" does not match and falls
		// through to the superclass. A null name throws NullPointerException.
		if (strNomMembre.equals("idvaleur"))
			return mWD_idValeur;
		if (strNomMembre.equals("descriptionvaleur"))
			return mWD_descriptionValeur;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Each case stores the field reference and its metadata in the caller's Membre and returns
		// true.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_idValeur;
				membre.m_strNomMembre = "mWD_idValeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idValeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_descriptionValeur;
				membre.m_strNomMembre = "mWD_descriptionValeur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "descriptionValeur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Index 2 becomes 0 and index 3 becomes 1 for WDStructure. A negative index also reaches
		// this line, reduced by two.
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
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// A constant 1 that is the same for every instance.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : idValeur.
	 */
	public WDObjet	mWD_idValeur	= new WDChaineA();
	/**
	 * Membre WLangage mappé : descriptionValeur.
	 */
	public WDObjet	mWD_descriptionValeur	= new WDChaineA();
}
