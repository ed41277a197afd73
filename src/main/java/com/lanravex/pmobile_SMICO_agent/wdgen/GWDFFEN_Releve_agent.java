/*
 * Shows an account statement screen. On opening, init asks the web service for the user's
 * accounts. The accounts fill a selection combo and a local account table. The load button checks
 * the period and the chosen account, then asks for a PIN check, then calls fWD_effectuerOperation.
 * That method fetches the closing balance, the currency label and the statement rows. It lists the
 * rows in a repeated zone and keeps debit, credit, count and opening-balance totals. The print
 * button reads what is shown in the repeated zone and the totals, builds header and detail print
 * structures on the project object, and sends them to a Bluetooth or POS print routine depending
 * on the printer type. State passes between these steps through the window globals that
 * declarerGlobale allocates and through many project-level fields, so declarerGlobale has to run
 * before procInitialisation touches the account table.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the statement screen. creerChamps creates its three top-level controls,
 * initialiserObjet sets them up and registers them, and declarerGlobale allocates the window-level
 * variables that the procedures below share.
 */
public class GWDFFEN_Releve_agent extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Extra button with an empty caption. It starts invisible at x = -267 with width 179, so its
	 * right edge sits at -88, outside the 320-wide window. Its activerEcoute registers no
	 * listener, so it reacts to nothing.
	 */
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	/**
	 * Header container holding the title label and the two logo images; declarerGlobale rewrites
	 * the title for some configurations.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Main container: every procedure in this window reaches the account combo, the date fields,
	 * the buttons, the totals and the repeated zone through this field.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Count of displayed rows whose credit is above zero. It is WDVarNonAllouee.ref until
	 * declarerGlobale gives it a WDEntier4, and fWD_effectuerOperation sets it back to 0 before
	 * each fill.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnBreMvtCredit = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Count of displayed rows with no positive credit but a positive debit. It is reset with the
	 * credit counter and is also unallocated until declarerGlobale runs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnBreMvtDebit = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Single work row reused for every account in procInitialisation: its five members are
	 * overwritten from each web-service result and then appended to TabStrLocComptes.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_ligneStrLocComptes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Local table with one entry per account returned by wComptes. fWD_effectuerOperation searches
	 * it by nIdCompte to find the currency id of the selected account; it starts empty because
	 * declarerGlobale builds it with zero elements.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_TabStrLocComptes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Short currency name of the selected account, prefixed to every row's currency column. Each
	 * load clears it to "", and it stays "" when the account id is not found in TabStrLocComptes.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsReleve_devise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Clears the statement display: the line count, both totals and both balances go to 0, and the
	 * repeated zone is emptied. The load button calls it before validating input and the cancel
	 * button calls it on its own. The finally block makes sure finExecProcLocale pairs with
	 * initExecProcLocale even if a step throws.
	 */
	public void fWD_raz_releve() {
				this.initExecProcLocale("raz_releve");
				try { 
					mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0); 
					mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0); 
					mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0); 
					mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0); 
					mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0); 
					// The zone must be emptied because fWD_effectuerOperation only appends lines;
					// without this a second load would show the previous account's rows above the
					// new ones.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_RELEVE2); 
				} finally {
					this.finExecProcLocale();
				}
			}
	
	/**
	 * Loads one statement for the account stored in the combo, up to the end date. Step one
	 * fetches the closing balance. Step two requests the statement rows. Step three looks up the
	 * currency label. Step four sorts the rows and adds them to the repeated zone while keeping
	 * totals and counters. Step five derives the opening balance. Here it runs from the load
	 * button after every check and the PIN step have passed, so it assumes the combo holds an id
	 * above zero and both dates are valid.
	 */
	public void fWD_effectuerOperation() {
				this.initExecProcLocale("effectuerOperation");
				try { 
					fr.pcsoft.wdjava.core.WDObjet vWD_dateAu = new fr.pcsoft.wdjava.core.types.WDDate();
					fr.pcsoft.wdjava.core.WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
					fr.pcsoft.wdjava.core.WDObjet vWD_lNbCpte = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// Shows a busy title, switches the hourglass on and calls multitache(-1)
					// before the web-service round trips. The hourglass is switched off again at
					// the end of the method.
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString()); 
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()); 
					fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)); 
					// Cleared first so a currency from a previously loaded account never shows
					// next to this account's rows.
					vWD_gsReleve_devise.setValeur(""); 
					// The end-date field is copied into a WDDate so the balance call receives a
					// date value rather than the field.
					vWD_dateAu.setValeur(mWD_SC_SansNom1.mWD_SAI_Au); 
					// Response holder typed on the service's STRREPONSE entity; the balance comes
					// back in its referenceReponse member.
					fr.pcsoft.wdjava.core.WDObjet vWD_STRSOLDECOMPTE= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				fr.pcsoft.wdjava.ws.WDWSClient WSwSoldeCompte=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// wSoldeCompte receives the session variable, the selected account id and the end
				// date, plus a trailing 0. The account id is the stored value that
				// procInitialisation attached to the combo entry with gLien, not the displayed
				// name.
				vWD_STRSOLDECOMPTE.setValeur(WSwSoldeCompte.invoquerMethode("wSoldeCompte", new fr.pcsoft.wdjava.core.WDObjet[] { GWDPMobileAgency.getInstance().vWD_gsEssionVar , mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE) , vWD_dateAu , new fr.pcsoft.wdjava.core.types.WDEntier4(0) })); 
					// The closing balance goes straight into the Solde field. It is also the base
					// from which the opening balance is worked out after the loop.
					mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(vWD_STRSOLDECOMPTE.get("referenceReponse")); 
					// Requests the statement for the account over the period fields. Nothing in
					// this window writes vWD_tabSTRRELEVECOMPTE, which the sort and loop below
					// read, so the rows they use come from outside this file.
					GWDCPProceduresGlobales.fWD_wSReleveCompte( mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE) ,mWD_SC_SansNom1.mWD_SAI_Periode_du,mWD_SC_SansNom1.mWD_SAI_Au); 
					// Searches the local account table on its nIdCompte member for the selected
					// id; the result is the matching index, or -1 when no entry matches.
					vWD_lNbCpte.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_TabStrLocComptes, 2, new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineA("nIdCompte") , mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE) , new fr.pcsoft.wdjava.core.types.WDEntier4(0) } )); 
					// -1 means the id is not in TabStrLocComptes; the currency label is then left
					// empty and the rows are still listed.
					if (vWD_lNbCpte.opDiff(-1)) {
						fr.pcsoft.wdjava.core.WDObjet vWD_STRCODEDEVISE= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// Separate STRREPONSE holder for the currency lookup, so the balance response
				// above is not overwritten.
				vWD_STRCODEDEVISE= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				fr.pcsoft.wdjava.ws.WDWSClient WSwLitLibelle=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// wLitLibelle is asked for the "NOM_DEVISE_COURT" label of the currency id
				// (sDevisecompte) stored in the table entry found above.
				vWD_STRCODEDEVISE.setValeur(WSwLitLibelle.invoquerMethode("wLitLibelle", new fr.pcsoft.wdjava.core.WDObjet[] { GWDPMobileAgency.getInstance().vWD_gsEssionVar , new fr.pcsoft.wdjava.core.types.WDChaineA("NOM_DEVISE_COURT") , vWD_TabStrLocComptes.get(vWD_lNbCpte).checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte })); 
						// The label text arrives in referenceReponse, like the balance, and
						// becomes the currency prefix for every row.
						vWD_gsReleve_devise.setValeur(vWD_STRCODEDEVISE.get("referenceReponse")); 
					}
					// Three configuration values list the newest operations first; any other value
					// sorts on the ordretrie member.
					if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("SMICO_CLIENT")
					||GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("SMICO_AGENT")
					||GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("CAHI_AGENT"))) {
						// The leading minus on the member name asks for descending order on
						// dateOperation.
						fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(GWDPMobileAgency.getInstance().vWD_tabSTRRELEVECOMPTE, 4, new fr.pcsoft.wdjava.core.types.WDChaineA("-dateOperation") ); 
					}
					else {
						// Ascending sort on the ordretrie member of each statement row.
						fr.pcsoft.wdjava.api.WDAPITableau.tableauTrie(GWDPMobileAgency.getInstance().vWD_tabSTRRELEVECOMPTE, 4, new fr.pcsoft.wdjava.core.types.WDChaineA("ordretrie") ); 
					}
					// Counters go back to zero on every load so that repeated loads do not add up
					// across accounts or periods.
					vWD_gnBreMvtCredit.setValeur(0); 
					vWD_gnBreMvtDebit.setValeur(0); 
					// With an empty table no line is added, the totals keep the zeros set by
					// fWD_raz_releve, and the opening balance is not recomputed, so it stays 0.
					if (GWDPMobileAgency.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						// Signed amount of the current row, rebuilt on each pass.
						fr.pcsoft.wdjava.core.WDObjet vWD_montantTotal = new fr.pcsoft.wdjava.core.types.WDMonetaire();
						fr.pcsoft.wdjava.core.WDObjet vWD_nbIntEnr = new fr.pcsoft.wdjava.core.types.WDEntier4();
						vWD_nbIntEnr.setValeur(1); 
						// Row count captured once before the loop; the loop runs from 1 to this
						// count unless the transaction cap stops it earlier.
						fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nbLigneMax= new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMobileAgency.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
						vWD_i.setValeur(1); 
						// Rows are numbered from 1, so the last row is at index nbLigneMax.
						while (( vWD_i.opInfEgal(vWD_nbLigneMax)) ){
							// Copies the current row into the project-level work row; every read
							// inside the loop goes through that copy.
							GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.setValeur(GWDPMobileAgency.getInstance().vWD_tabSTRRELEVECOMPTE.get(vWD_i)); 
							// Optional cap on the number of displayed transactions
							if ((GWDPMobileAgency.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup(0)) 
							&&vWD_i.opSup(GWDPMobileAgency.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE)) {
								// Stopping here means every total, counter and the opening balance
								// cover only the displayed rows. For example, with a cap of 20 and
								// 35 rows, rows 1 to 20 are added, i reaches 21, the loop breaks,
								// and NbreLigne shows 20.
								break;
							}
							// Net amount is credit minus debit. A row with credit 0 and debit 150
							// gives -150, and a row with credit 200 and debit 0 gives 200. The
							// print button later uses this sign to pick the debit or credit
							// column.
							vWD_montantTotal.setValeur(GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opMoins(GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit)); 
							// The five values must follow the order of the zone's attributes:
							// date, currency, amount, description, operation id. The currency gets
							// a trailing space before it is shown.
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[] { GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation  , vWD_gsReleve_devise.opPlus(" ")  , vWD_montantTotal  , GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration  , GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation } ); 
							// One line added means the line counter goes up by one, so NbreLigne
							// matches the zone's occurrence count.
							mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc(); 
							// Running credit total built from the raw credit member, not from the
							// net amount.
							mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(mWD_SC_SansNom1.mWD_SAI_Cred.opPlus(GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit)); 
							// Running debit total built from the raw debit member.
							mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(mWD_SC_SansNom1.mWD_SAI_Deb.opPlus(GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit)); 
							// Credit is tested first and debit only in the else branch. A row with
							// both amounts positive counts as a credit only, and a row with both
							// at zero counts in neither counter.
							if (GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.opSup(0)) {
								vWD_gnBreMvtCredit.opInc(); 
							}
							else {
								if (GWDPMobileAgency.getInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.opSup(0)) {
									vWD_gnBreMvtDebit.opInc(); 
								}
							}
							vWD_i.opInc(); 
						};
						// Opening balance is the closing balance plus the period's debits minus
						// its credits, which backs the movements out of the closing figure. For
						// example, Solde 1000 with Deb 300 and Cred 500 gives 1000 + 300 - 500 =
						// 800.
						mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(mWD_SC_SansNom1.mWD_SAI_Cred)); 
					}
					// The print button is set back to state 0 only when W_IMPRESSION is true and
					// the connection type is "A". In every other case it keeps the state 4 given
					// to it by init and by the load button.
					if ((GWDPMobileAgency.getInstance().vWD_W_IMPRESSION.getBoolean()
					&&GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))) {
						mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0); 
					}
					// Hourglass off on the normal path.
					fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
				} finally {
					this.finExecProcLocale();
				}
			}
	
	/**
	 * Applies the client's colour settings from personnalisationCLient. Each colour is used only
	 * when val of its text is above 0, so an empty, zero or negative setting keeps the colours set
	 * in initialiserObjet. declarerGlobale calls it before the window globals are allocated, which
	 * works because it touches controls only.
	 */
	public void fWD_procStyle() {
				this.initExecProcLocale("procStyle");
				try { 
					// Window background colour.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
						(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond); 
					}
					// One button colour is shared by the load button, both close buttons, the
					// print button and the bottom band label of the repeated zone; the hidden
					// button is left as it is.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
						mWD_SC_SansNom1.mWD_BTN_Charger.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
						mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
						mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
						mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
						// The bottom band is a label inside the repeated zone's row layout, so it
						// takes the same colour as the buttons.
						mWD_SC_SansNom1.mWD_ZR_RELEVE2.mWD_LIB_BANDE_BAS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond); 
					}
				} finally {
					this.finExecProcLocale();
				}
			}
	
	/**
	 * Fills the account combo and the local account table from one wComptes call for the current
	 * identity. The first combo entry is a prompt. Each account entry carries its idCompte as a
	 * gLien stored value, which the load button and fWD_effectuerOperation read back through
	 * PROP_VALEURMEMORISEE. It needs TabStrLocComptes and ligneStrLocComptes to be allocated by
	 * declarerGlobale first.
	 */
	public void fWD_procInitialisation() {
				this.initExecProcLocale("procInitialisation");
				try { 
					fr.pcsoft.wdjava.core.WDObjet vWD_nbCompte = new fr.pcsoft.wdjava.core.types.WDEntier4();
					fr.pcsoft.wdjava.core.WDObjet vWD_lesProduits = new fr.pcsoft.wdjava.core.types.WDChaineA();
					fr.pcsoft.wdjava.core.WDObjet vWD_sProduit = new fr.pcsoft.wdjava.core.types.WDChaineA();
					// Emptied first so that each run rebuilds the list instead of adding to it.
					fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_comptes); 
					// Turns on gLien handling so the hidden id attached to each entry becomes its
					// stored value.
					fr.pcsoft.wdjava.api.WDAPIListe.gLienActive(mWD_SC_SansNom1.mWD_COMBO_comptes, true); 
					fr.pcsoft.wdjava.core.WDObjet vWD_wComptesResponse= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				fr.pcsoft.wdjava.ws.WDWSClient WSwComptes=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// wComptes receives the session variable and the identity id, followed by four
				// empty strings.
				vWD_wComptesResponse.setValeur(WSwComptes.invoquerMethode("wComptes", new fr.pcsoft.wdjava.core.WDObjet[] { GWDPMobileAgency.getInstance().vWD_gsEssionVar , GWDPMobileAgency.getInstance().vWD_gnIdIdentite , new fr.pcsoft.wdjava.core.types.WDChaineA("") , new fr.pcsoft.wdjava.core.types.WDChaineA("") , new fr.pcsoft.wdjava.core.types.WDChaineA("") , new fr.pcsoft.wdjava.core.types.WDChaineA("") })); 
					// Number of accounts returned; zero leaves only the prompt in the combo and an
					// empty local table.
					vWD_nbCompte.setValeur(vWD_wComptesResponse.get("wComptesResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); 
					// Prompt in three languages with an empty gLien. Its stored value is "", whose
					// val is 0, and the load button rejects 0 as "no account selected".
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_comptes, (new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Veuillez sélectionner un compte", " Please select an account", " Por favor, seleccione una cuenta" ))).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("")).getString()); 
					// Results are read from index 1 up to nbCompte.
					fr.pcsoft.wdjava.core.WDObjet vWD_wIIter = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					while (( vWD_wIIter.opInfEgal(vWD_nbCompte)) ){
						// The five members of the work row come from the same result entry:
						// idCompte, dateOuverture, idDevise (kept as sDevisecompte for the
						// currency lookup), nomCompte and numCpte.
						vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_nIdCompte.setValeur(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("idCompte")); 
						vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDateOuverture.setValeur(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("dateOuverture")); 
						vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sDevisecompte.setValeur(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("idDevise")); 
						vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNomCompte.setValeur(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("nomCompte")); 
						vWD_ligneStrLocComptes.checkType(GWDCStrLocComptesFinam.class).mWD_sNumCompte.setValeur(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("numCpte")); 
						// Appends the work row to the local table, so the table entries follow the
						// order of the web-service results.
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_TabStrLocComptes, vWD_ligneStrLocComptes); 
						// Product key is "0000" plus idProduit, keeping the right 4 characters. Id
						// 7 gives "00007", which becomes "0007"; id 12345 gives "2345". The fixed
						// width lets the keys sit end to end in one lesProduits string.
						vWD_sProduit.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite(((new fr.pcsoft.wdjava.core.types.WDChaineA("0000")).opPlus(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("idProduit"))),4)); 
						// A product already listed shows the account name, otherwise the product name
						if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_lesProduits, vWD_sProduit).opSup(0)) {
							// The product key is already in lesProduits, so the entry shows the
							// account name; its hidden stored value is the account id.
							fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("nomCompte").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("idCompte").getString())).getString()); 
						}
						else {
							// Under this configuration value each account shows its own name, and
							// lesProduits is never extended.
							if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("BRIDGE_AGENT")) {
								fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("nomCompte").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("idCompte").getString())).getString()); 
							}
							else {
								// First account of a product: the entry shows the product name
								// with the account id as stored value, and the product key is
								// recorded on the next line. For example, product ids 3, 3 and 5
								// give "product 3", then the account name, then "product 5",
								// leaving lesProduits as "00030005".
								fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_comptes, vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("nomProduit").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(vWD_wComptesResponse.get("wComptesResult").get(vWD_wIIter).get("idCompte").getString())).getString()); 
								// Key recorded so that later accounts with the same product show
								// their account name instead.
								vWD_lesProduits.setValeur((vWD_lesProduits.opPlus(vWD_sProduit))); 
							}
						}
						vWD_wIIter.opInc(); 
					};
					// Combo value set to empty after filling, so the load button's account check
					// fails until an entry with an id is picked.
					mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(""); 
				} finally {
					this.finExecProcLocale();
				}
			}
	
	/**
	 * Sets up the window's shared state before the window is used. It starts the auto-lock and
	 * applies the colours. It then allocates and registers the five window globals by name. Last,
	 * it adapts the print button, the load button's width and the title to the configuration and
	 * connection type. Parameters are accepted, but none are declared to the base call.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _parametres) {
		// Both counts are 0, so no parameter is bound to a window variable.
		super.declarerGlobale(_parametres, 0, 0);
		if (_parametres != null) {
			int length = _parametres.length;
		}
		
		// Auto-lock is started here on opening, and again after a child window closes and on the
		// load, cancel and print clicks.
		GWDCPProceduresGlobales.fWD_autoLockStart();
		// Colours are applied before the globals exist; procStyle reads only the project's
		// settings and the controls.
		fWD_procStyle(); 
		// Each global is given a real value and then registered under its name with
		// ajouterVariableGlobale. Until then the fields hold WDVarNonAllouee.ref, so any procedure
		// using them must run after this method.
		this.vWD_gnBreMvtCredit= new fr.pcsoft.wdjava.core.types.WDEntier4(); 
		this.ajouterVariableGlobale("gnBreMvtCredit" , this.vWD_gnBreMvtCredit);
		this.vWD_gnBreMvtDebit= new fr.pcsoft.wdjava.core.types.WDEntier4(); 
		this.ajouterVariableGlobale("gnBreMvtDebit" , this.vWD_gnBreMvtDebit);
		// One work row object is shared for the window's lifetime; procInitialisation overwrites
		// it for each account.
		this.vWD_ligneStrLocComptes= new GWDCStrLocComptesFinam(); 
		this.ajouterVariableGlobale("ligneStrLocComptes" , this.vWD_ligneStrLocComptes);
		// One-dimensional table that starts with 0 elements. Its allocator below builds a
		// GWDCStrLocComptesFinam for each new element.
		this.vWD_TabStrLocComptes= new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,  new int[]{0}, 0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { 
			// Called to build each table element, so every entry has the same five members as the
			// work row.
			public fr.pcsoft.wdjava.core.WDObjet creerInstance() { 
				return (fr.pcsoft.wdjava.core.WDObjet)new GWDCStrLocComptesFinam(); 
			} 
		
			public int getTypeWL() { 
				return 36; 
			} 
		
			public Class getClasseWD() { 
				return GWDCStrLocComptesFinam.class; 
			} 
		 
			public boolean isDynamique() { 
				return false; 
			} 
		});
		this.ajouterVariableGlobale("TabStrLocComptes" , this.vWD_TabStrLocComptes);
		this.vWD_gsReleve_devise= new fr.pcsoft.wdjava.core.types.WDChaineA(); 
		this.ajouterVariableGlobale("gsReleve_devise" , this.vWD_gsReleve_devise);
		// Under the first configuration value the print button is hidden, the load button widens
		// into its place, and the window and header titles are set in three languages.
		if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("ADEC_CLIENT")) {
			mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE,false); 
			// New width is the load button's initial width plus the print button's initial width
			// plus 5. With the initial sizes in this file that is 62 + 63 + 5 = 130, which covers
			// the gap the hidden button leaves.
			mWD_SC_SansNom1.mWD_BTN_Charger.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_BTN_Charger.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5)); 
			(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Relevé", "Statement" , "Estado" )); 
			// The header label gets the same title text as the window so both show the same
			// wording.
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Relevé" , "Statement" , "Estado" )); 
		}
		else {
			// The second configuration value changes only the titles and keeps the print button.
			if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("ADEC_AGENT")) {
				(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Relevé" , "Statement" , "Estado" )); 
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Relevé" , "Statement" , "Estado" )); 
			}
			else {
				// Any other configuration with connection type "C" hides the print button and
				// widens the load button the same way. The title here is a single French string,
				// not a three-language one.
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("C")) {
					mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_VISIBLE,false); 
					mWD_SC_SansNom1.mWD_BTN_Charger.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_SC_SansNom1.mWD_BTN_Charger.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE).opPlus(mWD_SC_SansNom1.mWD_BTN_ImprPOS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE)).opPlus(5)); 
					(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre()).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, "Relevé de comptes"); 
					mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur("Relevé de comptes"); 
				}
			}
		}
	}
	
	
	/**
	 * Opening sequence after the base init. It shows a "CHARGEMENT" busy title with the hourglass
	 * on and loads the accounts. The print button is set to state 4, which only
	 * fWD_effectuerOperation sets back to 0. Then the hourglass is switched off.
	 */
	public void init() {
		super.init();
		// The hourglass is switched off before the new busy title is set and then switched on
		// again.
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
		fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA("CHARGEMENT")).getString()); 
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()); 
		fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)); 
		// Accounts are loaded here, which requires the globals from declarerGlobale to be
		// allocated already.
		fWD_procInitialisation(); 
		// Print button state 4 until a load re-enables it under the printing conditions in
		// fWD_effectuerOperation.
		mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4); 
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
	}
	
	/**
	 * No window-specific work on closing; it only defers to the base class.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	
	/**
	 * After a child window (such as a dialog opened from here) closes, the auto-lock is started
	 * again for this window.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}
	
	
	/**
	 * Creates the three top-level controls. Their inner controls are created in each container's
	 * constructor, and initialiserObjet below sets them up afterwards.
	 */
	protected void creerChamps() {
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	
	/**
	 * Sets the window's properties. It then initialises each top-level control and adds it under
	 * its name. Each control must be initialised before ajouter registers it, and
	 * terminerInitialisation comes last, after all children are in place.
	 */
	public void initialiserObjet() {
		super.setQuid(2423883105194983411L);
		super.setChecksum("-1473202461");
		super.setNom("FEN_Releve_agent");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size 320 by 529; the containers and the repeated zone below are laid out within
		// this width.
		super.setTailleInitiale(320, 529);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Releve Compte", "Account slip", "Extracto de cuenta"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty at window level, so the window itself registers no listener.
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		// The names given to ajouter are the names under which these controls are registered.
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * The window's project and its set of elements are both the project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPMobileAgency.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPMobileAgency.getInstance();
	}
	
	public boolean isGabaritSombre() {
		return false;
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public void activerEcoute() {
	}
	
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	public int getModeActionBar() {
		return 0;
	}
	
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	public int getModeBarreSysteme() {
		return 1;
	}
	
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	public int getModeContexteHF() {
		return 1;
	}
	
	public boolean isMaximisee() {
		return true;
	}
	
	/**
	 * Hidden extra button. It has only layout settings, and its empty activerEcoute means no click
	 * listener is registered.
	 */
	class GWDBTN_abandonReleve extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
			super.setQuid(2423883105195048947L);
			super.setChecksum("-1478745110");
			super.setNom("BTN_abandonReleve");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = -267 with width 179 places the whole button left of the window's visible area.
			super.setPositionInitiale(-267, 203);
			super.setTailleInitiale(179, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x00808080);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x00808080);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x00808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2d,2d,1,1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
		
	}
	
	/**
	 * Header container. Its constructor creates the title label and both logos, and
	 * initialiserSousObjets sets them up and adds them. initialiserObjet calls that after setting
	 * its own properties and before terminerInitialisation.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp {
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
		public GWDIMG_AGENT mWD_IMG_AGENT;
		public GWDIMG_CLIENT mWD_IMG_CLIENT;
		
		GWDSC_SansNom2() {
			super();
			mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
			mWD_IMG_AGENT = new GWDIMG_AGENT();
			mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		}
		
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// Registered as "LIB_Titre_de_fenêtre" with an accent, unlike the Java field name; any
			// lookup by name has to use the accented form.
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
			super.setQuid(2423883105195114483L);
			super.setChecksum("-1478663158");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(316, 48);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2d,2d,1,1) ,0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Title label with a three-language default caption; declarerGlobale overwrites its value
		 * for two configuration values and for connection type "C".
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195180019L);
				super.setChecksum("-1478614494");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0" , "0" , "0" )));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Relevé Compte", "Account slip", "Extracto de cuenta"));
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(120, 15);
				super.setTailleInitiale(178, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10049555, -1, creerPolice_GEN("Droid Sans", -8d, 1), 3, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1) ,0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sets the text colour to couleurFenetreTitre directly, without the val-above-zero
			 * check that procStyle applies to the other colours.
			 */
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre); 
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Agent logo. It starts invisible and is shown by init only for connection type "A".
		 */
		class GWDIMG_AGENT extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195245555L);
				super.setChecksum("-1478546678");
				super.setNom("IMG_AGENT");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 5);
				super.setTailleInitiale(92, 37);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg" ));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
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
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1) ,0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void init() {
				super.init();
				// Connection type "A" shows this logo; IMG_CLIENT uses the same position and size
				// but is shown only for "C", so at most one of them becomes visible here.
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A")) {
					this.setProp(EWDPropriete.PROP_VISIBLE, true); 
				}
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Client logo at the same place as the agent logo, one level higher. It starts invisible
		 * and is shown by init only for connection type "C".
		 */
		class GWDIMG_CLIENT extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195311091L);
				super.setChecksum("-1478481142");
				super.setNom("IMG_CLIENT");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 5);
				super.setTailleInitiale(92, 37);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg" ));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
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
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,0,1) ,0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void init() {
				super.init();
				// Connection type "C" shows this logo; for any other type it stays hidden.
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("C")) {
					this.setProp(EWDPropriete.PROP_VISIBLE, true); 
				}
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		
	}
	
	/**
	 * Main container. Its constructor creates every control the window's procedures use, and
	 * initialiserSousObjets sets each one up and registers it under the name the runtime uses for
	 * it.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp {
		public GWDCOMBO_comptes mWD_COMBO_comptes;
		public GWDSAI_Periode_du mWD_SAI_Periode_du;
		public GWDSAI_Au mWD_SAI_Au;
		public GWDBTN_Ferme1 mWD_BTN_Ferme1;
		public GWDBTN_Ferme2 mWD_BTN_Ferme2;
		public GWDBTN_Charger mWD_BTN_Charger;
		public GWDBTN_ImprPOS mWD_BTN_ImprPOS;
		public GWDSAI_NbreLigne mWD_SAI_NbreLigne;
		public GWDSAI_Deb mWD_SAI_Deb;
		public GWDSAI_Cred mWD_SAI_Cred;
		public GWDSAI_Solde_Init mWD_SAI_Solde_Init;
		public GWDSAI_Solde mWD_SAI_Solde;
		public GWDZR_RELEVE2 mWD_ZR_RELEVE2;
		
		GWDSC_SansNom1() {
			super();
			mWD_COMBO_comptes = new GWDCOMBO_comptes();
			mWD_SAI_Periode_du = new GWDSAI_Periode_du();
			mWD_SAI_Au = new GWDSAI_Au();
			mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
			mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
			mWD_BTN_Charger = new GWDBTN_Charger();
			mWD_BTN_ImprPOS = new GWDBTN_ImprPOS();
			mWD_SAI_NbreLigne = new GWDSAI_NbreLigne();
			mWD_SAI_Deb = new GWDSAI_Deb();
			mWD_SAI_Cred = new GWDSAI_Cred();
			mWD_SAI_Solde_Init = new GWDSAI_Solde_Init();
			mWD_SAI_Solde = new GWDSAI_Solde();
			mWD_ZR_RELEVE2 = new GWDZR_RELEVE2();
		}
		
		/**
		 * Each control is set up before it is added; the repeated zone comes last.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_COMBO_comptes.initialiserObjet();
			super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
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
			mWD_BTN_ImprPOS.initialiserObjet();
			super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
			mWD_SAI_NbreLigne.initialiserObjet();
			super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
			mWD_SAI_Deb.initialiserObjet();
			super.ajouter("SAI_Deb", mWD_SAI_Deb);
			mWD_SAI_Cred.initialiserObjet();
			super.ajouter("SAI_Cred", mWD_SAI_Cred);
			mWD_SAI_Solde_Init.initialiserObjet();
			super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_ZR_RELEVE2.initialiserObjet();
			super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
			super.setQuid(2423883105195376627L);
			super.setChecksum("-1478401014");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 59);
			super.setTailleInitiale(311, 461);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(309, 459);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5d,7.5d,1,1) ,0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Account combo. Entries hold a visible name and a hidden account id; procInitialisation
		 * fills them, and the rest of the window reads the id with PROP_VALEURMEMORISEE.
		 */
		class GWDCOMBO_comptes extends WDCombo {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(1, 3, -1, 32);
				super.setRectCompPrincipal(0, 3, 299, 32);
				super.setQuid(2423883105195442163L);
				super.setChecksum("-1478187329");
				super.setNom("COMBO_comptes");
				super.setType(10002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 6);
				super.setTailleInitiale(302, 38);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				// Unsorted, so the prompt entry stays first and the accounts keep the order of the
				// web-service results.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8d, 0), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6" , new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0x00ffffff, 1, 5));
				super.setStyleElement(8750983, 0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 48);
				super.setStyleSelection(0x00222222, 14869218, creerPolice_GEN("Roboto", -8d, 0));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2d,2d,1,1) ,-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Start-date field, stored as AAAAMMJJ and edited through a date picker mask.
		 */
		class GWDSAI_Periode_du extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 47, 29);
				super.setRectCompPrincipal(47, 2, 108, 29);
				super.setQuid(2423883105195507699L);
				super.setChecksum("-1478194348");
				super.setNom("SAI_Periode_du");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Du", "From", "Desde"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 46);
				super.setTailleInitiale(155, 33);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The AAAAMMJJ stored format is what the date checks and comparisons in the load
				// handler see.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask" , "UseDatePickerDateMask" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,0x00ffffff,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Start date defaults to the first day of the current month: today's system date with
			 * its day set to 1.
			 */
			public void init() {
				super.init();
				fr.pcsoft.wdjava.core.WDObjet vWD_auj= new fr.pcsoft.wdjava.core.types.WDDate();
				vWD_auj.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()); 
				vWD_auj.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, 1); 
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vWD_auj); 
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * End-date field, stored as AAAAMMJJ like the start date.
		 */
		class GWDSAI_Au extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 50, 29);
				super.setRectCompPrincipal(50, 2, 95, 29);
				super.setQuid(2423883105195573235L);
				super.setChecksum("-1478128812");
				super.setNom("SAI_Au");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Au", "To", "Hasta"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(161, 46);
				super.setTailleInitiale(145, 33);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask" , "UseDatePickerDateMask" , "UseDatePickerDateMask" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,0x00ffffff,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * End date defaults to today's system date.
			 */
			public void init() {
				super.init();
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()); 
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Close button with an arrow image and a blank caption.
		 */
		class GWDBTN_Ferme1 extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195638771L);
				super.setChecksum("-1478155286");
				super.setNom("BTN_Ferme1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" ", " " , " " ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 81);
				super.setTailleInitiale(80, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5" ), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Closes the window without clearing anything first.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(); 
			}
			
			public void activerEcoute() {
				// Registers the click listener that clicSurBoutonGauche needs.
				super.activerEcouteurClic();
			}
			
			
		}
		
		/**
		 * Cancel button: it empties the screen but keeps the window open.
		 */
		class GWDBTN_Ferme2 extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195704307L);
				super.setChecksum("-1478089750");
				super.setNom("BTN_Ferme2");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Close", "Anular"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 81);
				super.setTailleInitiale(89, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12, 300, 1000, 300, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png" ), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Starts auto-lock, empties the combo value and then clears the statement through
			 * fWD_raz_releve. The print button's state is left unchanged.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_autoLockStart();
				GWDSC_SansNom1.this.mWD_COMBO_comptes.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, ""); 
				GWDFFEN_Releve_agent.this.fWD_raz_releve(); 
			}
			
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			
		}
		
		/**
		 * Load button: it checks the inputs and, if they pass, loads the statement.
		 */
		class GWDBTN_Charger extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195769843L);
				super.setChecksum("-1478024214");
				super.setNom("BTN_Charger");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 81);
				super.setTailleInitiale(62, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Runs the checks in this order: start date present, start date valid, end date valid,
			 * start not after end, account chosen, period length, then PIN. Each failing check
			 * switches the hourglass off, explains the problem with a toast or dialog and returns
			 * before anything is loaded. Most checks also move focus to the date field at fault.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Paired with the catch at the end: a WDErreurNonFatale or WDException raised in
				// the try block is reported by an error dialog showing erreurInfo.
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Local copy of the start date. It is used for the interval check and may be
				// rewritten when the period is too long.
				fr.pcsoft.wdjava.core.WDObjet vWD_wdefDebPeriode= new fr.pcsoft.wdjava.core.types.WDDate();
				fr.pcsoft.wdjava.core.WDObjet vWD_wCompte= new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
							GWDCPProceduresGlobales.fWD_autoLockStart();
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
							// Busy title built with a single empty argument, unlike the
							// two-argument call in fWD_effectuerOperation.
							fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString()); 
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()); 
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1)); 
							// The print button goes to state 4 before anything else, so a rejected
							// input or a failed load leaves printing unavailable.
							GWDSC_SansNom1.this.mWD_BTN_ImprPOS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4); 
							// The display is cleared before validation, so any rejected input
							// leaves an empty zone and zero totals.
							GWDFFEN_Releve_agent.this.fWD_raz_releve(); 
							// An empty start date is rejected with a three-language toast and
							// focus moves back to the field.
							if (GWDSC_SansNom1.this.mWD_SAI_Periode_du.opEgal("")) {
								fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date début non renseignée", "Start date not specified", "Fecha de inicio no especificada" ))); 
								fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDSC_SansNom1.this.mWD_SAI_Periode_du); 
								return;
							}
							else {
								// A non-empty start date that is not a valid date is rejected with
								// a French-only toast.
								if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(GWDSC_SansNom1.this.mWD_SAI_Periode_du).opEgal(false)) {
									fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
									GWDCPProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA("format de date non valide")); 
									fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDSC_SansNom1.this.mWD_SAI_Periode_du); 
									return;
								}
							}
							// The end date is checked for validity only; there is no separate
							// empty check for it.
							if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(GWDSC_SansNom1.this.mWD_SAI_Au).opEgal(false)) {
								fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA("format de date non valide")); 
								fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDSC_SansNom1.this.mWD_SAI_Au); 
								return;
							}
							vWD_wdefDebPeriode.setValeur(GWDSC_SansNom1.this.mWD_SAI_Periode_du); 
							// A start date after the end date is rejected; equal dates pass,
							// giving a one-day period.
							if (GWDSC_SansNom1.this.mWD_SAI_Periode_du.opSup(GWDSC_SansNom1.this.mWD_SAI_Au)) {
								fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date début > date fin" , "Start date > End date" , "Fecha de inicio > Fecha de finalización" ))); 
								fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDSC_SansNom1.this.mWD_SAI_Periode_du); 
								return;
							}
							// val of the stored value must be above 0. The prompt entry's stored
							// value "" gives 0, so picking it, or picking nothing, fails here.
							if (fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDSC_SansNom1.this.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
								fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez sélectionner un compte", "Please select an account" , "Por favor, seleccione una cuenta" ))); 
								return;
							}
							// Outside test mode, the period may not exceed the configured number of months
							if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()==false) {
								// A period limit of 0 or less means no limit.
								if (GWDPMobileAgency.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.opSup(0)) {
									fr.pcsoft.wdjava.core.WDObjet vWD_wdefFinPeriode= new fr.pcsoft.wdjava.core.types.WDDate();
									vWD_wdefFinPeriode.setValeur(vWD_wdefDebPeriode); 
									// Adds the configured number of months to the start date to
									// get the latest allowed end date.
									vWD_wdefFinPeriode.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS, GWDPMobileAgency.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE); 
									// If that limit is before the chosen end date, the start date
									// is moved forward and the click ends without loading, so the
									// user has to press load again. For example, with a limit of
									// 3, a start on the 10th of month M and an end in month M+5,
									// the new start is day 1 of month M+2.
									if (vWD_wdefFinPeriode.opInf(GWDSC_SansNom1.this.mWD_SAI_Au)) {
										fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
										GWDCPProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA("Intervalle trop grande : la date de début a été modifié")); 
										vWD_wdefDebPeriode.setValeur(GWDSC_SansNom1.this.mWD_SAI_Au); 
										vWD_wdefDebPeriode.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS, GWDPMobileAgency.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE); 
										// Day forced to 1, so the new start is the first day of
										// the month N months before the end date.
										vWD_wdefDebPeriode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR, 1); 
										GWDSC_SansNom1.this.mWD_SAI_Periode_du.setValeur(vWD_wdefDebPeriode); 
										fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDSC_SansNom1.this.mWD_SAI_Periode_du); 
										return;
									}
								}
							}
							// Account id taken from the combo's stored value for the PIN step.
							vWD_wCompte.setValeur(GWDSC_SansNom1.this.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)); 
							if (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_wCompte).opSup(0)) {
										fr.pcsoft.wdjava.core.WDObjet vWD_wRetour = new fr.pcsoft.wdjava.core.types.WDChaineA();
										// Connection type "C" passes W_PIN_PARAM_M_SOLDE as the
										// second argument, and every other type passes 4. Both
										// calls add the identity id, 0, "RELEVECOMPTECLIENT" and
										// true.
										if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("C")) {
											vWD_wRetour.setValeur(GWDCPProceduresGlobales.fWD_verifPinTous(new fr.pcsoft.wdjava.core.types.WDChaineA("C"), GWDPMobileAgency.getInstance().vWD_W_PIN_PARAM_M_SOLDE, GWDPMobileAgency.getInstance().vWD_gnIdIdentite, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineA("RELEVECOMPTECLIENT"), new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
										}
										else {
											vWD_wRetour.setValeur(GWDCPProceduresGlobales.fWD_verifPinTous(new fr.pcsoft.wdjava.core.types.WDChaineA("A"), new fr.pcsoft.wdjava.core.types.WDEntier4(4), GWDPMobileAgency.getInstance().vWD_gnIdIdentite, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineA("RELEVECOMPTECLIENT"), new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
										}
										// An empty result lets the load go ahead. "ANNULER" stops
										// silently, and any other text is shown in an information
										// dialog before stopping.
										if (vWD_wRetour.opDiff("")) {
											if (vWD_wRetour.opDiff("ANNULER")) {
												fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWD_wRetour.getString()); 
											}
											return;
										}
										// Runs only after every check and the PIN step have
										// passed.
										GWDFFEN_Releve_agent.this.fWD_effectuerOperation(); 
							}
							else {
								fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
							}
							// Hourglass off after a normal completion; fWD_effectuerOperation also
							// switches it off at its own end.
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException vWD_wTestErreurs) {
					// Shows erreurInfo in an error dialog for errors caught from the try block.
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
				}
			}
			
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			
		}
		
		/**
		 * Print button. It is set to state 4 by init and by the load button, and back to 0 by
		 * fWD_effectuerOperation when printing is allowed.
		 */
		class GWDBTN_ImprPOS extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setQuid(2423883105195835379L);
				super.setChecksum("-1477958678");
				super.setNom("BTN_ImprPOS");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(242, 81);
				super.setTailleInitiale(63, 37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png" , "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Verdana", -8d, 0), 0, 0x00808080);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,0x006f6f6f,2d,2d,1,1));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Builds the print data from the screen in two phases. First it resets and fills the
			 * project's header structure, then it builds one detail entry per row of the repeated
			 * zone. After that it picks the print route from w_type_imprimante: 1 for Bluetooth,
			 * 4, 5 or 6 for POS, anything else for a toast only. Because it reads the zone and the
			 * total fields, it prints what the last load displayed.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
							fr.pcsoft.wdjava.core.WDObjet vWD_wLigneEcrClient= new fr.pcsoft.wdjava.core.types.WDEntier4();
							fr.pcsoft.wdjava.core.WDObjet vWD_wLigneSolde= new fr.pcsoft.wdjava.core.types.WDMonetaire();
							fr.pcsoft.wdjava.core.WDObjet vWD_wItER= new fr.pcsoft.wdjava.core.types.WDEntier4();
							// sDateE, sTimeE, solInit and solde serve first as header values and
							// later as scratch variables for each detail line.
							fr.pcsoft.wdjava.core.WDObjet vWD_sDateE= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_sTimeE= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_nomAgent= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_compte= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_periode= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_solInit= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_tDebit= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_tCredit= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_solde= new fr.pcsoft.wdjava.core.types.WDChaineA();
							fr.pcsoft.wdjava.core.WDObjet vWD_Titre2= new fr.pcsoft.wdjava.core.types.WDChaineA();
							GWDCPProceduresGlobales.fWD_autoLockStart();
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt()); 
							// The header, the detail row and the detail table are reset so that
							// nothing from a previous print is carried over.
							fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete); 
							fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_stImprReleveDetail); 
							fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail); 
							// Agency name and agent code come straight from project fields.
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.setValeur(GWDPMobileAgency.getInstance().vWD_gnNOmAgence); 
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent.setValeur(GWDPMobileAgency.getInstance().vWD_gsCodeAdherent); 
							// Period dates formatted as JJ/MM/AA.
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDSC_SansNom1.this.mWD_SAI_Periode_du,"JJ/MM/AA")); 
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDSC_SansNom1.this.mWD_SAI_Au,"JJ/MM/AA")); 
							// The four amounts are turned into text by fWD_format_valeur_argent
							// before they are stored.
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSC_SansNom1.this.mWD_SAI_Solde_Init)); 
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSC_SansNom1.this.mWD_SAI_Deb)); 
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSC_SansNom1.this.mWD_SAI_Cred)); 
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSC_SansNom1.this.mWD_SAI_Solde)); 
							// PROP_VALEURAFFICHEE takes the text shown in the combo (account or
							// product name), not the hidden account id.
							GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(GWDSC_SansNom1.this.mWD_COMBO_comptes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)); 
									fr.pcsoft.wdjava.core.WDObjet vWD_STRINFOIDENTITE= new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
									fr.pcsoft.wdjava.ws.WDWSClient WSwInfoIdentite=fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
									// wInfoIdentite is called with the session variable and
									// identity id to get the name fields.
									vWD_STRINFOIDENTITE.setValeur(WSwInfoIdentite.invoquerMethode("wInfoIdentite", new fr.pcsoft.wdjava.core.WDObjet[] { GWDPMobileAgency.getInstance().vWD_gsEssionVar , GWDPMobileAgency.getInstance().vWD_gnIdIdentite })); 
									// "nom prenom" is cut to its right 15 characters. A
									// 20-character name loses its first 5 characters.
									GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.droite((((vWD_STRINFOIDENTITE.get("nom").opPlus(" ")).opPlus(vWD_STRINFOIDENTITE.get("prenom")))),15)); 
							// The detail loop counts the zone's occurrences, not the statement
							// table, so rows left out by the transaction cap are not printed.
							vWD_wLigneEcrClient.setValeur(GWDSC_SansNom1.this.mWD_ZR_RELEVE2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); 
							vWD_wItER.setValeur(1); 
							while (( vWD_wItER.opInfEgal(vWD_wLigneEcrClient)) ){
								// Description cut to its first 17 characters. It is read by the
								// name "LIB_description2", under which the zone registered that
								// label.
								GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche((GWDSC_SansNom1.this.mWD_ZR_RELEVE2.get(vWD_wItER).get("LIB_description2")),17)); 
										// The displayed amount is turned back into a number with
										// val, so its sign decides the column. A row shown as -150
										// becomes -150.
										vWD_wLigneSolde.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val((GWDSC_SansNom1.this.mWD_ZR_RELEVE2.get(vWD_wItER).get("LIB_montant2")))); 
										// Both columns are reset to 0 on every row; otherwise the
										// unused column would keep the previous row's value.
										GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(0); 
										GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(0); 
										// Negative amounts go to the debit column, others to the credit column
										if (vWD_wLigneSolde.opInf(0)) {
															// A negative amount is formatted as it is into the
															// debit column, so the sign is kept in the text.
															GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_wLigneSolde)); 
										}
										else {
															// Zero and positive amounts are formatted into the
															// credit column.
															GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_wLigneSolde)); 
										}
										// The first 8 characters of the date label are checked,
										// matching the label's AAAAMMJJ stored format; a valid
										// date is reformatted as JJ/MM/AA.
										if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide((fr.pcsoft.wdjava.api.WDAPIChaine.gauche((GWDSC_SansNom1.this.mWD_ZR_RELEVE2.get(vWD_wItER).get("LIB_date_ouv2")),8))).getBoolean()) {
													GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine((GWDSC_SansNom1.this.mWD_ZR_RELEVE2.get(vWD_wItER).get("LIB_date_ouv2")),"JJ/MM/AA")); 
										}
										else {
													// A row whose date does not pass the check gets an
													// empty date rather than stopping the print.
													GWDPMobileAgency.getInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(""); 
										}
										// Entries are appended in zone order, so detail entry i
										// matches zone row i; the POS text loop depends on this
										// when it reads both at the same index.
										fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail, GWDPMobileAgency.getInstance().vWD_stImprReleveDetail); 
								vWD_wItER.opInc(); 
							};
							// Header values are copied into local strings for the plain-text POS
							// layout.
							vWD_nomAgent.setValeur(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent); 
							vWD_compte.setValeur(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte); 
							vWD_periode.setValeur((((new fr.pcsoft.wdjava.core.types.WDChaineA("Du ")).opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)).opPlus(" au ")).opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin)); 
							vWD_solInit.setValeur(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit); 
							vWD_tDebit.setValeur(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit); 
							vWD_tCredit.setValeur(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit); 
							vWD_solde.setValeur(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal); 
									// Print date uses JJ/MM/AAAA with a four-digit year, and the
									// time line reads "Heure: " followed by HH:MM:SS.
									vWD_sDateE.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),"JJ/MM/AAAA")); 
									vWD_sTimeE.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("Heure: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(),"HH:MM:SS"))); 
									// Footer title: software name, " V" and the first 7 characters
									// of the version number.
									vWD_Titre2.setValeur((GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V")).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7))); 
							// Printer type 1 calls the Bluetooth routine with the document name
							// alone. The header and detail structures it could use were just
							// filled on the project object.
							if (GWDPMobileAgency.getInstance().vWD_w_type_imprimante.opEgal(1)) {
								GWDCPProceduresGlobales.fWD_impression_bluetooth( new fr.pcsoft.wdjava.core.types.WDChaineA("RELEVE AGENT")); 
							}
							else {
								// Printer types 4, 5 and 6 go through the POS routine.
								if (((GWDPMobileAgency.getInstance().vWD_w_type_imprimante.opEgal(4))||(GWDPMobileAgency.getInstance().vWD_w_type_imprimante.opEgal(5))||(GWDPMobileAgency.getInstance().vWD_w_type_imprimante.opEgal(6)))) {
													fr.pcsoft.wdjava.core.WDObjet vWD_wNbLigNetImpr = new fr.pcsoft.wdjava.core.types.WDEntier4();
													vWD_wNbLigNetImpr.setValeur(GWDSC_SansNom1.this.mWD_ZR_RELEVE2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); 
													// With no rows in the zone, the hourglass goes off,
													// a "no data" message is shown and nothing is sent
													// to the printer.
													if (vWD_wNbLigNetImpr.opEgal(0)) {
																fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
																fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune donnée à imprimer" , "No data to print" , "No hay datos para imprimir" )); 
																return;
													}
													// Under this configuration value the POS routine
													// receives an empty text argument instead of the
													// layout built below.
													if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT")) {
														GWDCPCOL_procedureJAVA.fWD_impressionPos( new fr.pcsoft.wdjava.core.types.WDChaineA("RELEVE AGENT"), GWDPMobileAgency.getInstance().vWD_w_type_imprimante, new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA("")); 
													}
													else {
														fr.pcsoft.wdjava.core.WDObjet vWD_sStringImprTotale= new fr.pcsoft.wdjava.core.types.WDChaineA();
														fr.pcsoft.wdjava.core.WDObjet vWD_sStringImprDetail= new fr.pcsoft.wdjava.core.types.WDChaineA();
														fr.pcsoft.wdjava.core.WDObjet vWD_sStringImprFoot= new fr.pcsoft.wdjava.core.types.WDChaineA();
														vWD_sStringImprFoot.setValeur(""); 
														// Header text with CRLF line breaks. It holds agency
														// and date, time, agent code, agent name, account,
														// period, the four balance and total lines, a
														// "RELEVE COMPTE" heading, a blank line and the
														// column headings.
														vWD_sStringImprTotale.setValeur((((((((((((((((((((((((((((((((((((((((((((((GWDPMobileAgency.getInstance().vWD_gnNOmAgence.opPlus(" - ")).opPlus(vWD_sDateE)).opPlus("\r\n")).opPlus(vWD_sTimeE)).opPlus("\r\n")).opPlus("Code Agent: ")).opPlus(GWDPMobileAgency.getInstance().vWD_gsCodeAdherent)).opPlus("\r\n")).opPlus("Nom Agent: ")).opPlus(vWD_nomAgent)).opPlus("\r\n")).opPlus("Compte: ")).opPlus(vWD_compte)).opPlus("\r\n")).opPlus(vWD_periode)).opPlus("\r\n")).opPlus("Solde initial:")).opPlus(vWD_solInit)).opPlus("\r\n")).opPlus("Total Débit:")).opPlus(vWD_tDebit)).opPlus("\r\n")).opPlus("Total Crédit")).opPlus(vWD_tCredit)).opPlus("\r\n")).opPlus("Solde Final:")).opPlus(vWD_solde)).opPlus("\r\n")).opPlus("  RELEVE COMPTE ")).opPlus("\r\n")).opPlus("")).opPlus("\r\n")).opPlus("DATE")).opPlus("    ")).opPlus("OPER")).opPlus(" ")).opPlus("DEBIT")).opPlus("    ")).opPlus("CREDIT")).opPlus("\r\n")))))))); 
														// The iterator is reused from the detail pass and
														// starts again at 1. The header string is already
														// built, so overwriting sDateE, sTimeE, solInit and
														// solde below no longer changes it.
														vWD_wItER.setValeur(1); 
														while (( vWD_wItER.opInfEgal(vWD_wNbLigNetImpr)) ){
														// Date of the row from the first 8 characters of its
														// date label, shown as JJ/MM/AAAA.
														vWD_sDateE.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.gauche((GWDSC_SansNom1.this.mWD_ZR_RELEVE2.get(vWD_wItER).get("LIB_date_ouv2")),8),"JJ/MM/AAAA")); 
														// Operation text cut to 10 characters to fit the
														// narrow line, shorter than the 17 kept in the
														// detail structure.
														vWD_sTimeE.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche((GWDSC_SansNom1.this.mWD_ZR_RELEVE2.get(vWD_wItER).get("LIB_description2")),10)); 
														// Debit and credit texts come from the detail table
														// entry at the same index as the zone row.
														vWD_solInit.setValeur(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(vWD_wItER).checkType(GWDCstrReleveDetail.class).mWD_montantD); 
														vWD_solde.setValeur(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(vWD_wItER).checkType(GWDCstrReleveDetail.class).mWD_montantC); 
													// Each line is date, five spaces, operation, five
													// spaces, debit, four spaces, credit, ended by CRLF,
													// and is appended to the detail text.
													vWD_sStringImprDetail.setValeur((((((((((((vWD_sStringImprDetail.opPlus(vWD_sDateE)).opPlus("     ")).opPlus(vWD_sTimeE)).opPlus("     ")).opPlus(vWD_solInit)).opPlus("    ")).opPlus(vWD_solde)).opPlus("\r\n")))))); 
													vWD_wItER.opInc(); 
														};
														// Footer: a blank line, the software title, then a
														// line with one space.
														vWD_sStringImprFoot.setValeur((((((new fr.pcsoft.wdjava.core.types.WDChaineA("\r\n")).opPlus(vWD_Titre2)).opPlus("\r\n")).opPlus(" ")).opPlus("\r\n"))); 
														fr.pcsoft.wdjava.core.WDObjet vWD_sStringImpr = new fr.pcsoft.wdjava.core.types.WDChaineA();
														// Full receipt text is header, then detail lines,
														// then footer, passed as the fourth argument to the
														// POS routine.
														vWD_sStringImpr.setValeur((vWD_sStringImprTotale.opPlus(vWD_sStringImprDetail)).opPlus(vWD_sStringImprFoot)); 
														GWDCPCOL_procedureJAVA.fWD_impressionPos( new fr.pcsoft.wdjava.core.types.WDChaineA("RELEVE AGENT"), GWDPMobileAgency.getInstance().vWD_w_type_imprimante, new fr.pcsoft.wdjava.core.types.WDChaineA(""), vWD_sStringImpr); 
													}
													}
								else { 
									// For any other printer type a toast says no printer is
									// configured and nothing is printed.
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", "No printer configured, so unprinted document" , "No hay impresora configurada, por lo que el documento no se imprime" ), 0, 2); 
								}
							}
							// Hourglass off at the end of every path that does not return early.
							fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt()); 
			}
			
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			
		}
		
		/**
		 * Displayed line count: fWD_raz_releve sets it to 0 and fWD_effectuerOperation adds one
		 * per added row.
		 */
		class GWDSAI_NbreLigne extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 96, 19);
				super.setRectCompPrincipal(96, 2, 51, 19);
				super.setQuid(2423883105195900915L);
				super.setChecksum("-1477847593");
				super.setNom("SAI_NbreLigne");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nbr Ligne", "Nbr Ligne", "Nbr Línea"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 373);
				super.setTailleInitiale(147, 23);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999" , "9 999 999 999" , "9 999 999 999" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 1000, 1000, 0, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -7d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Total of the raw debit amounts of the displayed rows. The opening balance adds it back,
		 * and the print header formats it.
		 */
		class GWDSAI_Deb extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 43, 24);
				super.setRectCompPrincipal(43, 2, 104, 24);
				super.setQuid(2423883105195966451L);
				super.setChecksum("-1477782057");
				super.setNom("SAI_Deb");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Debit", "Debit", "Debit"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 397);
				super.setTailleInitiale(147, 28);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$" , "MoneySystemMask$" , "MoneySystemMask$" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Total of the raw credit amounts of the displayed rows. The opening balance subtracts it,
		 * and the print header formats it.
		 */
		class GWDSAI_Cred extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 48, 24);
				super.setRectCompPrincipal(48, 2, 107, 24);
				super.setQuid(2423883105196031987L);
				super.setChecksum("-1477716521");
				super.setNom("SAI_Cred");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Credit", "Credit", "Credito"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(151, 397);
				super.setTailleInitiale(155, 28);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(11);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Opening balance worked out after each load as closing balance plus debits minus credits;
		 * it stays 0 when the statement has no rows.
		 */
		class GWDSAI_Solde_Init extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 43, 24);
				super.setRectCompPrincipal(43, 2, 104, 24);
				super.setQuid(2423883105196097523L);
				super.setChecksum("-1477650985");
				super.setNom("SAI_Solde_Init");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Init.", "Init.", "Ini."));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2, 424);
				super.setTailleInitiale(147, 28);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(12);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Closing balance as returned by wSoldeCompte for the end date.
		 */
		class GWDSAI_Solde extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 48, 24);
				super.setRectCompPrincipal(48, 2, 107, 24);
				super.setQuid(2423883105196163059L);
				super.setChecksum("-1477585449");
				super.setNom("SAI_Solde");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Solde", "Bal.", "Saldo"));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(151, 424);
				super.setTailleInitiale(155, 28);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setNumTab(13);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983, creerPolice_GEN("Roboto", -8d, 1), -2, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00c0c0c0,0x00404040,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2d,2d,1,1));
				super.setStyleSaisie(8816519, creerPolice_GEN("Roboto", -7d, 1));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,0x00ff8000,0x00ff8000,0x00ff8000,4d,4d,1,1) ,0x00ffffff, -16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			
		}
		
		/**
		 * Repeated zone of statement rows. Its five attributes take the five values that
		 * zoneRepeteeAjouteLigne passes, in order, and write them into the row labels. The print
		 * button later reads those labels back by name.
		 */
		class GWDZR_RELEVE2 extends WDZoneRepetee {
			public GWDATT_date2 mWD_ATT_date2;
			public GWDATT_devise2 mWD_ATT_devise2;
			public GWDATT_montant2 mWD_ATT_montant2;
			public GWDATT_description2 mWD_ATT_description2;
			public GWDATT_id_ope2 mWD_ATT_id_ope2;
			public GWDLIB_date_ouv2 mWD_LIB_date_ouv2;
			public GWDLIB_devise2 mWD_LIB_devise2;
			public GWDLIB_montant2 mWD_LIB_montant2;
			public GWDLIB_description2 mWD_LIB_description2;
			public GWDLIB_ref2 mWD_LIB_ref2;
			public GWDLIB_id_ope2 mWD_LIB_id_ope2;
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS;
			
			GWDZR_RELEVE2() {
				super();
				mWD_ATT_date2 = new GWDATT_date2();
				mWD_ATT_devise2 = new GWDATT_devise2();
				mWD_ATT_montant2 = new GWDATT_montant2();
				mWD_ATT_description2 = new GWDATT_description2();
				mWD_ATT_id_ope2 = new GWDATT_id_ope2();
				mWD_LIB_date_ouv2 = new GWDLIB_date_ouv2();
				mWD_LIB_devise2 = new GWDLIB_devise2();
				mWD_LIB_montant2 = new GWDLIB_montant2();
				mWD_LIB_description2 = new GWDLIB_description2();
				mWD_LIB_ref2 = new GWDLIB_ref2();
				mWD_LIB_id_ope2 = new GWDLIB_id_ope2();
				mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
			}
			
			/**
			 * Attributes are added before the labels they point to. The labels are registered by
			 * name, and those names are the ones the print button uses with get; creerAttributAuto
			 * runs after everything is in place.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_date2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_date2);
				mWD_ATT_devise2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_devise2);
				mWD_ATT_montant2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_montant2);
				mWD_ATT_description2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_description2);
				mWD_ATT_id_ope2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id_ope2);
				mWD_LIB_date_ouv2.initialiserObjet();
				super.ajouterChamp("LIB_date_ouv2", mWD_LIB_date_ouv2);
				mWD_LIB_devise2.initialiserObjet();
				super.ajouterChamp("LIB_devise2", mWD_LIB_devise2);
				mWD_LIB_montant2.initialiserObjet();
				super.ajouterChamp("LIB_montant2", mWD_LIB_montant2);
				mWD_LIB_description2.initialiserObjet();
				super.ajouterChamp("LIB_description2", mWD_LIB_description2);
				mWD_LIB_ref2.initialiserObjet();
				super.ajouterChamp("LIB_ref2", mWD_LIB_ref2);
				mWD_LIB_id_ope2.initialiserObjet();
				super.ajouterChamp("LIB_id_ope2", mWD_LIB_id_ope2);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
				creerAttributAuto();
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 302, 102);
				super.setQuid(2423883105196228595L);
				super.setChecksum("-1477553606");
				super.setNom("ZR_RELEVE2");
				super.setType(30);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "" , "" ));
				super.setMenuContextuelSysteme();
				super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 126);
				super.setTailleInitiale(302, 214);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(8);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 302, 102);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x00808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1) ,0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
			
			/**
			 * Row date label: it stores AAAAMMJJ and displays JJ/MM/AAAA. The print button reads
			 * its first 8 characters as a date.
			 */
			class GWDLIB_date_ouv2 extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105196621811L);
					super.setChecksum("-1477172702");
					super.setNom("LIB_date_ouv2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(2);
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA" , "JJ/MM/AAAA" , "JJ/MM/AAAA" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date", "Date"));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 3);
					super.setTailleInitiale(91, 25);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x006f6f6f, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Currency label: caption "Devise : " is fixed, and its value comes from the second
			 * attribute (the currency name plus a space).
			 */
			class GWDLIB_devise2 extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105196687347L);
					super.setChecksum("-1477107166");
					super.setNom("LIB_devise2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0" , "0" , "0" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Devise : ", "Currency:", "Divisa : "));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(94, 3);
					super.setTailleInitiale(78, 25);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 50, 1000, 250, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8d, 1), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Row amount label with a signed money mask, filled with the net amount (credit minus
			 * debit).
			 */
			class GWDLIB_montant2 extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105196752883L);
					super.setChecksum("-1477041630");
					super.setNom("LIB_montant2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+9 999 999 999,99" , "+9 999 999 999,99" , "+9 999 999 999,99" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(171, 3);
					super.setTailleInitiale(58, 25);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12, 700, 1000, 300, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8d, 1), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Description label: its attribute writes the caption (PROP_LIBELLE), not the value,
			 * and the print button reads that text through the zone.
			 */
			class GWDLIB_description2 extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105196818419L);
					super.setChecksum("-1476976094");
					super.setNom("LIB_description2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0" , "0" , "0" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description", "Description", "Description"));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 29);
					super.setTailleInitiale(285, 44);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x006f6f6f, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Reference caption label. No attribute is bound to it, so it shows the same fixed
			 * caption on every row.
			 */
			class GWDLIB_ref2 extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105196883955L);
					super.setChecksum("-1476910558");
					super.setNom("LIB_ref2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0" , "0" , "0" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Référence : ", "Reference : ", "Referencia :"));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 72);
					super.setTailleInitiale(74, 25);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12, 10, 1000, 0, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x006f6f6f, -1, creerPolice_GEN("Roboto", -7d, 0), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Operation id label, filled by the fifth attribute.
			 */
			class GWDLIB_id_ope2 extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105196949491L);
					super.setChecksum("-1476845022");
					super.setNom("LIB_id_ope2");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0" , "0" , "0" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "", ""));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(75, 72);
					super.setTailleInitiale(214, 25);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12, 990, 1000, 10, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00505050, -1, creerPolice_GEN("Roboto", -8d, 1), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Thin band at the bottom of each row, 289 by 5; procStyle gives it the button colour
			 * when one is set.
			 */
			class GWDLIB_BANDE_BAS extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Releve_agent.this.getWDFenetreThis());
					super.setQuid(2423883105197015027L);
					super.setChecksum("-1476779486");
					super.setNom("LIB_BANDE_BAS");
					super.setType(3);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0" , "0" , "0" )));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" , "" ));
					super.setNote("" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3, 97);
					super.setTailleInitiale(289, 5);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x00222222, 7303024, creerPolice_GEN("Roboto", -8d, 0), 3, 0, 0x00808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2d,2d,0,1) ,0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				public void activerEcoute() {
				}
				
				
			}
			
			/**
			 * Binds the first value of each added row to the date label's value.
			 */
			class GWDATT_date2 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_date2");
					super.setChampAssocie(GWDZR_RELEVE2.this.mWD_LIB_date_ouv2);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE2.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Binds the second value (currency plus space) to the currency label's value.
			 */
			class GWDATT_devise2 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_devise2");
					super.setChampAssocie(GWDZR_RELEVE2.this.mWD_LIB_devise2);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE2.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Binds the third value (net amount) to the amount label's value.
			 */
			class GWDATT_montant2 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_montant2");
					super.setChampAssocie(GWDZR_RELEVE2.this.mWD_LIB_montant2);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE2.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Binds the fourth value to the description label's caption, not its value.
			 */
			class GWDATT_description2 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_description2");
					super.setChampAssocie(GWDZR_RELEVE2.this.mWD_LIB_description2);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
					GWDZR_RELEVE2.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			
			/**
			 * Binds the fifth value (operation id) to the id label's value.
			 */
			class GWDATT_id_ope2 extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_id_ope2");
					super.setChampAssocie(GWDZR_RELEVE2.this.mWD_LIB_id_ope2);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE2.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			
			
		}
		
		
	}
	
	/**
	 * Activity wrapper for this window. It returns the window instance held by the project in
	 * mWD_FEN_Releve_agent rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) GWDPMobileAgency.getInstance().mWD_FEN_Releve_agent;
		}
		
	}
	
}
