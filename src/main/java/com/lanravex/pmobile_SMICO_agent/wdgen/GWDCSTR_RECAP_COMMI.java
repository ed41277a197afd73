/*
 * Describes a four-member WLangage structure: nomDevise is a WDChaineA, mtCommi and mtOpe are
 * WDMonetaire values, and nombreLigne is a WDEntier4, each created per instance. The WDJava
 * runtime reads and writes them through getMembreByName, using lowercase keys, or through
 * getMembreByIndex, using positions 0 to 3. Both return the same field objects, so a value set by
 * one path is seen by the other. Names and indices outside that set are passed to WDStructure,
 * with the index reduced by four. No properties are declared, so property lookups pass straight
 * through.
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
 * Reproduction de la structure : CSTR_RECAP_COMMI (WLangage) sous forme de classe Java.
 */
class GWDCSTR_RECAP_COMMI extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTR_RECAP_COMMI (WLangage).
	 */
	public GWDCSTR_RECAP_COMMI()
	{
	}

	/**
	 * Returns the GWDPMobileAgency singleton. getEnsemble returns the same object, so one instance
	 * serves as both project and element set.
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
		// The keys are lowercase, and equals is case-sensitive. The WLangage spelling "nomDevise"
		// reported below therefore misses here and reaches the superclass. A null name throws
		// NullPointerException.
		if (strNomMembre.equals("nomdevise"))
			return mWD_nomDevise;
		if (strNomMembre.equals("mtcommi"))
			return mWD_mtCommi;
		if (strNomMembre.equals("mtope"))
			return mWD_mtOpe;
		if (strNomMembre.equals("nombreligne"))
			return mWD_nombreLigne;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Positions follow the field order. Each case writes the live field reference, the Java
		// and WLangage names, and fixed flags into the caller's Membre, then returns true.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_nomDevise;
				membre.m_strNomMembre = "mWD_nomDevise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomDevise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_mtCommi;
				membre.m_strNomMembre = "mWD_mtCommi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mtCommi";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			// mtOpe is the second WDMonetaire member. It sits at index 2, between mtCommi and
			// nombreLigne.
			case 2 :
			{
				membre.m_refMembre = mWD_mtOpe;
				membre.m_strNomMembre = "mWD_mtOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "mtOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_nombreLigne;
				membre.m_strNomMembre = "mWD_nombreLigne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nombreLigne";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Index 4 becomes 0 for WDStructure and index 7 becomes 3. A negative index such as -1
		// also arrives here, as -5.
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
		// The offset is 0 because this structure has no properties of its own to number first.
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
	 * Membre WLangage mappé : nomDevise.
	 */
	public WDObjet	mWD_nomDevise	= new WDChaineA();
	/**
	 * Membre WLangage mappé : mtCommi.
	 */
	public WDObjet	mWD_mtCommi	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : mtOpe.
	 */
	public WDObjet	mWD_mtOpe	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : nombreLigne.
	 */
	public WDObjet	mWD_nombreLigne	= new WDEntier4();
}
