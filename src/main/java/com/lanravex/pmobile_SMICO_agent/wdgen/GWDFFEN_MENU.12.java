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

public class GWDFFEN_MENU extends WDFenetre {

    class GWDBTN_transfert1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            super.setQuid(2534495853976286862L);
            super.setChecksum("673272891");
            super.setNom("BTN_transfert1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Mise à disposition de fonds", "Cash to cash", "Disposición de fondos"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(51, 438);
            super.setTailleInitiale(262, 44);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(13, 100, 300, 400, 100, 0);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1,1));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
                WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash, new WDObjet[] {new WDChaineA("TN")});
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_situation__commission1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            super.setQuid(2534495853976221326L);
            super.setChecksum("673207355");
            super.setNom("BTN_situation__commission1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(51, 579);
            super.setTailleInitiale(262, 44);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(13, 100, 300, 400, 100, 0);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1,1));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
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

    class GWDBTN_adhesion1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            super.setQuid(2534495853976155790L);
            super.setChecksum("673141819");
            super.setNom("BTN_adhesion1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Ouverture de compte", "Transfer withdrawal", "Apertura de cuenta"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(51, 391);
            super.setTailleInitiale(262, 44);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(13, 100, 300, 400, 100, 0);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(8);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1,1));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
                WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new WDObjet[] {new WDBooleen(false)});
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_abandon extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            super.setQuid(2534495853976090254L);
            super.setChecksum("673076283");
            super.setNom("BTN_abandon");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-350, 56);
            super.setTailleInitiale(82, 20);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 500, 0, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0, 2.0, 1,1));
            super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quittez l'application ?", "Do you want to quit the application?", "¿Quieres dejar la aplicación?")).opEgal(0)) {
                return;
            }
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            if (GWDCPProceduresGlobales.fWD_verifierConnexionInternetSeule().getBoolean()) {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDObjet objet = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] objets = new WDObjet[2];
                GWDPMobileAgency.getInstance();
                objets[0] = GWDPMobileAgency.vWD_gsEssionVar;
                objets[1] = new WDEntier4(2);
                objet.setValeur(clientWS.invoquerMethode("wSessionFermeture", objets));
                if (objet.get("codeReponse").opEgal("100000")) {
                    GWDPMobileAgency.getInstance();
                    GWDPMobileAgency.vWD_sessionOk.setValeur(false);
                } else {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    GWDCPProceduresGlobales.fWD_toastafficheLoc(objet.get("descriptReponse"));
                }
            } else {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

}
