package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_MENU_TAB extends WDFenetre {

    /**
     * Menu entry that guards the cash-to-cash window behind a rights check. Refused agents get the
     * "not available" notice instead of the window.
     */
    class GWDBTN_transfert1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            setQuid(2555636797618778421L);
            setChecksum("-1401722251");
            setNom("BTN_transfert1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Mise à disposition de fonds", "Cash to cash", "Disposición de fondos"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(144, 462);
            setTailleInitiale(285, 44);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            // All three menu buttons share the same anchoring values, so they move and resize
            // together when the window changes size.
            setAncrageInitial(13, 100, 300, 400, 100, 0);
            // Tab numbers 5, 6 and 9 follow the buttons' vertical positions (415, 462, 603), so
            // keyboard order matches screen order. Moving a button means renumbering to keep that
            // order.
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(8);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0d, 3.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0d, 3.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0d, 3.0d, 1, 1));
            setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
            // Listeners are attached before terminerInitialisation, which closes the setup of the
            // control. Every button here keeps that order.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The hourglass is turned on before the rights check and turned off after either
            // branch. Any new early return between these two calls would leave it showing.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Opens the cash-to-cash window only if the agent holds the "MA33" right
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
                // The window is opened with the fixed argument "TN". The receiving window's
                // parameter order decides how it is read, so keep the two in step.
                WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash,
                        new WDObjet[]{new WDChaineA("TN")});
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }

        /**
         * Only the click listener is registered, so clicSurBoutonGauche is the sole event this
         * button answers.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Menu entry that guards the commission window behind a rights check. Unlike the other
     * entries, it opens the window without arguments.
     */
    class GWDBTN_situation__commission1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            setQuid(2555636797618712885L);
            setChecksum("-1401787787");
            setNom("BTN_situation__commission1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(144, 603);
            setTailleInitiale(285, 44);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(13, 100, 300, 400, 100, 0);
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(8);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0d, 3.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0d, 3.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0d, 3.0d, 1, 1));
            setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same pattern as the other menu buttons: hourglass on, rights check, then hourglass
            // off on both the refusal and the open path.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Opens the commission window only if the agent holds the "MA36" right
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
                WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Menu entry that guards the account opening window behind a rights check before opening it.
     */
    class GWDBTN_adhesion1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            setQuid(2555636797618647349L);
            setChecksum("-1401853323");
            setNom("BTN_adhesion1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("Ouverture de compte", "Transfer withdrawal", "Apertura de cuenta"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(144, 415);
            setTailleInitiale(285, 44);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(13, 100, 300, 400, 100, 0);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(8);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0d, 1), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0d, 3.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0d, 3.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0d, 3.0d, 1, 1));
            setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same pattern as the other menu buttons: hourglass on, rights check, then hourglass
            // off on both the refusal and the open path.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Opens the account opening window only if the agent holds the "MA44" right
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
                // The account opening window receives a single boolean false as its parameter.
                // Changing the count or type of arguments must match that window's declaration.
                WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,
                        new WDObjet[]{new WDBooleen(false)});
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Exit control: asks for confirmation, tries to end the server session when online, then
     * closes the window.
     */
    class GWDBTN_abandon extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            setQuid(2555636797618581813L);
            setChecksum("-1401918859");
            setNom("BTN_abandon");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Placed at a negative x and left out of keyboard navigation and the tab order, this
            // button stays off the visible layout. It is still created and still reacts to clicks.
            setPositionInitiale(-350, 56);
            setTailleInitiale(82, 20);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(0, 1000, 1000, 500, 0, 0);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
            setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
            setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0d, 2.0d, 1, 1));
            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The dialog yields 0 when the user declines, so the method returns before the
            // hourglass is shown and nothing has to be undone; the window stays open.
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quittez l'application ?",
                    "Do you want to quit the application?", "¿Quieres dejar la aplicación?")).opEgal(0)) {
                return;
            }
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Closes the server session before leaving when the connection is available
            if (GWDCPProceduresGlobales.fWD_verifierConnexionInternetSeule().getBoolean()) {
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                // The response is typed on the service's STRREPONSE entity, so its codeReponse and
                // descriptReponse fields can be read by name below.
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] parametres = new WDObjet[2];
                GWDPMobileAgency.getInstance();
                // The first argument is the current session value held by the application object.
                // The second is the fixed integer the service call expects alongside it.
                parametres[0] = GWDPMobileAgency.vWD_gsEssionVar;
                parametres[1] = new WDEntier4(2);
                reponse.setValeur(clientWS.invoquerMethode("wSessionFermeture", parametres));
                // Only the exact code "100000" counts as success, and only then is the session
                // flag cleared. Any other code, including an empty one, shows the server's
                // description and keeps the flag as it was.
                if (reponse.get("codeReponse").opEgal("100000")) {
                    GWDPMobileAgency.getInstance();
                    GWDPMobileAgency.vWD_sessionOk.setValeur(false);
                } else {
                    // The hourglass is turned off before the toast so the message is not shown
                    // under a busy cursor.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse.get("descriptReponse"));
                }
            } else {
                // Without a connection the server is not told of the exit and the session flag is
                // left unchanged.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            // The window closes on every path past the confirmation, whether the session close
            // succeeded, failed or was skipped for lack of a connection. A failed close only
            // leaves a toast behind.
            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
