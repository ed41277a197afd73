/*
 * Groups six values into one named record for the WLangage runtime, each held in a WDChaineA
 * field, including the date and the balance. The runtime reaches them by lowercase name through
 * getMembreByName and by position through getMembreByIndex. Both lookups hand anything they do not
 * match to WDStructure. Adding or renaming a member therefore means changing the field, its name
 * test, its switch case and the index shift together. Project and element set both resolve to the
 * GWDPMobileAgency singleton.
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
 * Reproduction de la structure : CstSituationImpr (WLangage) sous forme de classe Java.
 */
class GWDCstSituationImpr extends WDStructure
{
	/**
	 * Constructeur de la structure : CstSituationImpr (WLangage).
	 */
	public GWDCstSituationImpr()
	{
	}

	/**
	 * Project and element set both return the same GWDPMobileAgency singleton, so this record is
	 * tied to that one application object.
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
		// Each test uses exact equals against the lowercase form. A caller passing "nomAgence", as
		// the WLangage name is spelled in the descriptor below, misses every test and reaches
		// WDStructure's lookup. Any other unmatched name does the same.
		if (strNomMembre.equals("nomagence"))
			return mWD_nomAgence;
		if (strNomMembre.equals("codeagent"))
			return mWD_codeAgent;
		if (strNomMembre.equals("nomagent"))
			return mWD_nomAgent;
		if (strNomMembre.equals("dateouv"))
			return mWD_dateOuv;
		if (strNomMembre.equals("soldecompte"))
			return mWD_SoldeCompte;
		if (strNomMembre.equals("libcompte"))
			return mWD_libCompte;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Positions 0 to 5 fill the caller's descriptor with the field reference, its Java name
		// and its WLangage name. Each is marked non-static and serialisable, with no alternate
		// serialisation name, mapping or copy options. The case order, not the field order, fixes
		// each member's position.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_nomAgence;
				membre.m_strNomMembre = "mWD_nomAgence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomAgence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_codeAgent;
				membre.m_strNomMembre = "mWD_codeAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_nomAgent;
				membre.m_strNomMembre = "mWD_nomAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_dateOuv;
				membre.m_strNomMembre = "mWD_dateOuv";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateOuv";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_SoldeCompte;
				membre.m_strNomMembre = "mWD_SoldeCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SoldeCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_libCompte;
				membre.m_strNomMembre = "mWD_libCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "libCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Positions past the six own members are renumbered for the parent, so index 7 arrives
		// there as 1. The subtracted value must equal the number of cases above.
		return super.getMembreByIndex(nNumMembre - 6, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * With no own properties, indices pass to WDStructure unshifted; the +0 is the property
	 * counterpart of the member shift.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	/**
	 * Returns the fixed value 1. GWDCstrReleveDetail, GWDCstrReleveImpr and both adhesion windows
	 * return the same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : nomAgence.
	 */
	public WDObjet	mWD_nomAgence	= new WDChaineA();
	/**
	 * Membre WLangage mappé : codeAgent.
	 */
	public WDObjet	mWD_codeAgent	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomAgent.
	 */
	public WDObjet	mWD_nomAgent	= new WDChaineA();
	/**
	 * Membre WLangage mappé : dateOuv.
	 */
	public WDObjet	mWD_dateOuv	= new WDChaineA();
	/**
	 * Membre WLangage mappé : SoldeCompte.
	 */
	public WDObjet	mWD_SoldeCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : libCompte.
	 */
	public WDObjet	mWD_libCompte	= new WDChaineA();
}
