/*
 * Drives an Android form for withdrawing a money transfer that was made available for pickup. The
 * agent enters a transfer code and a withdrawal PIN, BTN_ValiderCodeBank fetches the transfer
 * details from the P_MobileWebService web service, and BTN_Valider checks the entries and the
 * agent PIN before fWD_effectuerOperation calls the withdrawal method. On the success code 100000
 * the result is copied into the project-wide receipt record and printed, either in a background
 * thread or through the print loop in fWD_onclick_btn_impression. State shared with other windows
 * lives in GWDPMobileAgency globals (session, PINs, printer settings, receipt, customisation);
 * this window keeps only its print reference and title. creerChamps must create the controls
 * before initialiserObjet wires them, and declarerGlobale applies the colours and checks that a
 * withdrawal operation type is configured.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.y;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class holding the two containers and three window-scoped globals. Handlers work directly
 * on the field objects of mWD_SC_SansNom1, and the runtime also knows each control by the name
 * passed to ajouter, so a rename touches both places.
 */
public class GWDFFEN_Retrait_disposition extends WDFenetre {
    /**
     * Main form container with the code, PIN and detail fields and the action buttons; it is
     * assigned in creerChamps and is null before that.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Header container with the logo and the title label that fWD_procStyle recolours.
     */
    public GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * Starts unallocated; declarerGlobale replaces it with a web-service response instance and
     * registers it as the window global produitOpe.
     */
    public WDObjet vWD_produitOpe = WDVarNonAllouee.ref;
    /**
     * Reference of the last successful withdrawal. It is stored before the receipt is built and is
     * passed to the Bluetooth print helper; declarerGlobale turns it into an empty string.
     */
    public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
    /**
     * Title text for the printed slip; each call of fWD_onclick_btn_impression appends to it
     * instead of replacing it.
     */
    public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;

    /**
     * Sends the withdrawal and handles the reply. When the connectivity helper reports no
     * connection the method does nothing and shows no message of its own. It is reached from
     * BTN_Valider after the PIN helper succeeds and from fWD_verifPinClientTemporaire after a
     * correct temporary PIN.
     */
    public void fWD_effectuerOperation() {
        // Paired with finExecProcLocale in the outer finally, so the runtime's local procedure
        // context is closed on every path, including an exception.
        initExecProcLocale("effectuerOperation");
        try {
            if (GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean()) {
                // Busy indicator on for the web call; each branch below switches it off before it
                // shows a dialog.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                try {
                    // The reply is typed as the service's STRREPONSE structure, so members such as
                    // codeReponse, referenceReponse and descriptReponse can be read by name.
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    // The positions matter: the service method takes the session, the withdrawal
                    // operation type, the transfer code, the withdrawal PIN, the agent PIN and the
                    // OTP in this order. The field objects themselves are passed, so their current
                    // contents are sent.
                    WDObjet[] parametres = new WDObjet[6];
                    parametres[0] = GWDPMobileAgency.vWD_gsEssionVar;
                    parametres[1] = GWDPMobileAgency.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION;
                    parametres[2] = mWD_SC_SansNom1.mWD_SAI_codetrans;
                    parametres[3] = mWD_SC_SansNom1.mWD_SAI_pass;
                    parametres[4] = GWDPMobileAgency.vWD_gsPinAgent;
                    parametres[5] = GWDPMobileAgency.vWD_gsPinOtp;
                    // Synchronous call. A failure raised as WDException goes to the catch below,
                    // which shows the generic error message.
                    reponse.setValeur(clientWS.invoquerMethode("wRetraitTransfertV1", parametres));
                    // 100000 is the only code treated as success; any other value, an empty code
                    // included, takes the error branch.
                    if (reponse.get("codeReponse").opEgal("100000")) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        // The success dialog is the localised text followed directly by the server
                        // reference; for example, reference R1 yields the prefix and then R1.
                        WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Retrait effectué avec succès - ref :", "withdrawal successfully completed - ref :", "Retiro completado con éxito - ref:")).opPlus(reponse.get("referenceReponse")).getString());
                        // The receipt is built and printed only when the project-wide printing
                        // flag is on; the form reset further down runs in either case.
                        if (GWDPMobileAgency.vWD_W_IMPRESSION.getBoolean()) {
                            vWD_gsLrefImpression.setValeur(reponse.get("referenceReponse"));
                            // Resets the shared receipt record first, so values left by an earlier
                            // operation of another type do not reach this receipt.
                            WDAPIVM.variableRAZ(GWDPMobileAgency.vWD_recuImprission);
                            // The transfer code comes from the server reply. The names, amount and
                            // phone come from the form fields that BTN_ValiderCodeBank filled.
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert.setValeur(reponse.get("codetransfert"));
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom1.mWD_SAI_Exp);
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(reponse.get("nomcourtDevise"));
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_Benef);
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom1.mWD_SAI_NumRecept);
                            // Both the phone slot and the beneficiary phone slot get the receiver
                            // number from SAI_NumRecept.
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef.setValeur(mWD_SC_SansNom1.mWD_SAI_NumRecept);
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
                            // RT is the operation type code written on the receipt.
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur("RT");
                            // Links the receipt to the server reference stored in gsLrefImpression
                            // a few lines above.
                            GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
                            // The operator name is the surname, a space, then the first name, both
                            // taken from the identity reply cached in vWD_gStrInfoClientMobile;
                            // for example, nom A and prenom B give A B.
                            final WDObjet nomOperateur = GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur;
                            final WDObjet nomEspace = GWDPMobileAgency.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom").opPlus(" ");
                            nomOperateur.setValeur(nomEspace.opPlus(GWDPMobileAgency.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
                            // Printer type 6 together with an automatic slip flag equal to 1
                            // selects background printing. The non-short-circuit & evaluates both
                            // sides every time.
                            final boolean imprimantePos = GWDPMobileAgency.vWD_w_type_imprimante.opEgal(6);
                            if (imprimantePos & GWDPMobileAgency.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                                // The thread is started only when threadEtat for T_impression
                                // returns a value other than 0; otherwise nothing is printed in
                                // this branch.
                                if (WDAPIThread.threadEtat("T_impression").opDiff(0)) {
                                    // The thread runs this window's impressionClient procedure,
                                    // which prints the client copy and then hands the agent-copy
                                    // prompt back to the main thread.
                                    WDAPIThread.threadExecute("T_impression", 2, new WDChaineA("FEN_Retrait_disposition.impressionClient"));
                                }
                            } else {
                                // Every other printer setup prints synchronously with the
                                // defaults: recipient C and one copy.
                                fWD_onclick_btn_impression();
                            }
                        }
                        // The busy indicator wraps the form reset.
                        WDAPIDivers.sablier(new WDBooleen(true).getInt());
                        // Runs a processing of BTN_Annuler through the runtime. That button's
                        // click code empties all entry fields and returns the code and PIN fields
                        // to their initial state, ready for the next withdrawal.
                        WDAPIVM.executeTraitement(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    } else {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        // An empty code means the reply carried no status. It gets the same
                        // generic message as an exception, which points the user to the log.
                        if (reponse.get("codeReponse").opEgal("")) {
                            WDAPIDialogue.info(WDChaineMultilangue.getString("Une erreur est survenue, veuillez vérifier le brouillard", "Error", "Error"));
                        } else {
                            // Otherwise the message is the localised failure text followed
                            // directly by the code, a colon and the server description.
                            WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Échec de l'opération", "Failure of the operation", "Operación fallida")).opPlus(reponse.get("codeReponse")).opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
                        }
                    }
                } catch (WDException e) {
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Une erreur est survenue, veuillez vérifier le brouillard", "Error", "Error"));
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                } finally {
                    // Clears the runtime's pending exception state whether or not the call failed.
                    WDException.reset();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the customer colour settings from the shared personalisation record. It is called
     * from declarerGlobale, so it runs before init. Each of the three blocks is skipped when its
     * value is not above 0, which leaves the template colours in place.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            // The window background setting is converted with val, so an empty or non-numeric
            // setting yields 0 and the block is skipped.
            if (WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                // Targets the window of the current context, which is this window while
                // declarerGlobale runs.
                y maFenetre = WDContexte.getMaFenetre();
                final EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                maFenetre.setProp(propriete, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            // A single button colour applies to all action buttons: ValiderCodeBank, Annuler,
            // Ferme and Valider.
            if (WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                final GWDSC_SansNom1.GWDBTN_ValiderCodeBank boutonValiderCodeBank = mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank;
                final EWDPropriete proprieteValiderCodeBank = EWDPropriete.PROP_COULEURFOND;
                GWDCSTPersonnalisationCLient personnalisation = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
                boutonValiderCodeBank.setProp(proprieteValiderCodeBank, personnalisation.mWD_couleurBoutonFond);
                final GWDSC_SansNom1.GWDBTN_Annuler boutonAnnuler = mWD_SC_SansNom1.mWD_BTN_Annuler;
                final EWDPropriete proprieteAnnuler = EWDPropriete.PROP_COULEURFOND;
                GWDCSTPersonnalisationCLient personnalisation2 = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
                boutonAnnuler.setProp(proprieteAnnuler, personnalisation2.mWD_couleurBoutonFond);
                final GWDSC_SansNom1.GWDBTN_Ferme boutonFerme = mWD_SC_SansNom1.mWD_BTN_Ferme;
                final EWDPropriete proprieteFerme = EWDPropriete.PROP_COULEURFOND;
                GWDCSTPersonnalisationCLient personnalisation3 = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
                boutonFerme.setProp(proprieteFerme, personnalisation3.mWD_couleurBoutonFond);
                // ValiderCodeBank receives the same colour a second time, which leaves the result
                // unchanged.
                final GWDSC_SansNom1.GWDBTN_ValiderCodeBank boutonValiderCodeBank2 = mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank;
                final EWDPropriete proprieteValiderCodeBank2 = EWDPropriete.PROP_COULEURFOND;
                GWDCSTPersonnalisationCLient personnalisation4 = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
                boutonValiderCodeBank2.setProp(proprieteValiderCodeBank2, personnalisation4.mWD_couleurBoutonFond);
                final GWDSC_SansNom1.GWDBTN_Valider boutonValider = mWD_SC_SansNom1.mWD_BTN_Valider;
                final EWDPropriete proprieteValider = EWDPropriete.PROP_COULEURFOND;
                GWDCSTPersonnalisationCLient personnalisation5 = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
                boutonValider.setProp(proprieteValider, personnalisation5.mWD_couleurBoutonFond);
            }
            // Unlike the two settings above, the title colour is compared with 0 directly, without
            // val.
            if (GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.opSup(0)) {
                final GWDSC_SansNom2.GWDLIB_Titre_de_fenetre libelleTitre = mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre;
                // PROP_COULEUR sets the label's text colour, not the background property used for
                // the window and the buttons.
                final EWDPropriete proprieteTitre = EWDPropriete.PROP_COULEUR;
                GWDCSTPersonnalisationCLient personnalisation6 = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
                libelleTitre.setProp(proprieteTitre, personnalisation6.mWD_couleurFenetreTitre);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * When the PIN mode is 2, sends a newly generated temporary PIN to the receiver's phone and
     * asks the agent to type it back before fWD_effectuerOperation runs. Every other mode goes
     * straight to the withdrawal. Nothing happens when there is no connection.
     */
    public void fWD_verifPinClientTemporaire() {
        initExecProcLocale("verifPinClientTemporaire");
        try {
            if (GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean()) {
                if (GWDPMobileAgency.vWD_W_PIN_PARAM_MA_MISE_DISPO.opEgal(2)) {
                    // The temporary PIN comes from the shared random helper, called with 1, 99999
                    // and 5. It is kept in a project-wide global so the prompt loop below can
                    // compare against it.
                    GWDPMobileAgency.vWD_w_code_pinTemp.setValeur(GWDCPProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
                    WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                    final WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    // Sends the session, the new PIN, the receiver number from SAI_NumRecept and
                    // an empty fourth argument.
                    final WDObjet[] parametres = new WDObjet[4];
                    parametres[0] = GWDPMobileAgency.vWD_gsEssionVar;
                    parametres[1] = GWDPMobileAgency.vWD_w_code_pinTemp;
                    parametres[2] = mWD_SC_SansNom1.mWD_SAI_NumRecept;
                    parametres[3] = new WDChaineA("");
                    reponse.setValeur(clientWS.invoquerMethode("wEnvoiPINtemporaire", parametres));
                    // Copies the reply code into a plain string before the comparison below.
                    WDObjet codeReponse = new WDChaineA();
                    codeReponse.setValeur(reponse.get("codeReponse"));
                    final WDObjet pinValide = new WDBooleen();
                    pinValide.setValeur(false);
                    // Counts wrong entries only; empty entries do not add to it.
                    WDObjet nbEchecs = new WDEntier4();
                    if (codeReponse.opEgal("100000")) {
                        WDObjet pinSaisi = new WDChaineA();
                        WDObjet sortir = new WDBooleen();
                        sortir.setValeur(false);
                        // Ask for the temporary PIN until it matches or too many attempts failed
                        while (sortir.opEgal(false)) {
                            // A modal input dialog writes the typed value into pinSaisi.
                            WDAPIDialogue.saisie(WDChaineMultilangue.getString("Veuillez saisir le pin temporaire", "Please enter the temporary pin", "Por favor, introduzca el PIN temporal"), pinSaisi);
                            // An empty entry shows a message and loops again without counting, so
                            // the prompt repeats until something is typed.
                            if (pinSaisi.opEgal("")) {
                                WDAPIDialogue.info(WDChaineMultilangue.getString("Pin temporaire non renseigné", "Temporary pin not filled in", "Pin temporal no rellenado"));
                            } else {
                                // Compares the typed text with the stored temporary PIN using the
                                // runtime's value comparison.
                                if (pinSaisi.opDiff(GWDPMobileAgency.vWD_w_code_pinTemp)) {
                                    WDAPIDialogue.info(WDChaineMultilangue.getString("Pin temporaire non valide", "Invalid temporary pin", "PIN temporal no válido"));
                                    nbEchecs.opInc();
                                } else {
                                    sortir.setValeur(true);
                                    pinValide.setValeur(true);
                                }
                            }
                            // The loop stops once more than 5 wrong entries have been counted.
                            // After the sixth wrong PIN the counter is 6, which is above 5, and
                            // the withdrawal is not run.
                            if (nbEchecs.opSup(5)) {
                                sortir.setValeur(true);
                            }
                        }
                        // The withdrawal runs only after a matching PIN; hitting the limit adds no
                        // message beyond the per-attempt ones.
                        if (pinValide.opEgal(true)) {
                            fWD_effectuerOperation();
                        }
                    } else {
                        // If sending fails, a toast shows the code, a colon and the description,
                        // and no withdrawal is attempted.
                        GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")));
                    }
                } else {
                    // PIN modes other than 2 skip the temporary PIN step.
                    fWD_effectuerOperation();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Print loop for the withdrawal slip. paramDonnees names the copy's recipient (the callers
     * shown pass C or A), and paramNbExemplaires is the copy count used in automatic mode. In
     * manual mode the agent is asked before every copy until they answer no. In automatic mode
     * exactly paramNbExemplaires passes are made, and passes where the printer type prints nothing
     * still count.
     */
    public void fWD_onclick_btn_impression(final WDObjet paramDonnees, final WDObjet paramNbExemplaires) {
        initExecProcLocale("onclick_btn_impression");
        try {
            final WDObjet nomAgent = new WDChaineA();
            final WDObjet nomOperation = new WDChaineA();
            final WDObjet fraisOpe = new WDChaineA();
            final WDObjet dateJour = new WDChaineA();
            final WDObjet nomClient = new WDChaineA();
            final WDObjet montant = new WDChaineA();
            final WDObjet nomLogiciel = new WDChaineA();
            final WDObjet codeTransfert = new WDChaineA();
            final WDObjet nomEmetteur = new WDChaineA();
            final WDObjet montantFormate = new WDChaineA();
            final WDObjet nomBenef = new WDChaineA();
            final WDObjet numTel = new WDChaineA();
            final WDObjet continuer = new WDBooleen();
            final WDObjet imprime = new WDBooleen();
            final WDObjet nbImpressions = new WDEntier4();
            // traiterParametre converts the raw arguments into typed locals; the recipient is
            // later passed on to the POS print helper.
            WDObjet destinataire = WDParametre.traiterParametre(paramDonnees, 1, false, 19);
            final WDObjet nbExemplaires = WDParametre.traiterParametre(paramNbExemplaires, 2, false, 8);
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // The values below come from the shared receipt record that fWD_effectuerOperation
            // fills, so that record must be set before this method runs.
            nomAgent.setValeur(GWDPMobileAgency.vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom"));
            // The operation name keeps its first 20 characters and the client name, just below,
            // its first 15; for example, a 25-character operation name keeps its first 20.
            nomOperation.setValeur(WDAPIChaine.gauche(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
            fraisOpe.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
            dateJour.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));
            nomClient.setValeur(WDAPIChaine.gauche(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
            montant.setValeur(mWD_SC_SansNom1.mWD_SAI_montant);
            final WDObjet nomLogicielVersion = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
            // The software label is the customised name, a space and V, then the first 7
            // characters of the version global; for example, App and 1.2.3.45678 give App
            // V1.2.3.4.
            nomLogiciel.setValeur(nomLogicielVersion.opPlus(WDAPIChaine.gauche(GWDPMobileAgency.vWD_w_num_version, 7)));
            codeTransfert.setValeur(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
            nomEmetteur.setValeur(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
            final WDObjet montantOpe = GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
            // The shared money helper formats the receipt amount together with the receipt
            // currency.
            montantFormate.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(montantOpe, GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe));
            nomBenef.setValeur(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
            numTel.setValeur(GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
            // Appends the localised title to whatever gsL_titre already holds, so on a second call
            // in the same window the title text appears twice.
            vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(" RETRAIT MISE A DISPOSITION", "TRANSFER WITHDRAWAL", "DISPOSICIÓN RETIRAR")));
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            // continuer drives the loop, imprime starts false, and nbImpressions counts passes
            // from 0.
            continuer.setValeur(true);
            imprime.setValeur(false);
            nbImpressions.setValeur(0);
            while (continuer.opEgal(true)) {
                // Manual mode: the yes/no prompt gates every pass, so the agent is asked again
                // after each print and answering no leaves the method.
                if (!GWDPMobileAgency.vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
                    if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("VOULEZ-VOUS LANCER L'IMPRESSION ?", "DO YOU WANT TO START PRINTING?", "¿QUIERES EMPEZAR A IMPRIMIR?")).getBoolean()) {
                        continuer.setValeur(false);
                        // Returning from inside try still runs finExecProcLocale in the finally
                        // block.
                        return;
                    }
                } else {
                    // Automatic mode stops once the pass count reaches the requested copies. With
                    // 1 copy, the first pass sees 0 and prints; the second pass sees 1 and
                    // returns.
                    if (nbImpressions.opSupEgal(nbExemplaires)) {
                        continuer.setValeur(false);
                        return;
                    }
                }
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The project printer type is read on every pass, so a change made elsewhere
                // during the loop takes effect on the next copy.
                final WDObjet typeImprimante = GWDPMobileAgency.vWD_w_type_imprimante;
                // Types 2 and 7 print nothing here; any other unknown type stops the loop
                if (typeImprimante.opEgal(1)) {
                    // Type 1 goes to the Bluetooth helper with the AGENT_RETRAIT_DISPOSITION
                    // layout and the stored withdrawal reference.
                    GWDCPProceduresGlobales.fWD_impression_bluetooth(new WDChaineA("AGENT_RETRAIT_DISPOSITION"), vWD_gsLrefImpression);
                } else {
                    if (typeImprimante.opEgal(2));
                    else {
                        // Types 4 and 5 go to the POS helper with the actual type value. Type 6
                        // goes to the same helper with a literal 6.
                        if (!typeImprimante.opEgal(4) && !typeImprimante.opEgal(5)) {
                            if (!typeImprimante.opEgal(5)) {
                                if (typeImprimante.opEgal(6)) {
                                    GWDCPCOL_procedureJAVA.fWD_impressionPos(new WDChaineA("AGENT_RETRAIT_DISPOSITION"), new WDEntier4(6), destinataire);
                                } else {
                                    if (typeImprimante.opEgal(7));
                                    else {
                                        // For an unlisted type a toast is shown and continuer is
                                        // cleared, so the loop ends after this pass.
                                        WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", "No printer configured, so unprinted document", "No hay impresora configurada, por lo que el documento no se imprime"), 0, 2);
                                        continuer.setValeur(false);
                                    }
                                }
                            }
                        } else {
                            final WDObjet nomEtat = new WDChaineA("AGENT_RETRAIT_DISPOSITION");
                            GWDCPCOL_procedureJAVA.fWD_impressionPos(nomEtat, GWDPMobileAgency.vWD_w_type_imprimante, destinataire);
                        }
                    }
                }
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // The counter advances after every pass, including passes where nothing was
                // printed.
                nbImpressions.opInc();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Default overload: client copy C and one copy. It is used after a successful withdrawal when
     * background printing is not chosen.
     */
    public void fWD_onclick_btn_impression() {
        fWD_onclick_btn_impression(new WDChaineA("C"), new WDEntier4(1));
    }

    /**
     * Overload that keeps the given recipient and prints one copy.
     */
    public void fWD_onclick_btn_impression(final WDObjet paramDonnees) {
        fWD_onclick_btn_impression(paramDonnees, new WDEntier4(1));
    }

    /**
     * Thread body for T_impression. It prints the client copy, then queues impressionAgent on the
     * main thread, where that procedure shows its dialog. The thread is started only when the
     * automatic slip flag equals 1, so the print loop here takes its copy-count branch and asks no
     * question.
     */
    public void fWD_impressionClient() {
        initExecProcLocale("impressionClient");
        try {
            fWD_onclick_btn_impression(new WDChaineA("C"), new WDEntier4(1));
            WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_Retrait_disposition.impressionAgent"));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs on the main thread after the client copy. It asks whether to continue and, on yes,
     * prints one agent copy with recipient A.
     */
    public void fWD_impressionAgent() {
        initExecProcLocale("impressionAgent");
        try {
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous continuer l'impression ?", "Do you want to continue printing?", "¿Quieres seguir imprimiendo?")).getBoolean()) {
                fWD_onclick_btn_impression(new WDChaineA("A"), new WDEntier4(1));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Declares the window's globals when the window opens. Styling is applied first. A withdrawal
     * operation type of 0 or less then shows a message and asks for the window to close; the later
     * globals are still declared within this method after that request.
     */
    @Override
    public void declarerGlobale(final WDObjet[] parametres) {
        super.declarerGlobale(parametres, 0, 0);
        if (parametres != null) {
            int nbParametres = parametres.length;
        }
        fWD_procStyle();
        // produitOpe uses the same STRREPONSE structure as the withdrawal reply.
        vWD_produitOpe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        super.ajouterVariableGlobale("produitOpe", vWD_produitOpe);
        // A type of 0 or less means no withdrawal operation type is configured in the project
        // global that the service call sends.
        if (GWDPMobileAgency.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.opInfEgal(0)) {
            WDAPIDialogue.info(WDChaineMultilangue.getString("Type opération non paramétré", "Operation type not parameterized", "Tipo de operación no parametrizado"));
            WDAPIFenetre.ferme();
        }
        // The print reference and the title both start empty, so the first title append yields
        // just the appended text.
        vWD_gsLrefImpression = new WDChaineA();
        super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
        vWD_gsL_titre = new WDChaineA();
        super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
    }

    /**
     * After the parent initialisation, focus goes to the transfer code field so the agent can
     * start typing at once.
     */
    @Override
    public void init() {
        super.init();
        WDAPIDivers.repriseSaisie(mWD_SC_SansNom1.mWD_SAI_codetrans);
    }

    /**
     * Creates both containers. This must run before initialiserObjet, which initialises and
     * registers them.
     */
    @Override
    protected void creerChamps() {
        mWD_SC_SansNom1 = new GWDSC_SansNom1();
        mWD_SC_SansNom2 = new GWDSC_SansNom2();
    }

    /**
     * Sets the window properties, then initialises each container and registers it under its
     * runtime name. terminerInitialisation stays last so that every container is registered first.
     */
    @Override
    public void initialiserObjet() {
        setQuid(2538501981725438138L);
        setChecksum("1977858397");
        setNom("FEN_Retrait_disposition");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", "", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", "", ""));
        setCouleur(0);
        setCouleurFond(13997857);
        setPositionInitiale(0, 0);
        // The design size is 320 by 456; isMaximisee below makes the window open maximised, with
        // automatic scrollbars from isAvecAscenseurAuto.
        setTailleInitiale(320, 456);
        // The title differs by language: the first entry is a French title, and the other two
        // share another string.
        setTitre(WDChaineMultilangue.getString("Retrait mise a disposition", "PMOBILE ANDROID", "PMOBILE ANDROID"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(2);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        // activerEcoute is overridden empty below, so the window registers no listeners of its
        // own.
        activerEcoute();

        // Each container is initialised before it is added, so its children already exist when it
        // is registered.
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", mWD_SC_SansNom2);

        super.terminerInitialisation();
    }

    /**
     * Both the project and the element set resolve to the GWDPMobileAgency singleton, which also
     * owns the shared globals used throughout this window.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPMobileAgency.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMobileAgency.getInstance();
    }

    /**
     * Android activity that hosts this window. It looks the window up through the project
     * singleton's mWD_FEN_Retrait_disposition field instead of creating one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition;
        }
    }

    /**
     * Empty override: the window itself listens to no events.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Action bar mode 0 and, further down, no title bar; the header container carries its own
     * title label.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    /**
     * Template name the runtime uses for default styles; fWD_procStyle overrides some of those
     * colours when the window opens.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * The window opens maximised, so the design size serves as the base from which controls are
     * anchored.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Main form container. Its fields are created along with the container, but their properties
     * are set only in initialiserSousObjets, which the container's initialiserObjet calls.
     */
    class GWDSC_SansNom1 extends WDSuperChamp {
        public GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDLIB_TRANSFERT_ENTRE_COMPTES();
        public GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDLIB_EMETEUR_Emeteur_Destinateur();
        public GWDSAI_codetrans mWD_SAI_codetrans = new GWDSAI_codetrans();
        public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
        public GWDSAI_pass mWD_SAI_pass = new GWDSAI_pass();
        public GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDBTN_ValiderCodeBank();
        public GWDLIB_Pass mWD_LIB_Pass = new GWDLIB_Pass();
        public GWDSAI_Exp mWD_SAI_Exp = new GWDSAI_Exp();
        public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
        public GWDSAI_montant mWD_SAI_montant = new GWDSAI_montant();
        public GWDLIB_Descrip1 mWD_LIB_Descrip1 = new GWDLIB_Descrip1();
        public GWDSAI_Benef mWD_SAI_Benef = new GWDSAI_Benef();
        public GWDLIB_Beneficiaire mWD_LIB_Beneficiaire = new GWDLIB_Beneficiaire();
        public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
        public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
        public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
        public GWDLIB_Num_Recept mWD_LIB_Num_Recept = new GWDLIB_Num_Recept();
        public GWDSAI_NumRecept mWD_SAI_NumRecept = new GWDSAI_NumRecept();
        public GWDLIB_devise_ mWD_LIB_devise_ = new GWDLIB_devise_();
        public GWDSAI_devise mWD_SAI_devise = new GWDSAI_devise();

        /**
         * Initialises each child and registers it under a runtime name, which can differ from the
         * Java field name; for example, LIB_Beneficiaire is registered as LIB_Bénéficiaire.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
            super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
            mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
            super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur);
            mWD_SAI_codetrans.initialiserObjet();
            super.ajouter("SAI_codetrans", mWD_SAI_codetrans);
            mWD_LIB_Code.initialiserObjet();
            super.ajouter("LIB_Code", mWD_LIB_Code);
            mWD_SAI_pass.initialiserObjet();
            super.ajouter("SAI_pass", mWD_SAI_pass);
            mWD_BTN_ValiderCodeBank.initialiserObjet();
            super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
            mWD_LIB_Pass.initialiserObjet();
            super.ajouter("LIB_Pass", mWD_LIB_Pass);
            mWD_SAI_Exp.initialiserObjet();
            super.ajouter("SAI_Exp", mWD_SAI_Exp);
            mWD_LIB_Nom.initialiserObjet();
            super.ajouter("LIB_Nom", mWD_LIB_Nom);
            mWD_SAI_montant.initialiserObjet();
            super.ajouter("SAI_montant", mWD_SAI_montant);
            mWD_LIB_Descrip1.initialiserObjet();
            super.ajouter("LIB_Descrip1", mWD_LIB_Descrip1);
            mWD_SAI_Benef.initialiserObjet();
            super.ajouter("SAI_Benef", mWD_SAI_Benef);
            mWD_LIB_Beneficiaire.initialiserObjet();
            super.ajouter("LIB_Bénéficiaire", mWD_LIB_Beneficiaire);
            mWD_BTN_Valider.initialiserObjet();
            super.ajouter("BTN_Valider", mWD_BTN_Valider);
            mWD_BTN_Ferme.initialiserObjet();
            super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
            mWD_BTN_Annuler.initialiserObjet();
            super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
            mWD_LIB_Num_Recept.initialiserObjet();
            super.ajouter("LIB_Num_Recept", mWD_LIB_Num_Recept);
            mWD_SAI_NumRecept.initialiserObjet();
            super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
            mWD_LIB_devise_.initialiserObjet();
            super.ajouter("LIB_devise_", mWD_LIB_devise_);
            mWD_SAI_devise.initialiserObjet();
            super.ajouter("SAI_devise", mWD_SAI_devise);
        }

        /**
         * Label for the beneficiary row at y 253, next to SAI_Benef. It shows the same localised
         * word as LIB_Nom on the sender row.
         */
        class GWDLIB_Beneficiaire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726355642L);
                setChecksum("1973897260");
                setNom("LIB_Bénéficiaire");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Apellidos"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(4, 253);
                setTailleInitiale(108, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(13);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty: the labels in this container react to no events.
             */
            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Confirm button at the right of the bottom row (x 179, y 346), last in tab order (11).
         * Its click runs the checks and the withdrawal.
         */
        class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726421178L);
                setChecksum("1973963252");
                setNom("BTN_Valider");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("Valider", "Submit", "Submit"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(179, 346);
                setTailleInitiale(118, 35);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(14);
                setAncrageInitial(12, 400, 1000, 600, 1000, 0);
                setNumTab(11);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0);
                setLibelleVAlign(1);
                setLibelleHAlign(2);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Registers the click listener, so the runtime calls clicSurBoutonGauche below.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Checks the entered fields, asks the shared PIN helper to verify the agent, and runs
             * fWD_effectuerOperation only when that helper returns an empty string.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet typeVerification = new WDEntier4();
                WDObjet resultatVerification = new WDChaineA();
                // Busy indicator on; each check that finds an empty field switches it off before
                // showing its message.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // An empty code shows a message and moves focus back to the code field.
                if (mWD_SAI_codetrans.opEgal("")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Code transfert non renseigné",
                            "Transfer code not filled in",
                            "Código de transferencia no completado"));
                    WDAPIDivers.repriseSaisie(mWD_SAI_codetrans);
                }
                if (mWD_SAI_pass.opEgal("")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Mot de passe non renseigné", "Password not specified", "Contraseña no rellenada"));
                    WDAPIDivers.repriseSaisie(mWD_SAI_pass);
                }
                // For sender, amount and beneficiary the focus goes to BTN_ValiderCodeBank, the
                // button whose lookup fills these fields.
                if (mWD_SAI_Exp.opEgal("")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Expéditeur non renseigné", "Sender not filled in", "Remitente no introducido"));
                    WDAPIDivers.repriseSaisie(mWD_BTN_ValiderCodeBank);
                }
                if (mWD_SAI_montant.opEgal("")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Montant non renseigné", "Amount not specified", "Cantidad no especificada"));
                    WDAPIDivers.repriseSaisie(mWD_BTN_ValiderCodeBank);
                }
                if (mWD_SAI_Benef.opEgal("")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Bénéficiaire non renseigné", "Beneficiary not specified", "Beneficiario no ingresado"));
                    WDAPIDivers.repriseSaisie(mWD_BTN_ValiderCodeBank);
                }
                WDObjet pinParam = GWDPMobileAgency.vWD_W_PIN_PARAM_MA_MISE_DISPO;
                // PIN modes 2 and 3 select verification type 2, and every other mode selects 4;
                // for example, mode 6 gives 4.
                if (pinParam.opEgal(2) || pinParam.opEgal(3)) {
                    typeVerification.setValeur(2);
                } else {
                    typeVerification.setValeur(4);
                }
                final WDObjet modeAgent = new WDChaineA("A");
                final WDObjet idIdentite = GWDPMobileAgency.vWD_gnIdIdentite;
                // Arguments, in order: mode A, the verification type, the agent identity id, the
                // withdrawal operation type, the RETRAITMISEDISPO key, two false flags, the
                // receiver number field and an empty string.
                resultatVerification.setValeur(GWDCPProceduresGlobales.fWD_verifPinTous(modeAgent, typeVerification, idIdentite, GWDPMobileAgency.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION, new WDChaineA("RETRAITMISEDISPO"), new WDBooleen(false), new WDBooleen(false), mWD_SAI_NumRecept, new WDChaineA("")));
                // Three outcomes: an empty result means verified and the withdrawal runs; ANNULER
                // shows nothing; any other text is shown as a message.
                if (resultatVerification.opDiff("")) {
                    if (resultatVerification.opDiff("ANNULER")) {
                        WDAPIDialogue.info(resultatVerification.getString());
                    }
                } else {
                    fWD_effectuerOperation();
                }
            }
        }

        /**
         * Back button at the left of the button row (x 9). Its label is a single space and it
         * carries an arrow image.
         */
        class GWDBTN_Ferme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726486714L);
                setChecksum("1974028788");
                setNom("BTN_Ferme");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(9, 346);
                setTailleInitiale(76, 35);
                setPlan(0);
                setImageEtat(5);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(15);
                setAncrageInitial(12, 250, 1000, 0, 1000, 0);
                setNumTab(9);
                setLettreAppel(65535);
                setTypeBouton(3);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0);
                setLibelleVAlign(1);
                setLibelleHAlign(6);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Closes the window without touching the form or any shared state.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ferme();
            }
        }

        /**
         * Middle button of the row (x 87). fWD_effectuerOperation also runs it through
         * executeTraitement after a successful withdrawal.
         */
        class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726552250L);
                setChecksum("1974094324");
                setNom("BTN_Annuler");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(87, 346);
                setTailleInitiale(88, 35);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(16);
                setAncrageInitial(12, 350, 1000, 250, 1000, 0);
                setNumTab(10);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Empties all seven entry fields and undoes the lock that BTN_ValiderCodeBank applies:
             * the code and PIN fields go back to state 0, the state they start in, with background
             * -1.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                mWD_SAI_Benef.setValeur("");
                mWD_SAI_codetrans.setValeur("");
                mWD_SAI_montant.setValeur("");
                mWD_SAI_devise.setValeur("");
                mWD_SAI_NumRecept.setValeur("");
                mWD_SAI_pass.setValeur("");
                mWD_SAI_Exp.setValeur("");
                mWD_SAI_codetrans.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SAI_codetrans.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                mWD_SAI_pass.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_SAI_pass.setProp(EWDPropriete.PROP_COULEURFOND, -1);
            }
        }

        /**
         * Label for the receiver phone row at y 292.
         */
        class GWDLIB_Num_Recept extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726617786L);
                setChecksum("1974159404");
                setNom("LIB_Num_Recept");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Numéro", "Num cell", "Teléfono"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(4, 292);
                setTailleInitiale(108, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(17);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Currency field, filled from deviseCourtOpe by BTN_ValiderCodeBank. Like the other detail
         * fields it starts in state 1; only the code and PIN fields start in state 0.
         */
        class GWDSAI_devise extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(1, 3, 182, 28);
                setQuid(2538501981726814394L);
                setChecksum("1974355556");
                setNom("SAI_devise");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(114, 191);
                setTailleInitiale(187, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(20);
                setAncrageInitial(12, 600, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(6);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0, 0), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty: the detail fields register no listeners, so only the code field below reacts
             * to edits.
             */
            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label shown next to SAI_montant on the row at y 152.
         */
        class GWDLIB_Descrip1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726224570L);
                setChecksum("1973766188");
                setNom("LIB_Descrip1");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Montant", "Amount", "Cantidad"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(4, 152);
                setTailleInitiale(108, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(11);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Amount field, filled from LeMontant and copied into the receipt record by
         * fWD_effectuerOperation. Unlike the text fields it uses input type 1 with a signed,
         * grouped mask that has two decimals.
         */
        class GWDSAI_montant extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(0, 2, 184, 30);
                setQuid(2538501981726159034L);
                setChecksum("1973746657");
                setNom("SAI_montant");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(114, 152);
                setTailleInitiale(187, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99", "+9 999 999 999,99")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(10);
                setAncrageInitial(12, 600, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(5);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 1), -2, 0, 8421504);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 4210752, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 0xffffffff, 2.0, 2.0, 1, 1));
                setStyleSaisie(2236962, creerPolice_GEN("Roboto", -7.0, 1));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label for the sender name row at y 113, the first row inside the sender frame.
         */
        class GWDLIB_Nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726093498L);
                setChecksum("1973635116");
                setNom("LIB_Nom");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Apellidos"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(4, 113);
                setTailleInitiale(108, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(9);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Sender name field, filled from NomPrenomsExp and copied to the receipt as nomEmetteur.
         * Tab number 4 comes right after the lookup button.
         */
        class GWDSAI_Exp extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(1, 3, 182, 28);
                setQuid(2538501981726027962L);
                setChecksum("1973569124");
                setNom("SAI_Exp");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(114, 113);
                setTailleInitiale(187, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(8);
                setAncrageInitial(12, 600, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(4);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0, 0), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Beneficiary field, filled from NomPrenomsBenef and copied to the receipt as nomBenef.
         */
        class GWDSAI_Benef extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(1, 3, 182, 28);
                setQuid(2538501981726290106L);
                setChecksum("1973831716");
                setNom("SAI_Benef");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(114, 253);
                setTailleInitiale(187, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(12);
                setAncrageInitial(12, 600, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(7);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0, 0), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label for the withdrawal PIN row at y 56.
         */
        class GWDLIB_Pass extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981725962426L);
                setChecksum("1973504044");
                setNom("LIB_Pass");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("PIN retrait", "PIN Withdrawal", "PIN de retiro"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(2, 56);
                setTailleInitiale(109, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(7);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(32768);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label for the transfer code row at y 16, the top row of the form.
         */
        class GWDLIB_Code extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981725765818L);
                setChecksum("1973307436");
                setNom("LIB_Code");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Code transfert", "Transfer code", "Código de transf."));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(2, 16);
                setTailleInitiale(109, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(4);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(32768);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Transfer code field. It is first in tab order, receives focus in init, and reformats its
         * own text as the agent types.
         */
        class GWDSAI_codetrans extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(1, 3, 190, 28);
                setQuid(2538501981725700282L);
                setChecksum("1973241444");
                setNom("SAI_codetrans");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(50);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(112, 16);
                setTailleInitiale(194, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18", "18")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(12, 600, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(1);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0, 0), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Registers the modification listener, so modification() runs after each change to the
             * text.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }

            /**
             * Runs after each edit. Nothing happens when the text is blank or ends with a dash,
             * which prevents a second dash right after one just inserted.
             */
            @Override
            public void modification() {
                super.modification();
                // Formats the code as groups of four characters separated by dashes, without spaces
                if (WDAPIChaine.sansEspace(this).opDiff("") && WDAPIChaine.droite(this, 1).opDiff("-")) {
                    // A dash is appended when the length is at most 19 and the count of non-dash
                    // characters is a multiple of 4. Trace: ABCD has 4 characters, 4/4 has no
                    // fractional part, so it becomes ABCD-; ABCD-EFGH has 8 and becomes
                    // ABCD-EFGH-; at 24 characters the length is over 19, so five groups end with
                    // no trailing dash. Deleting a trailing dash leaves a multiple of 4 again, so
                    // the dash comes straight back.
                    if (WDAPIChaine.taille(this).opInfEgal(19)
                            && WDAPIMath.partieDecimale(WDAPIChaine.taille(WDAPIChaine.remplace(this, new WDChaineA("-"), new WDChaineA(""))).opDiv(4)).opEgal(0)) {
                        setValeur(opPlus("-"));
                        // Moves the cursor past the end so typing continues after the inserted
                        // dash.
                        setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(this).opPlus(1));
                    }
                    // Any spaces, pasted ones included, are removed and the cursor is again placed
                    // at the end.
                    if (WDAPIChaine.chaineOccurrence(this, new WDChaineA(" ")).opSup(0)) {
                        setValeur(WDAPIChaine.remplace(this, new WDChaineA(" "), new WDChaineA("")));
                        setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(this).opPlus(1));
                    }
                }
            }
        }

        /**
         * Withdrawal PIN field, sent to both wTransfertInfo and wRetraitTransfertV1. setMotDePasse
         * is false, so the PIN is displayed as typed.
         */
        class GWDSAI_pass extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(1, 3, 134, 28);
                setQuid(2538501981725831354L);
                setChecksum("1973372516");
                setNom("SAI_pass");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(112, 56);
                setTailleInitiale(138, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18", "18")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(12, 550, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(2);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0, 0), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Small button beside the PIN field (x 257, y 56), third in tab order, that looks up the
         * transfer details.
         */
        class GWDBTN_ValiderCodeBank extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981725896890L);
                setChecksum("1973438964");
                setNom("BTN_ValiderCodeBank");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(257, 56);
                setTailleInitiale(42, 32);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(12, 50, 1000, 950, 1000, 0);
                setNumTab(3);
                setLettreAppel(65535);
                setTypeBouton(1);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
                setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 7303023, 2.0, 2.0, 1, 1));
                setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Registers the click listener that triggers the lookup.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            /**
             * Fetches the transfer for the code and PIN with wTransfertInfo. On success it fills
             * the detail fields and switches the code and PIN fields to state 1.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                // Sets up the busy indicator and a title from the shared hourglass-text helper
                // before the web request.
                WDAPIDivers.sablier(65535);
                WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // multitache with -1 asks the runtime to process pending events before the
                // blocking call.
                WDAPIVM.multitache(new WDEntier4(-1));
                // Only in the runtime's test mode, an empty code is replaced by a fixed sample
                // code and PIN so the flow can be tried without typing.
                if (WDAPIVM.enModeTest().getBoolean()) {
                    if (mWD_SAI_codetrans.opEgal("")) {
                        mWD_SAI_codetrans.setValeur("5BG6-FEH7-G272-D99F-9GDH");
                        mWD_SAI_pass.setValeur("2565");
                    }
                }
                if (mWD_SAI_codetrans.opEgal("")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(WDChaineMultilangue.getString("Code transfert non renseigné",
                            "Transfer code not filled in",
                            "Código de transferencia no completado"));
                    WDAPIDivers.repriseSaisie(mWD_SAI_codetrans);
                }
                final WDObjet pinParam = GWDPMobileAgency.vWD_W_PIN_PARAM_MA_MISE_DISPO;
                // The PIN is required only for PIN modes 1, 3 and 6; other modes let an empty PIN
                // be sent.
                if (pinParam.opEgal(1) || pinParam.opEgal(3) || pinParam.opEgal(6)) {
                    if (mWD_SAI_pass.opEgal("")) {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Mot de passe non renseigné", "Password not specified", "Contraseña no rellenada"));
                        WDAPIDivers.repriseSaisie(mWD_SAI_pass);
                    }
                }
                // The detail fields are cleared before the call, so a failed lookup leaves no
                // details from an earlier transfer on screen.
                mWD_SAI_Benef.setValeur("");
                mWD_SAI_montant.setValeur("");
                mWD_SAI_devise.setValeur("");
                mWD_SAI_NumRecept.setValeur("");
                mWD_SAI_Exp.setValeur("");
                // The reply is typed as the STRLETRANSFERT structure, which exposes members such
                // as NomPrenomsExp, LeMontant and numCelRecept.
                final WDObjet transfert = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRLETRANSFERT"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Parameters in order: the session, the transfer code field, the PIN field.
                final WDObjet[] parametres = new WDObjet[3];
                parametres[0] = GWDPMobileAgency.vWD_gsEssionVar;
                parametres[1] = mWD_SAI_codetrans;
                parametres[2] = mWD_SAI_pass;
                transfert.setValeur(clientWS.invoquerMethode("wTransfertInfo", parametres));
                // Any code other than 100000 shows the code, a colon and the description, then
                // moves focus to BTN_Valider; the state change below is not applied.
                if (transfert.get("codeReponse").opDiff("100000")) {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIDialogue.info(transfert.get("codeReponse").opPlus(":").opPlus(transfert.get("descriptReponse")).getString());
                    WDAPIDivers.repriseSaisie(mWD_BTN_Valider);
                } else {
                    mWD_SAI_Exp.setValeur(transfert.get("NomPrenomsExp"));
                    mWD_SAI_Benef.setValeur(transfert.get("NomPrenomsBenef"));
                    mWD_SAI_montant.setValeur(transfert.get("LeMontant"));
                    mWD_SAI_NumRecept.setValeur(transfert.get("numCelRecept"));
                    mWD_SAI_devise.setValeur(transfert.get("deviseCourtOpe"));
                    // Switches the code and PIN fields to state 1, the initial state of the detail
                    // fields, and gives them a fixed background colour. BTN_Annuler restores state
                    // 0 and background -1.
                    mWD_SAI_codetrans.setProp(EWDPropriete.PROP_ETAT, 1);
                    mWD_SAI_codetrans.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
                    mWD_SAI_pass.setProp(EWDPropriete.PROP_ETAT, 1);
                    mWD_SAI_pass.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
                }
                // This final switch-off covers the success path, which has no earlier one.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
        }

        /**
         * Label for the currency row at y 191.
         */
        class GWDLIB_devise_ extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726748858L);
                setChecksum("1974290476");
                setNom("LIB_devise_");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Devise", "Currency", "Divisa"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(4, 191);
                setTailleInitiale(108, 34);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(19);
                setAncrageInitial(12, 400, 1000, 0, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(5263440, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Receiver phone field, filled from numCelRecept. Its value is sent to wEnvoiPINtemporaire
         * and to the PIN helper, and is copied into both receipt phone slots.
         */
        class GWDSAI_NumRecept extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setRectCompPrincipal(1, 3, 182, 28);
                setQuid(2538501981726683322L);
                setChecksum("1974224484");
                setNom("SAI_NumRecept");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(1);
                setPositionInitiale(114, 292);
                setTailleInitiale(187, 34);
                setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(18);
                setAncrageInitial(12, 600, 1000, 400, 1000, 0);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", ""));
                setNumTab(8);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
                setRetraitGauche(2);
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 0xffffffff, 2.0, 2.0, 1, 1));
                setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
                setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0, 0), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Framed label with the recipient caption. It spans y 229 to 332 (229 + 103) and encloses
         * the beneficiary row at 253 and the phone row at 292.
         */
        class GWDLIB_EMETEUR_Emeteur_Destinateur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981725634746L);
                setChecksum("1973176364");
                setNom("LIB_EMETEUR_Emeteur_Destinateur");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Destinataire", "Recipient", "Destinatario"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(2, 229);
                setTailleInitiale(302, 103);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(4802889, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Framed label with the sender caption. It spans y 95 to 231 (95 + 136) around the name,
         * amount and currency rows at 113, 152 and 191.
         */
        class GWDLIB_TRANSFERT_ENTRE_COMPTES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981725569210L);
                setChecksum("1973110828");
                setNom("LIB_TRANSFERT_ENTRE_COMPTES");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Émetteur", "Sender", "Emisor"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(2, 95);
                setTailleInitiale(302, 136);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                setEllipse(0);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(4802889, 0xffffffff, creerPolice_GEN("Roboto", -8.0, 1), 2, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4802889, 0, 0xffffffff, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Sets the container's own properties, then initialiserSousObjets creates the children
         * before terminerInitialisation. Tab number 2 places this container after the header,
         * which has 1.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
            super.setQuid(2538501981725503674L);
            super.setChecksum("1973062164");
            super.setNom("SC_SansNom1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(2);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 59);
            super.setTailleInitiale(307, 391);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            // Usable area of 305 by 389, which is 2 less in each dimension than the 307 by 391
            // container.
            super.setTailleUtile(305, 389);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Header container at the top of the window (x 2, y 2, 316 by 48) holding the logo image and
     * the title label.
     */
    class GWDSC_SansNom2 extends WDSuperChamp {
        public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
        public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
            super.setQuid(2538501981726879930L);
            super.setChecksum("1974438420");
            super.setNom("SC_SansNom2");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(316, 48);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setTailleUtile(316, 48);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * Registers the image and the title label; the title is registered as
         * LIB_Titre_de_fenêtre, with its accent.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_IMG_SansNom3.initialiserObjet();
            super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
            mWD_LIB_Titre_de_fenetre.initialiserObjet();
            super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
        }

        /**
         * Logo image in the header. Its initial value is a design-time image path that the runtime
         * resolves, and it registers no listeners.
         */
        class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981726945466L);
                setChecksum("1974489364");
                setNom("IMG_SansNom3");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(6, 6);
                setTailleInitiale(88, 37);
                setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                setTransparence(1);
                setParamImage(2097158, 0, true, 100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale(false);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(false);
                setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), 0xffffffff, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Header title label, recoloured by fWD_procStyle when the customised title colour is
         * above 0.
         */
        class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Retrait_disposition.this.getWDFenetreThis());
                setQuid(2538501981727011002L);
                setChecksum("1974552620");
                setNom("LIB_Titre_de_fenêtre");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition", "Withdrawal cash transfer", "Disposición retirar"));
                setNote("", WDChaineMultilangue.getString("", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setPositionInitiale(98, 15);
                setTailleInitiale(213, 18);
                setPlan(0);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                setEllipse(32768);
                setTauxParallaxe(0, 0);
                setPresenceLibelle(true);
                setStyleLibelle(10049555, 0xffffffff, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 2236962);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }
    }
}
