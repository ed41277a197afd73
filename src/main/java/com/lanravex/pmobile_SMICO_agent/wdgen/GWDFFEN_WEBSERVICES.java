/*
 * Shows a form for a web service address, a user name and a password. When the window opens,
 * declarerGlobale colours the window and its two buttons from the client customization structure.
 * It then reads three stored parameters, decrypts each one with the global key string and puts the
 * results into the fields. The address field turns a bare host into a full service address when
 * focus leaves it. The Valider button tests a connection with the three values and asks for
 * confirmation. It then updates the global server values, resets the global URL list to one entry,
 * stores the encrypted values under the same three parameter keys and closes the window. Objects
 * are built in creerChamps and configured in initialiserObjet, and terminerInitialisation always
 * comes last.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.y;

/**
 * Window class. The four public fields are only assigned in creerChamps, so they are null until
 * that runs, and initialiserObjet dereferences every one of them.
 */
public class GWDFFEN_WEBSERVICES extends WDFenetre {
    /**
     * Group, initialised under the name "gr_info" in initialiserObjet. No control in this class is
     * placed in it.
     */
    public WDGroupe mWD_gr_info;
    /**
     * Group, initialised under the name "gr_update" in the same way as gr_info. No control in this
     * class is placed in it.
     */
    public WDGroupe mWD_gr_update;
    /**
     * Context menu whose only option is "Supprimer". It is attached to the window by
     * ajouterMenuContextuel during initialiserObjet.
     */
    public GWDMMenuContextuel1 mWD_MenuContextuel1;
    /**
     * Super-control that holds every input, label and button of the form. fWD_procStyle and
     * declarerGlobale reach the fields through it.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;

    /**
     * Container for the whole form. Its nine child fields are created when the container itself is
     * created, but nothing is configured until initialiserSousObjets runs them one by one from
     * initialiserObjet.
     */
    class GWDSC_SansNom1 extends WDSuperChamp {
        public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
        public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
        public GWDLIB_PIN1 mWD_LIB_PIN1 = new GWDLIB_PIN1();
        public GWDLIB_PIN2 mWD_LIB_PIN2 = new GWDLIB_PIN2();
        public GWDLIB_PIN3 mWD_LIB_PIN3 = new GWDLIB_PIN3();
        public GWDLIB_nom_application mWD_LIB_nom_application = new GWDLIB_nom_application();
        public GWDSAI_URL mWD_SAI_URL = new GWDSAI_URL();
        public GWDSAI_Mdp mWD_SAI_Mdp = new GWDSAI_Mdp();
        public GWDSAI_utilisateur mWD_SAI_utilisateur = new GWDSAI_utilisateur();

        /**
         * Button that closes the window and saves nothing. None of the globals or stored
         * parameters is written on this path.
         */
        class GWDBTN_Ferme extends WDBouton {
            @Override
            public void activerEcoute() {
                // Registers only a click listener, so clicks are the only events that reach
                // clicSurBoutonGauche.
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the button to the window instance that encloses it, as every control in
                // this class does as the first step after the base initialisation.
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setQuid(2534501433181522305L);
                super.setChecksum("715992129");
                super.setNom("BTN_Ferme");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // The x position is 45 and the width is 95, so the right edge is at 140. That
                // leaves a 5-unit gap before Valider, which starts at x 145 on the same row, y
                // 333.
                super.setPositionInitiale(45, 333);
                super.setTailleInitiale(95, 34);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 200, 1000, 500, 200, 0);
                // Tab position 4 comes after the three input fields (1, 2, 3) and before Valider
                // (5).
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setTypeBouton(3);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                // The listener is enabled before terminerInitialisation, the same order every
                // control here follows.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The base handler runs first. The window then closes without reading or keeping
             * anything typed in the fields.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ferme();
            }
        }

        /**
         * Button that checks the entered values, applies them to the globals and stores them.
         */
        class GWDBTN_Valider extends WDBouton {
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setQuid(2534501433181653393L);
                super.setChecksum("716123217");
                super.setNom("BTN_Valider");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                // The caption is given in three languages, and the second and third are the same.
                super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit", "Submit"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // The button starts at x 145 and is 105 wide, so it ends at 250. It is on the same
                // row as the close button.
                super.setPositionInitiale(145, 333);
                super.setTailleInitiale(105, 34);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(4, 450, 1000, 500, 200, 0);
                // Last in the tab order, after the close button (4).
                super.setNumTab(5);
                super.setLettreAppel(65535);
                super.setTypeBouton(1);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0d, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0d, 2.0d, 1, 1));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The handler has four exits: empty address, failed connection, refused confirmation,
             * and success. Only the success exit changes global state or stored parameters.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // An empty address stops here with a message. This happens before the hourglass is
                // switched on, so there is nothing to switch off.
                if (GWDSC_SansNom1.this.mWD_SAI_URL.opEgal("")) {
                    WDAPIDialogue.info("Adresse non renseign\u00e9");
                    return;
                }
                // Hourglass on. Each later exit switches it off itself: at 189 on success, at 200
                // on refusal and at 203 on a failed connection.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The address, user and password fields are passed straight to the global
                // connection check, together with an integer built from an empty string and a
                // false flag. Only the boolean result is used.
                if (GWDCPProceduresGlobales.fWD_verifierConnexionInternetSeule(GWDSC_SansNom1.this.mWD_SAI_URL, new WDEntier4(""), new WDBooleen(false), GWDSC_SansNom1.this.mWD_SAI_utilisateur, GWDSC_SansNom1.this.mWD_SAI_Mdp).getBoolean()) {
                    // Confirmation in the user's language. Answering no leaves the globals, the
                    // URL list and the stored parameters exactly as they were.
                    if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous poursuivre en changeant L\u2019URL du webservice", "Would you continue changing the web-service's URL?", "Would you continue changing the web-service's URL?")).getBoolean()) {
                        // The three globals are set first, because the saves at 190 to 195 read
                        // their values back from these globals and not from the fields.
                        GWDPMobileAgency.vWD_URLServeur.setValeur(GWDSC_SansNom1.this.mWD_SAI_URL);
                        GWDPMobileAgency.vWD_gsUserServeur.setValeur(GWDSC_SansNom1.this.mWD_SAI_utilisateur);
                        GWDPMobileAgency.vWD_gsPasswordServeur.setValeur(GWDSC_SansNom1.this.mWD_SAI_Mdp);
                        // The list is emptied so that, after the add at 188, it holds exactly one
                        // entry: the newly entered server.
                        WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.vWD_listeURLServeur);
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        // Builds the single list entry from the three field values, with an order
                        // of 1. Every access goes through checkType to reach the typed fields of
                        // GWDCSTListeURL.
                        WDObjet wdObjet = new GWDCSTListeURL();
                        wdObjet.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(GWDSC_SansNom1.this.mWD_SAI_URL);
                        wdObjet.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(GWDSC_SansNom1.this.mWD_SAI_utilisateur);
                        wdObjet.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(GWDSC_SansNom1.this.mWD_SAI_Mdp);
                        wdObjet.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
                        // Appends the entry. Because the list was cleared at 181, it is both the
                        // first and the only element.
                        WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_listeURLServeur, wdObjet);
                        // The hourglass goes off here on the success path, before the parameters
                        // are written and before the success message is shown.
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        WDObjet urlServeur = GWDPMobileAgency.vWD_URLServeur;
                        // Each value is encrypted with the global key string gsW_mot_passe and
                        // saved as a string under its own key. declarerGlobale reads the same
                        // three keys and decrypts them with the same key string, so the key names
                        // and the key string must stay matched on both sides.
                        WDAPIPersist.sauveParametre("DEMO_URL", WDAPICrypt.crypte(urlServeur, GWDPMobileAgency.vWD_gsW_mot_passe.getString()).getString());
                        WDObjet userServeur = GWDPMobileAgency.vWD_gsUserServeur;
                        WDAPIPersist.sauveParametre("DEMO_USER", WDAPICrypt.crypte(userServeur, GWDPMobileAgency.vWD_gsW_mot_passe.getString()).getString());
                        WDObjet passwordServeur = GWDPMobileAgency.vWD_gsPasswordServeur;
                        WDAPIPersist.sauveParametre("DEMO_PASSWORD", WDAPICrypt.crypte(passwordServeur, GWDPMobileAgency.vWD_gsW_mot_passe.getString()).getString());
                        // Success message, followed by closing the window. Only this path closes
                        // the window after validation.
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Param\u00e9trage effectu\u00e9 avec succ\u00e8s", "Setting performed successfully", "Setting performed successfully"));
                        WDAPIFenetre.ferme();
                        return;
                    }
                    // Refused confirmation: the hourglass goes off and the window stays open with
                    // the values still entered.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    return;
                }
                // Failed connection: the hourglass goes off, a localised toast is shown and the
                // window stays open so the user can correct the fields.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Connexion impossible \u00e0 l'URL", "Can not login to URL", "Can not login to URL")));
            }
        }

        /**
         * Caption "Adresse" above the address field. It sits at y 90 and is 23 high, so it ends at
         * 113, just above the field at 114.
         */
        class GWDLIB_PIN1 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setQuid(2534502232064106248L);
                super.setChecksum("734658746");
                super.setNom("LIB_PIN1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse", "Adresse"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(11, 90);
                super.setTailleInitiale(286, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Caption above the user field. It sits at y 188 and is 23 high, ending at 211, just above
         * the field at 212.
         */
        class GWDLIB_PIN2 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setQuid(2534502562714209247L);
                super.setChecksum("672280030");
                super.setNom("LIB_PIN2");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Utilisateur", "Utilisateur", "Utilisateur"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(11, 188);
                super.setTailleInitiale(286, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Caption above the password field. It sits at y 248 and is 23 high, ending at 271,
         * exactly where the password field starts.
         */
        class GWDLIB_PIN3 extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setQuid(2534502627138930123L);
                super.setChecksum("672491481");
                super.setNom("LIB_PIN3");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe", "Mot de passe"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(11, 248);
                super.setTailleInitiale(286, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Title label at the top of the form. Its static caption is replaced at runtime by init.
         */
        class GWDLIB_nom_application extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            /**
             * Sets the label's value to mWD_nomLogiciel, read from the global client customization
             * structure. It does this through the current-object reference returned by
             * WDContexte.getMoiMeme(). The "WEBSERVICES" caption set in initialiserObjet is
             * therefore only a design-time value.
             */
            @Override
            public void init() {
                super.init();
                y moiMeme = WDContexte.getMoiMeme();
                moiMeme.setValeur(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setQuid(2534503164025237277L);
                super.setChecksum("687886760");
                super.setNom("LIB_nom_application");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("WEBSERVICES", "WEBSERVICES", "WEBSERVICES"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Placed at x 94, with a width of 120 and a height of 19, near the top of the
                // 309-wide container.
                super.setPositionInitiale(94, 40);
                super.setTailleInitiale(120, 19);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0d, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Password input. It is masked from the start, and pressing its keyboard action key
         * validates the form.
         */
        class GWDSAI_Mdp extends WDChampSaisieSimple {
            @Override
            public void activerEcoute() {
                // Only the context-menu listener is enabled. The keyboard action button is
                // configured separately by setParamBtnActionClavier.
                super.activerEcouteurAffichageMenuContextuel();
            }

            /**
             * A long press or context-menu request turns masking off, so the typed password
             * becomes readable. Nothing in this class turns masking back on while the window stays
             * open.
             */
            @Override
            public WDObjet trtAffichageMenuContextuel() {
                super.trtAffichageMenuContextuel();
                setProp(EWDPropriete.PROP_MOTDEPASSE, false);
                return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_Mdp_SC_SansNom1");
            }

            /**
             * Runs the Valider button's processing, so pressing the keyboard action key from this
             * field goes through the same checks, connection test and saves as a click.
             */
            @Override
            public WDObjet clicBtnActionClavier() {
                super.clicBtnActionClavier();
                WDAPIVM.executeTraitement(GWDSC_SansNom1.this.mWD_BTN_Valider, 18);
                return new WDVoid("clicBtnActionClavier");
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setRectCompPrincipal(1, 3, 282, 25);
                super.setQuid(2534502747398959947L);
                super.setChecksum("673436676");
                super.setNom("SAI_Mdp");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(11, 271);
                super.setTailleInitiale(286, 31);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                // The field starts masked. Masking is lifted by trtAffichageMenuContextuel.
                super.setMotDePasse(true);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Password"));
                // Third in the tab order, after the address and user fields.
                super.setNumTab(3);
                super.setModeAscenseur(2, 2);
                // Automatic clearing is on here and in the user field, but not in the address
                // field.
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0d, 0));
                super.setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0d, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Multi-line address input. It is completed on focus exit and starts empty until
         * declarerGlobale loads the stored value.
         */
        class GWDSAI_URL extends WDChampSaisieMultiLigne {
            @Override
            public void activerEcoute() {
                // A focus listener is what makes sortieChamp run when the user leaves the field.
                super.activerEcouteurFocus();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                // Taller inner area (67) than the single-line fields (25), matching the field
                // height of 73 against 31.
                super.setRectCompPrincipal(1, 3, 282, 67);
                super.setQuid(2534501987248685136L);
                super.setChecksum("732380851");
                super.setNom("SAI_URL");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(11, 114);
                super.setTailleInitiale(286, 73);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("Adresse", "Adresse", "Adresse"));
                // First in the tab order, so input starts in the address field.
                super.setNumTab(1);
                super.setModeAscenseur(2, 1);
                super.setEffacementAutomatique(false);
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
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0d, 0));
                super.setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0d, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Example: entering myserver gives zero "/" occurrences, so the value becomes the http
             * scheme, then myserver, then the fixed service path. Entering a value such as
             * host:8080/path has one slash and is left as it is. An empty field also counts zero
             * slashes, so leaving it empty fills it with the scheme and the path alone.
             */
            @Override
            public void sortieChamp() {
                super.sortieChamp();
                // A bare host (no "/") is completed with the scheme and the web service path
                if (WDAPIChaine.chaineOccurrence(this, new WDChaineA("/")).opInfEgal(0)) {
                    setValeur(new WDChaineA("http://").opPlus(this).opPlus("/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws"));
                }
            }
        }

        /**
         * User name input. Like the password field, it starts masked and can be revealed with a
         * long press.
         */
        class GWDSAI_utilisateur extends WDChampSaisieSimple {
            @Override
            public void activerEcoute() {
                super.activerEcouteurAffichageMenuContextuel();
            }

            /**
             * Same reveal as the password field. Turning off the password property makes the user
             * name readable and nothing turns it back on.
             */
            @Override
            public WDObjet trtAffichageMenuContextuel() {
                super.trtAffichageMenuContextuel();
                setProp(EWDPropriete.PROP_MOTDEPASSE, false);
                return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_SAI_utilisateur_SC_SansNom1");
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                super.setRectCompPrincipal(1, 3, 282, 25);
                super.setQuid(2534502717333853867L);
                super.setChecksum("673101661");
                super.setNom("SAI_utilisateur");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(11, 212);
                super.setTailleInitiale(286, 31);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                // The user name is masked just like the password from the start of the window.
                super.setMotDePasse(true);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("Utilisateur", "User", "User"));
                // Second in the tab order, between the address (1) and the password (3).
                super.setNumTab(2);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
                super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
                super.setRetraitGauche(2);
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), -2, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0d, 2.0d, 1, 1));
                super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0d, 0));
                super.setStyleTexteIndication(5263440, creerPolice_GEN("Roboto", -7.0d, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * The container registers no listeners of its own. Each child registers its own in its
         * initialiserObjet.
         */
        @Override
        public void activerEcoute() {
        }

        /**
         * Configures the container, then its children through initialiserSousObjets, and only then
         * calls terminerInitialisation. That way every child is added before the container
         * finishes initialising.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
            super.setQuid(2534501252762707157L);
            super.setChecksum("685819787");
            super.setNom("SC_SansNom1");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(1);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 4);
            // The container is 309 by 568, inside a 320 by 579 window. The usable size of 307 by
            // 566 is 2 units smaller on each axis.
            super.setTailleInitiale(309, 568);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
            super.setPersistant(false);
            super.setTailleUtile(307, 566);
            super.setTauxParallaxe(0, 0);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Each child is configured before it is added under a name equal to its setNom value. The
         * add order differs from the tab order set by setNumTab, which controls keyboard
         * navigation.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_BTN_Ferme.initialiserObjet();
            super.ajouter("BTN_Ferme", this.mWD_BTN_Ferme);
            this.mWD_BTN_Valider.initialiserObjet();
            super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
            this.mWD_SAI_URL.initialiserObjet();
            super.ajouter("SAI_URL", this.mWD_SAI_URL);
            this.mWD_LIB_PIN1.initialiserObjet();
            super.ajouter("LIB_PIN1", this.mWD_LIB_PIN1);
            this.mWD_LIB_PIN2.initialiserObjet();
            super.ajouter("LIB_PIN2", this.mWD_LIB_PIN2);
            this.mWD_LIB_PIN3.initialiserObjet();
            super.ajouter("LIB_PIN3", this.mWD_LIB_PIN3);
            this.mWD_SAI_utilisateur.initialiserObjet();
            super.ajouter("SAI_utilisateur", this.mWD_SAI_utilisateur);
            this.mWD_SAI_Mdp.initialiserObjet();
            super.ajouter("SAI_Mdp", this.mWD_SAI_Mdp);
            this.mWD_LIB_nom_application.initialiserObjet();
            super.ajouter("LIB_nom_application", this.mWD_LIB_nom_application);
        }
    }

    /**
     * Context menu that is shown in action-bar mode, with a single "Supprimer" option.
     */
    class GWDMMenuContextuel1 extends WDMenuContextuel {
        /**
         * The option is built with true as its constructor argument, which is passed on unchanged
         * to WDOptionMenu.
         */
        public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

        class GWDMSupprimer extends WDOptionMenu {
            public GWDMSupprimer(boolean z) {
                super(z);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
                // Links the option to the menu instance that encloses it before the option is
                // added to that menu by ajouterMenu.
                super.setConteneurMenu(GWDMMenuContextuel1.this);
                super.setQuid(2534501252763231445L);
                super.setNom("Supprimer");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer", "Supprimer"));
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                // Numbered 2 among the menu's options. It is the only option this class adds.
                super.setNumero(2);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                // Calls the window's activerEcoute, which has an empty body, so no listener is
                // registered here.
                GWDFFEN_WEBSERVICES.this.activerEcoute();
            }
        }

        /**
         * Sets the menu's title and option styles, and then creates its single option through
         * initialiserSousObjets.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_WEBSERVICES.this.getWDFenetreThis());
            super.setQuid(2534501252763165909L);
            super.setNom("MenuContextuel1");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
            super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_WEBSERVICES.this.creerPolice_GEN("Tahoma", -11.0d, 0));
            super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_WEBSERVICES.this.creerPolice_GEN("Tahoma", -11.0d, 0));
            // Same empty window activerEcoute as in the option.
            GWDFFEN_WEBSERVICES.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets() {
            this.mWD_Supprimer.initialiserObjet();
            super.ajouterMenu(this.mWD_Supprimer);
        }

        /**
         * Always true, so the menu is presented in action-bar mode.
         */
        @Override
        public boolean isModeActionBar() {
            return true;
        }
    }

    /**
     * Activity bound to this window. It returns the window instance held by the project singleton,
     * not a new one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMobileAgency.getInstance().mWD_FEN_WEBSERVICES;
        }
    }

    /**
     * Applies the client colours. Each colour string goes through WDAPIChaine.val and is applied
     * only when the result is above 0, so a value that gives 0, such as "0" or non-numeric text,
     * leaves the design-time colour in place. The finally block ensures finExecProcLocale runs
     * after initExecProcLocale even if a setProp call throws.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            if (WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                y maFenetre = WDContexte.getMaFenetre();
                EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
                // The window background set by setCouleurFond in initialiserObjet is overridden
                // here whenever the customised colour is positive.
                maFenetre.setProp(propriete, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            // Both buttons get the same button colour, and only when that colour is positive. The
            // window and button colours are tested independently.
            if (WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                GWDSC_SansNom1.GWDBTN_Ferme boutonFerme = this.mWD_SC_SansNom1.mWD_BTN_Ferme;
                EWDPropriete proprieteFerme = EWDPropriete.PROP_COULEURFOND;
                boutonFerme.setProp(proprieteFerme, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                GWDSC_SansNom1.GWDBTN_Valider boutonValider = this.mWD_SC_SansNom1.mWD_BTN_Valider;
                EWDPropriete proprieteValider = EWDPropriete.PROP_COULEURFOND;
                boutonValider.setProp(proprieteValider, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs when the window opens. It applies the style first and then fills the three fields from
     * stored parameters. Each parameter is read with the default passed as the second argument,
     * for when it was never saved, and the result is decrypted with the global key string
     * gsW_mot_passe. The Valider button writes the same three keys.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        // The style is applied before the fields are filled. The two steps touch different
        // properties, so their order does not change the result.
        fWD_procStyle();
        GWDSC_SansNom1.GWDSAI_URL saisieUrl = this.mWD_SC_SansNom1.mWD_SAI_URL;
        WDChaine urlChiffree = WDAPIPersist.chargeParametre("DEMO_URL", "");
        // Sets the address field directly. Example: after a successful validation with myserver,
        // this shows the completed address that was stored, not the text originally typed.
        saisieUrl.setValeur(WDAPICrypt.decrypte(urlChiffree, GWDPMobileAgency.vWD_gsW_mot_passe.getString()));
        GWDSC_SansNom1.GWDSAI_utilisateur saisieUtilisateur = this.mWD_SC_SansNom1.mWD_SAI_utilisateur;
        WDChaine utilisateurChiffre = WDAPIPersist.chargeParametre("DEMO_USER", "");
        saisieUtilisateur.setValeur(WDAPICrypt.decrypte(utilisateurChiffre, GWDPMobileAgency.vWD_gsW_mot_passe.getString()));
        GWDSC_SansNom1.GWDSAI_Mdp saisieMdp = this.mWD_SC_SansNom1.mWD_SAI_Mdp;
        WDChaine mdpChiffre = WDAPIPersist.chargeParametre("DEMO_PASSWORD", "");
        saisieMdp.setValeur(WDAPICrypt.decrypte(mdpChiffre, GWDPMobileAgency.vWD_gsW_mot_passe.getString()));
    }

    /**
     * Creates the groups, the form container and the menu. This has to run before
     * initialiserObjet, which calls methods on all four fields.
     */
    @Override
    protected void creerChamps() {
        this.mWD_gr_info = new WDGroupe();
        this.mWD_gr_update = new WDGroupe();
        this.mWD_SC_SansNom1 = new GWDSC_SansNom1();
        this.mWD_MenuContextuel1 = new GWDMMenuContextuel1();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Action-bar mode 0 for the window itself. The context menu separately reports action-bar mode
     * through isModeActionBar.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * getEnsemble and getProjet both return the same project singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMobileAgency.getInstance();
    }

    @Override
    public String getNomGabarit() {
        // Name of the visual template the window is built on, returned as a fixed string.
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMobileAgency.getInstance();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No title bar. The top label set by LIB_nom_application serves as the visible heading.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The window opens maximised, so its 320 by 579 design size is only the initial layout size.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Configures the window, then its groups, the form container and the context menu, in that
     * order, and finishes with terminerInitialisation. Every field used here must already exist
     * from creerChamps.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2534501252762510549L);
        super.setChecksum("691714948");
        super.setNom("FEN_WEBSERVICES");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        // Default background colour, replaced by fWD_procStyle when the customised window colour
        // is positive.
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 579);
        // Only the first language has a title. The other two are empty.
        super.setTitre(WDChaineMultilangue.getString("Webservice", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        // The window is persistent while each input field sets setPersistant(false). The field
        // values therefore come only from declarerGlobale, which loads the stored parameters.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // The window's activerEcoute is empty, so this call registers nothing.
        activerEcoute();
        // Each group is initialised with its name before being added under that same name.
        this.mWD_gr_info.init("gr_info");
        ajouter("gr_info", this.mWD_gr_info);
        this.mWD_gr_update.init("gr_update");
        ajouter("gr_update", this.mWD_gr_update);
        // The form container runs its own full initialisation, including all nine children, before
        // it is added to the window.
        this.mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
        // The menu is initialised, which also creates its option, and is then attached as the
        // window's context menu.
        this.mWD_MenuContextuel1.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MenuContextuel1);
        // Called last, after every group, control and menu has been added.
        super.terminerInitialisation();
    }
}
