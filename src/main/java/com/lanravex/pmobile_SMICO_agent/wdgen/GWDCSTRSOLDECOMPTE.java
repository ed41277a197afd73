/*
 * Maps the WLangage structure CSTRSOLDECOMPTE onto six public WDObjet fields: one WDEntier4, four
 * WDChaineA values and one WDMonetaire. A lookup by lowercase name returns the field object
 * itself, and a lookup by position 0 to 5 describes that field in a WDClasse.Membre. Any name or
 * position that does not match is passed to WDStructure, with positions shifted down by six.
 * Project and ensemble both resolve to GWDPMobileAgency.getInstance().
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
 * Reproduction de la structure : CSTRSOLDECOMPTE (WLangage) sous forme de classe Java.
 */
class GWDCSTRSOLDECOMPTE extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRSOLDECOMPTE (WLangage).
	 */
	public GWDCSTRSOLDECOMPTE()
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
		// Keys are tested in declaration order with case-sensitive equals. "NumeroCompte" or
		// "dateOUverture", spelled as in WLangage, do not match here and go to the parent. A null
		// name throws NullPointerException.
		if (strNomMembre.equals("idcompte"))
			return mWD_idCompte;
		if (strNomMembre.equals("intitulecompte"))
			return mWD_intituleCompte;
		if (strNomMembre.equals("numerocompte"))
			return mWD_NumeroCompte;
		if (strNomMembre.equals("devisecompte"))
			return mWD_deviseCompte;
		if (strNomMembre.equals("soldescompte"))
			return mWD_soldesCompte;
		// The "dateouverture" key returns a WDChaineA field, so this value is held as a string
		// rather than as a WDDate.
		if (strNomMembre.equals("dateouverture"))
			return mWD_dateOUverture;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// The six cases mirror the field order. The 6 subtracted at the end has to stay equal to
		// the case count whenever members are added or removed.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_idCompte;
				// Both names are stored: the Java field name here and, two lines down, the
				// WLangage name with its own capitalisation.
				membre.m_strNomMembre = "mWD_idCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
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
			case 2 :
			{
				membre.m_refMembre = mWD_NumeroCompte;
				membre.m_strNomMembre = "mWD_NumeroCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumeroCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_deviseCompte;
				membre.m_strNomMembre = "mWD_deviseCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "deviseCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				// soldesCompte is the only WDMonetaire member; the descriptor points at the same
				// object that getMembreByName returns for "soldescompte".
				membre.m_refMembre = mWD_soldesCompte;
				membre.m_strNomMembre = "mWD_soldesCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "soldesCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_dateOUverture;
				membre.m_strNomMembre = "mWD_dateOUverture";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dateOUverture";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// For index 8 the parent receives 2, and for any index below 0 it receives that index
		// minus six.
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
		// Returns the constant 1, like the other structures shown here.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : idCompte.
	 */
	public WDObjet	mWD_idCompte	= new WDEntier4();
	/**
	 * Membre WLangage mappé : intituleCompte.
	 */
	public WDObjet	mWD_intituleCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : NumeroCompte.
	 */
	public WDObjet	mWD_NumeroCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : deviseCompte.
	 */
	public WDObjet	mWD_deviseCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : soldesCompte.
	 */
	public WDObjet	mWD_soldesCompte	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : dateOUverture.
	 */
	public WDObjet	mWD_dateOUverture	= new WDChaineA();
}
