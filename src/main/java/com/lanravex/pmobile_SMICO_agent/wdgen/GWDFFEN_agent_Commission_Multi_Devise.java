/*
 * Shows an agent's commission operations for a chosen period, agent and currency, as a detailed
 * statement and a per-currency summary. When the window opens, init starts a background thread
 * that runs chargerInformation. That procedure loads the agent list, and the currency list when
 * none is cached, from the web service into project-wide arrays, then runs majChamp on the main
 * thread to refill the two combos. A click on BTN_Charger checks the dates, empties both repeated
 * zones through raz_releve and calls effectuerOperation. effectuerOperation queries the commission
 * service, fills tabSTRCOMMISSION and tabStrRecap, and copies them row by row into ZR_RELEVE and
 * ZR_RECAP. The four window globals are created once in declarerGlobale and reused on every load,
 * so each load must empty them first.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Its procedures (the fWD_ methods) share the four WDObjet globals declared below
 * with the control events nested inside it. Controls are built in creerChamps and configured in
 * initialiserObjet, and the procedures reach them through the mWD_SC_SansNom1 and mWD_SC_SansNom2
 * fields.
 */
public class GWDFFEN_agent_Commission_Multi_Devise extends WDFenetre
{
	// Public members
	// ------------------

	public GWDBTN_abandonReleve                             mWD_BTN_abandonReleve;
	/**
	 * Header super-control holding the title label and the logo image. At run time, only the
	 * title's text colour is changed, in the title label's init event.
	 */
	public GWDSC_SansNom2                                   mWD_SC_SansNom2;
	/**
	 * Main super-control holding the date fields, the agent and currency combos, three buttons and
	 * both repeated zones. Every procedure in this window reaches its controls through this field,
	 * so it must already be built by creerChamps when any of them runs.
	 */
	public GWDSC_SansNom1                                   mWD_SC_SansNom1;

	// Déclaration des variables globales de la fenêtre
	public WDObjet	vWD_tabSTRCOMMISSION	= WDVarNonAllouee.ref;
	/**
	 * All four globals start unallocated and are replaced in declarerGlobale. This one is a
	 * scratch row reused for every web-service line. effectuerOperation overwrites all seven of
	 * its fields before each tableauAjoute, and the display loop later reloads it from the array,
	 * so between calls it only holds the last row handled.
	 */
	public WDObjet	vWD_ligneSTRCOMMISSION	= WDVarNonAllouee.ref;
	/**
	 * Scratch recap row, used only when a currency shows up for the first time in a result. It is
	 * filled with that line's values and appended. Rows already present in tabStrRecap are updated
	 * in place and do not go through it.
	 */
	public WDObjet	vWD_stLigneRecap			= WDVarNonAllouee.ref;
	/**
	 * Holds one entry per distinct nomDevise with the summed operation amounts, the summed
	 * commissions and a line count. Entries keep the order in which currencies first appear in the
	 * web-service result, because this array is never sorted.
	 */
	public WDObjet	vWD_tabStrRecap			= WDVarNonAllouee.ref;

  /**
   * Removes every row from both repeated zones but leaves the two arrays untouched;
   * effectuerOperation empties those itself. It is called by BTN_Charger before each load, and on
   * its own by BTN_Ferme2.
   */
  public void fWD_raz_releve()
  {
		// Registers the procedure with the runtime for the duration of the call. The finally block
		// pairs it with finExecProcLocale even when a control call throws, and every procedure in
		// this window follows the same pattern.
		initExecProcLocale("raz_releve");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_RELEVE);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_RECAP);
		}
		finally
		{
			finExecProcLocale();
		}
  }

  /**
   * Loads and displays the statement for the selected agent, currency and period in two phases.
   * First, when the connection check passes, each web-service line is copied into tabSTRCOMMISSION
   * and aggregated by currency into tabStrRecap. Then, whenever tabSTRCOMMISSION holds rows, both
   * arrays are rendered into ZR_RELEVE and ZR_RECAP. The zones only get rows appended, so the
   * caller must empty them first, as BTN_Charger does through raz_releve.
   */
  public void fWD_effectuerOperation()
  {
		initExecProcLocale("effectuerOperation");
		try
		{
			// When this check fails, the arrays are not emptied and keep the rows of the previous
			// load, and the rendering block further down still runs on whatever they contain.
			if (GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean())
			{
				// Découpage du résultat du web service en lignes STRCOMMISSION et récapitulatif par devise
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Both arrays outlive a single click, so they are emptied before the new call.
				// Without this step, a second load would append its lines to the old statement and
				// add its amounts onto the old currency totals.
				WDAPITableau.tableauSupprimeTout(vWD_tabSTRCOMMISSION);
				WDAPITableau.tableauSupprimeTout(vWD_tabStrRecap);
				WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
				// Typed holder for the response entity. setValeur below fills it from the
				// invocation result, so the result list and its fields can then be read by name.
				WDObjet varLocale_resultat_ws = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wCommissionRepartitionV1Response"));
				WDWSClient webServiceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The seven arguments are passed by position: session variable, agent id, start
				// date, end date, a fixed letter, a fixed zero and currency id. Their order in
				// this array must therefore not change.
				WDObjet[] tableauParamWS = new WDObjet[7];
				tableauParamWS[0] = GWDPMobileAgency.vWD_gsEssionVar;
				// The agent combo's stored value is the id attached with gLien in majChamp,
				// converted to a number here. The "Tous les agents" entry carries id 0.
				tableauParamWS[1] = WDAPIChaine.val(mWD_SC_SansNom1.mWD_COMBO_AGENT.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// The date fields store their value as AAAAMMJJ text (see setFormatMemorise), so
				// the first 8 characters are the full date in that form. SAI_Au is handled the
				// same way on the next line.
				tableauParamWS[2] = WDAPIChaine.gauche(mWD_SC_SansNom1.mWD_SAI_Periode_du, 8);
				tableauParamWS[3] = WDAPIChaine.gauche(mWD_SC_SansNom1.mWD_SAI_Au, 8);
				tableauParamWS[4] = new WDChaineA("A");
				tableauParamWS[5] = new WDEntier4(0);
				// Uses the same gLien mechanism as the agent combo: each currency item carries its
				// numeric idValeur, and the " Toutes les devises" entry carries 0.
				tableauParamWS[6] = WDAPIChaine.val(mWD_SC_SansNom1.mWD_COMBO_Devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// Nothing in this procedure catches a WDException, so an error raised by the
				// remote call propagates to the caller. BTN_Charger catches it and shows the text
				// from erreurInfo.
				varLocale_resultat_ws.setValeur(webServiceClient.invoquerMethode("wCommissionRepartitionV1", tableauParamWS));
				WDObjet varLocale_nb_ligne_resultat_ws = new WDEntier4();
				// Number of lines in wCommissionRepartitionV1Result. Zero leaves both arrays
				// empty, which also skips the whole rendering phase below.
				varLocale_nb_ligne_resultat_ws.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet varLocale_i_ligne_resultat_ws = new WDEntier4();
				WDObjet varLocale_indice_ligne_recap = new WDEntier4();
				if (varLocale_nb_ligne_resultat_ws.opSup(0))
				{
					// The loop walks indexes 1 through the count inclusive, matching the 1-based
					// element access used on every array and zone in this window.
					varLocale_i_ligne_resultat_ws.setValeur(1);
					while (varLocale_i_ligne_resultat_ws.opInfEgal(varLocale_nb_ligne_resultat_ws))
					{
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_idOpe.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("idOpe"));
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_refSynchro.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("refSynchro"));
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_dateOpe.setValeur(WDAPIChaine.gauche((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("dateOpe"), 8));
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_montantOpe.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("montantOpe"));
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_commissionOpe.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("commissionOpe"));
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_descriptionOpe.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("descriptionOpe"));
						(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_nomDevise.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("nomDevise"));
						// Appends the scratch row as filled just above. Every one of its seven
						// fields is rewritten on each pass, and only dateOpe is transformed (cut
						// to 8 characters) on the way in.
						WDAPITableau.tableauAjoute(vWD_tabSTRCOMMISSION, vWD_ligneSTRCOMMISSION);
						// Searches tabStrRecap on its nomDevise member for this line's currency;
						// -1 means there is no recap row for it yet. Example: lines A(1000, 10),
						// B(50, 1), A(2000, 20) give two recap rows: A with mtOpe 3000, mtCommi 30
						// and nombreLigne 2, and B with 50, 1 and 1.
						varLocale_indice_ligne_recap.setValeur(WDAPITableau.tableauCherche(vWD_tabStrRecap, 2, new WDObjet[]{new WDChaineA("nomDevise"),(varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("nomDevise")}));
						// Currency already present: this line's montantOpe and commissionOpe are
						// added to that entry's running totals in place, and its line count goes
						// up by one.
						if (varLocale_indice_ligne_recap.opDiff(-1))
						{
							(vWD_tabStrRecap.get(varLocale_indice_ligne_recap).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtOpe.setValeur((vWD_tabStrRecap.get(varLocale_indice_ligne_recap).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtOpe.opPlus((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("montantOpe")));
							(vWD_tabStrRecap.get(varLocale_indice_ligne_recap).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtCommi.setValeur((vWD_tabStrRecap.get(varLocale_indice_ligne_recap).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtCommi.opPlus((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("commissionOpe")));
							(vWD_tabStrRecap.get(varLocale_indice_ligne_recap).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_nombreLigne.opInc();
						}
						else
						{
							(vWD_stLigneRecap.checkType(GWDCSTR_RECAP_COMMI.class)).mWD_nomDevise.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("nomDevise"));
							(vWD_stLigneRecap.checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtCommi.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("commissionOpe"));
							(vWD_stLigneRecap.checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtOpe.setValeur((varLocale_resultat_ws.get("wCommissionRepartitionV1Result")).get(varLocale_i_ligne_resultat_ws).get("montantOpe"));
							(vWD_stLigneRecap.checkType(GWDCSTR_RECAP_COMMI.class)).mWD_nombreLigne.setValeur(1);
							// New currency: the scratch recap row was seeded just above with this
							// line's name, amount, commission and a count of 1, and is appended
							// here. Later lines in the same currency are found by the search and
							// update this appended entry.
							WDAPITableau.tableauAjoute(vWD_tabStrRecap, vWD_stLigneRecap);
						}
						varLocale_i_ligne_resultat_ws.opInc();
					}
					// The sort runs after the recap pass, so it changes only the statement order:
					// newest dateOpe first, then highest idOpe, then ascending montantOpe and
					// commissionOpe as tie-breakers. Because dateOpe was cut to AAAAMMJJ, which
					// follows calendar order, a descending sort puts the latest day first.
					WDAPITableau.tableauTrie(vWD_tabSTRCOMMISSION, 4, new WDChaineA("-dateOpe;-idOpe;montantOpe;commissionOpe"));
				}
				
			}
			// Rendering depends only on the array having rows, not on the connection check above.
			if ((vWD_tabSTRCOMMISSION.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
			{
				// Remplissage de la zone répétée du relevé
				WDObjet varLocale_indice_ZR = new WDEntier4();
				varLocale_indice_ZR.setValeur(1);
				// The count is read once before the loop. The loop only reads the array and never
				// resizes it, so this bound stays valid.
				WDEntier4 varLocale_NbLigneHisto = new WDEntier4(vWD_tabSTRCOMMISSION.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet varLocale_i = new WDEntier4(1);
				while (varLocale_i.opInfEgal(varLocale_NbLigneHisto))
				{
					// Reloads the scratch row from the array at index i, so the typed field
					// accessors below read this row's values.
					vWD_ligneSTRCOMMISSION.setValeur(vWD_tabSTRCOMMISSION.get(varLocale_i));
					// zoneRepeteeAjouteLigne returns the index of the new row, which every cell
					// write below uses. The quoted names are the ATT_ attributes declared in
					// GWDZR_RELEVE, so renaming an attribute there requires changing the string
					// here too.
					varLocale_indice_ZR.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_RELEVE));
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_dateOpe")).setValeur((vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_dateOpe);
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_Montant_Ope")).setValeur((vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_montantOpe);
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_montantCommi")).setValeur((vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_commissionOpe);
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_description2")).setValeur((vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_descriptionOpe);
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_ref_ope")).setValeur((new WDChaineA("REF .:")).opPlus((vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_refSynchro));
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_id_ope")).setValeur((new WDChaineA("ID .:")).opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"), (vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_idOpe)));
					(mWD_SC_SansNom1.mWD_ZR_RELEVE.get(varLocale_indice_ZR).get("ATT_Mt_Devise")).setValeur((vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSIONMULTI.class)).mWD_nomDevise);
					varLocale_i.opInc();
				}
				// varLocale_indice_ZR is reused from here on to hold the number of recap entries,
				// not a zone row index.
				varLocale_indice_ZR.setValeur(vWD_tabStrRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (varLocale_indice_ZR.opSup(0))
				{
					WDObjet varLocale_indice_i_recap = new WDEntier4();
					WDObjet varLocale_j = new WDEntier4(1);
					while (varLocale_j.opInfEgal(varLocale_indice_ZR))
					{
						// Each recap entry gets its own new ZR_RECAP row. That zone declares no
						// ATT_ attributes, so the cells are addressed by control name: SAI_nombre,
						// SAI_MontantCommi, SAI_MontantOpe and LIB_Mt_Devise_Recap.
						varLocale_indice_i_recap.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_RECAP));
						(mWD_SC_SansNom1.mWD_ZR_RECAP.get(varLocale_indice_i_recap).get("LIB_Mt_Devise_Recap")).setValeur((vWD_tabStrRecap.get(varLocale_j).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_nomDevise);
						(mWD_SC_SansNom1.mWD_ZR_RECAP.get(varLocale_indice_i_recap).get("SAI_MontantCommi")).setValeur((vWD_tabStrRecap.get(varLocale_j).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtCommi);
						(mWD_SC_SansNom1.mWD_ZR_RECAP.get(varLocale_indice_i_recap).get("SAI_MontantOpe")).setValeur((vWD_tabStrRecap.get(varLocale_j).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_mtOpe);
						(mWD_SC_SansNom1.mWD_ZR_RECAP.get(varLocale_indice_i_recap).get("SAI_nombre")).setValeur((vWD_tabStrRecap.get(varLocale_j).checkType(GWDCSTR_RECAP_COMMI.class)).mWD_nombreLigne);
						varLocale_j.opInc();
					}
				}
				
			}
			
			// Reached on every normal exit, whether or not the web-service branch ran. An
			// exception thrown earlier leaves the procedure before this line.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
  }

  /**
   * Applies the client colour settings held in the project-wide personnalisationCLient structure.
   * Each colour is held as a string and converted with val, and only a positive result is applied,
   * so zero or a negative number keeps the colour set at design time. It is called from
   * declarerGlobale and relies on mWD_SC_SansNom1 already existing.
   */
  public void fWD_procStyle()
  {
		initExecProcLocale("procStyle");
		try
		{
			// Applique les couleurs personnalisées du client à la fenêtre et aux boutons
			if ((WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
			{
				// The window background is set through the runtime's current-window accessor
				// rather than through a field of this class.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// The same positive-value rule is used for the button background as for the window
			// background.
			if ((WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
			{
				// One button colour is applied to the three buttons of the main super-control.
				// BTN_abandonReleve is not included.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
  }

  /**
   * Runs on the T_agentSousAgentComm thread started by init. It refreshes the project-wide agent
   * list from wAgentEtSousListe, fetches the currency list from wListeDevise only when none is
   * cached, and then has majChamp run on the main thread. Any WDException is reported with a toast
   * and then reset, so the thread ends normally either way.
   */
  public void fWD_chargerInformation()
  {
		initExecProcLocale("chargerInformation");
		try
		{
			WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
			WDObjet varLocale_nbAgent = new WDEntier4();
			WDObjet varLocale_nbDevise = new WDEntier4();
			try
			{
				// Typed holder for the agent-list response, filled by the call just below and read
				// by field name.
				WDObjet varLocale_resultat_ws = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wAgentEtSousListeResponse"));
				WDWSClient webServiceClient = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] tableauParamWS = new WDObjet[1];
				tableauParamWS[0] = GWDPMobileAgency.vWD_gsEssionVar;
				varLocale_resultat_ws.setValeur(webServiceClient.invoquerMethode("wAgentEtSousListe", tableauParamWS));
				// Number of rows returned for the connected session's agent and sub-agent list.
				varLocale_nbAgent.setValeur((varLocale_resultat_ws.get("wAgentEtSousListeResult")).getProp(EWDPropriete.PROP_OCCURRENCE));
				// The shared list is replaced only when the call returns rows and the first row's
				// codeReponse equals the expected string. Otherwise vWD_tabSTAgentSousAgent keeps
				// its previous content, and if that is empty, majChamp falls back to the connected
				// agent alone.
				if (varLocale_nbAgent.opSup(0) && (varLocale_resultat_ws.get("wAgentEtSousListeResult")).get(1).get("codeReponse").opEgal("100000"))
				{
					// Emptied before refilling because the array lives on the project and may
					// still hold a previous load, including the fallback entry that majChamp adds.
					WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.vWD_tabSTAgentSousAgent);
					WDObjet varLocale_iAgent = new WDEntier4(1);
					while (varLocale_iAgent.opInfEgal(varLocale_nbAgent))
					{
						GWDPMobileAgency.vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.setValeur((varLocale_resultat_ws.get("wAgentEtSousListeResult")).get(varLocale_iAgent).get("idAgent"));
						GWDPMobileAgency.vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.setValeur((varLocale_resultat_ws.get("wAgentEtSousListeResult")).get(varLocale_iAgent).get("nomPrenomAgent"));
						// Each agent goes through the shared scratch row
						// vWD_ligneSTAgentSousAgent, whose two fields are both rewritten before
						// every append.
						WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_tabSTAgentSousAgent, GWDPMobileAgency.vWD_ligneSTAgentSousAgent);
						varLocale_iAgent.opInc();
					}
				}
				// The currency list is cached on the project. The service is called only when that
				// array is empty, so later openings of the window reuse the list loaded the first
				// time.
				varLocale_nbDevise.setValeur(GWDPMobileAgency.vWD_w_TabListeDevise.getProp(EWDPropriete.PROP_OCCURRENCE));
				if(varLocale_nbDevise.opInf(1))
				{
					WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
					WDObjet varLocale_resultatDevise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
					// Called with a single fixed string argument; the rows are read from
					// wListeDeviseResult just after.
					varLocale_resultatDevise.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")));
					varLocale_nbDevise.setValeur((varLocale_resultatDevise.get("wListeDeviseResult")).getProp(EWDPropriete.PROP_OCCURRENCE));
					WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
					// One GWDCSTRSELECTION row is reused for every currency. idValeur gets the id
					// converted to a number with val, and descriptionValeur gets nomDevise.
					WDObjet STR_selection_gw = new GWDCSTRSELECTION();
					WDObjet varLocale_iDevise = new WDEntier4(1);
					while (varLocale_iDevise.opInfEgal(varLocale_nbDevise))
					{
						(STR_selection_gw.checkType(GWDCSTRSELECTION.class)).mWD_idValeur.setValeur(WDAPIChaine.val((varLocale_resultatDevise.get("wListeDeviseResult")).get(varLocale_iDevise).get("idDevise")));
						(STR_selection_gw.checkType(GWDCSTRSELECTION.class)).mWD_descriptionValeur.setValeur((varLocale_resultatDevise.get("wListeDeviseResult")).get(varLocale_iDevise).get("nomDevise"));
						WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_w_TabListeDevise, STR_selection_gw);
						varLocale_iDevise.opInc();
					}
				}
				// majChamp changes controls, so it is run on the main thread by name rather than
				// called directly from this worker thread. Renaming the window or the procedure
				// would break this string.
				WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_agent_Commission_Multi_Devise.majChamp"));
			}
			catch (WDException e)
			{
				// When a call fails, the shared arrays keep whatever they held before, and
				// majChamp is not run because the exception skips the hand-off above.
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Le système n'a pas pu recharger les informations"));

			}finally	{
				// Resets the runtime's exception state whether or not an error was caught.
				WDException.reset();
			}
		}
		finally
		{
			finExecProcLocale();
		}
  }

  /**
   * Rebuilds both combos from the project-wide arrays. It runs once from COMBO_AGENT's init event,
   * using whatever the arrays hold at that moment, and again on the main thread after
   * chargerInformation succeeds. Each item is the display text followed by gLien(id), and that id
   * is what effectuerOperation reads back as the combo's stored value.
   */
  public void fWD_majChamp()
  {
		initExecProcLocale("majChamp");
		try
		{
			WDObjet varLocale_nb = new WDEntier4();
			varLocale_nb.setValeur(GWDPMobileAgency.vWD_tabSTAgentSousAgent.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// Sans sous-agent, l'agent connecté est le seul élément de la liste
			if (varLocale_nb.opEgal(0))
			{
				// The fallback entry is appended to the project-wide array itself, so the array
				// stays non-empty on later calls. Its name is nom and prenom from
				// gStrInfoClientMobile, joined by a space.
				GWDPMobileAgency.vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.setValeur(GWDPMobileAgency.vWD_gnId_agent);
				GWDPMobileAgency.vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.setValeur((((GWDPMobileAgency.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")).get("nom")).opPlus(" ")).opPlus((GWDPMobileAgency.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")).get("prenom")));
				WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_tabSTAgentSousAgent, GWDPMobileAgency.vWD_ligneSTAgentSousAgent);
				// Keeps the loop bound consistent with the single entry just added.
				varLocale_nb.setValeur(1);
			}
			
			// Emptied first because majChamp can run more than once for the same window.
			WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_AGENT);
			// gLien must be active for the ids appended with gLien below to act as stored values
			// rather than visible text.
			WDAPIListe.gLienActive(mWD_SC_SansNom1.mWD_COMBO_AGENT, true);
			// The "Tous les agents" entry, with id 0, is added only when there are two or more
			// agents. With one agent, the combo lists just that agent.
			if (varLocale_nb.opSup(1))
			{
				WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_AGENT, new WDChaineA("Tous les agents").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
			}
			WDObjet varLocale_i = new WDEntier4(1);
			while (varLocale_i.opInfEgal(varLocale_nb))
			{
				// The visible text is nomPrenomAgent, and idAgent is attached as the stored value.
				WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_AGENT, (GWDPMobileAgency.vWD_tabSTAgentSousAgent.get(varLocale_i).checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent).opPlus(WDAPIDessin.gLien((GWDPMobileAgency.vWD_tabSTAgentSousAgent.get(varLocale_i).checkType(GWDCSTAgentSousAgent.class).mWD_idAgent).getString())).getString());
				varLocale_i.opInc();
			}
			// Selects the item at index 1. COMBO_AGENT is declared sorted and COMBO_Devise is not,
			// so here the index refers to the combo's sorted position.
			WDAPIListe.listeSelectPlus(mWD_SC_SansNom1.mWD_COMBO_AGENT, new int[]{1});
			GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(" Rechargement de la liste agent terminé"));
			
			// varLocale_nb is reused from here on for the number of cached currencies.
			varLocale_nb.setValeur(GWDPMobileAgency.vWD_w_TabListeDevise.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDAPIListe.gLienActive(mWD_SC_SansNom1.mWD_COMBO_Devise, true);

			// With no cached currencies, the currency combo is neither emptied nor refilled, and
			// no item is selected.
			if (varLocale_nb.opSup(0))
			{
				WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_Devise);
				if (varLocale_nb.opSup(1))
				{
					// Mirrors the agent combo: an "all" entry with id 0 is added only when there
					// are at least two currencies.
					WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_Devise, new WDChaineA(" Toutes les devises").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
				}
				WDObjet varLocale_iDevise = new WDEntier4(1);
				while (varLocale_iDevise.opInfEgal(varLocale_nb))
				{
					// The id goes through val before gLien, so the stored value is its numeric
					// form, which effectuerOperation converts again with val.
					WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_Devise, (GWDPMobileAgency.vWD_w_TabListeDevise.get(varLocale_iDevise).checkType(GWDCSTRSELECTION.class)).mWD_descriptionValeur.opPlus(WDAPIDessin.gLien(WDAPIChaine.val((GWDPMobileAgency.vWD_w_TabListeDevise.get(varLocale_iDevise).checkType(GWDCSTRSELECTION.class)).mWD_idValeur).getString())).getString());
					varLocale_iDevise.opInc();
				}
				WDAPIListe.listeSelectPlus(mWD_SC_SansNom1.mWD_COMBO_Devise, new int[]{1});
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
  }


	/**
	 * Déclaration des variables globales
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		// procStyle runs first and uses the controls created in creerChamps. The four globals are
		// then allocated and registered by name through ajouterVariableGlobale, which replaces the
		// unallocated references the fields started with.
		super.declarerGlobale(parametres,0,0);
		if (parametres != null)
		{
			int i=parametres.length;
		}
		fWD_procStyle();
		
		// Déclaration de la variable globale tabSTRCOMMISSION
		vWD_tabSTRCOMMISSION = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			// The allocator tells the array how to create its elements: creerInstance builds an
			// empty GWDCSTRCOMMISSIONMULTI, and getClasseWD names the same class, which is what
			// the checkType calls in effectuerOperation expect.
			public WDObjet creerInstance()		{
				return new GWDCSTRCOMMISSIONMULTI();
			}
			public int getTypeWL()	{
				return 36;
			}
			public Class getClasseWD() {
				return GWDCSTRCOMMISSIONMULTI.class;
			}
			public boolean isDynamique()	{
				return false;
			}
		});
		// Registers the array under the same name as the field, so the runtime can reach it by
		// name as well as through the Java field.
		super.ajouterVariableGlobale("tabSTRCOMMISSION", vWD_tabSTRCOMMISSION);
		// Déclaration de la variable globale ligneSTRCOMMISSION
		vWD_ligneSTRCOMMISSION = new GWDCSTRCOMMISSIONMULTI();
		// A single instance serves every iteration of effectuerOperation.
		super.ajouterVariableGlobale("ligneSTRCOMMISSION", vWD_ligneSTRCOMMISSION);
		// Déclaration de la variable globale stLigneRecap
		vWD_stLigneRecap = new GWDCSTR_RECAP_COMMI();
		super.ajouterVariableGlobale("stLigneRecap", vWD_stLigneRecap);
		// Déclaration de la variable globale tabStrRecap
		vWD_tabStrRecap = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance()		{
				return new GWDCSTR_RECAP_COMMI();
			}
			public int getTypeWL()	{
				return 36;
			}
			public Class getClasseWD() {
				return GWDCSTR_RECAP_COMMI.class;
			}
			public boolean isDynamique()	{
				return false;
			}
		});
		// Once this line runs, all four globals are allocated and registered, so the procedures
		// can use them.
		super.ajouterVariableGlobale("tabStrRecap", vWD_tabStrRecap);
	}
	@Override
	public void init()
	{
		// The loading thread is started after super.init(), and only when threadEtat for
		// T_agentSousAgentComm returns something other than 0. The thread runs chargerInformation
		// through its qualified procedure name as a string.
		super.init();
		// lancement du thread
		if (WDAPIThread.threadEtat("T_agentSousAgentComm").opDiff(0))
		{
			WDAPIThread.threadExecute("T_agentSousAgentComm",2,new WDChaineA("FEN_agent_Commission_Multi_Devise.chargerInformation"));
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// No extra cleanup on close. The project-wide agent and currency arrays stay filled for
		// the next time the window opens.
		super.fermetureFenetre();
	}

	// Déclaration des champs
	protected void creerChamps()
	{
		// Only constructs the three top-level controls. Their nested controls are created by field
		// initialisers inside each class, and nothing is configured until initialiserObjet runs.
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	// Initialisation
	public void initialiserObjet()
	{
		// Sets the window's fixed properties, then initialises and adds each top-level control in
		// turn. terminerInitialisation is called last, after every child has been added.
		super.setQuid(2563489214705553010L);
		super.setChecksum("736038");
		super.setNom("FEN_agent_Commission_Multi_Devise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,637);
		// Each of the three strings is the title in one project language.
		super.setTitre(WDChaineMultilangue.getString("Commission Agent", "Commission Agent", "Comisión del agente"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window-level activerEcoute is empty, so no listener is registered at this level.
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// Both accessors resolve to the project singleton, which also owns the shared arrays that
		// chargerInformation and majChamp read and write.
		return GWDPMobileAgency.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

	// Ecouteurs
	public void activerEcoute()
	{
	}

	/**
	 * This and the following overrides return fixed window options; nothing in this class changes
	 * them at run time.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Name of the display template applied to the window.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	// Contenu de la WDFenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity that hosts the window. It gets its window from the project's
		 * mWD_FEN_agent_Commission_Multi_Devise field rather than holding one itself.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission_Multi_Devise;		
		}
	}

	/**
	 * Main super-control. Its children are built by field initialisers when it is constructed, but
	 * configured only in initialiserSousObjets, which initialiserObjet calls after the
	 * super-control's own properties are set.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDSAI_Periode_du();
		public GWDSAI_Au mWD_SAI_Au = new GWDSAI_Au();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDZR_RELEVE mWD_ZR_RELEVE = new GWDZR_RELEVE();
		public GWDSAI_montant mWD_SAI_montant = new GWDSAI_montant();
		public GWDCOMBO_AGENT mWD_COMBO_AGENT = new GWDCOMBO_AGENT();
		public GWDCOMBO_Devise mWD_COMBO_Devise = new GWDCOMBO_Devise();
		public GWDZR_RECAP mWD_ZR_RECAP = new GWDZR_RECAP();
		
		// Initialisation des sous-objets
		public void initialiserSousObjets()
		{
			// Each child is initialised and then added under the name that other code uses to find
			// it, such as ZR_RELEVE and COMBO_AGENT.
			super.initialiserSousObjets();
			mWD_SAI_Periode_du.initialiserObjet();
			super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
			mWD_SAI_Au.initialiserObjet();
			super.ajouter("SAI_Au", mWD_SAI_Au);
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger", mWD_BTN_Charger);
			mWD_ZR_RELEVE.initialiserObjet();
			super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
			mWD_SAI_montant.initialiserObjet();
			super.ajouter("SAI_montant", mWD_SAI_montant);
			mWD_COMBO_AGENT.initialiserObjet();
			super.ajouter("COMBO_AGENT", mWD_COMBO_AGENT);
			mWD_COMBO_Devise.initialiserObjet();
			super.ajouter("COMBO_Devise", mWD_COMBO_Devise);
			mWD_ZR_RECAP.initialiserObjet();
			super.ajouter("ZR_RECAP", mWD_ZR_RECAP);
		}
		
		// Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links this control to the enclosing window instance before its other properties are
			// set; every nested control does the same.
			super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
			super.setQuid(2563489214705880690L);
			super.setChecksum("-5608051");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,54);
			super.setTailleInitiale(311,574);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(309,572);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised only after the super-control's own properties and listeners
			// are in place, and terminerInitialisation comes after them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// Ecouteurs
		public void activerEcoute()
		{
		}
		

		/**
		 * Start-date field. It stores its value as AAAAMMJJ text, which is why effectuerOperation
		 * can take its first 8 characters and BTN_Charger can compare it directly with SAI_Au.
		 */
		class GWDSAI_Periode_du extends WDChampSaisieSimple
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectLibelle(0,2,51,29);
				super.setRectCompPrincipal(51,2,101,29);
				super.setQuid(2563489214705946226L);
				super.setChecksum("-5466921");
				super.setNom("SAI_Periode_du");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Du", "From", "Desde"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,43);
				super.setTailleInitiale(152,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// This stored format is what effectuerOperation sends to the service and what the
				// date checks in BTN_Charger compare.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -7.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
			// Evenements
			public void init()
			{
				super.init();
				// Date de début : premier jour du mois courant
				WDObjet varLocale_date = new WDDate();
				// Example: if the system date falls on the 17th, setting PROP_JOUR to 1 moves it
				// to the 1st of the same month and year, and getMoiMeme then writes that date into
				// this field.
				varLocale_date.setValeur(WDAPIDate.dateSys());
				varLocale_date.setProp(EWDPropriete.PROP_JOUR, 1);
				WDContexte.getMoiMeme().setValeur(varLocale_date);
			}
		}
		
		

		/**
		 * End-date field, stored in the same AAAAMMJJ format as SAI_Periode_du. Its init event
		 * sets it to the system date, so the default period runs from the first of the month to
		 * today.
		 */
		class GWDSAI_Au extends WDChampSaisieSimple
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectLibelle(0,2,45,29);
				super.setRectCompPrincipal(45,2,96,29);
				super.setQuid(2563489214706011762L);
				super.setChecksum("-5401385");
				super.setNom("SAI_Au");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Au", "To", "Hasta"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(165,43);
				super.setTailleInitiale(141,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -7.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, 16777215, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
			// Evenements
			public void init()
			{
				// The system date is written into this field right after super.init().
				super.init();
				// Date de fin : date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
		}
		
		

		/**
		 * Closes the window on click. Its caption is a single space and it shows an image instead.
		 */
		class GWDBTN_Ferme1 extends WDBouton
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setQuid(2563489214706077298L);
				super.setChecksum("-5427859");
				super.setNom("BTN_Ferme1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,80);
				super.setTailleInitiale(100,37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
				// Enables click handling for this button. The controls whose activerEcoute is
				// empty register no click listener.
				super.activerEcouteurClic();	
			}

			// Evenements
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the window is closed.
				super.clicSurBoutonGauche();
				// fermerFenetre
				WDAPIFenetre.ferme();
			}
			
		};
		
		/**
		 * Labelled Annuler. A click only empties both repeated zones through raz_releve; the
		 * arrays, the combos and the window itself stay as they are.
		 */
		class GWDBTN_Ferme2 extends WDBouton
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setQuid(2563489214706142834L);
				super.setChecksum("-5362323");
				super.setNom("BTN_Ferme2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Anular"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(109,80);
				super.setTailleInitiale(100,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 400, 1000, 300, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png"), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			// Evenements
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the zones are emptied.
				super.clicSurBoutonGauche();
				// raz_releve
				fWD_raz_releve();
			}
			
		};
		
		/**
		 * Load button and the only path in this window that calls effectuerOperation.
		 */
		class GWDBTN_Charger extends WDBouton
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setQuid(2563489214706208370L);
				super.setChecksum("-5296787");
				super.setNom("BTN_Charger");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(213,80);
				super.setTailleInitiale(90,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 300, 1000, 700, 1000, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			// Evenements
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Sets the non-fatal error handling mode before the try. Both kinds of error are
				// then caught below and shown with the text from erreurInfo.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{	
					// titreSuivant sets the title for the next window that opens, here the text
					// returned by sablierTexte.
					WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),new WDChaineA("")).getString());
					// sablier
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Called with -1 after the hourglass is turned on and before the zones are
					// emptied and the checks run.
					WDAPIVM.multitache(new WDEntier4(-1));
					// raz_releve
					fWD_raz_releve();
						// The checks run in order: empty start date, invalid start date, invalid
						// end date, then start after end. Each failing check turns the hourglass
						// off, shows its message and resumes input on the field concerned.
						if (mWD_SAI_Periode_du.opEgal(""))
						{
							// sablier
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							// info
							WDAPIDialogue.info(WDChaineMultilangue.getString("Date début non renseignée","Start date not specified","Start date not specified"));
							// repriseSaisie
							WDAPIDivers.repriseSaisie(mWD_SAI_Periode_du);
						}
						// dateValide is applied to the field's value, which is held in the
						// AAAAMMJJ stored format.
						if (WDAPIDate.dateValide(mWD_SAI_Periode_du).opEgal(false))
						{
							// sablier
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							// info
							WDAPIDialogue.info(WDChaineMultilangue.getString("Date début invalide","Invalid start date","Fecha de inicio no válida"));
							// repriseSaisie
							WDAPIDivers.repriseSaisie(mWD_SAI_Periode_du);
						}
						if (WDAPIDate.dateValide(mWD_SAI_Au).opEgal(false))
						{
							// sablier
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							// info
							WDAPIDialogue.info(WDChaineMultilangue.getString("Date fin invalide","Invalid end date","Fecha de finalización no válida"));
							// repriseSaisie
							WDAPIDivers.repriseSaisie(mWD_SAI_Au);
						}
						// Both fields hold AAAAMMJJ values, whose order matches calendar order, so
						// a plain greater-than comparison detects a start date later than the end
						// date.
						if (mWD_SAI_Periode_du.opSup(mWD_SAI_Au))
						{
							// sablier
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							// info
							WDAPIDialogue.info(WDChaineMultilangue.getString("Date début > date fin","Start date > End date","Fecha de inicio > fecha de finalización"));
							// repriseSaisie
							WDAPIDivers.repriseSaisie(mWD_SAI_Periode_du);
						}
					// effectuerOperation repeats this connection check itself before calling the
					// service.
					if (GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean())
					{
						// effectuerOperation
						fWD_effectuerOperation();
					}
					// sablier
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				catch(WDErreurNonFatale __WD_nf)
				{
					// erreur
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
				catch(WDException __WD_e)
				{
					// erreur
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
			
		};
		
		/**
		 * Statement zone with one row per operation. The seven ATT_ attributes are what
		 * effectuerOperation writes, and each is bound to one label and one property of that
		 * label. The LIB_ labels show the values, with LIB_BANDE_BAS as a thin band.
		 */
		class GWDZR_RELEVE extends WDZoneRepetee
		{
			public GWDATT_dateOpe mWD_ATT_dateOpe = new GWDATT_dateOpe();
			public GWDATT_Montant_Ope mWD_ATT_Montant_Ope = new GWDATT_Montant_Ope();
			public GWDATT_montantCommi mWD_ATT_montantCommi = new GWDATT_montantCommi();
			public GWDATT_description2 mWD_ATT_description2 = new GWDATT_description2();
			public GWDATT_id_ope mWD_ATT_id_ope = new GWDATT_id_ope();
			public GWDATT_ref_ope mWD_ATT_ref_ope = new GWDATT_ref_ope();
			public GWDATT_Mt_Devise mWD_ATT_Mt_Devise = new GWDATT_Mt_Devise();
			public GWDLIB_date_ouv2 mWD_LIB_date_ouv2 = new GWDLIB_date_ouv2();
			public GWDLIB_Montant_ope mWD_LIB_Montant_ope = new GWDLIB_Montant_ope();
			public GWDLIB_montant_commission mWD_LIB_montant_commission = new GWDLIB_montant_commission();
			public GWDLIB_description2 mWD_LIB_description2 = new GWDLIB_description2();
			public GWDLIB_ref_ope mWD_LIB_ref_ope = new GWDLIB_ref_ope();
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
			public GWDLIB_id_ope mWD_LIB_id_ope = new GWDLIB_id_ope();
			public GWDLIB_Mt_Devise mWD_LIB_Mt_Devise = new GWDLIB_Mt_Devise();
			
			// Initialisation des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_dateOpe.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_dateOpe);
				mWD_ATT_Montant_Ope.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Montant_Ope);
				mWD_ATT_montantCommi.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_montantCommi);
				mWD_ATT_description2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_description2);
				mWD_ATT_id_ope.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id_ope);
				mWD_ATT_ref_ope.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ref_ope);
				mWD_ATT_Mt_Devise.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Mt_Devise);
				mWD_LIB_date_ouv2.initialiserObjet();
				super.ajouterChamp("LIB_date_ouv2", mWD_LIB_date_ouv2);
				mWD_LIB_Montant_ope.initialiserObjet();
				super.ajouterChamp("LIB_Montant_ope", mWD_LIB_Montant_ope);
				mWD_LIB_montant_commission.initialiserObjet();
				super.ajouterChamp("LIB_montant_commission", mWD_LIB_montant_commission);
				mWD_LIB_description2.initialiserObjet();
				super.ajouterChamp("LIB_description2", mWD_LIB_description2);
				mWD_LIB_ref_ope.initialiserObjet();
				super.ajouterChamp("LIB_ref_ope", mWD_LIB_ref_ope);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				mWD_LIB_id_ope.initialiserObjet();
				super.ajouterChamp("LIB_id_ope", mWD_LIB_id_ope);
				mWD_LIB_Mt_Devise.initialiserObjet();
				super.ajouterChamp("LIB_Mt_Devise", mWD_LIB_Mt_Devise);
				// Called after all explicit attributes and controls have been added.
				creerAttributAuto();
			}
			
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,309,96);
				super.setQuid(2563489214706404978L);
				super.setChecksum("-5088323");
				super.setNom("ZR_RELEVE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,125);
				super.setTailleInitiale(309,291);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(8);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,309,96);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// Ecouteurs
			public void activerEcoute()
			{
			}
			

			/**
			 * Binds the value written under ATT_Montant_Ope to the PROP_VALEUR of LIB_Montant_ope.
			 */
			class GWDATT_Montant_Ope extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Montant_Ope");
					super.setChampAssocie(mWD_LIB_Montant_ope);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			/**
			 * Binds ATT_dateOpe to the value of LIB_date_ouv2, which shows the AAAAMMJJ date
			 * through its own mask.
			 */
			class GWDATT_dateOpe extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_dateOpe");
					super.setChampAssocie(mWD_LIB_date_ouv2);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			class GWDATT_montantCommi extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_montantCommi");
					super.setChampAssocie(mWD_LIB_montant_commission);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			/**
			 * Unlike the other attributes, this one drives the label's caption (PROP_LIBELLE)
			 * rather than its value. The operation description therefore replaces the design
			 * caption "Description" on each row.
			 */
			class GWDATT_description2 extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_description2");
					super.setChampAssocie(mWD_LIB_description2);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			/**
			 * Receives "ID .:" followed by the text that fWD_formatID returns for the operation
			 * id.
			 */
			class GWDATT_id_ope extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_id_ope");
					super.setChampAssocie(mWD_LIB_id_ope);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			/**
			 * Receives "REF .:" followed by refSynchro.
			 */
			class GWDATT_ref_ope extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ref_ope");
					super.setChampAssocie(mWD_LIB_ref_ope);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			/**
			 * Receives the line's currency name.
			 */
			class GWDATT_Mt_Devise extends WDAttributZR
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Mt_Devise");
					super.setChampAssocie(mWD_LIB_Mt_Devise);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			

			/**
			 * Date label for each statement row. It receives the 8-character dateOpe that
			 * effectuerOperation cut to AAAAMMJJ.
			 */
			class GWDLIB_date_ouv2 extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214706863730L);
					super.setChecksum("-4641883");
					super.setNom("LIB_date_ouv2");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(2);
					// The AAAAMMJJ stored format matches what effectuerOperation writes, and the
					// JJ/MM/AA mask on the next line affects only how the date is shown.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA", "JJ/MM/AA", "JJ/MM/AA")));
					super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,3);
					super.setTailleInitiale(71,20);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 200, 1000, 0, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Label for the operation amount, shown with the 999 999 999,99 mask.
			 * setMiseABlancSiZero(true) leaves it blank when the amount is zero.
			 */
			class GWDLIB_Montant_ope extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214706929266L);
					super.setChecksum("-4576347");
					super.setNom("LIB_Montant_ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99", "999 999 999,99", "999 999 999,99")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(75,3);
					super.setTailleInitiale(73,20);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 400, 1000, 200, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Label for the commission amount, with the same mask and blank-on-zero setting as the
			 * operation amount.
			 */
			class GWDLIB_montant_commission extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214706994802L);
					super.setChecksum("-4510811");
					super.setNom("LIB_montant_commission");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99", "999 999 999,99", "999 999 999,99")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(156,3);
					super.setTailleInitiale(78,20);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12, 300, 1000, 600, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			class GWDLIB_description2 extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214707060338L);
					super.setChecksum("-4445275");
					super.setNom("LIB_description2");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Description", "Description", "Description"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,24);
					super.setTailleInitiale(300,44);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 2), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Reference label, filled through ATT_ref_ope.
			 */
			class GWDLIB_ref_ope extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214707125874L);
					super.setChecksum("-4379739");
					super.setNom("LIB_ref_ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92,68);
					super.setTailleInitiale(211,20);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Operation id label, filled through ATT_id_ope.
			 */
			class GWDLIB_id_ope extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214707256946L);
					super.setChecksum("-4248667");
					super.setNom("LIB_id_ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,68);
					super.setTailleInitiale(86,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Currency name label in the top-right corner of each statement row, filled through
			 * ATT_Mt_Devise.
			 */
			class GWDLIB_Mt_Devise extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563764226326124863L);
					super.setChecksum("563753105");
					super.setNom("LIB_Mt_Devise");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(242,2);
					super.setTailleInitiale(59,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Band label with no attribute bound to it, so nothing writes data into it.
			 */
			class GWDLIB_BANDE_BAS extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563489214707191410L);
					super.setChecksum("-4314203");
					super.setNom("LIB_BANDE_BAS");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,90);
					// Only 3 units high and almost the full row width.
					super.setTailleInitiale(301,3);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, 7303024, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
		}
		
		

		class GWDSAI_montant extends WDChampSaisieSimple
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectLibelle(0,2,137,24);
				super.setRectCompPrincipal(137,2,141,24);
				super.setQuid(2563489214707322482L);
				super.setChecksum("-4137126");
				super.setNom("SAI_montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Montant Total", "Total Mount", "Total Mount"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,623);
				super.setTailleInitiale(278,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7.0, 1));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
		}
		
		

		/**
		 * Per-currency summary zone filled from tabStrRecap. It declares no ATT_ attributes, so
		 * effectuerOperation writes to SAI_nombre, SAI_MontantCommi, SAI_MontantOpe and
		 * LIB_Mt_Devise_Recap by control name. LIB_NbreLigne, LIB_Montant and LIB_Montant_Ope only
		 * carry fixed captions.
		 */
		class GWDZR_RECAP extends WDZoneRepetee
		{
			public GWDSAI_nombre mWD_SAI_nombre = new GWDSAI_nombre();
			public GWDSAI_MontantCommi mWD_SAI_MontantCommi = new GWDSAI_MontantCommi();
			public GWDLIB_Mt_Devise_Recap mWD_LIB_Mt_Devise_Recap = new GWDLIB_Mt_Devise_Recap();
			public GWDLIB_NbreLigne mWD_LIB_NbreLigne = new GWDLIB_NbreLigne();
			public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
			public GWDLIB_Montant_Ope mWD_LIB_Montant_Ope = new GWDLIB_Montant_Ope();
			public GWDSAI_MontantOpe mWD_SAI_MontantOpe = new GWDSAI_MontantOpe();
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
			
			// Initialisation des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_nombre.initialiserObjet();
				super.ajouterChamp("SAI_nombre", mWD_SAI_nombre);
				mWD_SAI_MontantCommi.initialiserObjet();
				super.ajouterChamp("SAI_MontantCommi", mWD_SAI_MontantCommi);
				mWD_LIB_Mt_Devise_Recap.initialiserObjet();
				super.ajouterChamp("LIB_Mt_Devise_Recap", mWD_LIB_Mt_Devise_Recap);
				mWD_LIB_NbreLigne.initialiserObjet();
				super.ajouterChamp("LIB_NbreLigne", mWD_LIB_NbreLigne);
				mWD_LIB_Montant.initialiserObjet();
				super.ajouterChamp("LIB_Montant", mWD_LIB_Montant);
				mWD_LIB_Montant_Ope.initialiserObjet();
				super.ajouterChamp("LIB_Montant_Ope", mWD_LIB_Montant_Ope);
				mWD_SAI_MontantOpe.initialiserObjet();
				super.ajouterChamp("SAI_MontantOpe", mWD_SAI_MontantOpe);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				// Called after all the summary controls have been added; these are the names the
				// cell writes in effectuerOperation rely on.
				creerAttributAuto();
			}
			
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,1,309,65);
				super.setQuid(2563492496268228493L);
				super.setChecksum("201721812");
				super.setNom("ZR_RECAP");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,424);
				super.setTailleInitiale(311,149);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(9);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,309,65);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, -234881024, 4.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// Ecouteurs
			public void activerEcoute()
			{
			}
			

			/**
			 * Despite the SAI_ prefix, this is a label (WDLibelle). It receives the recap line
			 * count, shown with the 9 999 999 mask.
			 */
			class GWDSAI_nombre extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563491937907080391L);
					super.setChecksum("186309748");
					super.setNom("SAI_nombre");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999", "9 999 999", "9 999 999")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,30);
					super.setTailleInitiale(52,22);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Label that receives the summed commission for the currency, with a signed amount
			 * mask.
			 */
			class GWDSAI_MontantCommi extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563491937907211478L);
					super.setChecksum("186440835");
					super.setNom("SAI_MontantCommi");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(152,31);
					super.setTailleInitiale(86,22);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 300, 1000, 550, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Label that receives the recap row's currency name.
			 */
			class GWDLIB_Mt_Devise_Recap extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563491937907342550L);
					super.setChecksum("186571907");
					super.setNom("LIB_Mt_Devise_Recap");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(242,32);
					super.setTailleInitiale(59,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12, 150, 1000, 850, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Fixed column caption above the line count.
			 */
			class GWDLIB_NbreLigne extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563495610129090187L);
					super.setChecksum("211282319");
					super.setNom("LIB_NbreLigne");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nb de ligne", "Rows number", "Rows number"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,5);
					super.setTailleInitiale(52,25);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12, 150, 1000, 0, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			class GWDLIB_Montant extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563495872123270965L);
					super.setChecksum("212458102");
					super.setNom("LIB_Montant");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Total Commission", "Commission total", "Commission total"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(152,5);
					super.setTailleInitiale(86,25);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12, 300, 1000, 550, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Fixed column caption above the summed operation amount.
			 */
			class GWDLIB_Montant_Ope extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563771124175035883L);
					super.setChecksum("695188356");
					super.setNom("LIB_Montant_Ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Montant total", "Total amount", "Total amount"));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(61,5);
					super.setTailleInitiale(86,25);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12, 400, 1000, 150, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -5.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Label that receives the summed operation amount, with the same signed mask as the
			 * commission total.
			 */
			class GWDSAI_MontantOpe extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563771124175166955L);
					super.setChecksum("695319428");
					super.setNom("SAI_MontantOpe");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(61,31);
					super.setTailleInitiale(86,22);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(12, 400, 1000, 150, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
			

			/**
			 * Band label inside the summary zone; nothing writes data into it.
			 */
			class GWDLIB_BANDE_BAS extends WDLibelle
			{
				// Initialisation
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
					super.setQuid(2563774478589708373L);
					super.setChecksum("740403451");
					super.setNom("LIB_BANDE_BAS");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,56);
					super.setTailleInitiale(301,3);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, 7303024, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				// Ecouteurs
				public void activerEcoute()
				{
				}
			}
			
		}
		
		

		/**
		 * Agent filter. Its init event calls majChamp, which fills both this combo and
		 * COMBO_Devise, so the currency combo is filled from this control's event.
		 */
		class GWDCOMBO_AGENT extends WDCombo
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectLibelle(0,2,51,29);
				super.setRectCompPrincipal(51,2,136,29);
				super.setQuid(2563490374530035353L);
				super.setChecksum("177557110");
				super.setNom("COMBO_AGENT");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Agent", "Agent", "Agent"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,7);
				super.setTailleInitiale(189,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Declared sorted, unlike COMBO_Devise, which majChamp fills in append order.
				super.setTriee(true);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 700, 1000, 350, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7.0, 1), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\image_combo.png?E5_3NP_32_6_42_6", 
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5));
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
			// Evenements
			public void init()
			{
				super.init();
				// Fills the combos from whatever the shared arrays hold at this moment. The
				// background load calls majChamp again once it succeeds.
				fWD_majChamp();
			}
		}
		
		

		/**
		 * Currency filter. It has no events of its own and is filled only by majChamp.
		 */
		class GWDCOMBO_Devise extends WDCombo
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setRectLibelle(0,2,5,29);
				super.setRectCompPrincipal(5,2,105,29);
				super.setQuid(2563490374530297512L);
				super.setChecksum("177819462");
				super.setNom("COMBO_Devise");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(198,7);
				super.setTailleInitiale(110,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				// Unsorted, so its items stay in the order majChamp appends them, with the "all"
				// entry first when present.
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 300, 1000, 700, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\image_combo.png?E5_3NP_32_6_42_6", 
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5));
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
		}
		
	}
	

	/**
	 * Header super-control holding the window title label and the logo image.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		
		// Initialisation des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The runtime name keeps the accented spelling, which differs from the Java class and
			// field names.
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		}
		
		// Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
			super.setQuid(2563489214705684082L);
			super.setChecksum("-5804659");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(316,48);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		// Ecouteurs
		public void activerEcoute()
		{
		}
		

		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setQuid(2563489214705749618L);
				super.setChecksum("-5755995");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Commission Agent", "Commission Agent", "Comisión del agente"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(134,15);
				super.setTailleInitiale(178,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10049555, -1, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
			// Evenements
			public void init()
			{
				super.init();
				// The title colour is taken directly from couleurFenetreTitre, without the
				// positive-value check that procStyle applies to the other colours.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}
		}
		
		

		/**
		 * Logo image in the header, not navigable, loaded from a fixed image file when the control
		 * is created.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			// Initialisation
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
				super.setQuid(2563489214705815154L);
				super.setChecksum("-5688179");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(99,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			// Ecouteurs
			public void activerEcoute()
			{
			}
		}
		
	}
	

	/**
	 * Top-level button that starts hidden and registers no click listener in this class.
	 */
	class GWDBTN_abandonReleve extends WDBouton
	{
		// Initialisation
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_agent_Commission_Multi_Devise.this.getWDFenetreThis());
			super.setQuid(2563489214705618546L);
			super.setChecksum("-5886611");
			super.setNom("BTN_abandonReleve");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(531,184);
			super.setTailleInitiale(179,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Not visible when the window opens.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Ecouteurs
		public void activerEcoute()
		{
		}
	}
}
