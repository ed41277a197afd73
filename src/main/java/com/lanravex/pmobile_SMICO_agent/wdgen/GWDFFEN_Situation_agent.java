/*
 * Shows the balances of an agent's accounts in one window. When the window starts, the account
 * combo is filled, either from a local data source in offline mode or from the wComptes
 * web-service call. Each combo entry carries the account id as its hidden gLien value. The Load
 * button checks that an entry is chosen and asks for a PIN unless one configuration skips it. It
 * then calls fWD_effectuerOperation, which asks a global procedure to fill the shared
 * vWD_tabSTRSOLDECOMPTE array and copies each element into a repeater row. The print button turns
 * those rows into a shared print table and a text slip. The choice of slip depends on the
 * configured printer type. All shared data sits on the GWDPMobileAgency singleton.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The window owns two super-controls: mWD_SC_SansNom2 is the header with the title and an image,
 * and mWD_SC_SansNom1 holds the combo, the repeater and the buttons. Window-level procedures reach
 * into their nested fields directly, such as mWD_SC_SansNom1.mWD_ZR_situation_compte.
 */
public class GWDFFEN_Situation_agent extends WDFenetre
{

/**
 * Refills the repeater for the account chosen in the combo. The combo's stored value (its gLien
 * id) is converted with val and passed to either the offline or the online balance procedure. Both
 * procedures are expected to leave their result in the shared vWD_tabSTRSOLDECOMPTE array, which
 * is then read back here. The hourglass is switched on at the start, and each of the three
 * outcomes (offline, online, no connection) switches it off again.
 */
public void fWD_effectuerOperation()
{
	// Opens the local-procedure context. The finally block closes it with finExecProcLocale, so
	// the context is closed even if a web or database call throws.
	initExecProcLocale("effectuerOperation");
	try
	{
		// Sets the text taken from fWD_sablierTexte, called with two empty strings, through
		// titreSuivant before the hourglass is shown for the balance request.
		WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA("")
				, new WDChaineA("")).getString());
		// Hourglass on before the possibly slow balance call. It must be matched by an off call on
		// every branch below, or the wait cursor stays visible.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// A negative argument to multitache yields to the system once, so the hourglass can be
		// drawn before the blocking work starts.
		WDAPIVM.multitache(new WDEntier4(-1));
		// The shared vWD_W_MODE_OFFLINE flag equal to 1 selects the local-data path. Any other
		// value goes to the connection check and the web-service path.
		if ( 	// --- Dans le cas du mode hors-ligne
						(GWDPMobileAgency
						.getInstance()
						.vWD_W_MODE_OFFLINE
						.opEgal(1))
				)
		{
			// Suppression ancien Solde pour radonnée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_situation_compte);
			// Sélection des comptes
			GWDCPCOL_OffLine
					.fWD_off_SituationCpte(WDAPIChaine.val(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
			// The loop counter is a runtime integer object, so comparison and increment go through
			// opInfEgal and opInc rather than Java operators.
			WDObjet vWD_i = new WDEntier4();
			// The bound is read once, after fWD_off_SituationCpte has filled the shared array. If
			// the array is empty the loop body never runs, the repeater stays empty, and the end
			// toast is still shown.
			WDEntier4 vWD_nbComptes = new WDEntier4(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The runtime arrays are 1-based and the bound is inclusive. For example, with 3
			// balances i takes the values 1, 2 and 3, and element 3 is the last one read.
			for (vWD_i.setValeur(1)
					; vWD_i
					.opInfEgal
							(
									vWD_nbComptes
							)
					; vWD_i
					.opInc()
					)
			{
				// Affichage dans zone répetée ZR_situation_compte de la liste des comptes
				GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE
						.setValeur(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.get(vWD_i));
				// Each element is first copied into the shared vWD_ligneSTRSOLDECOMPTE and then
				// read through checkType as a GWDCSTRSOLDECOMPTE. The six values follow the order
				// in which the repeater registers its attributes: label, currency, number,
				// balance, opening date, id. Reordering either list puts values into the wrong
				// labels.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_situation_compte
								, new WDObjet[]
										{
												GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte
										, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte
										, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte
										, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte
										, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture
										, new WDChaineA("ID: ").opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("COMPTE"), GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))
										}
						);
			}// fin du FOR
			// Hourglass off only after the last row is added, then the end toast is shown.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// The end message has the same text in all three language slots, so every interface
			// language shows the French phrase.
			GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Fin sélection."
					, "Fin sélection."
					, "Fin sélection.")));
		}
		else
		{
			// Vérifier connexion Internet
			if (GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean())
			{
				// Suppression ancien Solde pour radonnée
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// Solde des comptes
				GWDCPProceduresGlobales.fWD_wBSoldeCompte(GWDPMobileAgency.getInstance().vWD_gnIdIdentite, new WDChaineA("")
						, new WDChaineA("")
						, WDAPIChaine.val(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				// Same copy loop as the offline path. Here the shared array was filled by
				// fWD_wBSoldeCompte with the identity id and the combo's stored account value.
				WDObjet vWD_i = new WDEntier4();
				// Snapshot of the array size taken after the web call returns. An empty result
				// leaves the already-cleared repeater empty.
				WDEntier4 vWD_nbComptes = new WDEntier4(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (vWD_i.setValeur(1)
						; vWD_i
						.opInfEgal
								(
										vWD_nbComptes
								)
						; vWD_i
						.opInc()
						)
				{
					// Each pass overwrites the one shared line variable with element i. The
					// checkType reads in the next call all refer to that current element.
					GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE
							.setValeur(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.get(vWD_i));
					// The ID column is built as the literal "ID: " followed by fWD_formatID
					// applied to the "COMPTE" kind and the account id.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_situation_compte
									, new WDObjet[]
											{
													GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte
											, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte
											, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte
											, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte
											, GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture
											, new WDChaineA("ID: ").opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("COMPTE"), GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))
											}
							);
				}// fin du FOR
				// Online success path: hourglass off, then the same end toast as offline.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The toast confirms that the selection finished, whatever number of rows was
				// added.
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Fin sélection."
						, "Fin sélection."
						, "Fin sélection.")));
			}
			else
			{
				// When fWD_verifierConnexionInternet is false, only the hourglass is reset. The
				// repeater is cleared only inside the connected branch, so rows from an earlier
				// load stay on screen.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
	}
	finally
	{
		// Always closes the procedure context opened by initExecProcLocale, including on the
		// return-free exception path.
		finExecProcLocale();
	}
}


/**
 * Applies the client's colours from the shared personalisation record. Each colour is stored as a
 * string and converted with val, and a colour is applied only when that number is greater than 0.
 * For example, "16777215" is applied, while "0" or text whose val is 0 leaves the template colour
 * in place.
 */
public void fWD_procStyle()
{
	// Paired with finExecProcLocale in finally, like the other local procedures of this window.
	initExecProcLocale("procStyle");
	try
	{
		// Recup Style
		if ( 	// --- Code normal si Couleur de fond  de la fenêtre<>0
				(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)
				.opSup(0))
				)
		{
			// Sets the background of the window that is current in the runtime context, which here
			// is this window.
			WDContexte
					.getMaFenetre()
					.setProp
							(
									EWDPropriete.PROP_COULEURFOND
									, GWDPMobileAgency
							.getInstance()
							.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class)
							.mWD_couleurFenetreFond
							);
		}
		// The button colour is checked separately from the window colour, so either can be
		// customised alone.
		if ( 	// --- Code normal si Couleur de fond  de bouton<>0
				(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)
				.opSup(0))
				)
		{
			// The Load, close and cancel buttons share the same background. BTN_Imprimer is not
			// recoloured here.
			mWD_SC_SansNom1.mWD_BTN_Charger
					.setProp
							(
									EWDPropriete.PROP_COULEURFOND
									, GWDPMobileAgency
							.getInstance()
							.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class)
							.mWD_couleurBoutonFond
							);
			// Close button background. It uses the same personalisation field as the Load button.
			mWD_SC_SansNom1.mWD_BTN_Ferme
					.setProp
							(
									EWDPropriete.PROP_COULEURFOND
									, GWDPMobileAgency
							.getInstance()
							.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class)
							.mWD_couleurBoutonFond
							);
			// Cancel button background. It uses the same value.
			mWD_SC_SansNom1.mWD_BTN_Ferme2
					.setProp
							(
									EWDPropriete.PROP_COULEURFOND
									, GWDPMobileAgency
							.getInstance()
							.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class)
							.mWD_couleurBoutonFond
							);
			// The thin strip at the bottom of each repeater row also takes the button colour, so
			// the row separators match the buttons.
			mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS
					.setProp
							(
									EWDPropriete.PROP_COULEURFOND
									, GWDPMobileAgency
							.getInstance()
							.vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class)
							.mWD_couleurBoutonFond
							);
		}
	}
	finally
	{
		// Closes the procedure context even if a setProp call throws.
		finExecProcLocale();
	}
}


/**
 * Rebuilds the account combo. Every entry is display text followed by gLien(id), so the combo's
 * stored value is the id and not the visible text. The offline path lists every row of the local
 * source. The online path adds a " Tout" entry with stored value 0 first, then one entry per
 * returned account, using the product name for the first account of each product.
 */
public void fWD_procInitialisation()
{
	// Opens the procedure context that finExecProcLocale closes in finally.
	initExecProcLocale("procInitialisation");
	try
	{
		{
			// Initialisation de la Combo des comptes
			WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_comptes);
			// Turns on gLien handling for the combo, so the part added with gLien is kept as the
			// hidden stored value that fWD_effectuerOperation reads through PROP_VALEURMEMORISEE.
			WDAPIListe.gLienActive(mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			// Offline mode reads accounts from local data instead of calling the web service.
			if ( 	// --- Dans le cas du mode hors-ligne
							(GWDPMobileAgency
							.getInstance()
							.vWD_W_MODE_OFFLINE
							.opEgal(1))
					)
			{
				// The query result is held in a data source named "listeCpte".
				// fWD_off_CompteAgentOpe fills it and returns whether it succeeded. On false the
				// combo stays empty, and the offline path adds no " Tout" entry.
				WDObjet vWD_listeCpte = new WDSourceDonnees("listeCpte");
				// Only a true result lets the loop read the data source.
				if (GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(vWD_listeCpte).getBoolean())
				{
					// Boucle dans listeCpte
					WDAPIHF.hLitPremier(vWD_listeCpte);
					// Standard read loop: hLitPremier positions on the first row and hEnDehors
					// turns true after the last. hLitSuivant at the end of the body is what moves
					// it forward; without it the loop would never end.
					while (!WDAPIHF
							.hEnDehors(vWD_listeCpte)
							.getBoolean())
					{
						// The visible text is NOM_COMPTE, and the hidden value is REF_PM passed
						// through val and back to a string. For example, "0042" becomes 42 and is
						// stored as "42".
						WDAPIListe.listeAjoute
								(
										mWD_SC_SansNom1.mWD_COMBO_comptes
										, vWD_listeCpte
										.get("NOM_COMPTE")
								.opPlus(WDAPIDessin.gLien(
											WDAPIChaine.val(vWD_listeCpte.get("REF_PM")).getString()))
								.getString()
								);
						// Advances to the next row; the loop depends on it to reach the end.
						WDAPIHF.hLitSuivant(vWD_listeCpte);
					}
				}
			}
			else
			{
				//Appel du WB Comptes
				WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
				// Holds the typed wComptesResponse entity, so the returned list can be read by
				// member name ("wComptesResult", "idProduit" and so on).
				WDObjet wCptRep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				// Calls the wComptes operation with the shared session value, the identity id and
				// four empty strings. The result is assigned into the typed response object.
				wCptRep
						.setValeur((WDWSManager
								.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes"
										, new WDObjet[]
												{
														GWDPMobileAgency.getInstance().vWD_gsEssionVar
								, GWDPMobileAgency.getInstance().vWD_gnIdIdentite
								, new WDChaineA("")
								, new WDChaineA("")
								, new WDChaineA("")
								, new WDChaineA("")
								}
								)));
				WDObjet vWD_nbComptes = new WDEntier4();
				// The number of occurrences in wComptesResult bounds the loop below. With zero
				// accounts the combo holds only the " Tout" entry.
				vWD_nbComptes.setValeur((wCptRep.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
				// First online entry: " Tout" (translated as " All" or " Todas") with a hidden
				// value of 0. The leading space is part of the displayed text.
				WDAPIListe.listeAjoute
						(
				mWD_SC_SansNom1.mWD_COMBO_comptes
								, new WDChaineU(WDChaineMultilangue.getString(" Tout"
										, " All"
										, " Todas")).opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString()
						);
				// Identifiants produits déjà ajoutés
				WDObjet vWD_w_id_produit_lu = new WDChaineA();
				// The current account's product id, normalised to 4 characters.
				WDObjet vWD_w_id_produit = new WDChaineA();
				// The counter starts at 1 here, so the for header has no initialiser. The bound is
				// inclusive.
				WDObjet vWD_i = new WDEntier4(1);
				for (
						; vWD_i
						.opInfEgal
								(
										vWD_nbComptes
								)
						; vWD_i
						.opInc()
						)
				{
					// Pads to 4 characters by prefixing "0000" and keeping the rightmost 4. For
					// example, idProduit 7 gives "00007" and then "0007", and 123 gives "0123".
					vWD_w_id_produit
							.setValeur(WDAPIChaine.droite(new WDChaineA("0000").opPlus(wCptRep.get("wComptesResult").get(vWD_i).get("idProduit")), 4));
					// A count above 0 means this product id already appears in the accumulated
					// string. The account is then listed under its own nomCompte, with idCompte as
					// the hidden value.
					if (WDAPIChaine.chaineOccurrence(vWD_w_id_produit_lu, vWD_w_id_produit).opSup(0))
					{
						WDAPIListe.listeAjoute
								(
										mWD_SC_SansNom1.mWD_COMBO_comptes
										, wCptRep
										.get("wComptesResult")
										.get(vWD_i).get("nomCompte")
								.opPlus
										(		WDAPIDessin.gLien
										(wCptRep.get("wComptesResult").get(vWD_i).get("idCompte").getString()))
								.getString()
								);
					}
					else
					{
						// Under this one configuration value, accounts are always listed by
						// nomCompte. The product id is never recorded, so every later account of
						// the same product reaches this branch again.
						if ( 	// --- cette configuration n'affiche que les libellés comptes
								(GWDPMobileAgency
								.getInstance()
								.vWD_W_CONFIG
								.opEgal("BRIDGE_AGENT"))
								)
						{
							// Same entry format as the already-seen case: account name plus
							// gLien(idCompte).
							WDAPIListe.listeAjoute
									(
											mWD_SC_SansNom1.mWD_COMBO_comptes
											, wCptRep
											.get("wComptesResult")
											.get(vWD_i).get("nomCompte")
									.opPlus
											(		WDAPIDessin.gLien
											(wCptRep.get("wComptesResult").get(vWD_i).get("idCompte").getString()))
									.getString()
									);
						}
						else
						{
							// First account of a product in the other configurations: the product
							// name is shown, but the hidden value is still that account's
							// idCompte. Choosing it therefore loads that specific account.
							WDAPIListe.listeAjoute
									(
											mWD_SC_SansNom1.mWD_COMBO_comptes
											, wCptRep
											.get("wComptesResult")
											.get(vWD_i).get("nomProduit")
									.opPlus
											(		WDAPIDessin.gLien
											(wCptRep.get("wComptesResult").get(vWD_i).get("idCompte").getString()))
									.getString()
									);
							// Records the product so that later accounts with it are listed by
							// account name. For example, after products 7 and 12 the string is
							// "00070012".
							vWD_w_id_produit_lu.setValeur(vWD_w_id_produit_lu.opPlus(vWD_w_id_produit));
						}
					}
				}
			}
			// Resets the combo value to 0 after filling. Until the user picks an entry, the Load
			// button's val(...) > 0 test fails and it asks for a selection.
			mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
		}
	}
	finally
	{
		// Closes the procedure context whether or not the web call or database reads threw.
		finExecProcLocale();
	}
}


/**
 * The body super-control, created in creerChamps and initialised in the window's initialiserObjet.
 * It must exist before any procedure here dereferences it.
 */
public GWDSC_SansNom1 mWD_SC_SansNom1;
/**
 * The header super-control holding the title label and the image.
 */
public GWDSC_SansNom2 mWD_SC_SansNom2;
/**
 * The body group: account combo, balance repeater, close, cancel and Load buttons, and a print
 * button that starts hidden. Its inner classes reach the window through
 * GWDFFEN_Situation_agent.this.
 */
class GWDSC_SansNom1 extends WDSuperChamp
{
	public GWDZR_situation_compte mWD_ZR_situation_compte = new GWDZR_situation_compte();
	public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
	public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
	public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
	public GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDBTN_Imprimer();
	public GWDCOMBO_comptes mWD_COMBO_comptes = new GWDCOMBO_comptes();
	
		/**
		 * The repeater in which each row shows one account: label, currency, number, balance,
		 * opening date and id. Rows are added by value through attributes, each of which is bound
		 * to one label control.
		 */
		class GWDZR_situation_compte extends WDZoneRepetee
	{
		/**
		 * Attribute fields are created with the repeater. They are initialised and registered in
		 * initialiserSousObjets, and the registration order sets the column order for added rows.
		 */
		public GWDATT_LIB_COMPTE mWD_ATT_LIB_COMPTE = new GWDATT_LIB_COMPTE();
		public GWDATT_LIB_DEVISE mWD_ATT_LIB_DEVISE = new GWDATT_LIB_DEVISE();
		public GWDATT_LIB_NUM_CPTE mWD_ATT_LIB_NUM_CPTE = new GWDATT_LIB_NUM_CPTE();
		public GWDATT_LIB_SOLDE mWD_ATT_LIB_SOLDE = new GWDATT_LIB_SOLDE();
		public GWDATT_DATE_OUV mWD_ATT_DATE_OUV = new GWDATT_DATE_OUV();
		public GWDATT_ID_COMPTE mWD_ATT_ID_COMPTE = new GWDATT_ID_COMPTE();
		public GWDLIB_Compte mWD_LIB_Compte = new GWDLIB_Compte();
		public GWDLIB_solde mWD_LIB_solde = new GWDLIB_solde();
		public GWDLIB_num_cpmte mWD_LIB_num_cpmte = new GWDLIB_num_cpmte();
		public GWDLIB_devise mWD_LIB_devise = new GWDLIB_devise();
		public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
		public GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE = new GWDLIB_ID_COMPTE();
		public GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDLIB_date_ouv();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		/**
		 * Each attribute class names itself, binds to one label control through PROP_VALEUR, and
		 * then finishes initialisation. Row values written to the attribute therefore appear as
		 * that label's displayed value.
		 */
		class GWDATT_LIB_COMPTE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_COMPTE");
				// Bound to LIB_Compte, which receives the first value of each added row (the
				// account label).
				super.setChampAssocie(mWD_LIB_Compte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing repeater's activerEcoute before terminerInitialisation. The
				// same pattern is repeated in every attribute class.
				GWDZR_situation_compte.this.activerEcoute();
				super.terminerInitialisation();
			}

		}	
		class GWDATT_LIB_DEVISE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DEVISE");
				// Bound to LIB_devise, the second value of each row (currency).
				super.setChampAssocie(mWD_LIB_devise);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_situation_compte.this.activerEcoute();
				super.terminerInitialisation();
			}

		}	
		class GWDATT_LIB_NUM_CPTE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_NUM_CPTE");
				// Bound to LIB_num_cpmte, the third value of each row (account number).
				super.setChampAssocie(mWD_LIB_num_cpmte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_situation_compte.this.activerEcoute();
				super.terminerInitialisation();
			}

		}	
		class GWDATT_LIB_SOLDE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_SOLDE");
				// Bound to LIB_solde, the fourth value of each row (balance). The print button
				// later reads this column by name.
				super.setChampAssocie(mWD_LIB_solde);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_situation_compte.this.activerEcoute();
				super.terminerInitialisation();
			}

		}	
		class GWDATT_DATE_OUV extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_OUV");
				// Bound to LIB_date_ouv, the fifth value of each row (opening date). Printing
				// takes its first 10 characters.
				super.setChampAssocie(mWD_LIB_date_ouv);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_situation_compte.this.activerEcoute();
				super.terminerInitialisation();
			}

		}	
		class GWDATT_ID_COMPTE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_COMPTE");
				// Bound to LIB_ID_COMPTE, the sixth value of each row: the "ID: ..." string built
				// in fWD_effectuerOperation.
				super.setChampAssocie(mWD_LIB_ID_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_situation_compte.this.activerEcoute();
				super.terminerInitialisation();
			}

		}	
		/**
		 * First line of a row: the account label, 292 wide at the top left of the 308-wide row.
		 * Printing reads it by the name "LIB_Compte".
		 */
		class GWDLIB_Compte extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808052888471l);
				super.setChecksum("-1540782952");
				super.setNom("LIB_Compte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("Compte", 
				" ID", 
				" ID"));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 6);
				super.setTailleInitiale(292, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// The maximum size is the largest int value, so resizing by anchoring is not
				// capped.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -8.0, 0), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				// With setMiseABlancSiZero(true) a zero value is shown as blank. This label and
				// the other row labels all set it.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * Shows the "ID: ..." text on the bottom line, to the right of the account number. In one
		 * configuration declarerGlobale hides it.
		 */
		class GWDLIB_ID_COMPTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808053216151l);
				super.setChecksum("-1540455272");
				super.setNom("LIB_ID_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("ID COMPTE", 
				" ID", 
				" ID"));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x 164, just after LIB_num_cpmte (11 + 152 = 163), so the two share the
				// row's third line.
				super.setPositionInitiale(164, 56);
				super.setTailleInitiale(136, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -8.0, 1), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * A strip 301 wide and 3 high at y 81, near the bottom of the 91-high row, so it acts as a
		 * separator between rows. fWD_procStyle sets its background to the button colour.
		 */
		class GWDLIB_BANDE_BAS extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808053150615l);
				super.setChecksum("-1540520808");
				super.setNom("LIB_BANDE_BAS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 81);
				super.setTailleInitiale(301, 3);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Unlike the other labels, the strip has a non-default background and frame
				// colours, so it stays visible even when the personalisation colour is not
				// applied.
				super.setStyleLibelle(2236962, 
				7303024, 
				creerPolice_GEN("Roboto", -8.0, 0), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				14803425, 
				6381921, 
				7303024, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * Currency label at the start of the second line, 57 wide, followed by the balance at x
		 * 71.
		 */
		class GWDLIB_devise extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808053085079l);
				super.setChecksum("-1540586344");
				super.setNom("LIB_devise");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("Devise", 
				" Currency", 
				" Divisa"));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 29);
				super.setTailleInitiale(57, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 150, 1000, 0, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -8.0, 1), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				16760705, 
				8339201, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}	
		class GWDLIB_num_cpmte extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808053019543l);
				super.setChecksum("-1540651880");
				super.setNom("LIB_num_cpmte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("Compte", 
				" ID", 
				" ID"));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 56);
				super.setTailleInitiale(152, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -7.0, 0), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * Balance label. Input type 4 with the mask "+9 999 999 999,99" formats the value with an
		 * explicit sign, space-grouped digits and two decimals after a comma.
		 */
		class GWDLIB_solde extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808052954007l);
				super.setChecksum("-1540717416");
				super.setNom("LIB_solde");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(4);
				// The mask is the same in all three languages, so the decimal comma is kept
				// whatever the interface language.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", 
				"+9 999 999 999,99", 
				"+9 999 999 999,99")));
				super.setLibelle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71, 29);
				super.setTailleInitiale(92, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 400, 1000, 150, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -8.0, 1), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * Opening-date value at x 207 on the second line, after the "Date:" caption label. In its
		 * init it hides itself for a fixed list of configurations.
		 */
		class GWDLIB_date_ouv extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808053281687l);
				super.setChecksum("-1540389736");
				super.setNom("LIB_date_ouv");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("Date", 
				"Date", 
				"Date"));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(207, 30);
				super.setTailleInitiale(95, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -7.0, 0), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
				// Any one of the seven listed configuration values hides this label. getMoiMeme
				// refers to the control whose code is running, which is this label.
				if ( 	// --- Pour ces configurations clientes
								vWD_W_CONFIG.opEgal("ACCESS_CLIENT")
								|| vWD_W_CONFIG.opEgal("ADEC_CLIENT")
								|| vWD_W_CONFIG.opEgal("RENA_CLIENT")
								|| vWD_W_CONFIG.opEgal("DEMO_CLIENT")
								|| vWD_W_CONFIG.opEgal("MA2E_CLIENT")
								|| vWD_W_CONFIG.opEgal("CREDAFRICA_CLIENT")
								|| vWD_W_CONFIG.opEgal("FINADEV_CLIENT")
						)
				{
					// La date n'est pas visible pour ces configurations
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE
							, false);
				}
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * Caption placed just before the date value. For two configuration values its init
		 * replaces the caption.
		 */
		class GWDLIB_date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
				super.setQuid(2423881808053347223l);
				super.setChecksum("-1540324200");
				super.setNom("LIB_date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
				"0", 
				"0")));
				super.setLibelle(WDChaineMultilangue.getString("Date:", 
				"Date:", 
				"Fecha:"));
				super.setNote("", WDChaineMultilangue.getString("", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(165, 29);
				super.setTailleInitiale(42, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12, 50, 1000, 550, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, 
				-1, 
				creerPolice_GEN("Roboto", -7.0, 0), 
				3, 
				0, 
				8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				2.0, 
				2.0, 
				0, 
				1), 
				0, 
				0, 
				0, 
				0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
				// Either of the two listed configuration values changes the caption to "Date ouv."
				// in French and "Op. date" in the other languages.
				if ( 	// --- Libellé spécifique à ces configurations
								vWD_W_CONFIG.opEgal("CAURIE_CLIENT")
								|| vWD_W_CONFIG.opEgal("CAURIE_AGENT")
						)
				{
					setProp(EWDPropriete.PROP_LIBELLE
							, WDChaineMultilangue.getString("Date ouv."
									, "Op. date"
									, "Op. date"));
				}
			}
			public void activerEcoute()
			{
			}

		}	
		/**
		 * Registers the six attributes first and then the eight labels, each initialised before it
		 * is added. The attribute order here is the positional order that zoneRepeteeAjouteLigne
		 * values follow. The labels are added under the names that the print code reads with
		 * get("LIB_...").
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LIB_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_COMPTE);
			mWD_ATT_LIB_DEVISE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DEVISE);
			mWD_ATT_LIB_NUM_CPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_NUM_CPTE);
			mWD_ATT_LIB_SOLDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_SOLDE);
			mWD_ATT_DATE_OUV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_OUV);
			mWD_ATT_ID_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_COMPTE);
			mWD_LIB_Compte.initialiserObjet();
			super.ajouterChamp("LIB_Compte", mWD_LIB_Compte);
			mWD_LIB_solde.initialiserObjet();
			super.ajouterChamp("LIB_solde", mWD_LIB_solde);
			mWD_LIB_num_cpmte.initialiserObjet();
			super.ajouterChamp("LIB_num_cpmte", mWD_LIB_num_cpmte);
			mWD_LIB_devise.initialiserObjet();
			super.ajouterChamp("LIB_devise", mWD_LIB_devise);
			mWD_LIB_BANDE_BAS.initialiserObjet();
			super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
			mWD_LIB_ID_COMPTE.initialiserObjet();
			super.ajouterChamp("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
			mWD_LIB_date_ouv.initialiserObjet();
			super.ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
			mWD_LIB_date.initialiserObjet();
			super.ajouterChamp("LIB_date", mWD_LIB_date);
			// Called after all explicit attributes and controls are registered.
			creerAttributAuto();
		}

		public GWDZR_situation_compte()
		{
		}
		/**
		 * Configures the repeater: each row is 308 × 91 inside a 308 × 302 control, so 302 / 91
		 * gives about three full rows before scrolling.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
			// The row rectangle matches the width and height given to setParamAffichage, so one
			// row is 308 × 91.
			super.setRectCompPrincipal(0, 0, 308, 91);
			super.setQuid(2423881808052429719l);
			super.setChecksum("-1541229392");
			super.setNom("ZR_situation_compte");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", 
			"", 
			""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 82);
			super.setTailleInitiale(308, 302);
			// Starts with an empty value. Rows come only from zoneRepeteeAjouteLigne calls in
			// fWD_effectuerOperation.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 308, 91);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, 
			creerPolice_GEN("Roboto", -8.0, 0), 
			-1, 
			0, 
			8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1, 
			-1, 
			-1, 
			-1, 
			2.0, 
			2.0, 
			1, 
			1), 
			0, 
			0, 
			0, 
			0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			// setDessinerLigneVide(false) draws no placeholder rows, so the area below the last
			// account stays empty.
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
			-1, 
			-1, 
			2171169, 
			14737632, 
			-1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");
			activerEcoute();
			// Sub-controls are initialised after the repeater's own properties and before
			// terminerInitialisation, so the repeater is completed with its attributes and labels
			// already registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}	
	/**
	 * Arrow-image button at the left of the button row. Clicking it closes the window.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
			super.setQuid(2423881808053412759l);
			super.setChecksum("-1540258208");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setLibelle(WDChaineMultilangue.getString(" ", 
			" ", 
			" "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 44);
			super.setTailleInitiale(79, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", 
			"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", 
			"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Hooks the click listener so that clicSurBoutonGauche below is reached. The three
			// visible buttons and the print button do the same.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window. No balance data is cleared here.
			WDAPIFenetre.ferme();
		}

	}	
	/**
	 * "Annuler" button. It does not close the window; it restarts auto-lock and empties the
	 * repeater.
	 */
	class GWDBTN_Ferme2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
			super.setQuid(2423881808053478295l);
			super.setChecksum("-1540192672");
			super.setNom("BTN_Ferme2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", 
			"Cancel", 
			"Anular"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 44);
			super.setTailleInitiale(79, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 300, 1000, 300, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Restarts the auto-lock timer on this user action before clearing the displayed
			// balances.
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// Suppression ancien Solde pour radonnée
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDSC_SansNom1.this.mWD_ZR_situation_compte);
		}

	}	
	/**
	 * "Charger" button at x 170, the widest of the row (134). It runs selection check, optional
	 * PIN, then the balance load.
	 */
	class GWDBTN_Charger extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
			super.setQuid(2423881808053543831l);
			super.setChecksum("-1540127136");
			super.setNom("BTN_Charger");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setLibelle(WDChaineMultilangue.getString("Charger ", 
			"Load", 
			"Cargar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(170, 44);
			super.setTailleInitiale(134, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png", 
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png")
					, 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Verdana", -8.0, 0), 
			0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
			27, 
			-243269632, 
			-251658240, 
			7303023, 
			2.0, 
			2.0, 
			1, 
			1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Order matters: auto-lock is restarted, the combo selection is checked, the PIN is
			// verified, and only then does fWD_effectuerOperation run. Any early return leaves the
			// repeater untouched.
			super.clicSurBoutonGauche();
			// Récupération du code PIN
			WDObjet vWD_saisiepin = new WDChaineA();
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// A combo value of 0 or less means no account is chosen; a message is shown and the
			// load stops before the PIN step.
			if ( 	// --- Si compte n'est pas sélecitonné dans le combo
							(!WDAPIChaine
							.val(GWDSC_SansNom1.this.mWD_COMBO_comptes)
							.opSup(0)
							)
					)
			{
				// Message shown when the combo value is 0 or less. It is the same French text in
				// all three language slots.
				WDAPIDialogue.info
						(
								WDChaineMultilangue.getString("Sélectionnez un compte"
										, "Sélectionnez un compte"
										, "Sélectionnez un compte")
						);
				return ;
			}
			// Under one configuration value the PIN check is skipped entirely.
			if (
							(!GWDPMobileAgency
							.getInstance()
							.vWD_W_CONFIG
							.opEgal("BONAFIDE_AGENT"))
							)
			{
				// fWD_verifPinTous is called with type "A", length 4, the identity id, 0, the
				// operation code "SITUATIONCOMPTECLIENT" and true. Its returned string drives the
				// checks below.
				vWD_saisiepin.setValeur(GWDCPProceduresGlobales.fWD_verifPinTous(new WDChaineA("A")
						, new WDEntier4(4)
						, GWDPMobileAgency.getInstance().vWD_gnIdIdentite
						, new WDEntier4(0)
						, new WDChaineA("SITUATIONCOMPTECLIENT")
						, new WDBooleen(true)));
			}
			// An empty result means accepted and falls through to the load. Any non-empty result
			// stops here.
			if (vWD_saisiepin
					.opDiff
							(""))
			{
				// "ANNULER" means the user cancelled, so the method returns quietly. Any other
				// text is treated as a message and shown to the user.
				if (vWD_saisiepin
						.opDiff("ANNULER"))
				{
					WDAPIDialogue.info(vWD_saisiepin.getString());
				}
				// Leaves without loading for every non-empty PIN result, whether or not a message
				// was shown.
				return ;
			}
			// Lancement de la situation des comptes
			fWD_effectuerOperation();
		}

	}	
	/**
	 * Print button. setVisibleInitial(false) and an x of -80 keep it hidden and off the left edge
	 * at start. Its click builds a shared print table and a text slip from the repeater rows.
	 */
	class GWDBTN_Imprimer extends WDBouton
	{

	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
		super.setQuid(2423881808053609367l);
		super.setChecksum("-1540061600");
		super.setNom("BTN_Imprimer");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setLibelle(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(-80, 36);
		super.setTailleInitiale(43, 36);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(5);
		super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png", 
		"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png", 
		"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png"), 
		0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 
		0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 
		0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 
		0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
		27, 
		-1, 
		-1, 
		7303023, 
		2.0, 
		2.0, 
		1, 
		1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
		27, 
		-1, 
		-1, 
		7303023, 
		2.0, 
		2.0, 
		1, 
		1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
		27, 
		-1, 
		-1, 
		7303023, 
		2.0, 
		2.0, 
		1, 
		1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Local counters and header fields for the slip. The counter is reused by each row loop
		// below.
		WDObjet vWD_nbOcc = new WDEntier4();
		WDObjet vWD_CptMg_i = new WDEntier4();
		WDObjet vWD_date_jour = new WDChaineA();
		WDObjet vWD_heure_min = new WDChaineA();
		WDObjet vWD_nomAgent = new WDChaineA();
		WDObjet vWD_nomAgence = new WDChaineA();
		WDObjet vWD_codeAgent = new WDChaineA();
		WDObjet vWD_version = new WDChaineA();

		// Hourglass on while the table and slip are built. The empty-repeater case below switches
		// it off before returning.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());

		//Réinitialisation de la ligne sur le tableau situation imprimé
		WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_ligneSituationImpr);
		//Réinitialisation du tableau situation imprimé
		WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_tabSituationImpr);

		// The number of repeater rows drives everything below. Zero rows means a "no data" toast
		// and an early return.
		vWD_nbOcc.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
		if ( 	// --- Cas ou le nombre de ligne du résultat balance est nul
						(vWD_nbOcc
						.opEgal(0))
				)
		{
			GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucune donnée à imprimer"
					, "No data to print"
					, "No hay datos para imprimir")));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Returns before the table loop, so the header reads from element 1 below only happen
			// when at least one row exists.
			return ;
		}

		//Boucle de remplissage du tableau
		for (vWD_CptMg_i.setValeur(1); vWD_CptMg_i.opInfEgal(vWD_nbOcc); vWD_CptMg_i.opInc())
		{
			//Remplissage de la ligne
			GWDPMobileAgency
					.getInstance()
					.vWD_ligneSituationImpr
					.checkType(GWDCstSituationImpr.class)
					.mWD_nomAgence.setValeur(GWDPMobileAgency.getInstance().vWD_gnNOmAgence);
			// Agency name and agent code come from shared session values, so every table row
			// carries the same ones.
			GWDPMobileAgency
					.getInstance()
					.vWD_ligneSituationImpr
					.checkType(GWDCstSituationImpr.class)
					.mWD_codeAgent.setValeur(GWDPMobileAgency.getInstance().vWD_gsCodeAdherent);
			// The agent name is cut to its first 15 characters. For example, a 20-character name
			// keeps its first 15.
			GWDPMobileAgency
					.getInstance()
					.vWD_ligneSituationImpr
					.checkType(GWDCstSituationImpr.class)
					.mWD_nomAgent.setValeur(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_gsNomAdherent, 15));
			// Keeps the first 10 characters of the date label, which is the length of a JJ/MM/AAAA
			// date.
			GWDPMobileAgency
					.getInstance()
					.vWD_ligneSituationImpr
					.checkType(GWDCstSituationImpr.class)
					.mWD_dateOuv
					.setValeur(WDAPIChaine.gauche(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_date_ouv"), 10));
			// The balance is passed through fWD_format_valeur_argent before it is stored in the
			// print line.
			GWDPMobileAgency
					.getInstance()
					.vWD_ligneSituationImpr
					.checkType(GWDCstSituationImpr.class)
					.mWD_SoldeCompte
					.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_solde")));
			// The account label is cut to 10 characters. For example, "Compte courant" (14
			// characters) becomes "Compte cou". The POS slip below uses the full label instead.
			GWDPMobileAgency
					.getInstance()
					.vWD_ligneSituationImpr
					.checkType(GWDCstSituationImpr.class)
					.mWD_libCompte
					.setValeur(WDAPIChaine.gauche(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_Compte"), 10));
			//Ajout de la ligne au tableau
			WDAPITableau
					.tableauAjoute
							(
									GWDPMobileAgency.getInstance().vWD_tabSituationImpr
									, GWDPMobileAgency.getInstance().vWD_ligneSituationImpr
							);
		}

		//Récupération infos de remplissage pour générer le document
		vWD_nomAgent.setValeur(GWDPMobileAgency.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
		// Header fields are taken from element 1. It exists here because the table was reset at
		// the start and at least one row was appended.
		vWD_nomAgence.setValeur(GWDPMobileAgency.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
		vWD_codeAgent.setValeur(GWDPMobileAgency.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
		// Today's date as JJ/MM/AAAA, printed next to the agency name.
		vWD_date_jour.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ/MM/AAAA"));
		// Current time as HH:MM:SS after a translated "Heure: " prefix.
		vWD_heure_min.setValeur(new WDChaineU(WDChaineMultilangue.getString("Heure: ", "Hour:", "Hora:")).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:SS")));
		WDObjet vWD_nomLogiciel = GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
		// Version line: the software name from personalisation, then " V", then the first 7
		// characters of the shared version string.
		vWD_version.setValeur(vWD_nomLogiciel.opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version, 7)));

		//Types d'impressions possibles
		WDObjet vWD_w_type_impresssion = GWDPMobileAgency.getInstance().vWD_w_type_imprimante;

		// Printer type 1 (Bluetooth) passes only the title "SITUATION AGENT". The only row data
		// prepared for it is the shared print table filled above.
		if (vWD_w_type_impresssion.opEgal(1))// Impression Bluetooth
		{
			GWDCPProceduresGlobales.fWD_impression_bluetooth(new WDChaineA("SITUATION AGENT"));
		}
		else if (vWD_w_type_impresssion.opEgal(4))// impression POS
		{
			WDObjet vWD_nblignes = new WDEntier4();
			// Recounts the repeater rows for the POS slip, the same count that was tested at the
			// top of the method.
			vWD_nblignes.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));

			//Controle du nombre de ligne
			if (vWD_nblignes.opEgal(0))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée à imprimer"
						, "No data to print"
						, "No data to print"));
				return ;
			}

			WDObjet vWD_XMLHeader = new WDChaineA();
			WDObjet wcontenu1 = new WDChaineA();
			WDObjet vWD_XMLFooter = new WDChaineA();
			vWD_XMLFooter.setValeur("");
			// The header lines are separated by CRLF: agency and date, time, agent code, agent
			// name, the title, an empty line, then the DATE, LIBEl and SOLDE column headings
			// separated by nine spaces.
			vWD_XMLHeader.setValeur(vWD_nomAgence.opPlus(" - ").opPlus(vWD_date_jour).opPlus("\r\n")
							.opPlus(vWD_heure_min).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("Code Agent: ", "Agent ID:", "ID agente:")).opPlus(vWD_codeAgent).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("Nom Agent: ", "Agent Name:", "Nombre agente:")).opPlus(vWD_nomAgent).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("  SITUATION COMPTE ", "ACCOUNT STATUS", "ESTADO DE LA CUENTA")).opPlus("\r\n")
							.opPlus("")
							.opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("DATE", "DATE", "FECHA"))
							.opPlus("         ")
							.opPlus(WDChaineMultilangue.getString("LIBEl", "LIBEl", "LIBEl"))
							.opPlus("         ")
							.opPlus(WDChaineMultilangue.getString("SOLDE", "BALANCE", "SALDO")).opPlus("\r\n")
					);

			//parcours des lignes de la zone pour les mettre dans une variable
			for (vWD_CptMg_i.setValeur(1); vWD_CptMg_i.opInfEgal(vWD_nblignes); vWD_CptMg_i.opInc())
			{
				WDObjet vWD_DATE = new WDChaineA();
				// LIB_date_ouv already shows the date as "JJ/MM/AAAA"; its first 10 characters are
				// printed, as on the Bluetooth slip.
				vWD_DATE.setValeur(WDAPIChaine.gauche(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_date_ouv"), 10));// dd/mm/yyyy
				WDObjet vWD_COMPTE = new WDChaineA();
				vWD_COMPTE.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_Compte"));
				WDObjet vWD_solde = new WDChaineA();
				vWD_solde.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_solde"));

				// One slip line per row: date, 8 spaces, full account label, 15 spaces, balance,
				// CRLF. The columns do not align when labels differ in length.
				wcontenu1.setValeur(wcontenu1.opPlus(vWD_DATE.opPlus("        ").opPlus(vWD_COMPTE).opPlus("               ").opPlus(vWD_solde).opPlus("\r\n")));
			}

			//ajout du footer
			vWD_XMLFooter.setValeur(new WDChaineA("\r\n").opPlus(vWD_version).opPlus("\r\n")
							.opPlus(" ")
							.opPlus("\r\n")
			);

			WDObjet wcontenu = new WDChaineA();
			// Full slip = header + rows + footer, with the footer holding the version line between
			// CRLFs.
			wcontenu.setValeur(vWD_XMLHeader.opPlus(wcontenu1).opPlus(vWD_XMLFooter));
			// Sends the slip to the POS printing procedure with a translated title, the shared
			// printer type, an empty string and the composed content.
			GWDCPCOL_procedureJAVA
					.fWD_impressionPos
							(
									new WDChaineA(WDChaineMultilangue.getString("SITUATION AGENT"
											, "AGENT BALANCE"
											, "ESTADO DEL AGENTE"))
									, GWDPMobileAgency.getInstance().vWD_w_type_imprimante
									, new WDChaineA("")
									, wcontenu
							);
		}
		else if (vWD_w_type_impresssion.opEgal(5))
		{
			// Printer type 5 builds the same header, rows and footer as type 4. Only some English
			// and Spanish heading texts differ.
			WDObjet vWD_nblignes = new WDEntier4();
			vWD_nblignes.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));

			//Controle du nombre de ligne
			if (vWD_nblignes.opEgal(0))
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune donnée à imprimer"
						, "No data to print"
						, "No data to print"));
				return ;
			}

			WDObjet vWD_XMLHeader = new WDChaineA();
			WDObjet wcontenu1 = new WDChaineA();
			WDObjet vWD_XMLFooter = new WDChaineA();
			vWD_XMLFooter.setValeur("");
			// The header layout is identical to type 4 except for "Agent Code:" and " ACCOUNT
			// BALANCE" in English.
			vWD_XMLHeader.setValeur(vWD_nomAgence.opPlus(" - ").opPlus(vWD_date_jour).opPlus("\r\n")
							.opPlus(vWD_heure_min).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("Code Agent: ", "Agent Code:", "ID agente:")).opPlus(vWD_codeAgent).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("Nom Agent: ", "Agent Name:", "Nombre agente:")).opPlus(vWD_nomAgent).opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("  SITUATION COMPTE ", " ACCOUNT BALANCE", "  ESTADO DE LA CUENTA")).opPlus("\r\n")
							.opPlus("")
							.opPlus("\r\n")
							.opPlus(WDChaineMultilangue.getString("DATE", "DATE", "FECHA"))
							.opPlus("         ")
							.opPlus(WDChaineMultilangue.getString("LIBEl", "LIBEl", "LIBEl"))
							.opPlus("         ")
							.opPlus(WDChaineMultilangue.getString("SOLDE", "BALANCE", "SALDO")).opPlus("\r\n")
					);

			//parcours des lignes de la zone pour les mettre dans une variable
			for (vWD_CptMg_i.setValeur(1); vWD_CptMg_i.opInfEgal(vWD_nblignes); vWD_CptMg_i.opInc())
			{
				WDObjet vWD_DATE = new WDChaineA();
				vWD_DATE.setValeur(WDAPIChaine.gauche(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_date_ouv"), 10));// dd/mm/yyyy
				WDObjet vWD_COMPTE = new WDChaineA();
				vWD_COMPTE.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_Compte"));
				WDObjet vWD_solde = new WDChaineA();
				vWD_solde.setValeur(GWDSC_SansNom1.this.mWD_ZR_situation_compte.get(vWD_CptMg_i).get("LIB_solde"));

				// Row format matches the type 4 slip: date, 8 spaces, label, 15 spaces, balance,
				// CRLF.
				wcontenu1.setValeur(wcontenu1.opPlus(vWD_DATE.opPlus("        ").opPlus(vWD_COMPTE).opPlus("               ").opPlus(vWD_solde).opPlus("\r\n")));
			}

			//ajout du footer
			vWD_XMLFooter.setValeur(new WDChaineA("\r\n").opPlus(vWD_version).opPlus("\r\n")
							.opPlus(" ")
							.opPlus("\r\n")
			);

			// Le contenu est composé sans être envoyé à une impression
			new WDChaineA().setValeur(vWD_XMLHeader.opPlus(wcontenu1).opPlus(vWD_XMLFooter));
		}

		else// --- si aucune imprimante n'est configurée

		{
			// afficher un message indiquant qu'aucune imprimante n'est configurée
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé"
					, "No printer configured, so unprinted document"
					, "No printer configured, so unprinted document")
					, 0
					, 2);
		}

		// Hourglass off after the chosen printer branch completes normally.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}
/**
 * Account selector at the top of the body group. procInitialisation fills it, and its stored gLien
 * value identifies the account to load.
 */
class GWDCOMBO_comptes extends WDCombo
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 32);
		super.setRectCompPrincipal(0, 3, 297, 32);
		super.setQuid(2423881808053674903l);
		super.setChecksum("-1539895500");
		super.setNom("COMBO_comptes");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setLibelle(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 4);
		super.setTailleInitiale(300, 38);
		super.setValeurInitiale(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", 
		"", 
		""));
		// Unsorted, so entries keep the order in which procInitialisation adds them, with the
		// online " Tout" entry first.
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440, 
		creerPolice_GEN("Roboto", -8.0, 0), 
		-2, 
		0, 
		8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		27, 
		8750983, 
		329479, 
		-1, 
		2.0, 
		2.0, 
		1, 
		1), 
		0, 
		0, 
		0, 
		0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", 
		new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 
		new int[]{6, 42, 6, 32}, 
		16777215, 
		1, 
		5));
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(
		1, 
		14803425, 
		6381921, 
		-1, 
		2.0, 
		2.0, 
		1, 
		1), 
		-1);
		activerEcoute();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

}	
	/**
	 * Each child is initialised and then added under its name, in the order repeater, close,
	 * cancel, Load, print, combo.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ZR_situation_compte.initialiserObjet();
		super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_COMBO_comptes.initialiserObjet();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
	}

	public GWDSC_SansNom1()
	{
	}
	/**
	 * Body group at (5, 59), 310 × 388, below the 48-high header. Its own properties are set
	 * first, then initialiserSousObjets, then terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
		super.setQuid(2423881808052364183l);
		super.setChecksum("-1541290368");
		super.setNom("SC_SansNom1");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 59);
		super.setTailleInitiale(310, 388);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(308, 386);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		27, 
		16777215, 
		8355711, 
		16512757, 
		7.5, 
		7.5, 
		1, 
		1), 
		0, 
		0, 
		0, 
		0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

}	
/**
 * Header group holding the window title label and an agent image that starts hidden.
 */
class GWDSC_SansNom2 extends WDSuperChamp
{
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
	class GWDIMG_AGENT extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
			super.setQuid(2423881808052233111l);
			super.setChecksum("-1541436032");
			super.setNom("IMG_AGENT");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setLibelle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(92, 37);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg", 
			"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg", 
			"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// The image starts hidden. Its init shows it only when the connection type is "A".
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 
			-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1, 
			14803425, 
			6381921, 
			-1, 
			2.0, 
			2.0, 
			0, 
			1), 
			0, 
			0, 
			0, 
			0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void init(){
			super.init();
			// The shared connection type "A" is the only value that makes the image visible. Any
			// other value leaves it hidden.
			if ((GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))) 
			{
				// L'icone de l'utilisateur est visible dans la fenètre
				this.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}		
		
		public void activerEcoute()
		{
		}

	}	
	/**
	 * Title label "Situation des comptes". In one configuration declarerGlobale replaces its text.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
			super.setQuid(2423881808052167575l);
			super.setChecksum("-1541503848");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", 
			"0", 
			"0")));
			super.setLibelle(WDChaineMultilangue.getString("Situation des comptes", 
			"Account Balance", 
			"Situación de las cuentas"));
			super.setNote("", WDChaineMultilangue.getString("", 
			"", 
			""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 15);
			super.setTailleInitiale(186, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10049555, -1, 
			creerPolice_GEN("Droid Sans", -8.0, 1), 
			3, 
			0, 
			8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
			1, 
			14803425, 
			6381921, 
			-1, 
			2.0, 
			2.0, 
			0, 
			1), 
			0, 
			0, 
			0, 
			0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			// After the base init, the title text colour is set from the personalisation record.
			// Unlike fWD_procStyle, there is no greater-than-zero check here.
			super.init();
			// Couleur du titre de la fenêtre
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
		}
		public void activerEcoute()
		{
		}

	}	
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_AGENT.initialiserObjet();
		super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
	}

	public GWDSC_SansNom2()
	{
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Situation_agent.this.getWDFenetreThis());
		super.setQuid(2423881808052102039l);
		super.setChecksum("-1541552512");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", 
		"", 
		""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(316, 48);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(316, 48);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
		1, 
		14803425, 
		6381921, 
		16777215, 
		2.0, 
		2.0, 
		1, 
		1), 
		0, 
		0, 
		0, 
		0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

}	
	
	public void activerEcoute()
	{
	}

	/**
	 * Both super-controls are created here before initialiserObjet dereferences them. Creation
	 * order matches initialisation order: header first, then body.
	 */
	protected void creerChamps()
	{
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}

	public GWDFFEN_Situation_agent()
	{
	}

	/**
	 * Sets the window's own properties (320 × 456, title "Situation") and then initialises and
	 * adds the header and body groups in that order before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2423881808052036503l);
		super.setChecksum("-1536756279");
		super.setNom("FEN_Situation_agent");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The body fits inside the height: 59 + 388 = 447, which is at most 456.
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Situation", "Balance", "Situación"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is persistent, unlike the body and repeater, which set setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * The project is the GWDPMobileAgency singleton that also holds all the shared state read by
	 * this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}

	/**
	 * The same singleton is returned as the element set.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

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
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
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
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Window global-declaration code. It restarts auto-lock, applies the personalisation colours,
	 * then adjusts the layout for one configuration value. No window parameters are used; the
	 * parameter count is read but not used further.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!= null)
		{
			int __nbParametres = parametres.length;
		}
		{
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// Gestion du style
			fWD_procStyle();
			// Only this one configuration value changes the balance width, the titles and the
			// hidden labels.
			if ( 	// --- Affichage spécifique à cette configuration
							(GWDPMobileAgency
							.getInstance()
							.vWD_W_CONFIG
							.opEgal("ADEC_AGENT"))
					)
			{
				// Widens the balance label by 20 over its initial width. For example, the initial
				// 92 becomes 112.
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde
						.setProp
								(EWDPropriete.PROP_LARGEUR
										, mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20)
								);
				// The header text and the window title both become "Consultation solde" in French
				// and "Balance consultation" in the other languages.
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre
						.setProp(EWDPropriete.PROP_LIBELLE
								, WDChaineMultilangue.getString("Consultation solde"
										, "Balance consultation"
										, "Balance consultation"));
				WDContexte
						.getMaFenetre()
						.setProp(EWDPropriete.PROP_TITRE
								, WDChaineMultilangue.getString("Consultation solde"
										, "Balance consultation"
										, "Balance consultation"));
				// Hides the date caption, the opening date and the ID label, so each row shows
				// only the label, currency, balance and number.
				mWD_SC_SansNom1.mWD_ZR_situation_compte
						.mWD_LIB_date
						.setProp
								(EWDPropriete.PROP_VISIBLE
										, false
								);
				mWD_SC_SansNom1.mWD_ZR_situation_compte
						.mWD_LIB_date_ouv
						.setProp
								(EWDPropriete.PROP_VISIBLE
										, false
								);
				mWD_SC_SansNom1.mWD_ZR_situation_compte
						.mWD_LIB_ID_COMPTE
						.setProp
								(EWDPropriete.PROP_VISIBLE
										, false
								);
			}

		}
	}

	/**
	 * Window init. It resets the hourglass, sets the title text for the account-list wait,
	 * switches the hourglass on, yields once, fills the combo through fWD_procInitialisation, and
	 * switches the hourglass off again.
	 */
	public void init()
	{
		super.init();
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// fWD_sablierTexte is called here with the single key "LISTE_COMPTE", unlike the
		// two-argument call in fWD_effectuerOperation.
		WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA("LISTE_COMPTE")).getString());
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// The negative argument yields to the system once, so the hourglass can show before the
		// possibly slow account load.
		WDAPIVM.multitache(new WDEntier4(-1));
		// Chargement de la liste des comptes
		fWD_procInitialisation();
		// Hourglass off after the combo is filled, whether it was filled online or offline.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Each time a child window of this window closes, the auto-lock timer is restarted.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}

	/**
	 * Activity class bound to this window. getFenetre returns the window instance that the project
	 * singleton keeps in mWD_FEN_Situation_agent.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_Situation_agent;
		}

	}	

}
