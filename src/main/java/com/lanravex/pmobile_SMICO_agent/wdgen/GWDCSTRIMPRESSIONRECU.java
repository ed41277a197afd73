/*
 * Collects 28 WLangage members in one record: 21 WDChaineA members, one WDEntier4, one WDDateHeure
 * and five WDMonetaire amounts. The WDStructure runtime reads them either by lowercase name,
 * through a chain of 28 equals tests, or by zero-based index, through a 28-case switch that fills
 * a WDClasse.Membre. The two tables list the members in the same order as the field declarations.
 * Both paths give out the field objects themselves, and any name or index beyond these falls
 * through to the base class.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Reproduction de la structure : CSTRIMPRESSIONRECU (WLangage) sous forme de classe Java.
 */
class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRIMPRESSIONRECU (WLangage).
	 */
	public GWDCSTRIMPRESSIONRECU()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both delegate to the same call,
		// GWDPMobileAgency.getInstance().
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The set returned here comes from the same call as getProjet, not from a separately
		// stored reference.
		return GWDPMobileAgency.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		// Each key is the WLangage member name lowercased, so mixed-case names such as
		// "CodeTransfert" and "NumTel" are tested as "codetransfert" and "numtel". A null name
		// throws NullPointerException on this first equals.
		if (strNomMembre.equals("typeope"))
			return mWD_typeOpe;
		if (strNomMembre.equals("dateope"))
			return mWD_dateOpe;
		if (strNomMembre.equals("refsynchro"))
			return mWD_refSynchro;
		if (strNomMembre.equals("idbank"))
			return mWD_idBank;
		// nomclient is tested fifth, matching index 4 of the switch, because both lists follow the
		// field declarations.
		if (strNomMembre.equals("nomclient"))
			return mWD_nomClient;
		if (strNomMembre.equals("idcompte"))
			return mWD_idCompte;
		if (strNomMembre.equals("nummanuelcompte"))
			return mWD_numManuelCompte;
		// Lookups are linear. A name at the end of the chain, such as "montanttransf", costs 28
		// string comparisons before its field is returned, and an unknown name costs 28 before
		// reaching super.
		if (strNomMembre.equals("nomproduit"))
			return mWD_nomProduit;
		if (strNomMembre.equals("nomoperation"))
			return mWD_nomOperation;
		if (strNomMembre.equals("descriptionope"))
			return mWD_descriptionOpe;
		if (strNomMembre.equals("montantope"))
			return mWD_montantOpe;
		if (strNomMembre.equals("fraisope"))
			return mWD_fraisOpe;
		if (strNomMembre.equals("montantremise"))
			return mWD_montantRemise;
		if (strNomMembre.equals("soldeapresope"))
			return mWD_soldeApresOpe;
		if (strNomMembre.equals("nomcourtdevise"))
			return mWD_nomCourtDevise;
		// commentaire and recuoperation follow nomcourtdevise in the same order as indexes 15 and
		// 16.
		if (strNomMembre.equals("commentaire"))
			return mWD_commentaire;
		if (strNomMembre.equals("recuoperation"))
			return mWD_recuOperation;
		if (strNomMembre.equals("idbankbenef"))
			return mWD_idBankBenef;
		if (strNomMembre.equals("nombenef"))
			return mWD_nomBenef;
		if (strNomMembre.equals("nummanuelcptebenef"))
			return mWD_numManuelCpteBenef;
		if (strNomMembre.equals("nomoperateur"))
			return mWD_nomOperateur;
		// mWD_CodeTransfert is one of four fields whose WLangage names begin with a capital
		// letter, alongside NumTel, NumTelEmet and NumTelBenef. Its key is still all lowercase.
		if (strNomMembre.equals("codetransfert"))
			return mWD_CodeTransfert;
		if (strNomMembre.equals("nomemetteur"))
			return mWD_nomEmetteur;
		// The keys "numtel", "numtelemet" and "numtelbenef" share a prefix, but equals compares
		// whole strings, so each returns its own field regardless of test order.
		if (strNomMembre.equals("numtel"))
			return mWD_NumTel;
		if (strNomMembre.equals("numtelemet"))
			return mWD_NumTelEmet;
		if (strNomMembre.equals("numtelbenef"))
			return mWD_NumTelBenef;
		// The last two keys map to deviseOpe and montanttransf, which sit at indexes 26 and 27.
		if (strNomMembre.equals("deviseope"))
			return mWD_deviseOpe;
		if (strNomMembre.equals("montanttransf"))
			return mWD_montanttransf;
		// Only names that miss all 28 keys reach the base class.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// Case numbers run from 0 to 27 in the same sequence as the name checks and field
		// declarations. Inserting a member in the middle renumbers every later case and changes
		// the 28 subtracted at the end.
		switch(nNumMembre) {
			case 0 :
			{
				// Every case sets m_refMembre to the field object itself, so a caller that writes
				// through it changes this structure rather than a separate value.
				membre.m_refMembre = mWD_typeOpe;
				membre.m_strNomMembre = "mWD_typeOpe";
				// m_bStatique, m_bSerialisable, m_strNomSerialisation, m_strMapping and both copy
				// options take identical values in all 28 cases. Only the reference and the two
				// names change.
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "typeOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				// dateOpe is a WDDateHeure here, whereas GWDCSTRCOMMISSION declares a member of
				// the same name as WDDate.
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
			case 2 :
			{
				// refSynchro is at index 2 here but at index 1 in GWDCSTRCOMMISSION, so positions
				// are not shared across structures, even for members of the same name.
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
			case 3 :
			{
				// idBank is held as WDChaineA, whereas idCompte at index 5 is the structure's only
				// WDEntier4.
				membre.m_refMembre = mWD_idBank;
				membre.m_strNomMembre = "mWD_idBank";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idBank";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 4 :
			{
				// nomClient at 4, nomBenef at 18 and nomEmetteur at 22 are distinct fields, and
				// index-based readers see them in that order.
				membre.m_refMembre = mWD_nomClient;
				membre.m_strNomMembre = "mWD_nomClient";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomClient";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 5 :
			{
				membre.m_refMembre = mWD_idCompte;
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
			case 6 :
			{
				// numManuelCompte (6) and numManuelCpteBenef (19) differ in spelling as well as
				// position, and the name lookup keys follow each spelling exactly.
				membre.m_refMembre = mWD_numManuelCompte;
				membre.m_strNomMembre = "mWD_numManuelCompte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numManuelCompte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 7 :
			{
				membre.m_refMembre = mWD_nomProduit;
				membre.m_strNomMembre = "mWD_nomProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomProduit";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 8 :
			{
				// nomOperation (8) and descriptionOpe (9) are both text members placed just before
				// the monetary block.
				membre.m_refMembre = mWD_nomOperation;
				membre.m_strNomMembre = "mWD_nomOperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomOperation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 9 :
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
			case 10 :
			{
				// Indexes 10 to 13 are four consecutive WDMonetaire members; the fifth,
				// montanttransf, sits apart at 27.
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
			case 11 :
			{
				// fraisOpe (11) directly follows montantOpe, and the name lookup tests "fraisope"
				// in the same relative position.
				membre.m_refMembre = mWD_fraisOpe;
				membre.m_strNomMembre = "mWD_fraisOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "fraisOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 12 :
			{
				// montantRemise has its own WDMonetaire instance; each field here is initialised
				// with a separate new object.
				membre.m_refMembre = mWD_montantRemise;
				membre.m_strNomMembre = "mWD_montantRemise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montantRemise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 13 :
			{
				membre.m_refMembre = mWD_soldeApresOpe;
				membre.m_strNomMembre = "mWD_soldeApresOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "soldeApresOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 14 :
			{
				// nomCourtDevise at 14 and deviseOpe at 26 are separate WDChaineA members, so
				// filling one leaves the other untouched.
				membre.m_refMembre = mWD_nomCourtDevise;
				membre.m_strNomMembre = "mWD_nomCourtDevise";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomCourtDevise";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 15 :
			{
				// As with every member here, the Java name is the WLangage name with the mWD_
				// prefix added.
				membre.m_refMembre = mWD_commentaire;
				membre.m_strNomMembre = "mWD_commentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "commentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 16 :
			{
				membre.m_refMembre = mWD_recuOperation;
				membre.m_strNomMembre = "mWD_recuOperation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "recuOperation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 17 :
			{
				// Indexes 17 to 19 hold idBankBenef, nomBenef and numManuelCpteBenef. NumTelBenef
				// is not among them; it sits at 25.
				membre.m_refMembre = mWD_idBankBenef;
				membre.m_strNomMembre = "mWD_idBankBenef";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idBankBenef";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 18 :
			{
				membre.m_refMembre = mWD_nomBenef;
				membre.m_strNomMembre = "mWD_nomBenef";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomBenef";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 19 :
			{
				membre.m_refMembre = mWD_numManuelCpteBenef;
				membre.m_strNomMembre = "mWD_numManuelCpteBenef";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numManuelCpteBenef";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 20 :
			{
				// nomOperateur sits at 20, between the Benef block and CodeTransfert.
				membre.m_refMembre = mWD_nomOperateur;
				membre.m_strNomMembre = "mWD_nomOperateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomOperateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 21 :
			{
				// m_strNomMembreWL keeps the capital C of CodeTransfert, while the key tested in
				// getMembreByName is "codetransfert".
				membre.m_refMembre = mWD_CodeTransfert;
				membre.m_strNomMembre = "mWD_CodeTransfert";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CodeTransfert";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 22 :
			{
				membre.m_refMembre = mWD_nomEmetteur;
				membre.m_strNomMembre = "mWD_nomEmetteur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nomEmetteur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 23 :
			{
				// Indexes 23 to 25 are the three NumTel members, each a separate WDChaineA.
				membre.m_refMembre = mWD_NumTel;
				membre.m_strNomMembre = "mWD_NumTel";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumTel";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 24 :
			{
				membre.m_refMembre = mWD_NumTelEmet;
				membre.m_strNomMembre = "mWD_NumTelEmet";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumTelEmet";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 25 :
			{
				membre.m_refMembre = mWD_NumTelBenef;
				membre.m_strNomMembre = "mWD_NumTelBenef";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumTelBenef";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 26 :
			{
				// deviseOpe is the last text member; the only entry after it is montanttransf.
				membre.m_refMembre = mWD_deviseOpe;
				membre.m_strNomMembre = "mWD_deviseOpe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "deviseOpe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 27 :
			{
				// Index 27 is the last local case; the default path below handles every index from
				// 28 on.
				membre.m_refMembre = mWD_montanttransf;
				membre.m_strNomMembre = "mWD_montanttransf";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "montanttransf";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// The base class is queried with the index less the 28 local members: 28 becomes 0, 30
		// becomes 2, and -1 becomes -29.
		return super.getMembreByIndex(nNumMembre - 28, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// No local properties exist, so property names are resolved entirely by the base class.
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		// Adding 0 leaves property indexes as the caller gave them.
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns 1 for every instance, independent of the 28 fields.
		return 1;
	}

	// Liste des membres mappés de la classe
	/**
	 * Membre WLangage mappé : typeOpe.
	 */
	public WDObjet	mWD_typeOpe	= new WDChaineA();
	/**
	 * Membre WLangage mappé : dateOpe.
	 */
	public WDObjet	mWD_dateOpe	= new WDDateHeure();
	/**
	 * Membre WLangage mappé : refSynchro.
	 */
	public WDObjet	mWD_refSynchro	= new WDChaineA();
	/**
	 * Membre WLangage mappé : idBank.
	 */
	public WDObjet	mWD_idBank	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomClient.
	 */
	public WDObjet	mWD_nomClient	= new WDChaineA();
	/**
	 * Membre WLangage mappé : idCompte.
	 */
	public WDObjet	mWD_idCompte	= new WDEntier4();
	/**
	 * Membre WLangage mappé : numManuelCompte.
	 */
	public WDObjet	mWD_numManuelCompte	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomProduit.
	 */
	public WDObjet	mWD_nomProduit	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomOperation.
	 */
	public WDObjet	mWD_nomOperation	= new WDChaineA();
	/**
	 * Membre WLangage mappé : descriptionOpe.
	 */
	public WDObjet	mWD_descriptionOpe	= new WDChaineA();
	/**
	 * Membre WLangage mappé : montantOpe.
	 */
	public WDObjet	mWD_montantOpe	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : fraisOpe.
	 */
	public WDObjet	mWD_fraisOpe	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : montantRemise.
	 */
	public WDObjet	mWD_montantRemise	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : soldeApresOpe.
	 */
	public WDObjet	mWD_soldeApresOpe	= new WDMonetaire();
	/**
	 * Membre WLangage mappé : nomCourtDevise.
	 */
	public WDObjet	mWD_nomCourtDevise	= new WDChaineA();
	/**
	 * Membre WLangage mappé : commentaire.
	 */
	public WDObjet	mWD_commentaire	= new WDChaineA();
	/**
	 * Membre WLangage mappé : recuOperation.
	 */
	public WDObjet	mWD_recuOperation	= new WDChaineA();
	/**
	 * Membre WLangage mappé : idBankBenef.
	 */
	public WDObjet	mWD_idBankBenef	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomBenef.
	 */
	public WDObjet	mWD_nomBenef	= new WDChaineA();
	/**
	 * Membre WLangage mappé : numManuelCpteBenef.
	 */
	public WDObjet	mWD_numManuelCpteBenef	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomOperateur.
	 */
	public WDObjet	mWD_nomOperateur	= new WDChaineA();
	/**
	 * Membre WLangage mappé : CodeTransfert.
	 */
	public WDObjet	mWD_CodeTransfert	= new WDChaineA();
	/**
	 * Membre WLangage mappé : nomEmetteur.
	 */
	public WDObjet	mWD_nomEmetteur	= new WDChaineA();
	/**
	 * Membre WLangage mappé : NumTel.
	 */
	public WDObjet	mWD_NumTel	= new WDChaineA();
	/**
	 * Membre WLangage mappé : NumTelEmet.
	 */
	public WDObjet	mWD_NumTelEmet	= new WDChaineA();
	/**
	 * Membre WLangage mappé : NumTelBenef.
	 */
	public WDObjet	mWD_NumTelBenef	= new WDChaineA();
	/**
	 * Membre WLangage mappé : deviseOpe.
	 */
	public WDObjet	mWD_deviseOpe	= new WDChaineA();
	/**
	 * Membre WLangage mappé : montanttransf.
	 */
	public WDObjet	mWD_montanttransf	= new WDMonetaire();
}
