/*
 * Describes a four-member WLangage structure to the WDJava runtime. idcpteopeartion is a
 * WDEntier4, soldecompteope is a WDMonetaire, and datesoldeoperation and devisecompteoperation are
 * WDChaineA values, all created fresh for each instance. Lookups by name and by position 0 to 3
 * return these same field objects. Any name or index outside that set is handed to WDStructure,
 * with the index reduced by four so the superclass sees its own numbering. There are no properties
 * of its own, so both property lookups pass straight through.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Reproduction de la structure : CSTRINFOSESSION (WLangage) sous forme de classe Java.
 */
class GWDCSTRINFOSESSION extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRINFOSESSION (WLangage).
	 */
	public GWDCSTRINFOSESSION()
	{
	}

	/**
	 * Returns the shared GWDPMobileAgency instance, which getEnsemble below also returns as the
	 * element set.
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
		// Every WLangage name in this structure is already lowercase, so these keys equal the
		// m_strNomMembreWL values set below. The test is still case-sensitive: "SoldeCompteOpe"
		// falls through to the superclass. A null argument throws NullPointerException.
		if (strNomMembre.equals("idcpteopeartion"))
			return mWD_idcpteopeartion;
		if (strNomMembre.equals("soldecompteope"))
			return mWD_soldecompteope;
		if (strNomMembre.equals("datesoldeoperation"))
			return mWD_datesoldeoperation;
		if (strNomMembre.equals("devisecompteoperation"))
			return mWD_devisecompteoperation;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Positions follow the field order. Each case marks its member as non-static and
		// serialisable, with no custom serialisation name or mapping, and leaves both copy options
		// at 0. m_refMembre gets the live field object, so changing it through the descriptor
		// changes this instance.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_idcpteopeartion;
				membre.m_strNomMembre = "mWD_idcpteopeartion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idcpteopeartion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_soldecompteope;
				membre.m_strNomMembre = "mWD_soldecompteope";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "soldecompteope";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_datesoldeoperation;
				membre.m_strNomMembre = "mWD_datesoldeoperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "datesoldeoperation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_devisecompteoperation;
				membre.m_strNomMembre = "mWD_devisecompteoperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "devisecompteoperation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Index 4 becomes 0 for the superclass and index 6 becomes 2. A negative index also lands
		// here: -1 becomes -5.
		return super.getMembreByIndex(nNumMembre - 4, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// The offset is 0 because this structure declares no properties, so there is nothing to
		// skip before the superclass numbering starts.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// A fixed 1 that does not depend on any member value.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : idcpteopeartion.
	 */
	public WDObjet	mWD_idcpteopeartion	= new WDEntier4();
	/**
	 * Membre WLangage mappé : soldecompteope.
	 */
	public WDObjet	mWD_soldecompteope	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : datesoldeoperation.
	 */
	public WDObjet	mWD_datesoldeoperation	= new WDChaineA();
	/**
	 * Membre WLangage mappé : devisecompteoperation.
	 */
	public WDObjet	mWD_devisecompteoperation	= new WDChaineA();
}
