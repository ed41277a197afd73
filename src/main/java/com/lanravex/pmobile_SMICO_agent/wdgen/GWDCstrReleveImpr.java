/*
 * Holds ten values as a WLangage record: agency, agent, period bounds, opening and closing
 * balances, debit and credit totals, and the account title. Every field is WDChaineA, including
 * the balances and totals, whereas GWDCstrReleveDetail declares its amounts as WDMonetaire. Values
 * resolve by lowercase name or by position 0 to 9, and anything else goes to WDStructure. Each
 * member's field, name test, case and the shift of 10 must change together.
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
 * Reproduction de la structure : CstrReleveImpr (WLangage) sous forme de classe Java.
 */
class GWDCstrReleveImpr extends WDStructure
{
	/**
	 * Constructeur de la structure : CstrReleveImpr (WLangage).
	 */
	public GWDCstrReleveImpr()
	{
	}

	/**
	 * Project and element set are the GWDPMobileAgency singleton, as in the other records.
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
		if (strNomMembre.equals("nomagence"))
			return mWD_nomAgence;
		// The key "codeagent" returns mWD_CodeAgent, whose WLangage name is "CodeAgent" with a
		// capital C. GWDCstSituationImpr spells it "codeAgent", but both records answer the same
		// lowercase key.
		if (strNomMembre.equals("codeagent"))
			return mWD_CodeAgent;
		if (strNomMembre.equals("datedebut"))
			return mWD_dateDebut;
		if (strNomMembre.equals("datefin"))
			return mWD_dateFin;
		if (strNomMembre.equals("soldeinit"))
			return mWD_soldeInit;
		if (strNomMembre.equals("totaldebit"))
			return mWD_totalDebit;
		if (strNomMembre.equals("totalcredit"))
			return mWD_totalCredit;
		if (strNomMembre.equals("soldefinal"))
			return mWD_soldeFinal;
		if (strNomMembre.equals("intitulecompte"))
			return mWD_intituleCompte;
		// The ten tests run in sequence, so an unknown name costs ten comparisons before reaching
		// the parent lookup.
		if (strNomMembre.equals("nomagent"))
			return mWD_nomAgent;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// The position order is fixed by these cases: agency and agent code first, the period
		// bounds at 2 and 3, and the balances and totals at 4 to 7. mWD_intituleCompte is at 8 and
		// mWD_nomAgent at 9, although mWD_nomAgent sits next to the agent code by meaning.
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
				membre.m_refMembre = mWD_CodeAgent;
				membre.m_strNomMembre = "mWD_CodeAgent";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeAgent";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_dateDebut;
				membre.m_strNomMembre = "mWD_dateDebut";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateDebut";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_dateFin;
				membre.m_strNomMembre = "mWD_dateFin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateFin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				// Cases 4 to 7 expose soldeInit, totalDebit, totalCredit and soldeFinal through
				// WDChaineA fields. Reading them by index yields the same type as the name and
				// date members.
				membre.m_refMembre = mWD_soldeInit;
				membre.m_strNomMembre = "mWD_soldeInit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "soldeInit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_totalDebit;
				membre.m_strNomMembre = "mWD_totalDebit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "totalDebit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_totalCredit;
				membre.m_strNomMembre = "mWD_totalCredit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "totalCredit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_soldeFinal;
				membre.m_strNomMembre = "mWD_soldeFinal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "soldeFinal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_intituleCompte;
				membre.m_strNomMembre = "mWD_intituleCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "intituleCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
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
		}
		// With ten own cases, index 10 reaches WDStructure as 0 and index 12 as 2.
		return super.getMembreByIndex(nNumMembre - 10, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// No properties are declared here, so the index passes straight to WDStructure.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1, like the other records.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : nomAgence.
	 */
	public WDObjet	mWD_nomAgence	= new WDChaineA();
	/**
	 * Membre WLangage mappé : CodeAgent.
	 */
	public WDObjet	mWD_CodeAgent	= new WDChaineA();
	/**
	 * Membre WLangage mappé : dateDebut.
	 */
	public WDObjet	mWD_dateDebut	= new WDChaineA();
	/**
	 * Membre WLangage mappé : dateFin.
	 */
	public WDObjet	mWD_dateFin	= new WDChaineA();
	/**
	 * Membre WLangage mappé : soldeInit.
	 */
	public WDObjet	mWD_soldeInit	= new WDChaineA();
	/**
	 * Membre WLangage mappé : totalDebit.
	 */
	public WDObjet	mWD_totalDebit	= new WDChaineA();
	/**
	 * Membre WLangage mappé : totalCredit.
	 */
	public WDObjet	mWD_totalCredit	= new WDChaineA();
	/**
	 * Membre WLangage mappé : soldeFinal.
	 */
	public WDObjet	mWD_soldeFinal	= new WDChaineA();
	/**
	 * Membre WLangage mappé : intituleCompte.
	 */
	public WDObjet	mWD_intituleCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomAgent.
	 */
	public WDObjet	mWD_nomAgent	= new WDChaineA();
}
