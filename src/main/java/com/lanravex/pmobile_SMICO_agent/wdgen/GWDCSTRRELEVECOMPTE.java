/*
 * Maps the WLangage structure CSTRRELEVECOMPTE onto six public WDObjet fields and lets callers
 * reach them by lowercase name or by position. getMembreByName compares the requested name with
 * each lowercase key in turn and returns the field object itself. getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 5 and hands any other position to the parent after
 * shifting it down by six. Project and ensemble both resolve to GWDPMobileAgency.getInstance().
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Reproduction de la structure : CSTRRELEVECOMPTE (WLangage) sous forme de classe Java.
 */
class GWDCSTRRELEVECOMPTE extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRRELEVECOMPTE (WLangage).
	 */
	public GWDCSTRRELEVECOMPTE()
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
		// The comparison uses String.equals, so it is case-sensitive: only a lowercase key such as
		// "idoperation" matches here, and "idOperation" falls through to the parent. A null name
		// throws NullPointerException at this first call.
		if (strNomMembre.equals("idoperation"))
			return mWD_idOperation;
		if (strNomMembre.equals("dateoperation"))
			return mWD_dateOperation;
		if (strNomMembre.equals("descriptionoperaration"))
			return mWD_DescriptionOperaration;
		if (strNomMembre.equals("montantdebit"))
			return mWD_montantDebit;
		if (strNomMembre.equals("montantcredit"))
			return mWD_montantCredit;
		if (strNomMembre.equals("ordretrie"))
			return mWD_ordretrie;
		// Names that match none of the six keys are resolved by WDStructure.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Case numbers follow the field declaration order. The offset 6 subtracted below must
		// equal the number of cases, so adding a member means adding a case, adding a name test
		// above and raising that offset.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_idOperation;
				// m_strNomMembre holds the Java field name, and m_strNomMembreWL holds the
				// WLangage name with its own capitalisation, which differs from the lowercase key
				// tested in getMembreByName.
				membre.m_strNomMembre = "mWD_idOperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idOperation";
				// Every member here is marked serialisable, with no separate serialisation name or
				// mapping and copy options of 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_dateOperation;
				membre.m_strNomMembre = "mWD_dateOperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateOperation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_DescriptionOperaration;
				membre.m_strNomMembre = "mWD_DescriptionOperaration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DescriptionOperaration";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_montantDebit;
				membre.m_strNomMembre = "mWD_montantDebit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantDebit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_montantCredit;
				membre.m_strNomMembre = "mWD_montantCredit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantCredit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_ordretrie;
				membre.m_strNomMembre = "mWD_ordretrie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ordretrie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Positions past the last case are renumbered for the parent: index 6 arrives as 0 and 7
		// as 1, while a negative index such as -1 arrives as -7.
		return super.getMembreByIndex(nNumMembre - 6, membre);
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
		// Returns the constant 1, as the other structures shown here do.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : idOperation.
	 */
	public WDObjet	mWD_idOperation	= new WDEntier4();
	/**
	 * Membre WLangage mappé : dateOperation.
	 */
	public WDObjet	mWD_dateOperation	= new WDDate();
	/**
	 * Membre WLangage mappé : DescriptionOperaration.
	 */
	public WDObjet	mWD_DescriptionOperaration	= new WDChaineA();
	/**
	 * Membre WLangage mappé : montantDebit.
	 */
	public WDObjet	mWD_montantDebit	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : montantCredit.
	 */
	public WDObjet	mWD_montantCredit	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : ordretrie.
	 */
	public WDObjet	mWD_ordretrie	= new WDEntier4();
}
