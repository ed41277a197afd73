/*
 * Holds four WLangage members, three WDChaineA values and one WDEntier4, and exposes them to the
 * WDStructure runtime through two parallel lookups: by lowercase name and by zero-based index.
 * Both lookups return the field objects themselves, so anything written through the returned
 * reference changes this instance. Requests outside these four members fall through to the base
 * class. The project and set accessors both resolve through GWDPMobileAgency.getInstance().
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
 * Reproduction de la structure : CSTListeURL (WLangage) sous forme de classe Java.
 */
class GWDCSTListeURL extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTListeURL (WLangage).
	 */
	public GWDCSTListeURL()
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
		// Matching uses String.equals, so it is case-sensitive. The key is the WLangage name in
		// lowercase, and "serveurUrlAdresse" as typed would miss every branch and reach super.
		if (strNomMembre.equals("serveururladresse"))
			return mWD_serveurUrlAdresse;
		if (strNomMembre.equals("serveururluser"))
			return mWD_serveurUrluser;
		if (strNomMembre.equals("serveururlpassword"))
			return mWD_serveurUrlpassword;
		if (strNomMembre.equals("serveururlordre"))
			return mWD_serveurUrlOrdre;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Indexes 0 to 3 follow the field order and must stay aligned with the name checks above.
		// Each case fills membre in place and returns true.
		switch(nNumMembre) {
			case 0 :
			{
				// m_refMembre receives the live field object, while m_strNomMembre keeps the Java
				// field name and m_strNomMembreWL keeps the mixed-case WLangage name.
				membre.m_refMembre = mWD_serveurUrlAdresse;
				membre.m_strNomMembre = "mWD_serveurUrlAdresse";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "serveurUrlAdresse";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_serveurUrluser;
				membre.m_strNomMembre = "mWD_serveurUrluser";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "serveurUrluser";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_serveurUrlpassword;
				membre.m_strNomMembre = "mWD_serveurUrlpassword";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "serveurUrlpassword";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_serveurUrlOrdre;
				membre.m_strNomMembre = "mWD_serveurUrlOrdre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "serveurUrlOrdre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Indexes past the local members are rebased for the parent, so index 5 reaches super as 5
		// - 4 = 1. Adding a member means adding a case and raising this 4.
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
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : serveurUrlAdresse.
	 */
	public WDObjet	mWD_serveurUrlAdresse	= new WDChaineA();
	/**
	 * Membre WLangage mappé : serveurUrluser.
	 */
	public WDObjet	mWD_serveurUrluser	= new WDChaineA();
	/**
	 * Membre WLangage mappé : serveurUrlpassword.
	 */
	public WDObjet	mWD_serveurUrlpassword	= new WDChaineA();
	/**
	 * Membre WLangage mappé : serveurUrlOrdre.
	 */
	public WDObjet	mWD_serveurUrlOrdre	= new WDEntier4();
}
