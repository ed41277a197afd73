package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Tab menu window. Each button checks one right code before opening its child window, and the logo
 * image may be swapped at init depending on the configuration.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre {
    public GWDIMG_image_acceuil mWD_IMG_image_acceuil;

    /**
     * Each button class sets its layout and style in initialiserObjet and handles the left click,
     * which is the only event it listens to.
     */
    class GWDBTN_brouillard3 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The hourglass is raised before the rights check and lowered after both branches, so
            // it is always cleared whether access is refused or the child window opens. An
            // exception thrown by either call would skip the reset and leave it showing.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            // Access to this screen needs right "MA10"; when fWD_verifierHabil returns false the
            // user gets the "not available" message and no window opens.
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA10")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
                // The target window is the shared instance held by the GWDPMobileAgency singleton,
                // so every click opens the same window object.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The enclosing window is set before any other property, so everything set after it is
            // attached to this window.
            this.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            this.setQuid(2555636797620285749L);
            this.setChecksum("-1400214923");
            this.setNom("BTN_brouillard3");
this.setType(4);
this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));

this.setMenuContextuelSysteme();
this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
// Four buttons share x = 142 and sit 53 px apart in y (433, 486, 539, 592): a height of 44 plus a
// 9 px gap. Their tab order (18 to 21) follows the same top-to-bottom order.
this.setPositionInitiale(142,592);
this.setTailleInitiale(285,44);
this.setPlan(3);
this.setImageEtat(1);
this.setImageFondEtat(1);
this.setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size.
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(25);
this.setAncrageInitial(13,100,300,400,100,0);
this.setNumTab(21);
// 65535 is the largest unsigned 16-bit value.
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(8);
this.setPresenceLibelle(true);
this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),3,0,1,1);
// Listeners are turned on after every property is set and just before the object finishes
// initialising.
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    class GWDBTN_adhesion3 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Same pattern as the other menu buttons: hourglass on, rights check, then either
            // refuse or open, then hourglass off on both paths.
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            // This button is gated by right "MA42". The code is the only link between the button
            // and its permission, so copying a button means changing this string as well.
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
                // Opens the account-opening window, mWD_FEN_AdhesionClt, as a child window. Its
                // English label reads "Transfer withdrawal", the same as the withdrawal button,
                // while the French and Spanish labels name account opening.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt);
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            this.setQuid(2555636797620154677L);
            this.setChecksum("-1400345995");
            this.setNom("BTN_adhesion3");
this.setType(4);
this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouverture de compte","Transfer withdrawal","Apertura de cuenta"));

this.setMenuContextuelSysteme();
this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(142,433);
this.setTailleInitiale(285,44);
this.setPlan(3);
this.setImageEtat(1);
this.setImageFondEtat(1);
this.setTailleMin(0,0);
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(23);
this.setAncrageInitial(13,100,300,400,100,0);
this.setNumTab(18);
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(8);
this.setPresenceLibelle(true);
this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),3,0,1,1);
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    class GWDBTN_SITUATION3 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            // This button is gated by right "MA06"; a refusal shows the shared "not available"
            // message.
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA06")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Situation_Client);
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            this.setQuid(2555636797620220213L);
            this.setChecksum("-1400280459");
            this.setNom("BTN_SITUATION3");
this.setType(4);
this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Situation pour client","Statement for Client","Estado de la cuenta"));

this.setMenuContextuelSysteme();
this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(142,486);
this.setTailleInitiale(285,44);
this.setPlan(3);
this.setImageEtat(1);
this.setImageFondEtat(1);
this.setTailleMin(0,0);
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(24);
this.setAncrageInitial(13,100,300,400,100,0);
this.setNumTab(19);
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(8);
this.setPresenceLibelle(true);
this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),3,0,1,1);
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    class GWDBTN_RELEVE3 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            // This button is gated by right "MA07".
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA07")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Releve_Compte);
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            this.setQuid(2555636797620351285L);
            this.setChecksum("-1400149387");
            this.setNom("BTN_RELEVE3");
this.setType(4);
this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Relevé pour Client","Statement for Customer","Extracto del cliente"));

this.setMenuContextuelSysteme();
this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(142,539);
this.setTailleInitiale(285,44);
this.setPlan(3);
this.setImageEtat(1);
this.setImageFondEtat(1);
this.setTailleMin(0,0);
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(26);
this.setAncrageInitial(13,100,300,400,100,0);
this.setNumTab(20);
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(8);
this.setPresenceLibelle(true);
this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),3,0,1,1);
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    class GWDBTN_retrait_disposition1 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            // This button is gated by right "MA34".
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA34")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            this.setQuid(2555636797620416821L);
            this.setChecksum("-1400083851");
            this.setNom("BTN_retrait_disposition1");
this.setType(4);
this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retrait mise à disposition","Transfer withdrawal","Disposición retirar"));

this.setMenuContextuelSysteme();
this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
// This button is on plane 1, while the other buttons are on plane 3. Its y of 509 overlaps them on
// screen, which is only possible because the two never show on the same plane.
this.setPositionInitiale(144,509);
this.setTailleInitiale(285,44);
this.setPlan(1);
this.setImageEtat(1);
this.setImageFondEtat(1);
this.setTailleMin(0,0);
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(27);
this.setAncrageInitial(13,100,300,400,100,0);
this.setNumTab(7);
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(8);
this.setPresenceLibelle(true);
this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
// Unlike the other buttons, the pressed frame here uses colour 7303023 instead of 38392, so this
// button looks different only while it is held down.
this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.0,3.0,1,1));
this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),3,0,1,1);
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    class GWDIMG_menu4 extends WDChampImage
    {
        @Override
        public void init()
        {
            super.init();
            // Only the "UIMCEC_AGENT" configuration replaces the logo; every other value of
            // vWD_W_CONFIG keeps the initial image set in initialiserObjet, and this check is made
            // once, at init.
            if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT")) {
                // The image mode is set before the value, so the new picture is laid out in mode 7
                // as soon as it is assigned.
                setProp(EWDPropriete.PROP_IMAGEMODE, 7);
                // setValeur receives the mWD_IMG_image_acceuil field of the enclosing window, so
                // that field must already be assigned before this image's init runs, or the image
                // is set from whatever the field holds at that moment.
                setValeur(GWDFFEN_MENU_TAB.this.mWD_IMG_image_acceuil);
            }
        }
        /**
         * The image has no listener, so clicks on the logo do nothing.
         */
        @Override
        public void activerEcoute()
        {
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
            this.setQuid(2555636797620482357L);
            this.setChecksum("-1400016491");
            this.setNom("IMG_menu4");
this.setType(30001);
this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));

this.setMenuContextuelSysteme();
this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
this.setCurseurSouris(0);
this.setNavigable(false);
this.setEtatInitial(0);
this.setPositionInitiale(126,183);
this.setTailleInitiale(344,128);
// The initial value is a Windows path from the development machine, identical in all three
// languages. It is only the default for the image, and on non-agent configurations it is the value
// the image keeps.
this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
this.setPlan(4);
this.setTailleMin(0,0);
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(28);
this.setAncrageInitial(10,1000,200,500,0,0);
this.setTransparence(2);
this.setParamImage(6,0,true,100);
this.setSymetrie(0);
this.setZoneClicage(true);
this.setPCodeMultitouch(false);
this.setChargementEnTacheDeFond(false);
this.setOrientationExif(false);
this.setParamAnimation(1,1,false,300,true,false);
this.setAnimationInitiale(false);
this.setTauxParallaxe(0,0);
this.setPresenceLibelle(false);
this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

}
