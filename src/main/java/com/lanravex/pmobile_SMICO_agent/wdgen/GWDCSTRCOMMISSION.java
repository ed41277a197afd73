/*
 * Groups six WLangage members: a WDEntier4 identifier, a WDChaineA synchro reference, a WDDate,
 * two WDMonetaire amounts and a WDChaineA description. getMembreByName maps lowercase names to the
 * fields, and getMembreByIndex fills a WDClasse.Membre for positions 0 to 5 in the same order.
 * Both return the live field objects. Other names and positions are delegated to the base class,
 * with the index rebased by six.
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
 * Reproduction de la structure : CSTRCOMMISSION (WLangage) sous forme de classe Java.
 */
class GWDCSTRCOMMISSION extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRCOMMISSION (WLangage).
	 */
	public GWDCSTRCOMMISSION()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both accessors return the result of GWDPMobileAgency.getInstance(), so the project and
		// the set come from the same call.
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
		// Keys are lowercased WLangage names compared with equals, so "idOpe" must arrive as
		// "idope". A null name throws NullPointerException here.
		if (strNomMembre.equals("idope"))
			return mWD_idOpe;
		if (strNomMembre.equals("refsynchro"))
			return mWD_refSynchro;
		if (strNomMembre.equals("dateope"))
			return mWD_dateOpe;
		if (strNomMembre.equals("montantope"))
			return mWD_montantOpe;
		if (strNomMembre.equals("commissionope"))
			return mWD_commissionOpe;
		if (strNomMembre.equals("descriptionope"))
			return mWD_descriptionOpe;
		// The base class is consulted only after all six keys miss.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// The case order equals the name-check order above and the field declaration order. Keep
		// all three aligned when inserting a member.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_idOpe;
				membre.m_strNomMembre = "mWD_idOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_refSynchro;
				membre.m_strNomMembre = "mWD_refSynchro";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "refSynchro";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				// dateOpe is a WDDate here, unlike the WDDateHeure member of the same name in
				// GWDCSTRIMPRESSIONRECU.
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
			case 3 :
			{
				// montantOpe (3) and commissionOpe (4) share the WDMonetaire type, so only the
				// names in each case tell the two amounts apart.
				membre.m_refMembre = mWD_montantOpe;
				membre.m_strNomMembre = "mWD_montantOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD_commissionOpe;
				membre.m_strNomMembre = "mWD_commissionOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "commissionOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_descriptionOpe;
				membre.m_strNomMembre = "mWD_descriptionOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "descriptionOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// An index of 6 or higher leaves this structure: 6 reaches the base as 0, and 9 reaches it
		// as 3.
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
		// Zero offset, because this structure adds no properties ahead of the base class's own.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Always 1, whatever the field values.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : idOpe.
	 */
	public WDObjet	mWD_idOpe	= new WDEntier4();
	/**
	 * Membre WLangage mappé : refSynchro.
	 */
	public WDObjet	mWD_refSynchro	= new WDChaineA();
	/**
	 * Membre WLangage mappé : dateOpe.
	 */
	public WDObjet	mWD_dateOpe	= new WDDate();
	/**
	 * Membre WLangage mappé : montantOpe.
	 */
	public WDObjet	mWD_montantOpe	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : commissionOpe.
	 */
	public WDObjet	mWD_commissionOpe	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : descriptionOpe.
	 */
	public WDObjet	mWD_descriptionOpe	= new WDChaineA();
}
