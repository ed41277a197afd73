package com.lanravex.pmobile_SMICO_agent.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.y;

public class GWDFFEN_MENU extends WDFenetre {
    public GWDBTN_Depot1 mWD_BTN_Depot1;
    public GWDBTN_Depot2 mWD_BTN_Depot2;
    public GWDBTN_Depot3 mWD_BTN_Depot3;
    public GWDBTN_Depot4 mWD_BTN_Depot4;
    public GWDBTN_Depot7 mWD_BTN_Depot7;
    public GWDBTN_RELEVE3 mWD_BTN_RELEVE3;
    public GWDBTN_Retrait1 mWD_BTN_Retrait1;
    public GWDBTN_Retrait2 mWD_BTN_Retrait2;
    public GWDBTN_Retrait3 mWD_BTN_Retrait3;
    public GWDBTN_Retrait4 mWD_BTN_Retrait4;
    public GWDBTN_Retrait7 mWD_BTN_Retrait7;
    public GWDBTN_SITUATION3 mWD_BTN_SITUATION3;
    public GWDBTN_abandon mWD_BTN_abandon;
    public GWDBTN_adhesion1 mWD_BTN_adhesion1;
    public GWDBTN_adhesion3 mWD_BTN_adhesion3;
    public GWDBTN_adhesion4 mWD_BTN_adhesion4;
    public GWDBTN_brouillard1 mWD_BTN_brouillard1;
    public GWDBTN_brouillard2 mWD_BTN_brouillard2;
    public GWDBTN_brouillard3 mWD_BTN_brouillard3;
    public GWDBTN_brouillard4 mWD_BTN_brouillard4;
    public GWDBTN_brouillard7 mWD_BTN_brouillard7;
    public GWDBTN_cashtocash2 mWD_BTN_cashtocash2;
    public GWDBTN_cashtocash7 mWD_BTN_cashtocash7;
    public GWDBTN_retrait_Disposition2 mWD_BTN_retrait_Disposition2;
    public GWDBTN_retrait_Disposition7 mWD_BTN_retrait_Disposition7;
    public GWDBTN_retrait_disposition1 mWD_BTN_retrait_disposition1;
    public GWDBTN_situation__commission1 mWD_BTN_situation__commission1;
    public GWDBTN_situation__commission2 mWD_BTN_situation__commission2;
    public GWDBTN_situation__commission4 mWD_BTN_situation__commission4;
    public GWDBTN_situation_commission7 mWD_BTN_situation_commission7;
    public GWDBTN_transfert1 mWD_BTN_transfert1;
    public GWDFEN_MENU_LeftSliding mWD_FEN_MENU_LeftSliding;
    public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;
    public GWDIMG_image_acceuil mWD_IMG_image_acceuil;
    public GWDIMG_menu1 mWD_IMG_menu1;
    public GWDIMG_menu2 mWD_IMG_menu2;
    public GWDIMG_menu3 mWD_IMG_menu3;
    public GWDIMG_menu4 mWD_IMG_menu4;
    public GWDIMG_menu7 mWD_IMG_menu7;
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDSC_SansNom7 mWD_SC_SansNom7;
    public GWDSuperChamp1 mWD_SuperChamp1;
    public GWDSuperChamp_compte mWD_SuperChamp_compte;
    public GWDimg_oeuil_ferme mWD_img_oeuil_ferme;
    public GWDimg_oeuil_ouvert mWD_img_oeuil_ouvert;
    public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;

    /**
     * Left sliding menu whose content is the internal window "FI_Sliding_Menu_Agent", attached to
     * this window instance.
     */
    class GWDFEN_MENU_LeftSliding extends WDSlidingMenu {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The owning window must be set before the internal window and parameters, since those
            // are applied in the context of that window.
            super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            super.setFenetreInterne("FI_Sliding_Menu_Agent");
            super.setParamSlidingMenu(0, true, 0);
            super.terminerInitialisation();
        }
    }

    public void fWD_affiche_solde() {
        initExecProcLocale("affiche_solde");
        try {
            // The date label is cleared before the branch so that in the masking path no date from
            // an earlier reveal stays visible next to the masked text.
            this.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur("");
            // The flag means "the next tap reveals", not "the balance is on screen": true shows
            // the real balance and date, then sets false so the next call masks them again. Each
            // call flips the flag, so one handler can serve both directions.
            if (this.vWD_soldevisible.getBoolean()) {
                WDObjet solde = new WDMonetaire();
                GWDPMobileAgency.getInstance();
                // The balance is read from the current session on every reveal rather than cached
                // here, so a value updated by another screen is picked up the next time the user
                // reveals it.
                solde.setValeur(GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_soldecompteope);
                this.mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(solde));
                WDObjet dateSolde = new WDChaineA();
                GWDPMobileAgency.getInstance();
                dateSolde.setValeur(GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_datesoldeoperation);
                this.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(dateSolde));
                // In the reveal path the toggle button takes the closed-eye image, so the icon
                // offers the opposite of the current state; the mask path uses the open eye.
                this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ferme);
                this.vWD_soldevisible.setValeur(false);
            } else {
                this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ouvert);
                GWDSuperChamp_compte.GWDlib_solde libSolde = this.mWD_SuperChamp_compte.mWD_lib_solde;
                GWDPMobileAgency.getInstance();
                // The masked text comes from the customization settings, not from a literal, so
                // what replaces the balance is configured outside this window.
                libSolde.setValeur(GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
                this.vWD_soldevisible.setValeur(true);
            }
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        // Style procedure runs before the title and balance labels are set, so those values are
        // applied after whatever it changes.
        fWD_procStyle();
        y maFenetre = WDContexte.getMaFenetre();
        EWDPropriete propriete = EWDPropriete.PROP_TITRE;
        GWDPMobileAgency.getInstance();
        // The window title shows the software name from the client customization, overriding the
        // static "Menu" title set in initialiserObjet.
        maFenetre.setProp(propriete, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
        // The flag is created here, replacing the unallocated reference from the field
        // declaration. Any call to fWD_affiche_solde or fermetureFenetreFille that ran before this
        // would touch the unallocated reference instead of a boolean.
        this.vWD_soldevisible = new WDBooleen();
        // Starting at true pairs with the masked label and open-eye image set just below: the
        // screen opens with the balance hidden and the first tap reveals it. Changing one of the
        // three without the others leaves icon, text and flag out of step.
        this.vWD_soldevisible.setValeur(true);
        // Registering under the name "soldevisible" makes the flag reachable by name from
        // window-level code, not only through this field.
        super.ajouterVariableGlobale("soldevisible", this.vWD_soldevisible);
        GWDSuperChamp_compte.GWDlib_solde libSolde = this.mWD_SuperChamp_compte.mWD_lib_solde;
        GWDPMobileAgency.getInstance();
        libSolde.setValeur(GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
        this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ouvert);
        GWDSuperChamp_compte.GWDlib_devise_nom libDeviseNom = this.mWD_SuperChamp_compte.mWD_lib_devise_nom;
        GWDPMobileAgency.getInstance();
        // The currency name is set once when globals are declared and is not refreshed when the
        // balance is revealed or when a child window closes.
        libDeviseNom.setValeur(GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_devisecompteoperation);
    }

    @Override
    public void init() {
        super.init();
        GWDPMobileAgency.getInstance();
        // Only under the "CAURIEMF" configuration is the first menu image re-anchored to full
        // width with no right anchoring and a different image mode; every other configuration
        // keeps the designer layout.
        if (GWDPMobileAgency.vWD_W_CONFIG.opEgal("CAURIEMF")) {
            this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
            this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 100);
            this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_IMAGEMODE, 8);
        }
        // In test mode the hourglass is switched on and immediately off; outside test mode this
        // block does nothing.
        if (WDAPIVM.enModeTest().getBoolean()) {
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * When a child window closes, the balance goes back to its masked state, so an amount revealed
     * before opening another screen is hidden on return; the flag, text and icon are reset
     * together for the same reason as at startup.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        this.vWD_soldevisible.setValeur(true);
        GWDSuperChamp_compte.GWDlib_solde libSolde = this.mWD_SuperChamp_compte.mWD_lib_solde;
        GWDPMobileAgency.getInstance();
        libSolde.setValeur(GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
        this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ouvert);
    }

    /**
     * Every control is created here before initialiserObjet initializes and registers it; a
     * control added in one method but not the other is left uncreated or unregistered.
     */
    @Override
    protected void creerChamps() {
        this.mWD_BTN_Depot1 = new GWDBTN_Depot1();
        this.mWD_BTN_Retrait1 = new GWDBTN_Retrait1();
        this.mWD_BTN_brouillard1 = new GWDBTN_brouillard1();
        this.mWD_IMG_menu1 = new GWDIMG_menu1();
        this.mWD_SuperChamp1 = new GWDSuperChamp1();
        this.mWD_BTN_abandon = new GWDBTN_abandon();
        this.mWD_BTN_adhesion1 = new GWDBTN_adhesion1();
        this.mWD_BTN_situation__commission1 = new GWDBTN_situation__commission1();
        this.mWD_BTN_transfert1 = new GWDBTN_transfert1();
        this.mWD_SuperChamp_compte = new GWDSuperChamp_compte();
        this.mWD_img_oeuil_ouvert = new GWDimg_oeuil_ouvert();
        this.mWD_img_oeuil_ferme = new GWDimg_oeuil_ferme();
        this.mWD_BTN_Depot2 = new GWDBTN_Depot2();
        this.mWD_BTN_Retrait2 = new GWDBTN_Retrait2();
        this.mWD_BTN_cashtocash2 = new GWDBTN_cashtocash2();
        this.mWD_BTN_retrait_Disposition2 = new GWDBTN_retrait_Disposition2();
        this.mWD_BTN_brouillard2 = new GWDBTN_brouillard2();
        this.mWD_BTN_situation__commission2 = new GWDBTN_situation__commission2();
        this.mWD_IMG_menu2 = new GWDIMG_menu2();
        this.mWD_IMG_menu3 = new GWDIMG_menu3();
        this.mWD_BTN_Depot3 = new GWDBTN_Depot3();
        this.mWD_BTN_Retrait3 = new GWDBTN_Retrait3();
        this.mWD_BTN_adhesion3 = new GWDBTN_adhesion3();
        this.mWD_BTN_SITUATION3 = new GWDBTN_SITUATION3();
        this.mWD_BTN_brouillard3 = new GWDBTN_brouillard3();
        this.mWD_BTN_RELEVE3 = new GWDBTN_RELEVE3();
        this.mWD_BTN_retrait_disposition1 = new GWDBTN_retrait_disposition1();
        this.mWD_IMG_menu4 = new GWDIMG_menu4();
        this.mWD_BTN_Depot4 = new GWDBTN_Depot4();
        this.mWD_BTN_Retrait4 = new GWDBTN_Retrait4();
        this.mWD_BTN_adhesion4 = new GWDBTN_adhesion4();
        this.mWD_BTN_brouillard4 = new GWDBTN_brouillard4();
        this.mWD_BTN_situation__commission4 = new GWDBTN_situation__commission4();
        this.mWD_SC_SansNom1 = new GWDSC_SansNom1();
        this.mWD_SC_SansNom7 = new GWDSC_SansNom7();
        this.mWD_IMG_image_acceuil = new GWDIMG_image_acceuil();
        this.mWD_IMG_fond_aceuil = new GWDIMG_fond_aceuil();
        this.mWD_BTN_situation_commission7 = new GWDBTN_situation_commission7();
        this.mWD_BTN_brouillard7 = new GWDBTN_brouillard7();
        this.mWD_BTN_retrait_Disposition7 = new GWDBTN_retrait_Disposition7();
        this.mWD_BTN_cashtocash7 = new GWDBTN_cashtocash7();
        this.mWD_BTN_Retrait7 = new GWDBTN_Retrait7();
        this.mWD_BTN_Depot7 = new GWDBTN_Depot7();
        this.mWD_IMG_menu7 = new GWDIMG_menu7();
        // The sliding menu is created last, after every other control.
        this.mWD_FEN_MENU_LeftSliding = new GWDFEN_MENU_LeftSliding();
    }

    @Override
    public void initialiserObjet() {
        // Identifier and checksum tie this class to its window description in the project; they
        // are not meant to be edited by hand.
        super.setQuid(2534495853975434894L);
        super.setChecksum("679049108");
        super.setNom("FEN_MENU");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // Design size is 360 by 627; the window still opens maximized because isMaximisee returns
        // true.
        super.setTailleInitiale(360, 627);
        super.setTitre(WDChaineMultilangue.getString("Menu", "Menu", "Menú"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 8, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // activerEcoute is overridden with an empty body in this class, so this call registers no
        // listeners here.
        activerEcoute();
        // Each control is initialized before it is added under its name. The string passed to
        // ajouter is the name other code uses to look the control up, so it must match the
        // control's name.
        this.mWD_BTN_Depot1.initialiserObjet();
        super.ajouter("BTN_Depot1", this.mWD_BTN_Depot1);
        this.mWD_BTN_Retrait1.initialiserObjet();
        super.ajouter("BTN_Retrait1", this.mWD_BTN_Retrait1);
        this.mWD_BTN_brouillard1.initialiserObjet();
        super.ajouter("BTN_brouillard1", this.mWD_BTN_brouillard1);
        this.mWD_IMG_menu1.initialiserObjet();
        super.ajouter("IMG_menu1", this.mWD_IMG_menu1);
        this.mWD_SuperChamp1.initialiserObjet();
        super.ajouter("SuperChamp1", this.mWD_SuperChamp1);
        this.mWD_BTN_abandon.initialiserObjet();
        super.ajouter("BTN_abandon", this.mWD_BTN_abandon);
        this.mWD_BTN_adhesion1.initialiserObjet();
        super.ajouter("BTN_adhesion1", this.mWD_BTN_adhesion1);
        this.mWD_BTN_situation__commission1.initialiserObjet();
        super.ajouter("BTN_situation__commission1", this.mWD_BTN_situation__commission1);
        this.mWD_BTN_transfert1.initialiserObjet();
        super.ajouter("BTN_transfert1", this.mWD_BTN_transfert1);
        this.mWD_SuperChamp_compte.initialiserObjet();
        super.ajouter("SuperChamp_compte", this.mWD_SuperChamp_compte);
        this.mWD_img_oeuil_ouvert.initialiserObjet();
        super.ajouter("img_oeuil_ouvert", this.mWD_img_oeuil_ouvert);
        this.mWD_img_oeuil_ferme.initialiserObjet();
        super.ajouter("img_oeuil_ferme", this.mWD_img_oeuil_ferme);
        this.mWD_BTN_Depot2.initialiserObjet();
        super.ajouter("BTN_Depot2", this.mWD_BTN_Depot2);
        this.mWD_BTN_Retrait2.initialiserObjet();
        super.ajouter("BTN_Retrait2", this.mWD_BTN_Retrait2);
        this.mWD_BTN_cashtocash2.initialiserObjet();
        super.ajouter("BTN_cashtocash2", this.mWD_BTN_cashtocash2);
        this.mWD_BTN_retrait_Disposition2.initialiserObjet();
        super.ajouter("BTN_retrait_Disposition2", this.mWD_BTN_retrait_Disposition2);
        this.mWD_BTN_brouillard2.initialiserObjet();
        super.ajouter("BTN_brouillard2", this.mWD_BTN_brouillard2);
        this.mWD_BTN_situation__commission2.initialiserObjet();
        super.ajouter("BTN_situation__commission2", this.mWD_BTN_situation__commission2);
        this.mWD_IMG_menu2.initialiserObjet();
        super.ajouter("IMG_menu2", this.mWD_IMG_menu2);
        this.mWD_IMG_menu3.initialiserObjet();
        super.ajouter("IMG_menu3", this.mWD_IMG_menu3);
        this.mWD_BTN_Depot3.initialiserObjet();
        super.ajouter("BTN_Depot3", this.mWD_BTN_Depot3);
        this.mWD_BTN_Retrait3.initialiserObjet();
        super.ajouter("BTN_Retrait3", this.mWD_BTN_Retrait3);
        this.mWD_BTN_adhesion3.initialiserObjet();
        super.ajouter("BTN_adhesion3", this.mWD_BTN_adhesion3);
        this.mWD_BTN_SITUATION3.initialiserObjet();
        super.ajouter("BTN_SITUATION3", this.mWD_BTN_SITUATION3);
        this.mWD_BTN_brouillard3.initialiserObjet();
        super.ajouter("BTN_brouillard3", this.mWD_BTN_brouillard3);
        this.mWD_BTN_RELEVE3.initialiserObjet();
        super.ajouter("BTN_RELEVE3", this.mWD_BTN_RELEVE3);
        this.mWD_BTN_retrait_disposition1.initialiserObjet();
        super.ajouter("BTN_retrait_disposition1", this.mWD_BTN_retrait_disposition1);
        this.mWD_IMG_menu4.initialiserObjet();
        super.ajouter("IMG_menu4", this.mWD_IMG_menu4);
        this.mWD_BTN_Depot4.initialiserObjet();
        super.ajouter("BTN_Depot4", this.mWD_BTN_Depot4);
        this.mWD_BTN_Retrait4.initialiserObjet();
        super.ajouter("BTN_Retrait4", this.mWD_BTN_Retrait4);
        this.mWD_BTN_adhesion4.initialiserObjet();
        super.ajouter("BTN_adhesion4", this.mWD_BTN_adhesion4);
        this.mWD_BTN_brouillard4.initialiserObjet();
        super.ajouter("BTN_brouillard4", this.mWD_BTN_brouillard4);
        this.mWD_BTN_situation__commission4.initialiserObjet();
        super.ajouter("BTN_situation__commission4", this.mWD_BTN_situation__commission4);
        this.mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
        this.mWD_SC_SansNom7.initialiserObjet();
        super.ajouter("SC_SansNom7", this.mWD_SC_SansNom7);
        this.mWD_IMG_image_acceuil.initialiserObjet();
        super.ajouter("IMG_image_acceuil", this.mWD_IMG_image_acceuil);
        this.mWD_IMG_fond_aceuil.initialiserObjet();
        super.ajouter("IMG_fond_aceuil", this.mWD_IMG_fond_aceuil);
        this.mWD_BTN_situation_commission7.initialiserObjet();
        super.ajouter("BTN_situation_commission7", this.mWD_BTN_situation_commission7);
        this.mWD_BTN_brouillard7.initialiserObjet();
        super.ajouter("BTN_brouillard7", this.mWD_BTN_brouillard7);
        this.mWD_BTN_retrait_Disposition7.initialiserObjet();
        super.ajouter("BTN_retrait_Disposition7", this.mWD_BTN_retrait_Disposition7);
        this.mWD_BTN_cashtocash7.initialiserObjet();
        super.ajouter("BTN_cashtocash7", this.mWD_BTN_cashtocash7);
        this.mWD_BTN_Retrait7.initialiserObjet();
        super.ajouter("BTN_Retrait7", this.mWD_BTN_Retrait7);
        this.mWD_BTN_Depot7.initialiserObjet();
        super.ajouter("BTN_Depot7", this.mWD_BTN_Depot7);
        this.mWD_IMG_menu7.initialiserObjet();
        super.ajouter("IMG_menu7", this.mWD_IMG_menu7);
        // The sliding menu is initialized and attached after all other controls and just before
        // terminerInitialisation, so the window is completed only once every child is registered.
        this.mWD_FEN_MENU_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(this.mWD_FEN_MENU_LeftSliding, 0);
        super.terminerInitialisation();
    }

    /**
     * Both the project and the element set resolve to the same application singleton.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPMobileAgency.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMobileAgency.getInstance();
    }

    @Override
    public void activerEcoute() {
    }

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

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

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

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
}
