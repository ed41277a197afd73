/*
 * Builds and drives the agent menu window. creerChamps constructs every control. initialiserObjet
 * configures the window, registers each control under its name and adds the sliding side menu.
 * declarerGlobale applies the customer colours, chooses from the configuration string which plan
 * of controls is shown, and puts the balance block in its masked state. Each menu button checks a
 * right code through fWD_verifierHabil and, when it is granted, opens a child window held by the
 * project singleton, mostly under the hourglass. The balance block toggles between a masked string
 * and the session balance through the shared flag vWD_soldevisible, which fermetureFenetreFille
 * resets to masked each time a child window closes.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.y;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Generated menu window: its sliding menu and the fields that hold its
 * buttons, images and sub-controls.
 */
public class GWDFFEN_MENU extends WDFenetre {
	/**
	 * One public field per top-level control: creerChamps assigns each one and initialiserObjet
	 * configures and registers it. For the menu buttons and the IMG_menu images, the digit at the
	 * end of the name equals the plan their initialiserObjet passes to setPlan: BTN_Depot7 calls
	 * setPlan(7), BTN_Depot4 setPlan(4), IMG_menu2 setPlan(2). The two SC_SansNom supercontrols do
	 * not follow this rule and both sit on plan 5. SuperChamp1 and SuperChamp_compte use setPlans
	 * to appear on plans 1, 2, 3, 4 and 7 together.
	 */
	public GWDBTN_Depot7 mWD_BTN_Depot7;

	public GWDBTN_Depot1 mWD_BTN_Depot1;

	public GWDBTN_Depot2 mWD_BTN_Depot2;

	public GWDBTN_Depot3 mWD_BTN_Depot3;

	public GWDBTN_Depot4 mWD_BTN_Depot4;

	public GWDBTN_RELEVE3 mWD_BTN_RELEVE3;

	public GWDBTN_Retrait7 mWD_BTN_Retrait7;

	public GWDBTN_Retrait1 mWD_BTN_Retrait1;

	public GWDBTN_Retrait2 mWD_BTN_Retrait2;

	public GWDBTN_Retrait3 mWD_BTN_Retrait3;

	public GWDBTN_Retrait4 mWD_BTN_Retrait4;

	public GWDBTN_SITUATION3 mWD_BTN_SITUATION3;

	/**
	 * BTN_abandon sits on plan 0 at x -350, outside the 360-wide design area, and has an empty
	 * label. Its click still asks whether to quit, tries to close the session through the web
	 * service and then closes this window.
	 */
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

	/**
	 * Sliding side panel whose content is the internal window named in setFenetreInterne. Like
	 * every control here, it binds itself to this window right after super.initialiserObjet and
	 * finishes with terminerInitialisation. The window's initialiserObjet adds it with
	 * ajouterSlidingMenu at index 0. That is the index both menu-icon images pass to
	 * fenCoulissanteVisible, so the two indexes have to change together.
	 */
	class GWDFEN_MENU_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// As in every control here, setFenetre comes right after super.initialiserObjet and
			// before any other setting, with the enclosing GWDFFEN_MENU instance reached through
			// GWDFFEN_MENU.this.
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding_Menu_Agent");
			super.setParamSlidingMenu(0, true, 0);
			// The window's initialiserObjet calls this method before ajouterSlidingMenu, so the
			// panel has finished its own setup when it is added.
			super.terminerInitialisation();
		}
	}

	/**
	 * Created last in creerChamps and registered last in initialiserObjet, after all ordinary
	 * controls.
	 */
	public GWDFEN_MENU_LeftSliding mWD_FEN_MENU_LeftSliding;

	/**
	 * Picture holder on plan 4 at x -370. fWD_procStyle passes this control as the window's
	 * background image in its fifth configuration branch. It has no click listener.
	 */
	public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;

	/**
	 * Picture holder with setVisibleInitial(false) at x -371. For one configuration,
	 * IMG_menu4.init assigns this control as IMG_menu4's value, so this picture appears inside
	 * IMG_menu4.
	 */
	public GWDIMG_image_acceuil mWD_IMG_image_acceuil;

	public GWDIMG_menu1 mWD_IMG_menu1;

	public GWDIMG_menu2 mWD_IMG_menu2;

	public GWDIMG_menu3 mWD_IMG_menu3;

	public GWDIMG_menu4 mWD_IMG_menu4;

	/**
	 * Plan 7 banner image, 360x148 at y 179. For a second configuration, IMG_menu4.init assigns it
	 * as IMG_menu4's value, so its picture also shows on plan 4.
	 */
	public GWDIMG_menu7 mWD_IMG_menu7;

	/**
	 * Plan 5 panel holding four large tile buttons. It replaces the list-style buttons when
	 * fWD_procStyle selects plan 5.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Plan 5 header holding a menu icon, a logo and a title label. It takes the place of
	 * SuperChamp1, whose setPlans list leaves out 5.
	 */
	public GWDSC_SansNom7 mWD_SC_SansNom7;

	/**
	 * Header supercontrol with the menu icon, title, photo and agent name, shown on plans 1, 2, 3,
	 * 4 and 7. fWD_procStyle gives it a background colour and, for two configurations, resets that
	 * colour right afterwards.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Balance block: amount label, its date, the currency name, a refresh image and an eye image.
	 * fWD_affiche_solde, declarerGlobale, fermetureFenetreFille and the click handlers all write
	 * into its sub-controls.
	 */
	public GWDSuperChamp_compte mWD_SuperChamp_compte;

	/**
	 * Picture sources for the eye icon. Both sit on plan 0 at negative x. The window code assigns
	 * one of these two controls as the value of img_btn_voir_solde to switch its picture between
	 * closed and open eye.
	 */
	public GWDimg_oeuil_ferme mWD_img_oeuil_ferme;

	public GWDimg_oeuil_ouvert mWD_img_oeuil_ouvert;

	/**
	 * Flag shared by fWD_affiche_solde, the eye and refresh click handlers and
	 * fermetureFenetreFille. It starts as the unallocated reference and only becomes a WDBooleen
	 * in declarerGlobale, so its users depend on declarerGlobale having replaced it. True means
	 * the amount is masked and the next eye click reveals it. declarerGlobale sets it true
	 * together with the masked string, and fWD_affiche_solde sets it false when it writes the real
	 * amount.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;

	public void fWD_habilitation() {
		initExecProcLocale("habilitation");
		finExecProcLocale();
	}

	/*
	 * Menu window: the fields for the menu buttons and the procedure that applies the
	 * customer colours, the window background and the plan for the agent configuration.
	 */

	public void fWD_procStyle() {
		// Applies the customer personalization and chooses the plan to display. initExecProcLocale
		// opens a local-procedure bracket that the finally block closes with finExecProcLocale, so
		// the bracket is closed even if a setProp throws. Every colour is read again through
		// GWDPMobileAgency.getInstance() and checkType on each line rather than kept in a local,
		// so the values used are whatever the singleton holds at the time of the call.
		initExecProcLocale("procStyle");
		// The button-background block runs only when val() of the string mWD_couleurMenuBoutonFond
		// is greater than 0; otherwise every control keeps the frame colours its own
		// initialiserObjet set. When it runs, it colours SuperChamp_compte and every menu button
		// of plans 1, 2, 3, 4 and 7. It also writes the same value as the text colour of
		// SuperChamp1's agent-name label, so that label follows the button background rather than
		// the button text colour.
		try {
			// Couleur de la personnalisation du client
			if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond).opSup(0)) {
				mWD_SuperChamp_compte.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_SuperChamp1.mWD_LIB_nom_agent.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Depot1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Retrait1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_adhesion1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_transfert1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_brouillard1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_situation__commission1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_retrait_disposition1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Depot2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Retrait2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_cashtocash2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_retrait_Disposition2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_brouillard2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_situation__commission2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Depot3.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Retrait3.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_adhesion3.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_SITUATION3.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_brouillard3.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_RELEVE3.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Depot4.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Retrait4.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_adhesion4.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_situation__commission4.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_brouillard4.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Depot7.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_Retrait7.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_cashtocash7.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_retrait_Disposition7.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_brouillard7.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				mWD_BTN_situation_commission7.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
			}
			// Text colour follows the same rule, val() greater than 0, applied to
			// mWD_couleurMenuBoutonTexte. This list ends with the plan 4 buttons and contains none
			// of the plan 7 buttons, so their label colour always stays the one
			// setStyleLibelleRepos gave them in initialiserObjet. A new menu button needs an entry
			// in both lists to follow the personalization fully.
			if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte).opSup(0)) {
				mWD_BTN_Depot1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Retrait1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_adhesion1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_transfert1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_brouillard1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_situation__commission1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_retrait_disposition1.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Depot2.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Retrait2.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_cashtocash2.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_retrait_Disposition2.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_brouillard2.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_situation__commission2.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Depot3.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Retrait3.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_adhesion3.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_SITUATION3.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_brouillard3.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_RELEVE3.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Depot4.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_Retrait4.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_adhesion4.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_situation__commission4.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
				mWD_BTN_brouillard4.setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
			}
			// Couleur de fond
			if (GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil.opSup(0)) {
				// This field is compared to 0 directly, without the val() conversion the two
				// button blocks use. When it is above 0, the window and SuperChamp1 get the same
				// colour. The fifth and sixth configuration branches below set SuperChamp1's
				// background again afterwards, so for those two configurations the header does not
				// keep this colour.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
			}
			// Picks the plan, the layer of controls the window shows, from the project-wide
			// configuration string. Each control declares its plan with setPlan or setPlans in
			// initialiserObjet, so the number chosen here decides which button set appears. The
			// first matching string wins, and any value not tested falls through to plan 1 at the
			// end.
			WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
			// Worked example: the first string selects plan 2. That shows IMG_menu2 and BTN_Depot2
			// through BTN_situation__commission2 (y 298 to 563, 53 px apart), plus SuperChamp1 and
			// SuperChamp_compte, because 2 is in their setPlans lists.
			if (vWD_W_CONFIG.opEgal("ACCESS_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} else if (vWD_W_CONFIG.opEgal("BRIDGE_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			} else if (vWD_W_CONFIG.opEgal("SIDNEY_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			} else if (vWD_W_CONFIG.opEgal("FINANCIA_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			} else if (vWD_W_CONFIG.opEgal("UIMCEC_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				// Besides choosing plan 4, this branch passes the IMG_fond_aceuil control itself
				// as the window's background image, so that control's picture becomes the
				// backdrop.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_fond_aceuil);
				// This line runs after the background-colour block above, so -1 is the value left
				// on SuperChamp1's background property for this configuration.
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			} else if (vWD_W_CONFIG.opEgal("SMICO_AGENT")) {
				// Plan 7 shows IMG_menu7 and the six plan 7 buttons. As in the branch above,
				// SuperChamp1's background is then overwritten with -1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			} else {
				// Default for any other configuration string: plan 1, showing IMG_menu1 and the
				// seven plan 1 buttons.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} 
		} finally {
			// Closes the bracket opened by initExecProcLocale whether the method ends normally or
			// through an exception.
			finExecProcLocale();
		}
	}

    /**
     * Toggles the balance block according to vWD_soldevisible. With the flag true, it shows the
     * session amount and date, switches the eye picture to closed and sets the flag false. With
     * the flag false, it writes the masked string back, switches the eye picture to open and sets
     * the flag true. It fetches nothing: it shows whatever mWD_soldecompteope and
     * mWD_datesoldeoperation hold at that moment, which is why the refresh handler calls
     * fWD_maj_solde before it.
     */
    public void fWD_affiche_solde() {
        initExecProcLocale("affiche_solde");
        try {
            // The date label is cleared before either branch, and only the reveal branch writes it
            // again, so after masking it stays blank.
            this.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur("");
            // Only the flag decides the branch, not what the labels currently show, so every place
            // that changes the labels also sets the flag to match.
            if (this.vWD_soldevisible.getBoolean()) {
                // The session amount is assigned into a new WDMonetaire, and that object, not the
                // session field, is handed to fWD_format_valeur_argent.
                WDObjet solde = new WDMonetaire();
                solde.setValeur(GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_soldecompteope);
                this.mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(solde));
                // Likewise the date is assigned into a new WDChaineA before fWD_formatdateheure
                // formats it for the date label.
                WDObjet dateSolde = new WDChaineA();
                dateSolde.setValeur(GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_datesoldeoperation);
                this.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(dateSolde));
                // The picture changes by assigning the img_oeuil_ferme control as the value of
                // img_btn_voir_solde. The flag set on the next line records the same revealed
                // state.
                this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ferme);
                this.vWD_soldevisible.setValeur(false);
            } else {
                // Masking branch: open-eye picture, the masked string from the personalization,
                // and the flag back to true. These are the same three writes declarerGlobale and
                // fermetureFenetreFille perform.
                this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ouvert);
                GWDSuperChamp_compte.GWDlib_solde libSolde = this.mWD_SuperChamp_compte.mWD_lib_solde;
                libSolde.setValeur(GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
                this.vWD_soldevisible.setValeur(true);
            }
        } finally {
            // Closes the local-procedure bracket, including when one of the calls above throws.
            finExecProcLocale();
        }
    }

    /**
     * After the framework part, runs fWD_procStyle, so colours and the visible plan are settled
     * before the balance block is filled. It then sets the window title, creates vWD_soldevisible
     * and registers it under the name soldevisible with ajouterVariableGlobale. Next it puts the
     * block in its masked state (flag true, masked string, open-eye picture). Last, it writes the
     * session's account currency into lib_devise_nom, replacing the label text set in its
     * initialiserObjet.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        // fWD_procStyle touches only colours, the plan and the background image, never
        // vWD_soldevisible, so it can run before the flag exists.
        fWD_procStyle();
        y maFenetre = WDContexte.getMaFenetre();
        EWDPropriete propriete = EWDPropriete.PROP_TITRE;
        // The window title comes from mWD_nomLogiciel, the field SuperChamp1's title label also
        // shows for two configurations.
        maFenetre.setProp(propriete, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
        // From here the unallocated reference is replaced by a real boolean set to true.
        // fWD_affiche_solde and the click handlers call getBoolean on this object.
        this.vWD_soldevisible = new WDBooleen();
        this.vWD_soldevisible.setValeur(true);
        super.ajouterVariableGlobale("soldevisible", this.vWD_soldevisible);
        // Masked state, identical to the one fermetureFenetreFille restores, so the block looks
        // the same when the window opens and after each child window closes.
        GWDSuperChamp_compte.GWDlib_solde libSolde = this.mWD_SuperChamp_compte.mWD_lib_solde;
        libSolde.setValeur(GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
        this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ouvert);
        GWDSuperChamp_compte.GWDlib_devise_nom libDeviseNom = this.mWD_SuperChamp_compte.mWD_lib_devise_nom;
        // The currency label takes the session's operation-account currency.
        libDeviseNom.setValeur(GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_devisecompteoperation);
    }

    /**
     * After the framework init, one configuration string changes IMG_menu1's right-anchoring rate
     * to 0, its width-anchoring rate to 100 and its image mode to 8. Every other configuration
     * keeps the anchoring and image settings from IMG_menu1's initialiserObjet.
     */
    @Override
    public void init() {
        super.init();
        if (GWDPMobileAgency.vWD_W_CONFIG.opEgal("CAURIEMF")) {
            this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
            this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 100);
            this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_IMAGEMODE, 8);
        }
        // In test mode the hourglass is switched on and at once off, with nothing between the two
        // calls.
        if (WDAPIVM.enModeTest().getBoolean()) {
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }
    }

    /**
     * Only delegates to the framework; the balance reset is in fermetureFenetreFille.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Runs when a child window of this one closes. Whatever the child was, the balance returns to
     * its masked state: flag true, masked string, open-eye picture. Example: the agent reveals the
     * balance, opens FEN_Depot from BTN_Depot1 and closes it. Back on the menu the amount is
     * hidden again, and the next eye click goes through the account check and fWD_affiche_solde,
     * reading the session fields afresh.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        this.vWD_soldevisible.setValeur(true);
        GWDSuperChamp_compte.GWDlib_solde libSolde = this.mWD_SuperChamp_compte.mWD_lib_solde;
        libSolde.setValeur(GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
        this.mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(this.mWD_img_oeuil_ouvert);
    }

    /**
     * Only constructs controls; none is configured until initialiserObjet. Every field that
     * initialiserObjet uses must be assigned here, otherwise that call meets a null field. The
     * construction order here does not have to match the registration order there.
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
        // The sliding panel is constructed last; initialiserObjet also handles it last, through
        // ajouterSlidingMenu.
        this.mWD_FEN_MENU_LeftSliding = new GWDFEN_MENU_LeftSliding();
    }

    /**
     * Sets the window-wide properties, then for each control calls its initialiserObjet before
     * ajouter, so every control is fully configured before it is registered. The name passed to
     * ajouter repeats the one the control gives setNom. The sliding panel is added last with
     * ajouterSlidingMenu, and terminerInitialisation closes the sequence once everything is in.
     */
    @Override
    public void initialiserObjet() {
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
        // The 360x627 design size matches the layout. SC_SansNom1 at (3,64) measures 357x563, so
        // it ends exactly at x 360 and y 627. The lowest list button, BTN_situation_commission7 at
        // y 580 with height 45, ends at 625.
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
        // Calls the empty activerEcoute override below, so the window registers no listener of its
        // own; taps are handled per control.
        activerEcoute();
        // Each control is configured and then added under its name. Controls nested inside
        // supercontrols are not added here; each supercontrol adds them in its own
        // initialiserSousObjets.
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
        // The sliding panel goes through ajouterSlidingMenu with index 0 rather than ajouter,
        // after all ordinary controls.
        this.mWD_FEN_MENU_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(this.mWD_FEN_MENU_LeftSliding, 0);
        // Ends the window's initialisation once every control and the sliding panel are
        // registered.
        super.terminerInitialisation();
    }

    /**
     * Both project accessors return the same singleton. The window also reads the configuration
     * string, the personalization, the session data and the child windows to open from that
     * singleton.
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
     * Left empty, so the activerEcoute call in initialiserObjet registers nothing for the window
     * itself.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * From here on, the overrides return fixed window settings read by the framework. None of them
     * consults the configuration string or the personalization, so every configuration gets the
     * same values.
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

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    /**
     * Automatic scrollbar on.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No title bar. The title the user sees is the LIB_Titre_de_fenetre label inside SuperChamp1
     * or SC_SansNom7, which their init methods fill.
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
     * Returns true, so the window is shown maximised rather than at the 360x627 size given in
     * initialiserObjet.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

	// Nested controls of the menu window: the sliding menu, the image and the buttons,
	// with their setup and click handling.

  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // Reads the project field on each call, so it follows whatever instance the project holds at
      // that time.
      return GWDPMobileAgency.getInstance().mWD_FEN_MENU;
    }
  }

  /**
   * Plan 7 banner image, 360x148 at (1,179), with no click listener. For one configuration,
   * IMG_menu4.init also uses this control as IMG_menu4's value, so its picture appears on plan 4
   * as well.
   */
  class GWDIMG_menu7
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281946088922L);
      setChecksum("-1078311781");
      setNom("IMG_menu7");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(1, 179);
      setTailleInitiale(360, 148);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.jpg"));
      setPlan(7);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(44);
      setAncrageInitial(14, 100, 100, 400, 1000, 0);
      setTransparence(2);
      setParamImage(2097160, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }

  /**
   * Top plan 7 button. The six plan 7 buttons are 262x45 at x 56, starting at y 335 and 49 px
   * apart (45 px of height plus a 4 px gap): 335, 384, 433, 482, 531, 580. Their tab numbers run
   * from 29 to 34 in the same top-to-bottom order, and their altitudes run the other way, from 43
   * down to 38.
   */
  class GWDBTN_Depot7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945957850L);
      setChecksum("-1078444677");
      setNom("BTN_Depot7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Dépôt", "Deposit", "Depósito"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 335);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(43);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(29);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Checks right MA01 before touching the hourglass, so a refused right shows the not-available
     * message and returns without ever showing it. When granted, it opens FEN_Depot as a child
     * window with the string DE and switches the hourglass off once ouvreFille returns. Every
     * deposit button here opens the same window with the same argument.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] { new WDChaineA("DE") });
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    /**
     * Registers the click listener that routes taps to clicSurBoutonGauche. Controls here that
     * have no click handler leave activerEcoute empty instead.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Second plan 7 button (y 384, tab 30). It opens the same FEN_Depot window as the deposit
   * button, but with the string RE and under right MA02; only the argument tells the two uses
   * apart.
   */
  class GWDBTN_Retrait7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945826762L);
      setChecksum("-1078575765");
      setNom("BTN_Retrait7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 384);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(42);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(30);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Same early-return shape as BTN_Depot7: the right is checked first and the hourglass is only
     * shown once MA02 is granted.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] { new WDChaineA("RE") });
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Third plan 7 button (y 433, tab 31). It is guarded by right MA33 and opens FEN_cash_to_cash
   * with the string TN, the same target and argument as BTN_cashtocash2 and BTN_transfert1.
   */
  class GWDBTN_cashtocash7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945695690L);
      setChecksum("-1078706837");
      setNom("BTN_cashtocash7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Cash to cash", "Transfer withdrawal", "Transfer withdrawal"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 433);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(41);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(31);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Here the hourglass is switched on before the right check and off after the if/else, so it is
     * shown and hidden on both branches, including the refused one.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
        WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash, new WDObjet[] { new WDChaineA("TN") });
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Fourth plan 7 button (y 482, tab 32). It is guarded by right MA34 and opens
   * FEN_Retrait_disposition without arguments, as BTN_retrait_disposition1 and
   * BTN_retrait_Disposition2 do.
   */
  class GWDBTN_retrait_Disposition7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945564602L);
      setChecksum("-1078837925");
      setNom("BTN_retrait_Disposition7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition", "Account transfer", "Apertura de cuenta"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 482);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(40);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(32);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34")).opEgal(false)) {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
        WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Fifth plan 7 button (y 531, tab 33). The other brouillard buttons always open FEN_brouillard3;
   * this one picks its window from the configuration string.
   */
  class GWDBTN_brouillard7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945433530L);
      setChecksum("-1078968997");
      setNom("BTN_brouillard7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 531);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(39);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(33);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false)) {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
        // Either of the two configuration strings tested opens FEN_brouillard2; every other value
        // opens FEN_brouillard3. Both paths first need right MA10, and the hourglass surrounds the
        // whole decision.
        if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("SMICO_AGENT")) || (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT"))) {
          WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard2);
        } else {
          WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
        }
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Plan 5 header supercontrol, 348x50 at (12,7). Its three sub-controls are created by the
	 * field initialisers below. They are configured and registered by initialiserSousObjets, which
	 * initialiserObjet calls after activerEcoute and before terminerInitialisation.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			/**
			 * On init the label takes the personalization's title colour for every configuration.
			 * Only for the single configuration string tested does it also replace its text with
			 * mWD_nomFenetreTitre, and only when that field is not empty; otherwise the text set
			 * in initialiserObjet stays.
			 */
			@Override
			public void init()
			{
				super.init();
				y moiMeme=WDContexte.getMoiMeme();
				moiMeme.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				// The colour line above applies to all configurations; only this string lets the
				// label take a custom text.
				if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("BRIDGE_AGENT"))
				{
					if (GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff(""))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987580202993l);
				super.setChecksum("58364235");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Partenaire", "Partner", "Partner"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(157, 8);
				super.setTailleInitiale(189, 37);
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((9852164), -1, creerPolice_GEN("Droid Sans", -8, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
		/**
		 * Menu icon of the plan 5 header. A tap toggles the sliding panel at index 0, the index
		 * under which the window's initialiserObjet adds GWDFEN_MENU_LeftSliding.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			@SuppressWarnings("unused")
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Reads the current visibility of panel 0 and sets the opposite: hidden becomes
				// shown, shown becomes hidden.
				if (WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false))
				{
					WDAPIFenetre.fenCoulissanteVisible(0,true);
				}
				else
				{
					WDAPIFenetre.fenCoulissanteVisible(0,false);
				}
			}
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987580268529l);
				super.setChecksum("58432051");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 15);
				super.setTailleInitiale(29, 21);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Logo image of the plan 5 header. Its activerEcoute is empty, so a tap on it runs none of
		 * the window's code.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987580334065l);
				super.setChecksum("58497587");
				super.setNom("IMG_SansNom4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 8);
				super.setTailleInitiale(99, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
				super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
		/**
		 * Created together with the supercontrol, so they exist before initialiserSousObjets
		 * configures them.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4=new GWDIMG_SansNom4();
		/**
		 * Each sub-control is configured and then added under the name it gives setNom. The
		 * label's name keeps its accented spelling in both places, and the two must stay
		 * identical.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		}
		/**
		 * Sets the supercontrol's own properties first, then calls initialiserSousObjets, then
		 * terminerInitialisation, so its children are registered before it finishes.
		 */
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2551319987580137457l);
			super.setChecksum("58315571");
			super.setNom("SC_SansNom7");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(27);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 7);
			super.setTailleInitiale(348, 50);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(346, 48);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Hidden picture holder: setVisibleInitial(false), plan 0, x -371, with no click listener. Its
	 * only use is as the value IMG_menu4.init assigns for one configuration.
	 */
	class GWDIMG_image_acceuil extends WDChampImage
	{
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2554913778903362603l);
			super.setChecksum("-1027728650");
			super.setNom("IMG_image_acceuil");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-371, 209);
			super.setTailleInitiale(344, 104);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(0, 100, 100, 400, 0, 0);
			super.setTransparence(2);
			super.setParamImage(7, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Picture holder on plan 4 at x -370. For the fifth configuration branch, fWD_procStyle passes
	 * this control as the window's background image; nothing else reads it.
	 */
	class GWDIMG_fond_aceuil extends WDChampImage
	{
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2554915526983377177l);
			super.setChecksum("-999403141");
			super.setNom("IMG_fond_aceuil");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-370, 336);
			super.setTailleInitiale(344, 303);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 100, 100, 400, 0, 0);
			super.setTransparence(2);
			super.setParamImage(7, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Bottom plan 7 button (y 580, tab 34). It is guarded by right MA04, while the other
	 * commission buttons use MA36. Like BTN_brouillard7, it picks between two commission windows
	 * from the configuration string.
	 */
	class GWDBTN_situation_commission7 extends WDBouton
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
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA04")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				// Either of the two configuration strings tested opens
				// FEN_agent_Commission_Multi_Devise. Any other value opens FEN_agent_Commission,
				// the window the MA36 buttons open.
				if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("SMICO_AGENT")) || (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT")))
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission_Multi_Devise);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2564941281945302396l);
			super.setChecksum("-1079100131");
			super.setNom("BTN_situation_commission7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 580);
			super.setTailleInitiale(262, 45);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((-243269632), creerPolice_GEN("Roboto", -8, 1), 0, 2236962);
			super.setStyleLibelleSurvol((-243269632), creerPolice_GEN("Roboto", -8, 1), 0, 2236962);
			super.setStyleLibelleEnfonce((-243269632), creerPolice_GEN("Roboto", -8, 1), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3, 3, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3, 3, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3, 3, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plan 5 tile panel at (3,64), 357x563, reaching the edges of the 360x627 window exactly. It
	 * holds a top image and four 133x127 tile buttons in a two-by-two grid: x 21 and 197 (176
	 * apart), y 211 and 364 (153 apart). Tab numbers are 1 and 2 on the upper row and 3 and 4 on
	 * the lower one.
	 */
	class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public GWDBTN_Depot mWD_BTN_Depot = new GWDBTN_Depot();
		public GWDBTN_Retrait mWD_BTN_Retrait = new GWDBTN_Retrait();
		public GWDBTN_brouillard mWD_BTN_brouillard = new GWDBTN_brouillard();
		public GWDBTN_Parametre mWD_BTN_Parametre = new GWDBTN_Parametre();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		/**
		 * Sub-controls are configured and registered in field order, each under the name its
		 * setNom uses.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Depot.initialiserObjet();
			super.ajouter("BTN_Depot",mWD_BTN_Depot);
			mWD_BTN_Retrait.initialiserObjet();
			super.ajouter("BTN_Retrait",mWD_BTN_Retrait);
			mWD_BTN_brouillard.initialiserObjet();
			super.ajouter("BTN_brouillard",mWD_BTN_brouillard);
			mWD_BTN_Parametre.initialiserObjet();
			super.ajouter("BTN_Parametre",mWD_BTN_Parametre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		}

		/**
		 * Configures the panel, then calls initialiserSousObjets, then terminerInitialisation, the
		 * same order the other supercontrols use, so the four tiles are registered before the
		 * panel completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2551319987579219890l);
			super.setChecksum("57398004");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNumTab(28);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,64);
			super.setTailleInitiale(357,563);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(355,561);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16709875,8288371,-251658240,5.0,5.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

		/**
		 * Top image of the tile panel, 347x169 at (2,1), with no click listener.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987579547570l);
				super.setChecksum("57711092");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(347,169);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
				super.setPlan(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(15,1000,200,0,0,0);
				super.setTransparence(3);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Lower-left tile at (21,364), tab 3. Its click opens FEN_Releve_agent under right MA05.
		 * The right is checked before the hourglass, so a refusal returns without showing it.
		 */
		class GWDBTN_Parametre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987579482034l);
				super.setChecksum("57643732");
				super.setNom("BTN_Parametre");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,364);
				super.setTailleInitiale(133,127);
				super.setPlan(5);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(11,333,180,0,600,0);
				super.setNumTab(3);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{
					1, 
					2, 
					1, 
					2, 
					2, 
					2, 
					1, 
					2, 
					1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-releve.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-releve.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-releve.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Right check first with an early return, then hourglass on, child window, hourglass
			 * off.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if( GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA05")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					return;
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Releve_agent);
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Lower-right tile at (197,364), tab 4. Its click opens FEN_AdhesionClt without arguments
		 * under right MA42, the same target and right as BTN_adhesion3. The hourglass brackets
		 * both branches.
		 */
		class GWDBTN_brouillard extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987579416498l);
				super.setChecksum("57578196");
				super.setNom("BTN_brouillard");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,364);
				super.setTailleInitiale(133,127);
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15,333,180,666,600,0);
				super.setNumTab(4);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{
					1, 
					2, 
					1, 
					2, 
					2, 
					2, 
					1, 
					2, 
					1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-adhesion.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-adhesion.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-adhesion.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				if( GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}				
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt);
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Upper-right tile at (197,211), tab 2: right MA02 and FEN_Depot with RE, like the other
		 * withdrawal buttons.
		 */
		class GWDBTN_Retrait extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987579350962l);
				super.setChecksum("57512660");
				super.setNom("BTN_Retrait");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(197,211);
				super.setTailleInitiale(133,127);
				super.setPlan(5);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15,333,180,660,250,0);
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{
					1, 
					2, 
					1, 
					2, 
					2, 
					2, 
					1, 
					2, 
					1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-retrait.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-retrait.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-retrait.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				if( GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA02")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}				
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("RE")});
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Upper-left tile at (21,211), tab 1: right MA01 and FEN_Depot with DE, like the other
		 * deposit buttons. Its frames pass 3342591 in the fourth argument where the other three
		 * tiles pass -1.
		 */
		class GWDBTN_Depot extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987579285426l);
				super.setChecksum("57447124");
				super.setNom("BTN_Depot");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,211);
				super.setTailleInitiale(133,127);
				super.setPlan(5);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(11,333,180,0,250,0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3342591,3.0,3.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3342591,3.0,3.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,3342591,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{
					1, 
					2, 
					1, 
					2, 
					2, 
					2, 
					1, 
					2, 
					1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				if( GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA01")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}				
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("DE")});
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

	}

  /**
   * Plan 4 button whose layout is written in hexadecimal: x 0x35 is 53, y 0x1df is 479, size 0x106
   * by 0x37 is 262x55, tab 0x19 is 25. The five plan 4 buttons stand 61 px apart (55 px of height
   * plus 6): Depot4 296, Retrait4 357, brouillard4 418, this button 479, adhesion4 540. Their tab
   * numbers, 22 to 26, follow the same top-to-bottom order.
   */
  class GWDBTN_situation__commission4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382746739L);
      setChecksum("-2049180988");
      setNom("BTN_situation__commission4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x1df);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x21);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x19);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * For one configuration string, when right MA42 is granted, init replaces the button text with
     * a fixed label. The click handler below tests the same configuration and right, so the text
     * shown and the window opened stay matched. Other configurations keep the label from
     * initialiserObjet.
     */
    public void init()
    {
      super.init();
      // Both conditions must hold. With another configuration the right is not even tested,
      // because && stops at the first false operand.
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT") 
      && GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(true))
      fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( "Adhésion client individu");
    }


    /**
     * The hourglass is shown before any test and hidden after all of them, so it covers every
     * branch.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      // For the configuration tested, MA42 turns this into an adhesion button. Without MA42, or
      // under any other configuration, it stays a commission button guarded by MA36.
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
      {
        // When MA42 is granted it opens FEN_AdhesionClt with true, the same argument BTN_adhesion4
        // passes for its second configuration.
        if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(true))
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
        else
        {
          // Without MA42, right MA36 decides between the not-available message and
          // FEN_agent_Commission.
          if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA36")).opEgal(false))
          GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
          else
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
        }
      }
      else
      {
        // Every other configuration takes the plain commission path: MA36 refused shows the
        // message, granted opens FEN_agent_Commission.
        if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA36")).opEgal(false))
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        else
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
      }
              fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }



    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Plan 4 button at y 0x1a2 (418), tab 0x18 (24): right MA10, then FEN_brouillard3, with the
   * hourglass around both branches.
   */
  class GWDBTN_brouillard4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382615667L);
      setChecksum("-2049312060");
      setNom("BTN_brouillard4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x1a2);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x20);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x18);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }



    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA10")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
      else
      {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
      }
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }



    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Bottom plan 4 button at y 0x21c (540), tab 0x1a (26); 540 plus its 55 px height ends at 595.
   * Both its label and its target depend on the configuration string and on rights MA42, MA43 and
   * MA44.
   */
  class GWDBTN_adhesion4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382222436L);
      setChecksum("-2049705291");
      setNom("BTN_adhesion4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouverture de compte", "Transfer withdrawal", "Apertura de cuenta"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x21c);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x1f);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x1a);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * For one configuration string, init sets the text from right MA43, one label when it is
     * granted and another otherwise. Other configurations keep the label from initialiserObjet.
     */
    public void init()
    {
      super.init();
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
      {
         // The same MA43 test chooses the label here and the window in the click handler, so what
         // the button says matches what it opens.
         if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA43")).opEgal(true))
         fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( "Adhésion client groupe");
         else
         fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( "Création prospect");
      }
      
    }

    /**
     * Routing traced through. Under the first configuration tested, MA43 opens FEN_AdhesionGrpe
     * with CREATION; otherwise MA44 opens FEN_AdhesionClt with false; otherwise the not-available
     * message shows. Under the second configuration tested, MA42 opens FEN_AdhesionClt with true,
     * or the message shows. Every other configuration needs MA44 and opens FEN_AdhesionClt with
     * false, the path BTN_adhesion1 always takes.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
      {
         // Granted MA43 opens the group adhesion window with the string CREATION; MA44 is not
         // consulted on this path.
         if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA43")).opEgal(true))
         {
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionGrpe, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("CREATION")});
         }
         else
         {
            // Without MA43, MA44 still allows the individual adhesion window, with false.
            if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA44")).opEgal(true))
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
            else
            GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
         }
      }
      else
      {
         // The second configuration tested uses right MA42 and passes true, while the default path
         // below uses MA44 and passes false.
         if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("FINANCIA_AGENT"))
         {
            if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(true))
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
            }
            else
            {
               GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
         }
         else
         {
            // Default path: MA44 refused shows the not-available message; MA44 granted opens
            // FEN_AdhesionClt with false.
            if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA44")).opEgal(false))
            GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            else
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
         }
         
      }
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Plan 4 button at y 0x165 (357), tab 0x17 (23). Right MA02 is checked first with an early
   * return, then FEN_Depot opens with RE under the hourglass.
   */
  class GWDBTN_Retrait4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382091348L);
      setChecksum("-2049836379");
      setNom("BTN_Retrait4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x165);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x1e);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x17);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA02")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("RE")});
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Top plan 4 button at y 0x128 (296), tab 0x16 (22). Right MA01 is checked first, then FEN_Depot
   * opens with DE under the hourglass.
   */
  class GWDBTN_Depot4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632381960276L);
      setChecksum("-2049967451");
      setNom("BTN_Depot4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Depôt", "Deposit", "Depósito"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x128);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x1d);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x16);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA01")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("DE")});
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


	/**
	 * Plan 4 banner, 344x104 at (10,183). Its init can swap its picture for another control's, and
	 * it has no click listener.
	 */
	class GWDIMG_menu4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2550993632381698116l);
			super.setChecksum("-2050227787");
			super.setNom("IMG_menu4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 183);
			super.setTailleInitiale(344, 104);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(6, 100, 100, 500, 0, 0);
			super.setTransparence(2);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Depending on the configuration string, init sets image mode 7 and then replaces this
		 * image's value with another image control: one configuration takes IMG_image_acceuil,
		 * another takes IMG_menu7. Every other configuration keeps the picture from
		 * initialiserObjet. creerChamps has already constructed both source controls, which is
		 * what makes them usable as values here.
		 */
		@Override
		public void init()
		{
			super.init();
			/* Suivant la valeur de la configuration, récupérer l'image du menu pour une version ou une autre  */
			WDObjet vWD_W_CONFIG = GWDPMobileAgency.vWD_W_CONFIG;
			// The same image mode, 7, is set before the value in both branches. Any configuration
			// not tested leaves mode and picture untouched.
			if (vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				
				/*image d'accueil*/
				setProp(EWDPropriete.PROP_IMAGEMODE, 7);
				setValeur(mWD_IMG_image_acceuil);
				
			}
			else 	if (vWD_W_CONFIG.opEgal("FINANCIA_AGENT"))
					{
							
						/*image du menu 7*/
						setProp(EWDPropriete.PROP_IMAGEMODE, 7);
						setValeur(mWD_IMG_menu7);
					
					}
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 1 button at y 485, tab 7. Plan 1 buttons are 262x44 at x 51 and 47 px apart from 297 to
	 * 579: Depot1, Retrait1, adhesion1, transfert1, this button, brouillard1,
	 * situation__commission1. Their tab numbers run from 3 to 9 in that order, and the last one
	 * ends at 579 plus 44, that is 623.
	 */
	class GWDBTN_retrait_disposition1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2544999222597849643l);
			super.setChecksum("1005109402");
			super.setNom("BTN_retrait_disposition1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition",
					"Transfer withdrawal",
					"Disposición retirar"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 485);
			super.setTailleInitiale(262, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(7);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hourglass on, then right MA34. When it is granted, FEN_Retrait_disposition opens without
		 * arguments. The hourglass goes off on both paths.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Retrait mise à disposition*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					// The retrait-disposition buttons all open this window with no argument.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 3 button at y 515, tab 20: right MA07 and FEN_Releve_Compte, a window no other button
	 * here opens.
	 */
	class GWDBTN_RELEVE3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884933690l);
			super.setChecksum("575529053");
			super.setNom("BTN_RELEVE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Relevé pour Client",
					"Statement for Customer",
					"Extracto del cliente"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 515);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(20);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Relevé pour Client*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA07")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Releve_Compte);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bottom plan 3 button at y 568, tab 21; 568 plus 44 ends at 612. Right MA10, then
	 * FEN_brouillard3.
	 */
	class GWDBTN_brouillard3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884802618l);
			super.setChecksum("575397981");
			super.setNom("BTN_brouillard3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Brouillard",
					"Operation report",
					"Borrador"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 568);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(21);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Brouillard*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 3 button at y 462, tab 19: right MA06 and FEN_Situation_Client, which only this button
	 * opens.
	 */
	class GWDBTN_SITUATION3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884671531l);
			super.setChecksum("575266894");
			super.setNom("BTN_SITUATION3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Situation pour client",
					"Statement for Client",
					"Estado de la cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 462);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(19);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Situation pour client*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA06")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Situation_Client);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 3 button at y 409, tab 18: right MA42, then FEN_AdhesionClt with no argument.
	 * BTN_adhesion1 and the default path of BTN_adhesion4 instead pass false and use right MA44.
	 */
	class GWDBTN_adhesion3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884540459l);
			super.setChecksum("575135822");
			super.setNom("BTN_adhesion3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Ouverture de compte",
					"Account opening",
					"Apertura de cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 409);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(18);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Ouverture de compte*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt);
				}
					
				
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 3 button at y 356, tab 17. The hourglass is only shown inside the granted branch, so a
	 * refused MA02 shows just the not-available message.
	 */
	class GWDBTN_Retrait3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884409387l);
			super.setChecksum("575004750");
			super.setNom("BTN_Retrait3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retrait","Withdrawal","Reintegro"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,356);
			super.setTailleInitiale(262,44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(17);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[]{new WDChaineA("RE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Top plan 3 button. Plan 3 buttons are 262x44 at x 49 and 53 px apart: Depot3 303, Retrait3
	 * 356, adhesion3 409, SITUATION3 462, RELEVE3 515, brouillard3 568. Their tab numbers run from
	 * 16 to 21 in that order.
	 */
	class GWDBTN_Depot3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310022589311019l);
			super.setChecksum("574873677");
			super.setNom("BTN_Depot3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Dépôt","Deposit","Depósito"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,303);
			super.setTailleInitiale(262,44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(16);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[]{new WDChaineA("DE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plan 3 banner, 351x87 at (5,203), with no click listener.
	 */
	class GWDIMG_menu3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539309842194023279l);
			super.setChecksum("568214151");
			super.setNom("IMG_menu3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,203);
			super.setTailleInitiale(351,87);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(14,100,100,400,1000,0);
			super.setTransparence(2);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Plan 2 banner, narrower than the others at 165x87 and placed at (98,203). It has no click
	 * listener.
	 */
	class GWDIMG_menu2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539309790653944944l);
			super.setChecksum("567743356");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,203);
			super.setTailleInitiale(165,87);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(14,100,100,400,1000,0);
			super.setTransparence(2);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Bottom plan 2 button at y 563, tab 15: right MA36 and FEN_agent_Commission, with the
	 * hourglass around both branches.
	 */
	class GWDBTN_situation__commission2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523629189359l);
			super.setChecksum("1394715023");
			super.setNom("BTN_situation__commission2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Situation des commissions","Commission situation","Situación de las comisiones"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,563);
			super.setTailleInitiale(262,44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(15);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
			}

			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plan 2 button at y 510, tab 14: right MA10 and FEN_brouillard3.
	 */
	class GWDBTN_brouillard2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523629058287l);
			super.setChecksum("1394583951");
			super.setNom("BTN_brouillard2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,510);
			super.setTailleInitiale(262,44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(14);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
			}

			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Plan 2 button at y 457, tab 13: right MA34 and FEN_Retrait_disposition without arguments.
	 */
	class GWDBTN_retrait_Disposition2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628927215L);
			super.setChecksum("1394452879");
			super.setNom("BTN_retrait_Disposition2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition", "Account transfer", "Apertura de cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 457);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(13);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
			}
			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 button at y 404, tab 12: right MA33 and FEN_cash_to_cash with TN.
	 */
	class GWDBTN_cashtocash2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628796127L);
			super.setChecksum("1394321791");
			super.setNom("BTN_cashtocash2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cash to cash", "Transfer withdrawal", "Transfer withdrawal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 404);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(12);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash, new WDObjet [] { new WDChaineA("TN") });
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 2 button at y 351, tab 11. Right MA02 is checked first, and the hourglass appears only
	 * in the granted branch, around FEN_Depot with RE.
	 */
	class GWDBTN_Retrait2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628665055L);
			super.setChecksum("1394190719");
			super.setNom("BTN_Retrait2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 351);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(11);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet [] { new WDChaineA("RE") });
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Top plan 2 button. Plan 2 buttons are 262x44 at x 49 and 53 px apart: Depot2 298, Retrait2
	 * 351, cashtocash2 404, retrait_Disposition2 457, brouillard2 510, situation__commission2 563.
	 * Their tab numbers run from 10 to 15.
	 */
	class GWDBTN_Depot2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628533983L);
			super.setChecksum("1394059647");
			super.setNom("BTN_Depot2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Depôt", "Deposit", "Depósito"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 298);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(10);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet [] { new WDChaineA("DE") });
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Closed-eye picture holder on plan 0 at x -346. fWD_affiche_solde assigns this control to
	 * img_btn_voir_solde when it reveals the amount. It also has its own click handler repeating
	 * the logic of img_btn_voir_solde, with a fixed French message instead of the multilingual
	 * one.
	 */
	class GWDimg_oeuil_ferme extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853976942222L);
			super.setChecksum("673930075");
			super.setNom("img_oeuil_ferme");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-346, 126);
			super.setTailleInitiale(26, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// While the flag is true the amount is masked, so this click is a reveal, and it first
			// checks that the session has an operation account.
			if (vWD_soldevisible.getBoolean()) 
			{
				// An account id of 0 or less stops the reveal with a message asking to log in
				// again; the flag and labels stay as they were.
				if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0))
				{
					WDAPIDialogue.info("Compte opération non trouvé\r\n" +
							   		   "Veuillez vous reconnecter svp");
					return;
				}
				
				// When fWD_verifrechargecompte returns true, processing 18 of the balance block's
				// refresh image runs before the display, so fWD_affiche_solde then reads whatever
				// that processing left in the session.
				if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) 
				{
					WDAPIVM.executeTraitement(mWD_SuperChamp_compte.mWD_img_btn_charge_solde, 18);
				}
				fWD_affiche_solde();
			}
			else 
			{
				// Flag false means the amount is on screen, so the click masks it without any
				// check.
				fWD_affiche_solde();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Open-eye picture holder on plan 0 at x -347. declarerGlobale, fermetureFenetreFille and the
	 * masking branch of fWD_affiche_solde assign it to img_btn_voir_solde. Its click handler
	 * matches img_oeuil_ferme's.
	 */
	class GWDimg_oeuil_ouvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853976876686L);
			super.setChecksum("673864539");
			super.setNom("img_oeuil_ouvert");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-347, 94);
			super.setTailleInitiale(26, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// A true flag means the amount is masked; the reveal path follows, with the same
			// account check and optional reload as the other eye handlers.
			if (vWD_soldevisible.getBoolean()) 
			{
				if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0))
				{
					WDAPIDialogue.info("Compte opération non trouvé\r\n" +
							   		   "Veuillez vous reconnecter svp");
					return;
				}
				
				if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) 
				{
					WDAPIVM.executeTraitement(mWD_SuperChamp_compte.mWD_img_btn_charge_solde, 18);
				}
				fWD_affiche_solde();
			}
			else 
			{
				// With the amount on screen the click only masks it again.
				fWD_affiche_solde();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Account balance block: labels, refresh and show/hide images
	class GWDSuperChamp_compte extends WDSuperChamp
	{
		/**
		 * Sub-controls of the balance block, created together with the supercontrol. The window
		 * code reaches them through this instance. lib_solde and lib_mon_solde_date receive the
		 * amount and date, lib_devise_nom the currency and img_btn_voir_solde the eye picture.
		 * img_btn_charge_solde is the target of the executeTraitement calls.
		 */
		public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
		public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
		public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();
		public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
		public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
		public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
		public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();

		/**
		 * Registers the sub-controls in field order, each under the name it gives setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_lib_mon_solde.initialiserObjet();
			super.ajouter("lib_mon_solde", mWD_lib_mon_solde);
			mWD_lib_mon_solde_date.initialiserObjet();
			super.ajouter("lib_mon_solde_date", mWD_lib_mon_solde_date);
			mWD_img_btn_charge_solde.initialiserObjet();
			super.ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);
			mWD_lib_solde.initialiserObjet();
			super.ajouter("lib_solde", mWD_lib_solde);
			mWD_lib_devise_nom.initialiserObjet();
			super.ajouter("lib_devise_nom", mWD_lib_devise_nom);
			mWD_img_btn_voir_solde.initialiserObjet();
			super.ajouter("img_btn_voir_solde", mWD_img_btn_voir_solde);
			mWD_SuperChamp2.initialiserObjet();
			super.ajouter("SuperChamp2", mWD_SuperChamp2);
		}

		/**
		 * The balance block lists plans 1, 2, 3, 4 and 7 in setPlans and leaves out 5, so the plan
		 * 5 layout has no balance display. Each of its sub-controls carries the same list.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis() );
			super.setQuid(2534495853976352398L);
			super.setChecksum("673354843");
			super.setNom("SuperChamp_compte");
			super.setType(40);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","") );
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 118);
			super.setTailleInitiale(344, 57);
			super.setValeurInitiale("");
			super.setPlans(new int[] { 1, 2, 3, 4 ,7});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(344, 57);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,38392,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Static caption of the block; no code here changes its multilingual text.
		 */
		class GWDlib_mon_solde extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976417934L);
				super.setChecksum("673403507");
				super.setNom("lib_mon_solde");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Mon solde","My balance","Mi saldo") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35, 13);
				super.setTailleInitiale(83, 18);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(-243269632,-1,creerPolice_GEN("Montserrat Light",-7.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Date of the displayed balance: blank unless the amount is revealed.
		 */
		class GWDlib_mon_solde_date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976483470L);
				super.setChecksum("673469043");
				super.setNom("lib_mon_solde_date");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Date solde","Balance date","Mi saldo") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35, 29);
				super.setTailleInitiale(83, 19);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(-243269632,-1,creerPolice_GEN("Montserrat Light",-5.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * init clears the text so the label starts blank. fWD_affiche_solde writes a date only
			 * in its reveal branch.
			 */
			@Override
			public void init()
			{
				super.init();
				setValeur("");
			}

		}


		/**
		 * Refresh image of the balance block; its click reloads the session balance through
		 * fWD_maj_solde.
		 */
		class GWDimg_btn_charge_solde extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976549006L);
				super.setChecksum("673536859");
				super.setNom("img_btn_charge_solde");
				super.setType(30001);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(31000);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(28, 26);
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png") );
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Reloads the balance for the session's operation account. With an id of 0 or less, it
			 * only shows the reconnect message. Otherwise it sets the hourglass text from
			 * fWD_sablierTexte, shows the hourglass, calls multitache, runs fWD_maj_solde with the
			 * account id and finally hides the hourglass.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The account id is tested before anything else; with 0 or less, no hourglass is
				// shown and nothing is reloaded.
				if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0)){
					WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString("Compte opération non trouvé","Operation account not found","Cuenta de operación no encontrada") ).opPlus("\r\n").opPlus( WDChaineMultilangue.getString("Veuillez vous reconnecter svp","Please log in again","Inicie sesión de nuevo") ).getString());
				}
				else {
					// The first sablier call passes 65535 and comes before titreSuivant sets the
					// waiting text. The sablier(true) that follows is the call paired with the
					// sablier(false) at the end of the branch.
					WDAPIDivers.sablier(65535);
					WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString("Actualisation du solde...","Updating the balance...","Actualizando el saldo..."))).getString());
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// multitache runs between showing the hourglass and the reload call, with the
					// argument -1.
					WDAPIVM.multitache(new WDEntier4(-1));
					// fWD_maj_solde receives the account id read from the session.
					// fWD_affiche_solde later reads only the session fields, so what it shows
					// depends on this procedure having updated them.
					GWDCPProceduresGlobales.fWD_maj_solde(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion);
					// When the balance is on screen (vWD_soldevisible false), fWD_affiche_solde runs
					// again in its reveal direction, so the newly loaded value is shown rather than
					// masked.
					if (vWD_soldevisible.opEgal(false)) {
						vWD_soldevisible.setValeur(true);
						fWD_affiche_solde();
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}

		}


		/**
		 * Eye icon shown in the balance block. Its picture is switched by assigning
		 * img_oeuil_ouvert or img_oeuil_ferme as its value.
		 */
		class GWDimg_btn_voir_solde extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976745614L);
				super.setChecksum("673733467");
				super.setNom("img_btn_voir_solde");
				super.setType(30001);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(32649);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(300, 12);
				super.setTailleInitiale(26, 27);
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png") );
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same flow as the handlers of the two eye picture holders: when the flag is true,
			 * reveal after the checks; when it is false, mask directly. Here the reconnect message
			 * is multilingual, built by joining two translated strings with a line break.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if(vWD_soldevisible.getBoolean()) {
					// Same account check as the refresh image: an id of 0 or less stops the reveal
					// with the reconnect message and leaves the flag unchanged.
					if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0)){
						WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString("Compte opération non trouvé","Operation account not found","Cuenta de operación no encontrada") ).opPlus("\r\n").opPlus( WDChaineMultilangue.getString("Veuillez vous reconnecter svp","Please log in again","Inicie sesión de nuevo") ).getString());
					}
					else {
						// The reload runs processing 18 of the sibling refresh image, reached
						// directly as a field of this supercontrol.
						if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) {
							WDAPIVM.executeTraitement(mWD_img_btn_charge_solde, 18);
						}
						fWD_affiche_solde();
					}
				}
				else
				{
					fWD_affiche_solde();
				}
			}

		}


		/**
		 * Currency name; declarerGlobale overwrites the text set in initialiserObjet with the
		 * session's account currency.
		 */
		class GWDlib_devise_nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976680078L);
				super.setChecksum("673665651");
				super.setNom("lib_devise_nom");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("F CFA","F CFA","F CFA") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(245, 7);
				super.setTailleInitiale(56, 37);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(-243269632,-1,creerPolice_GEN("Montserrat Medium",-7.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Amount label. declarerGlobale and every masking step write the masked string into it,
		 * and only the reveal branch of fWD_affiche_solde writes the formatted amount.
		 */
		class GWDlib_solde extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976614542L);
				super.setChecksum("673600115");
				super.setNom("lib_solde");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("10 000 000","10 000 000","10 000 000") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(109, 7);
				super.setTailleInitiale(143, 37);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(16777215,-1,creerPolice_GEN("Montserrat ExtraBold",-11.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Supercontrol one pixel high, 280x1 at (37,45), with no sub-controls registered.
		 */
		class GWDSuperChamp2 extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis() );
				super.setQuid(2534495853976811150L);
				super.setChecksum("673813595");
				super.setNom("SuperChamp2");
				super.setType(40);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(37, 45);
				super.setTailleInitiale(280, 1);
				super.setValeurInitiale("");
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(280, 1);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

    /**
     * Plan 1 button at y 438, tab 6: right MA33 and FEN_cash_to_cash with TN, the same target as
     * the cashtocash buttons of plans 2 and 7.
     */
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

    /**
     * Bottom plan 1 button at y 579, tab 9: right MA36 and FEN_agent_Commission, with the
     * hourglass around both branches.
     */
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

    /**
     * Plan 1 button at y 391, tab 5: right MA44 and FEN_AdhesionClt with false. Unlike
     * BTN_adhesion4, it never looks at the configuration string.
     */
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

    /**
     * Quit button on plan 0 at x -350, tab -1, with an empty label. Its click asks for
     * confirmation, closes the session through the web service when the connection check passes,
     * and closes the window.
     */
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
            // A result equal to 0 from ouiNon returns at once, before the hourglass, and the
            // window stays open.
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quittez l'application ?", "Do you want to quit the application?", "¿Quieres dejar la aplicación?")).opEgal(0)) {
                return;
            }
            // The hourglass is shown only after the user has confirmed, so a cancelled quit never
            // displays it.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // When fWD_verifierConnexionInternetSeule returns false, no session closing is
            // attempted; only the hourglass is hidden, and the window still closes below.
            if (GWDCPProceduresGlobales.fWD_verifierConnexionInternetSeule().getBoolean()) {
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                // The result holder is an instance typed from the web service's response entity,
                // so codeReponse and descriptReponse can be read from it after the call.
                WDObjet objet = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Two arguments for wSessionFermeture, in order: the session variable
                // vWD_gsEssionVar and the integer 2.
                WDObjet[] objets = new WDObjet[2];
                objets[0] = GWDPMobileAgency.vWD_gsEssionVar;
                objets[1] = new WDEntier4(2);
                objet.setValeur(clientWS.invoquerMethode("wSessionFermeture", objets));
                // When codeReponse equals the string tested, vWD_sessionOk is set false. Any other
                // code shows descriptReponse in a toast. Neither outcome prevents the close below.
                if (objet.get("codeReponse").opEgal("100000")) {
                    GWDPMobileAgency.vWD_sessionOk.setValeur(false);
                } else {
                    // On any other code the hourglass is hidden first, then descriptReponse goes
                    // to fWD_toastafficheLoc.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    GWDCPProceduresGlobales.fWD_toastafficheLoc(objet.get("descriptReponse"));
                }
            } else {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            // Every path past the confirmation ends here and closes the window returned by
            // WDContexte.getMaFenetre(), whatever the service answered.
            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


	/**
	 * Plan 1 button at y 532, tab 8: right MA10 and FEN_brouillard3, with the hourglass around
	 * both branches.
	 */
	class GWDBTN_brouillard1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853975631502l);
			super.setChecksum("672617531");
			super.setNom("BTN_brouillard1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 532);
			super.setTailleInitiale(262, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(8);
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
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10"))
					.opEgal(false)) {
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				WDAPIFenetre.ouvreFille((GWDPMobileAgency.getInstance().mWD_FEN_brouillard3));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1 banner, 344x104 at (8,184), with no click listener. For one configuration, the
	 * window's init changes its anchoring and image mode.
	 */
	class GWDIMG_menu1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853975697038l);
			super.setChecksum("672684891");
			super.setNom("IMG_menu1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 184);
			super.setTailleInitiale(344, 104);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
							"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
							"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(14, 100, 100, 400, 1000, 0);
			super.setTransparence(2);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
					8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header for plans 1, 2, 3, 4 and 7: menu icon, title label, photo and agent name. Unlike the
	 * other supercontrols, it creates its sub-controls in its constructor. initialiserObjet still
	 * runs initialiserSousObjets before terminerInitialisation.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853975762574l);
			super.setChecksum("672765019");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, -1);
			super.setTailleInitiale(362, 179);
			super.setValeurInitiale("");
			super.setPlans(new int[] { 1, 2, 3, 4, 7 });
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(360, 177);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 16119542, 7698038, 16119542, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are configured and registered here, after the header's own properties
			// and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Menu icon of the header. As with the plan 5 header's icon, a tap toggles the sliding
		 * panel at index 0.
		 */
		class GWDIMG_SansNom3 extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853975828110l);
				super.setChecksum("672815963");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 11);
				super.setTailleInitiale(29, 21);
				super.setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				// Toggles the sliding side panel
				if(WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false)){
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}else{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Title label of the header. Its init replaces the text set in initialiserObjet depending
		 * on the configuration and the personalization.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853975893646l);
				super.setChecksum("672879219");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Agent", "Agent", "Agente"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(80, 16);
				super.setTailleInitiale(203, 25);
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3211511, -1, creerPolice_GEN("Droid Sans", -9.0, 1),
						3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * On init the label always takes the personalization's title colour. For the two
			 * configuration strings tested first, it shows mWD_nomLogiciel, the same field
			 * declarerGlobale uses for the window title. Any other configuration shows
			 * mWD_nomFenetreTitre when that field is not empty.
			 */
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,
						GWDPMobileAgency.getInstance().vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);

				// Two text sources: mWD_nomLogiciel for the two strings tested here,
				// mWD_nomFenetreTitre for everything else.
				if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("BONAFIDE_AGENT"))
						|| (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
							GWDPMobileAgency.getInstance().vWD_personnalisationCLient
									.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
				} else {
					// An empty mWD_nomFenetreTitre leaves the text from initialiserObjet in place
					// instead of blanking the label.
					if (GWDPMobileAgency.getInstance().vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff("")) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
								GWDPMobileAgency.getInstance().vWD_personnalisationCLient
										.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Photo image of the header, 105x49 at (129,42), with no click listener.
		 */
		class GWDIMG_SansNom2 extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853975959182l);
				super.setChecksum("672947035");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(129, 42);
				super.setTailleInitiale(105, 49);
				super.setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png"));
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(2);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Agent-name label spanning the header, 344x24 at (9,93). fWD_procStyle may set its text
		 * colour to the button background colour.
		 */
		class GWDLIB_nom_agent extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853976024718l);
				super.setChecksum("673010291");
				super.setNom("LIB_nom_agent");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("nom_agent", "nom_agent", "nom_agent"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 93);
				super.setTailleInitiale(344, 24);
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3211511, -1, creerPolice_GEN("Droid Sans", -8.0, 1),
						3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * init writes the project's vWD_gsNomAdherent as the label text, replacing the text
			 * set in initialiserObjet.
			 */
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
						GWDPMobileAgency.getInstance().vWD_gsNomAdherent);
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Assigned in the constructor below rather than by field initialisers.
		 */
		public GWDIMG_SansNom3 mWD_IMG_SansNom3;
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
		public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		public GWDLIB_nom_agent mWD_LIB_nom_agent;

		/**
		 * Creates the four sub-controls when creerChamps constructs the header, so they exist
		 * before initialiserSousObjets configures them.
		 */
		public GWDSuperChamp1() {
			super();
			mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
			mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
			mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
			mWD_LIB_nom_agent = new GWDLIB_nom_agent();
		}

		/**
		 * Registers in the order icon, title, photo, name, each under its setNom text; the title
		 * keeps its accented name.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_nom_agent.initialiserObjet();
			super.ajouter("LIB_nom_agent", mWD_LIB_nom_agent);
		}

		public void activerEcoute() {
		}
	}


	// bouton BTN_Retrait1
	class GWDBTN_Retrait1 extends WDBouton
	{
		/**
		 * Plan 1 button at y 344, tab 4, configured like the other plan 1 list buttons.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
			setQuid(2534495853975565966L);
			setChecksum("672551995");
			setNom("BTN_Retrait1");
			super.setType(4);
			setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Retrait", "Withdrawal", "Reintegro" ) );
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString( "", "", "" ));
			setCurseurSouris(0);
			setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale(51,344);
			super.setTailleInitiale(262,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(2);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "","", "" ), 0, 2 , 1, null, null, null);
			super.setStyleLibelleRepos(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setStyleLibelleSurvol(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0, 8421504);
			super.setStyleLibelleEnfonce(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,7303023,3.0,3.0,1,1 ) ) ;
			super.setImageFond(WDChaineMultilangue.getString( "","", "" ), 3, 0 , 1, 1 );
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The right check, MA02, comes before the hourglass. The hourglass and FEN_Depot with
			// RE only run when the right is granted.
			super.clicSurBoutonGauche();
			
			// Vérification de l'habilitation de l'utilisateur
			if( (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02"))).opEgal(false) )
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				
				// Affiche le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(true).getInt() );
				
				// Ouverture de la fenêtre fille FEN_Depot en mode retrait
				WDAPIFenetre.ouvreFille( 
				GWDPMobileAgency.getInstance().mWD_FEN_Depot, 
				new WDObjet[]{new WDChaineA("RE")} );
				
				// Masque le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(false).getInt() );
				
			} 
		}
		
		
		// Procédures associées au bouton
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	// bouton BTN_Depot1
	class GWDBTN_Depot1 extends WDBouton
	{
		/**
		 * Top plan 1 button at y 297, tab 3. The accented letters of its label are written as
		 * Unicode escapes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
			setQuid(2534495853975500430L);
			setChecksum("672486459");
			setNom("BTN_Depot1");
			super.setType(4);
			setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Dep\u00f4t", "Deposit", "Dep\u00f3sito" ) );
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString( "", "", "" ));
			setCurseurSouris(0);
			setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale(51,297);
			super.setTailleInitiale(262,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "","", "" ), 0, 2 , 1, null, null, null);
			super.setStyleLibelleRepos(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setStyleLibelleSurvol(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0, 8421504);
			super.setStyleLibelleEnfonce(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,7303023,3.0,3.0,1,1 ) ) ;
			super.setImageFond(WDChaineMultilangue.getString( "","", "" ), 3, 0 , 1, 1 );
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The right check, MA01, comes before the hourglass. The hourglass and FEN_Depot with
			// DE only run when the right is granted.
			super.clicSurBoutonGauche();
			
			// Vérification de l'habilitation de l'utilisateur
			if( (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01"))).opEgal(false) )
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				
				// Affiche le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(true).getInt() );
				
				// Ouverture de la fenêtre fille FEN_Depot en mode dépôt
				WDAPIFenetre.ouvreFille( 
				GWDPMobileAgency.getInstance().mWD_FEN_Depot, 
				new WDObjet[]{new WDChaineA("DE")} );
				
				// Masque le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(false).getInt() );
				
			} 
		}
		
		
		// Procédures associées au bouton
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

}
