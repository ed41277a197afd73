/*
 * Holds one line of seven values as a WLangage record. Four amounts are WDMonetaire fields and the
 * date, description and mWD_nomCourtDevise are WDChaineA fields. The runtime finds each value
 * either by lowercase name or by position 0 to 6, and anything outside those goes to WDStructure.
 * The name tests, the switch cases and the shift of 7 must stay in step whenever a member is added
 * or removed.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Reproduction de la structure : CstrReleveDetail (WLangage) sous forme de classe Java.
 */
class GWDCstrReleveDetail extends WDStructure
{
	/**
	 * Constructeur de la structure : CstrReleveDetail (WLangage).
	 */
	public GWDCstrReleveDetail()
	{
	}

	/**
	 * Same singleton for project and element set as the other records.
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
		// Keys are lowercase: "descriptionope" reaches mWD_DescriptionOpe, whose descriptor name
		// is "DescriptionOpe". The same name in any other case falls through to WDStructure.
		if (strNomMembre.equals("dateope"))
			return mWD_dateOpe;
		if (strNomMembre.equals("descriptionope"))
			return mWD_DescriptionOpe;
		if (strNomMembre.equals("montantd"))
			return mWD_montantD;
		if (strNomMembre.equals("montantc"))
			return mWD_montantC;
		if (strNomMembre.equals("montantcommission"))
			return mWD_montantCommission;
		if (strNomMembre.equals("solde"))
			return mWD_solde;
		if (strNomMembre.equals("nomcourtdevise"))
			return mWD_nomCourtDevise;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Cases 0 and 1 give the WDChaineA date and description, cases 2 to 5 the four WDMonetaire
		// amounts, and case 6 mWD_nomCourtDevise. A caller walking the indices in order meets them
		// in that sequence.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_dateOpe;
				membre.m_strNomMembre = "mWD_dateOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_DescriptionOpe;
				membre.m_strNomMembre = "mWD_DescriptionOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DescriptionOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_montantD;
				membre.m_strNomMembre = "mWD_montantD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantD";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_montantC;
				membre.m_strNomMembre = "mWD_montantC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantC";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_montantCommission;
				membre.m_strNomMembre = "mWD_montantCommission";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantCommission";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_solde;
				membre.m_strNomMembre = "mWD_solde";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "solde";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_nomCourtDevise;
				membre.m_strNomMembre = "mWD_nomCourtDevise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomCourtDevise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// With seven own cases, index 9 reaches WDStructure as 2. Changing the number of cases
		// without changing this constant misnumbers every inherited member.
		return super.getMembreByIndex(nNumMembre - 7, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// There are no own properties, so property indices go through unchanged.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same fixed value 1 as the other records and windows in this document.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : dateOpe.
	 */
	public WDObjet	mWD_dateOpe	= new WDChaineA();
	/**
	 * Membre WLangage mappé : DescriptionOpe.
	 */
	public WDObjet	mWD_DescriptionOpe	= new WDChaineA();
	/**
	 * Membre WLangage mappé : montantD.
	 */
	public WDObjet	mWD_montantD	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : montantC.
	 */
	public WDObjet	mWD_montantC	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : montantCommission.
	 */
	public WDObjet	mWD_montantCommission	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : solde.
	 */
	public WDObjet	mWD_solde	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : nomCourtDevise.
	 */
	public WDObjet	mWD_nomCourtDevise	= new WDChaineA();
}
