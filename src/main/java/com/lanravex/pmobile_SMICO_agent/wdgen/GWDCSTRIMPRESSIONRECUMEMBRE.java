/*
 * Describes a three-member WLangage structure to the WDJava runtime: nomMembre and codeMembre are
 * WDChaineA values, and montantOpeMembre is a WDMonetaire value, each created once per instance.
 * The runtime reaches these values by lowercase name through getMembreByName or by position 0 to 2
 * through getMembreByIndex. Both paths return the same field objects, so a write made through one
 * is seen through the other. Names and indices this class does not know go on to WDStructure, with
 * the index shifted past its own three members.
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
 * Reproduction de la structure : CSTRIMPRESSIONRECUMEMBRE (WLangage) sous forme de classe Java.
 */
class GWDCSTRIMPRESSIONRECUMEMBRE extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRIMPRESSIONRECUMEMBRE (WLangage).
	 */
	public GWDCSTRIMPRESSIONRECUMEMBRE()
	{
	}

	/**
	 * getProjet and getEnsemble both return the single object from GWDPMobileAgency.getInstance(),
	 * so that one object acts as both the project and the element set for this structure.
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
		// The keys are the lowercase forms of the names getMembreByIndex reports, and equals is
		// exact. An argument such as "nomMembre" therefore matches nothing here and goes to the
		// superclass. A null name throws NullPointerException, because equals is called on the
		// argument.
		if (strNomMembre.equals("nommembre"))
			return mWD_nomMembre;
		if (strNomMembre.equals("codemembre"))
			return mWD_codeMembre;
		if (strNomMembre.equals("montantopemembre"))
			return mWD_montantOpeMembre;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Fills the caller's Membre descriptor in place and returns true. m_refMembre receives the
		// field reference itself, not a copy.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_nomMembre;
				membre.m_strNomMembre = "mWD_nomMembre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomMembre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_codeMembre;
				membre.m_strNomMembre = "mWD_codeMembre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeMembre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_montantOpeMembre;
				membre.m_strNomMembre = "mWD_montantOpeMembre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantOpeMembre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Subtracting the member count gives the superclass its own numbering: index 3 becomes 0
		// and index 5 becomes 2. A negative index such as -1 matches no case and also arrives
		// here, as -4.
		return super.getMembreByIndex(nNumMembre - 3, membre);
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
	 * Membre WLangage mappé : nomMembre.
	 */
	public WDObjet	mWD_nomMembre	= new WDChaineA();
	/**
	 * Membre WLangage mappé : codeMembre.
	 */
	public WDObjet	mWD_codeMembre	= new WDChaineA();
	/**
	 * Membre WLangage mappé : montantOpeMembre.
	 */
	public WDObjet	mWD_montantOpeMembre	= new WDMonetaire();
}
