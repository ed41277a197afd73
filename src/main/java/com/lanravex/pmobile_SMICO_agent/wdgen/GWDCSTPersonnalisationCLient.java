/*
 * Carries ten WLangage members: four WDChaineA text values followed by six WDEntier4 values. The
 * WDStructure runtime reaches them either through getMembreByName, which matches the lowercased
 * WLangage name, or through getMembreByIndex, which describes the member at a zero-based position.
 * Both paths hand back the field objects themselves. Anything not found locally is passed to the
 * base class, and the project and set accessors both return GWDPMobileAgency.getInstance().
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
 * Reproduction de la structure : CSTPersonnalisationCLient (WLangage) sous forme de classe Java.
 */
class GWDCSTPersonnalisationCLient extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTPersonnalisationCLient (WLangage).
	 */
	public GWDCSTPersonnalisationCLient()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble make the same call, so the structure reports the result of one
		// accessor for both roles.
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
		// Each key is the lowercase form of the member's m_strNomMembreWL; for example,
		// "nomFenetreTitre" is tested as "nomfenetretitre". Because the test is an exact equals, a
		// mixed-case request matches none of the ten branches. A null name throws
		// NullPointerException here, before super is reached.
		if (strNomMembre.equals("nomlogiciel"))
			return mWD_nomLogiciel;
		if (strNomMembre.equals("nominstitution"))
			return mWD_nominstitution;
		if (strNomMembre.equals("annee1erversion"))
			return mWD_annee1erversion;
		if (strNomMembre.equals("nomfenetretitre"))
			return mWD_nomFenetreTitre;
		if (strNomMembre.equals("couleurfenetrefond"))
			return mWD_couleurFenetreFond;
		// The order of these checks does not matter, because equals never lets
		// "couleurfenetrefond" above capture "couleurfenetrefondacceuil".
		if (strNomMembre.equals("couleurfenetrefondacceuil"))
			return mWD_couleurFenetreFondAcceuil;
		if (strNomMembre.equals("couleurfenetretitre"))
			return mWD_couleurFenetreTitre;
		if (strNomMembre.equals("couleurboutonfond"))
			return mWD_couleurBoutonFond;
		if (strNomMembre.equals("couleurmenuboutonfond"))
			return mWD_couleurMenuBoutonFond;
		if (strNomMembre.equals("couleurmenuboutontexte"))
			return mWD_couleurMenuBoutonTexte;
		// Names outside the ten keys go to the base class unchanged.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Positions 0 to 9 mirror the declaration order of the fields: the text members sit at 0
		// to 3 and the WDEntier4 members at 4 to 9.
		switch(nNumMembre) {
			case 0 :
			{
				// Every case sets the same flags: m_bStatique false, m_bSerialisable true, no
				// serialization name or mapping, and both copy options 0. Only the reference and
				// the two names differ from case to case.
				membre.m_refMembre = mWD_nomLogiciel;
				membre.m_strNomMembre = "mWD_nomLogiciel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomLogiciel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_nominstitution;
				membre.m_strNomMembre = "mWD_nominstitution";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nominstitution";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_annee1erversion;
				membre.m_strNomMembre = "mWD_annee1erversion";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "annee1erversion";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_nomFenetreTitre;
				membre.m_strNomMembre = "mWD_nomFenetreTitre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomFenetreTitre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				// Index 4 is the first WDEntier4 member, so a walk from index 0 visits all the
				// text members before any of these.
				membre.m_refMembre = mWD_couleurFenetreFond;
				membre.m_strNomMembre = "mWD_couleurFenetreFond";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "couleurFenetreFond";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_couleurFenetreFondAcceuil;
				membre.m_strNomMembre = "mWD_couleurFenetreFondAcceuil";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "couleurFenetreFondAcceuil";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 6 :
			{
				membre.m_refMembre = mWD_couleurFenetreTitre;
				membre.m_strNomMembre = "mWD_couleurFenetreTitre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "couleurFenetreTitre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_couleurBoutonFond;
				membre.m_strNomMembre = "mWD_couleurBoutonFond";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "couleurBoutonFond";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				membre.m_refMembre = mWD_couleurMenuBoutonFond;
				membre.m_strNomMembre = "mWD_couleurMenuBoutonFond";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "couleurMenuBoutonFond";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
			{
				// Index 9 is the last local case. Changing the member count means updating the 10
				// subtracted below at the same time.
				membre.m_refMembre = mWD_couleurMenuBoutonTexte;
				membre.m_strNomMembre = "mWD_couleurMenuBoutonTexte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "couleurMenuBoutonTexte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// The base class sees indexes shifted down by the ten local members, so a request for 12
		// becomes 2 there. A negative index passes through as a further-negative value; for
		// example, -1 becomes -11.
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
		// No properties are declared here, so the index is forwarded with a zero offset.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant 1 for every instance; the fields play no part in it.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : nomLogiciel.
	 */
	public WDObjet	mWD_nomLogiciel	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nominstitution.
	 */
	public WDObjet	mWD_nominstitution	= new WDChaineA();
	/**
	 * Membre WLangage mappé : annee1erversion.
	 */
	public WDObjet	mWD_annee1erversion	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomFenetreTitre.
	 */
	public WDObjet	mWD_nomFenetreTitre	= new WDChaineA();
	/**
	 * Membre WLangage mappé : couleurFenetreFond.
	 */
	public WDObjet	mWD_couleurFenetreFond	= new WDEntier4();
	/**
	 * Membre WLangage mappé : couleurFenetreFondAcceuil.
	 */
	public WDObjet	mWD_couleurFenetreFondAcceuil	= new WDEntier4();
	/**
	 * Membre WLangage mappé : couleurFenetreTitre.
	 */
	public WDObjet	mWD_couleurFenetreTitre	= new WDEntier4();
	/**
	 * Membre WLangage mappé : couleurBoutonFond.
	 */
	public WDObjet	mWD_couleurBoutonFond	= new WDEntier4();
	/**
	 * Membre WLangage mappé : couleurMenuBoutonFond.
	 */
	public WDObjet	mWD_couleurMenuBoutonFond	= new WDEntier4();
	/**
	 * Membre WLangage mappé : couleurMenuBoutonTexte.
	 */
	public WDObjet	mWD_couleurMenuBoutonTexte	= new WDEntier4();
}
