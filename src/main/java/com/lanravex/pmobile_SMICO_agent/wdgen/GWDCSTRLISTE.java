/*
 * Describes a three-member WLangage structure whose members Code, Nom and type are all WDChaineA
 * values, created per instance. getMembreByName and getMembreByIndex expose those same objects to
 * the WDJava runtime, by lowercase key or by position 0 to 2. Anything they do not recognise goes
 * to WDStructure, with the index reduced by three.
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
 * Reproduction de la structure : CSTRLISTE (WLangage) sous forme de classe Java.
 */
class GWDCSTRLISTE extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRLISTE (WLangage).
	 */
	public GWDCSTRLISTE()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the GWDPMobileAgency singleton, the same object getEnsemble returns.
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
		// The comparison is exact and the keys are lowercase. Although getMembreByIndex reports
		// "Code" and "Nom" as the WLangage names, looking up those exact strings misses here and
		// falls to the superclass. A null name throws NullPointerException.
		if (strNomMembre.equals("code"))
			return mWD_Code;
		if (strNomMembre.equals("nom"))
			return mWD_Nom;
		if (strNomMembre.equals("type"))
			return mWD_type;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Writes the matching field reference and its metadata into the caller's Membre and
		// returns true. Each member is non-static and serialisable, with no serialisation name,
		// mapping or copy option.
		switch(nNumMembre) {
			case 0 :
			{
				membre.m_refMembre = mWD_Code;
				membre.m_strNomMembre = "mWD_Code";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Code";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_type;
				membre.m_strNomMembre = "mWD_type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Index 3 becomes 0 for WDStructure and index 4 becomes 1. A negative index also ends
		// here, shifted down by three.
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
		// Adding 0 reflects that no properties are declared here, so property indices pass through
		// unchanged.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : Code.
	 */
	public WDObjet	mWD_Code	= new WDChaineA();
	/**
	 * Membre WLangage mappé : Nom.
	 */
	public WDObjet	mWD_Nom	= new WDChaineA();
	/**
	 * Membre WLangage mappé : type.
	 */
	public WDObjet	mWD_type	= new WDChaineA();
}
