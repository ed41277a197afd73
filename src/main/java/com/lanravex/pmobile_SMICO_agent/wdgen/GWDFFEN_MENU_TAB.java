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
 * Tab menu window. Holds the button and panel fields of the tab menu and the
 * procedure that applies the colours and the plan from the client
 * personalisation settings.
 *
 * Window class for FEN_MENU_TAB. Each nested class is one control, and it configures itself in
 * initialiserObjet by calling super.initialiserObjet() first and super.terminerInitialisation()
 * last, with the setters in between.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre
{
	// Left sliding menu, filled from the internal window "FI_Sliding_Menu_Agent"
	class GWDFEN_MENU_TAB_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Configures the left sliding menu and binds it to the outer window through
		 * getWDFenetreThis, so the panel belongs to this window instance rather than to any
		 * super-champ. The window later registers this object with ajouterSlidingMenu instead of
		 * ajouter, passing 0. The two menu icons pass the same 0 to fenCoulissanteVisible when
		 * they open or close the sliding window.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			// The panel's content comes entirely from the internal window named here. Nothing in
			// this class adds controls to the sliding menu, so changing its entries means changing
			// that internal window, not this file.
			super.setFenetreInterne("FI_Sliding_Menu_Agent");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Window-level flag shared by fWD_affiche_solde, both eye images, the refresh image and
	 * fermetureFenetreFille. It holds the unallocated reference until declarerGlobale replaces it
	 * with a WDBooleen set to true, so no balance handler may run before declarerGlobale. True
	 * means the masked text is on screen and the next toggle reveals the amount. False means the
	 * amount is shown and the next toggle hides it.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps assigns them. For each button or menu image, the
	 * numeric suffix matches the single plan its class sets: suffix 1 gives plan 1, and so on up
	 * to suffix 4 and plan 4. The two super-champs whose names start with SC sit on plan 5, while
	 * SuperChamp1 and SuperChamp_compte appear on plans 1 to 4.
	 */
	public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;
	public GWDIMG_image_acceuil mWD_IMG_image_acceuil;
	/**
	 * Both SC super-champs sit on plan 5 only. SC_SansNom7 is a header bar and SC_SansNom1 a grid
	 * of four tiles, so they appear together when fWD_procStyle selects plan 5, and the numbered
	 * columns are then hidden.
	 */
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDBTN_situation__commission4 mWD_BTN_situation__commission4;
	public GWDBTN_brouillard4 mWD_BTN_brouillard4;
	public GWDBTN_adhesion4 mWD_BTN_adhesion4;
	public GWDBTN_Retrait4 mWD_BTN_Retrait4;
	public GWDBTN_Depot4 mWD_BTN_Depot4;
	public GWDIMG_menu4 mWD_IMG_menu4;
	public GWDBTN_retrait_disposition1 mWD_BTN_retrait_disposition1;
	public GWDBTN_RELEVE3 mWD_BTN_RELEVE3;
	public GWDBTN_brouillard3 mWD_BTN_brouillard3;
	public GWDBTN_SITUATION3 mWD_BTN_SITUATION3;
	public GWDBTN_adhesion3 mWD_BTN_adhesion3;
	public GWDBTN_Retrait3 mWD_BTN_Retrait3;
	public GWDBTN_Depot3 mWD_BTN_Depot3;
	public GWDIMG_menu3 mWD_IMG_menu3;
	public GWDIMG_menu2 mWD_IMG_menu2;
	public GWDBTN_situation__commission2 mWD_BTN_situation__commission2;
	public GWDBTN_brouillard2 mWD_BTN_brouillard2;
	public GWDBTN_retrait_Disposition2 mWD_BTN_retrait_Disposition2;
	public GWDBTN_cashtocash2 mWD_BTN_cashtocash2;
	public GWDBTN_Retrait2 mWD_BTN_Retrait2;
	public GWDBTN_Depot2 mWD_BTN_Depot2;
	/**
	 * The two eye images start at negative x positions, -346 and -347, with a width of 26, so
	 * their right edges are at -320 and -321, left of the window. Besides carrying their own click
	 * handlers, they serve as the image values that fWD_affiche_solde, declarerGlobale and
	 * fermetureFenetreFille assign to img_btn_voir_solde.
	 */
	public GWDimg_oeuil_ferme mWD_img_oeuil_ferme;
	public GWDimg_oeuil_ouvert mWD_img_oeuil_ouvert;
	public GWDSuperChamp_compte mWD_SuperChamp_compte;
	public GWDBTN_transfert1 mWD_BTN_transfert1;
	public GWDBTN_situation__commission1 mWD_BTN_situation__commission1;
	public GWDBTN_adhesion1 mWD_BTN_adhesion1;
	public GWDBTN_abandon mWD_BTN_abandon;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDIMG_menu1 mWD_IMG_menu1;
	public GWDBTN_brouillard1 mWD_BTN_brouillard1;
	public GWDBTN_Retrait1 mWD_BTN_Retrait1;
	public GWDBTN_Depot1 mWD_BTN_Depot1;
	/**
	 * The sliding menu is created last in creerChamps and initialised last in initialiserObjet,
	 * just before the window calls terminerInitialisation.
	 */
	public GWDFEN_MENU_TAB_LeftSliding mWD_FEN_MENU_TAB_LeftSliding;

	public void fWD_habilitation() {
		initExecProcLocale("habilitation");
		finExecProcLocale();
	}


/**
 * Applies the client personalisation to the menu in four independent steps: button backgrounds,
 * button text colours, the window background and the display plan. Each colour step is skipped
 * when its setting is not above 0, which leaves the colours set in each control's
 * initialiserObjet. The plan step always runs and ends by setting PROP_PLAN, so it decides which
 * column of buttons is visible. declarerGlobale calls it once, before setting the title and the
 * balance flag.
 */
public void fWD_procStyle() {
// Opens a local procedure context named procStyle. The matching finExecProcLocale sits in the
// finally block, so the context is closed even when a property assignment throws partway through
// the 24 buttons.
initExecProcLocale("procStyle");

// The first test converts couleurMenuBoutonFond with WDAPIChaine.val before comparing it with 0,
// so the setting is read as a string holding a number. A value that converts to 0 or below leaves
// the balance panel, the name label and all 24 buttons with their designed colours.
try { 
// Couleur des boutons
if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond).opSup(0))  	
{ 
	// compte
	mWD_SuperChamp_compte.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	// The agent name label in the header takes the button background colour as its text colour, so
	// the name matches the buttons. The balance panel on the line above receives the same value as
	// its background.
	mWD_SuperChamp1.mWD_LIB_nom_agent.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	// les boutons
	
	mWD_BTN_Depot1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_adhesion1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_transfert1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_situation__commission1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_retrait_disposition1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	// These are the six plan 2 buttons. All four plan groups are coloured even though the plan
	// step below shows only one of them, so the column it selects always carries the client
	// colours.
	mWD_BTN_Depot2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_cashtocash2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_retrait_Disposition2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_situation__commission2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	
	// These are the six plan 3 buttons. None of the plan values set at the end of this procedure
	// is 3, so these buttons show only if plan 3 is selected by some other means.
	mWD_BTN_Depot3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_adhesion3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_SITUATION3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_RELEVE3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	// These are the five plan 4 buttons, the last of the 24 recoloured ones: 7 + 6 + 6 + 5 = 24.
	mWD_BTN_Depot4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_adhesion4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_situation__commission4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	
}
// couleurMenuBoutonTexte is tested separately from the background, so a client can override the
// label colour, the background, both or neither. Like the first test, it goes through
// WDAPIChaine.val and needs a converted value above 0.
if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte).opSup(0)) 
{
	
	
// The same 24 buttons as in the background block, in the same order, now get PROP_COULEUR. The
// balance panel and the name label are not touched here, so the name keeps the button background
// colour given above.
mWD_BTN_Depot1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_adhesion1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_transfert1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_situation__commission1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_retrait_disposition1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);

// The plan 2 group. Keeping the same order as the background block makes it easy to check that no
// button is coloured in one block and missed in the other.
mWD_BTN_Depot2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_cashtocash2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_retrait_Disposition2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_situation__commission2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);


// The plan 3 group, six buttons as in the background block.
mWD_BTN_Depot3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_adhesion3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_SITUATION3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_RELEVE3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);

// The plan 4 group, five buttons, which closes the list of 24.
mWD_BTN_Depot4.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait4.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_adhesion4.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_situation__commission4.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard4.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
 
}

// couleur du fond d'ecran
if (GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil.opSup(0))
{ 
	// fond d'accueil
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
	// This block is guarded by couleurFenetreFondAcceuil compared with 0 directly, without the
	// WDAPIChaine.val conversion the two button blocks use. The header super-champ gets the same
	// background as the window so the header blends into the page. The later configuration switch
	// can still override it.
	mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
	
}

// Reads the configuration once into a local variable, so every branch of the chain compares the
// same value. The first match wins, and the tested values are all distinct.
WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
// Worked mapping from the chain: the first value tested gives plan 2, the second gives plan 5, the
// third, fourth and fifth give plan 4, and any other value gives plan 1. Plan 5 shows the SC
// header and the tile grid. Plans 1 to 4 show the matching numbered column together with the
// header and balance panels.
if(vWD_W_CONFIG.opEgal("ACCESS_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
}else if(vWD_W_CONFIG.opEgal("BRIDGE_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);
}else if(vWD_W_CONFIG.opEgal("SIDNEY_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
}else if(vWD_W_CONFIG.opEgal("FINANCIA_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
}else if(vWD_W_CONFIG.opEgal("UIMCEC_AGENT")){
	// The fifth configuration is the only one that sets more than the plan. The window background
	// image is taken from the IMG_fond_aceuil control, which itself sits on plan 4 at a negative
	// x, and the header super-champ's background is set to -1. Because this step runs after the
	// background-colour step, it overrides any colour that step gave SuperChamp1.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4 );
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_fond_aceuil );
	mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, -1 );
}else{
	// Default plan 1 shows the seven-button column: deposit, withdrawal, account opening, funds
	// transfer, disposal withdrawal, report and commission.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
}



}




finally {
finExecProcLocale();
}
}

	/**
	 * Toggles the balance panel between masked and shown, using vWD_soldevisible as the current
	 * state. Worked trace from declarerGlobale's state of true: a call shows the formatted balance
	 * and its date, puts the closed-eye image on the button and stores false. A second call shows
	 * the masked text and the open eye, then stores true again. A caller that wants the amount
	 * shown must leave the flag at true before calling, as the refresh image does.
	 */
	public void fWD_affiche_solde()
	{
		// Local procedure context affiche_solde, closed in the finally block below whichever
		// branch runs.
		initExecProcLocale("affiche_solde");
		try
		{
			// The date label is cleared before either branch runs, and only the reveal branch
			// writes a new date, so the masked state never shows a stale date.
			mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur("");
			// getBoolean is false while the amount is on screen, so this branch hides it.
			if (vWD_soldevisible.getBoolean() == false)
			{
				mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ouvert);
				// The masked text comes from the laPersonnalisation global, not from
				// personnalisationCLient. declarerGlobale and fermetureFenetreFille write the same
				// text, so all three masked states look identical.
				mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDPMobileAgency.getInstance().vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
				// Storing true records the masked state, so the next call takes the reveal branch.
				vWD_soldevisible.setValeur(true);
			}
			else
			{
				// The session's operation-account balance is first copied into a WDMonetaire, so
				// fWD_format_valeur_argent always receives a monetary value to format.
				WDObjet vWDL_solde = new WDMonetaire();
				vWDL_solde.setValeur(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_soldecompteope);
				mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWDL_solde));
				// The balance date is held as an ANSI string before fWD_formatdateheure turns it
				// into the displayed text.
				WDObjet vWDL_datesolde = new WDChaineA();
				vWDL_datesolde.setValeur(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_datesoldeoperation);
				mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(vWDL_datesolde));
				// The closed-eye image tells the user that the next tap hides the amount again.
				mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ferme);
				// Storing false makes the next call take the masking branch.
				vWD_soldevisible.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window's globals are declared. super.declarerGlobale runs first with 0 and 0,
	 * then the personalisation styling, the title and the balance flag. The flag must exist before
	 * any eye or refresh handler reads it. The last three steps together build the initial masked
	 * state: flag true, masked text and open eye.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		int nNombreParametres = parametres != null ? parametres.length : 0;
		// fWD_procStyle runs before the title and the flag because it only touches colours and the
		// plan. It dereferences the control fields, which creerChamps must already have filled.
		fWD_procStyle();
		// The run-time title replaces the three-language Menu title set in initialiserObjet with
		// the client's software name from personnalisationCLient.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
		// A new WDBooleen replaces the unallocated reference held since construction, and every
		// later reader of vWD_soldevisible sees this object.
		vWD_soldevisible = new WDBooleen();
		vWD_soldevisible.setValeur(true);
		// Registers the flag with the window under the name soldevisible, alongside the Java field
		// that the handlers in this class use directly.
		ajouterVariableGlobale("soldevisible",vWD_soldevisible);
		// Initial masked state, matching the true value just stored, so the first tap on an eye or
		// on img_btn_voir_solde takes the reveal path.
		mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDPMobileAgency.getInstance().vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
		mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ouvert);
	}

	/**
	 * Runs after super.init. For one configuration value that fWD_procStyle does not test, it
	 * adjusts the anchoring and image mode of the plan 1 logo. Since procStyle falls back to plan
	 * 1 for that value, the window shows the plan 1 column with the logo anchored differently.
	 */
	public void init()
	{
		super.init();
		if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("CAURIEMF"))
		{
			// The three properties set here override the anchoring and image parameters given in
			// IMG_menu1's initialiserObjet, for this configuration only.
			this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
			this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 100);
			this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_IMAGEMODE, 8);
		}
		// In test mode only, the hourglass is switched on and straight back off. Outside test
		// mode, neither call is made.
		if (WDAPIVM.enModeTest().getBoolean())
		{
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Called when a child window closes, such as one opened from a menu button. After
	 * super.fermetureFenetreFille, it puts the panel back into the masked state: flag true, masked
	 * text and open eye. A balance revealed before opening the child is therefore hidden on
	 * return.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		vWD_soldevisible.setValeur(true);
		mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDPMobileAgency.getInstance().vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
		mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ouvert);
	}


	/**
	 * Creates one instance of each control class. They are inner classes, so each one is bound to
	 * this window instance. The order here is not the registration order, which initialiserObjet
	 * sets. The super-champs create their own sub-controls during construction, so their nested
	 * fields can be used as soon as these assignments finish.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Depot1 = new GWDBTN_Depot1();
		mWD_BTN_Retrait1 = new GWDBTN_Retrait1();
		mWD_BTN_brouillard1 = new GWDBTN_brouillard1();
		mWD_IMG_menu1 = new GWDIMG_menu1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_BTN_abandon = new GWDBTN_abandon();
		mWD_BTN_adhesion1 = new GWDBTN_adhesion1();
		mWD_BTN_situation__commission1 = new GWDBTN_situation__commission1();
		mWD_BTN_transfert1 = new GWDBTN_transfert1();
		mWD_SuperChamp_compte = new GWDSuperChamp_compte();
		mWD_img_oeuil_ouvert = new GWDimg_oeuil_ouvert();
		mWD_img_oeuil_ferme = new GWDimg_oeuil_ferme();
		mWD_BTN_Depot2 = new GWDBTN_Depot2();
		mWD_BTN_Retrait2 = new GWDBTN_Retrait2();
		mWD_BTN_cashtocash2 = new GWDBTN_cashtocash2();
		mWD_BTN_retrait_Disposition2 = new GWDBTN_retrait_Disposition2();
		mWD_BTN_brouillard2 = new GWDBTN_brouillard2();
		mWD_BTN_situation__commission2 = new GWDBTN_situation__commission2();
		mWD_IMG_menu2 = new GWDIMG_menu2();
		mWD_IMG_menu3 = new GWDIMG_menu3();
		mWD_BTN_Depot3 = new GWDBTN_Depot3();
		mWD_BTN_Retrait3 = new GWDBTN_Retrait3();
		mWD_BTN_adhesion3 = new GWDBTN_adhesion3();
		mWD_BTN_SITUATION3 = new GWDBTN_SITUATION3();
		mWD_BTN_brouillard3 = new GWDBTN_brouillard3();
		mWD_BTN_RELEVE3 = new GWDBTN_RELEVE3();
		mWD_BTN_retrait_disposition1 = new GWDBTN_retrait_disposition1();
		mWD_IMG_menu4 = new GWDIMG_menu4();
		mWD_BTN_Depot4 = new GWDBTN_Depot4();
		mWD_BTN_Retrait4 = new GWDBTN_Retrait4();
		mWD_BTN_adhesion4 = new GWDBTN_adhesion4();
		mWD_BTN_brouillard4 = new GWDBTN_brouillard4();
		mWD_BTN_situation__commission4 = new GWDBTN_situation__commission4();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SC_SansNom7 = new GWDSC_SansNom7();
		mWD_IMG_image_acceuil = new GWDIMG_image_acceuil();
		mWD_IMG_fond_aceuil = new GWDIMG_fond_aceuil();
		mWD_FEN_MENU_TAB_LeftSliding = new GWDFEN_MENU_TAB_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name with ajouter, then adds the sliding menu and calls terminerInitialisation last. Each
	 * control is initialised before it is added. Every field must already be set by creerChamps,
	 * otherwise the first initialiserObjet call on a null field throws a NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2555636797617926453L);
		super.setChecksum("-1393313034");
		super.setNom("FEN_MENU_TAB");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The design size is 593 by 867, and the tile grid SC_SansNom1 fills it exactly: x 3 +
		// width 590 = 593 and y 64 + height 803 = 867.
		super.setTailleInitiale(593,867);
		// Multilingual strings in this window take three arguments in the same order, French,
		// English and Spanish, as the button labels show.
		super.setTitre(WDChaineMultilangue.getString("Menu", "Menu", "Men\u00fa"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),8,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so no window-level listener is started. Each
		// control starts its own listeners inside its own initialiserObjet.
		activerEcoute();
		// The name passed to ajouter equals the one each class gives to setNom, including the
		// accented name of the title labels. Keep the two equal when renaming a control.
		mWD_BTN_Depot1.initialiserObjet();
		super.ajouter("BTN_Depot1", mWD_BTN_Depot1);
		mWD_BTN_Retrait1.initialiserObjet();
		super.ajouter("BTN_Retrait1", mWD_BTN_Retrait1);
		mWD_BTN_brouillard1.initialiserObjet();
		super.ajouter("BTN_brouillard1", mWD_BTN_brouillard1);
		mWD_IMG_menu1.initialiserObjet();
		super.ajouter("IMG_menu1", mWD_IMG_menu1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_BTN_abandon.initialiserObjet();
		super.ajouter("BTN_abandon", mWD_BTN_abandon);
		mWD_BTN_adhesion1.initialiserObjet();
		super.ajouter("BTN_adhesion1", mWD_BTN_adhesion1);
		mWD_BTN_situation__commission1.initialiserObjet();
		super.ajouter("BTN_situation__commission1", mWD_BTN_situation__commission1);
		mWD_BTN_transfert1.initialiserObjet();
		super.ajouter("BTN_transfert1", mWD_BTN_transfert1);
		mWD_SuperChamp_compte.initialiserObjet();
		super.ajouter("SuperChamp_compte", mWD_SuperChamp_compte);
		mWD_img_oeuil_ouvert.initialiserObjet();
		super.ajouter("img_oeuil_ouvert", mWD_img_oeuil_ouvert);
		mWD_img_oeuil_ferme.initialiserObjet();
		super.ajouter("img_oeuil_ferme", mWD_img_oeuil_ferme);
		mWD_BTN_Depot2.initialiserObjet();
		super.ajouter("BTN_Depot2", mWD_BTN_Depot2);
		mWD_BTN_Retrait2.initialiserObjet();
		super.ajouter("BTN_Retrait2", mWD_BTN_Retrait2);
		mWD_BTN_cashtocash2.initialiserObjet();
		super.ajouter("BTN_cashtocash2", mWD_BTN_cashtocash2);
		mWD_BTN_retrait_Disposition2.initialiserObjet();
		super.ajouter("BTN_retrait_Disposition2", mWD_BTN_retrait_Disposition2);
		mWD_BTN_brouillard2.initialiserObjet();
		super.ajouter("BTN_brouillard2", mWD_BTN_brouillard2);
		mWD_BTN_situation__commission2.initialiserObjet();
		super.ajouter("BTN_situation__commission2", mWD_BTN_situation__commission2);
		mWD_IMG_menu2.initialiserObjet();
		super.ajouter("IMG_menu2", mWD_IMG_menu2);
		mWD_IMG_menu3.initialiserObjet();
		super.ajouter("IMG_menu3", mWD_IMG_menu3);
		mWD_BTN_Depot3.initialiserObjet();
		super.ajouter("BTN_Depot3", mWD_BTN_Depot3);
		mWD_BTN_Retrait3.initialiserObjet();
		super.ajouter("BTN_Retrait3", mWD_BTN_Retrait3);
		mWD_BTN_adhesion3.initialiserObjet();
		super.ajouter("BTN_adhesion3", mWD_BTN_adhesion3);
		mWD_BTN_SITUATION3.initialiserObjet();
		super.ajouter("BTN_SITUATION3", mWD_BTN_SITUATION3);
		mWD_BTN_brouillard3.initialiserObjet();
		super.ajouter("BTN_brouillard3", mWD_BTN_brouillard3);
		mWD_BTN_RELEVE3.initialiserObjet();
		super.ajouter("BTN_RELEVE3", mWD_BTN_RELEVE3);
		mWD_BTN_retrait_disposition1.initialiserObjet();
		super.ajouter("BTN_retrait_disposition1", mWD_BTN_retrait_disposition1);
		mWD_IMG_menu4.initialiserObjet();
		super.ajouter("IMG_menu4", mWD_IMG_menu4);
		mWD_BTN_Depot4.initialiserObjet();
		super.ajouter("BTN_Depot4", mWD_BTN_Depot4);
		mWD_BTN_Retrait4.initialiserObjet();
		super.ajouter("BTN_Retrait4", mWD_BTN_Retrait4);
		mWD_BTN_adhesion4.initialiserObjet();
		super.ajouter("BTN_adhesion4", mWD_BTN_adhesion4);
		mWD_BTN_brouillard4.initialiserObjet();
		super.ajouter("BTN_brouillard4", mWD_BTN_brouillard4);
		mWD_BTN_situation__commission4.initialiserObjet();
		super.ajouter("BTN_situation__commission4", mWD_BTN_situation__commission4);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7", mWD_SC_SansNom7);
		mWD_IMG_image_acceuil.initialiserObjet();
		super.ajouter("IMG_image_acceuil", mWD_IMG_image_acceuil);
		mWD_IMG_fond_aceuil.initialiserObjet();
		super.ajouter("IMG_fond_aceuil", mWD_IMG_fond_aceuil);
		// The sliding menu is added through ajouterSlidingMenu with 0 rather than through ajouter,
		// so it is not registered by name like the other controls.
		mWD_FEN_MENU_TAB_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_TAB_LeftSliding,0);
		// terminerInitialisation comes only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, so the window's project and its
	 * element set are the same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * The getters from here on return fixed values, so these window options cannot change at run
	 * time through them. For example, isAvecBarreDeTitre returns false and isMaximisee returns
	 * true.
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

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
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

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Static activity class tied to this window. getFenetre returns the project's mWD_FEN_MENU_TAB
	 * field, so the activity reaches the window through the project rather than through an outer
	 * instance, which a static nested class does not have.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_MENU_TAB;
		}
	}
	

	/**
	 * Background image source for the window. It sits at x -370 with width 344, so its right edge
	 * is at -26, left of the window, and only its image is used. The fifth configuration in
	 * fWD_procStyle passes this control as the window's PROP_IMAGEFOND.
	 */
	class GWDIMG_fond_aceuil extends WDChampImage
	{
		public void initialiserObjet()
		{
	
			super.initialiserObjet();
	
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797621596469L);
			setChecksum("-1398902379");
			setNom("IMG_fond_aceuil");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-370, 336);
			setTailleInitiale(344, 303);
			// The initial value is an image file path in the project's personalisation folder, the
			// same folder that supplies the other image paths in this window.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg"));
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 100, 100, 400, 0, 0);
			setTransparence(2);
			setParamImage(7, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
		
			// Initialisation
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hidden image control with setVisibleInitial false, plan 0 and x -371. It is used only as a
	 * source: IMG_menu4.init assigns it as that logo's value under the fifth configuration.
	 */
	class GWDIMG_image_acceuil extends WDChampImage
	{
		public void initialiserObjet()
		{
	
			super.initialiserObjet();
	
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797621530933L);
			setChecksum("-1398967915");
			setNom("IMG_image_acceuil");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-371, 209);
			setTailleInitiale(344, 104);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(0, 100, 100, 400, 0, 0);
			setTransparence(2);
			setParamImage(7, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
		
			// Initialisation
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header bar of plan 5, holding a menu icon, a logo and a title label. The sub-controls are
	 * built by the field initialisers when creerChamps constructs this super-champ, and they are
	 * wired in initialiserSousObjets.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
	
		/**
		 * super.initialiserSousObjets runs first. Then each child gets initialiserObjet followed
		 * by ajouter, so every child is configured before the super-champ registers it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		}
	
		/**
		 * Own properties come first, then activerEcoute, then initialiserSousObjets, and
		 * terminerInitialisation last, so the children are complete before the container finishes.
		 */
		public void initialiserObjet()
		{
	
			super.initialiserObjet();
	
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797621268789L);
			setChecksum("-1399215467");
			setNom("SC_SansNom7");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNumTab(27);
			setEtatInitial(0);
			// At x 12 with width 581, the bar ends at 593, the window's design width.
			setPositionInitiale(12, 7);
			setTailleInitiale(581, 50);
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setPersistant(false);
			setTailleUtile(579, 48);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
		
			// Sous objets
			initialiserSousObjets();
		
			// Initialisation
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * Logo image inside the header bar. It has no click handler, so its activerEcoute stays
		 * empty.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{
			public void initialiserObjet()
			{
		
				super.initialiserObjet();
		
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797621465397L);
				setChecksum("-1399033451");
				setNom("IMG_SansNom4");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// x 166 plus width 99 ends at 265, leaving 8 pixels before the title label at x
				// 273.
				setPositionInitiale(166, 8);
				setTailleInitiale(99, 37);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				setPlan(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
			
				// Initialisation
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		/**
		 * Menu icon of the plan 5 header. A click toggles the sliding menu.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			public void initialiserObjet()
			{
		
				super.initialiserObjet();
		
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797621399861L);
				setChecksum("-1399098987");
				setNom("IMG_SansNom3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(11, 15);
				setTailleInitiale(29, 21);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				setPlan(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
			
				// Initialisation
				super.terminerInitialisation();
			}
			
			/**
			 * Reads the visibility of sliding window 0 and sets the opposite: closed becomes open
			 * and open becomes closed. The icon in SuperChamp1 runs the same logic for plans 1 to
			 * 4.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Toggle the sliding window
				if(WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false)) {
					WDAPIFenetre.fenCoulissanteVisible(0,true);
				}else {
					WDAPIFenetre.fenCoulissanteVisible(0,false);
				}
			}
			
			/**
			 * Every control in this window that overrides clicSurBoutonGauche calls
			 * activerEcouteurClic in its activerEcoute, and every control without a click handler
			 * leaves activerEcoute empty. Keep the two in step when adding or removing a handler.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Title label of the plan 5 header, designed with the three-language partner text. Its
		 * init recolours it and may replace the text.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			public void initialiserObjet()
			{
		
				super.initialiserObjet();
		
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797621334325L);
				setChecksum("-1399166803");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Partenaire", "Partner", "Partner"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(273, 8);
				setTailleInitiale(189, 37);
				setPlan(5);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(9852164, -1, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
			
				// Initialisation
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			/**
			 * super.init runs first. The colour from couleurFenetreTitre is then applied through
			 * WDContexte.getMoiMeme rather than through this.
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
				// getInstance() is called before each read of a static GWDPMobileAgency field, so
				// the project object exists before its globals are read.
				// checkType casts the personalisation variable to GWDCSTPersonnalisationCLient
				// before its couleurFenetreTitre member is read and applied as this label's
				// colour.
				moiMeme.setProp(propriete,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				// The text is replaced only under the configuration that fWD_procStyle maps to
				// plan 5, which is also the configuration under which this header is visible. The
				// replacement also needs nomFenetreTitre to differ from the empty string;
				// otherwise the designed text stays.
				if(GWDPMobileAgency.vWD_W_CONFIG.opEgal("BRIDGE_AGENT")) {
					if(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff("")) {
						y moiMeme1 = WDContexte.getMoiMeme();
						EWDPropriete propriete1 = EWDPropriete.PROP_LIBELLE;
						moiMeme1.setProp(propriete1,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}
		}
	}


	/**
	 * Plan 5 tile grid: four image-backed tiles over a banner image. Unlike the numbered buttons,
	 * none of these tiles is recoloured by fWD_procStyle.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp 
	{
		public GWDBTN_Depot mWD_BTN_Depot = new GWDBTN_Depot();
		public GWDBTN_Retrait mWD_BTN_Retrait = new GWDBTN_Retrait();
		public GWDBTN_brouillard mWD_BTN_brouillard = new GWDBTN_brouillard();
		public GWDBTN_Parametre mWD_BTN_Parametre = new GWDBTN_Parametre();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797620875573l);
			super.setChecksum("-1399608683");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(28);
			super.setEtatInitial(0);
			// x 3 + 590 = 593 and y 64 + 803 = 867, the window's design width and height, so the
			// grid fills the whole page below the header bar.
			super.setPositionInitiale(3, 64);
			super.setTailleInitiale(590, 803);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(588, 801);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,-251658240,5.0,5.0,1,1),0,0,0,0);
			activerEcoute();
			// Children are wired after activerEcoute and before terminerInitialisation, in the
			// same order as SC_SansNom7.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Depot.initialiserObjet();
			super.ajouter("BTN_Depot", mWD_BTN_Depot);
			mWD_BTN_Retrait.initialiserObjet();
			super.ajouter("BTN_Retrait", mWD_BTN_Retrait);
			mWD_BTN_brouillard.initialiserObjet();
			super.ajouter("BTN_brouillard", mWD_BTN_brouillard);
			mWD_BTN_Parametre.initialiserObjet();
			super.ajouter("BTN_Parametre", mWD_BTN_Parametre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Deposit tile, top left of the grid at (21, 271), 210 by 170.
		 */
		class GWDBTN_Depot extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				super.setQuid(2555636797620941109l);
				super.setChecksum("-1399559563");
				super.setNom("BTN_Depot");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The top row is at y 271 and the bottom row at 508, so 508 - 271 - 170 leaves a
				// 67-pixel gap. The columns at x 21 and 350 leave 350 - 21 - 210 = 119 pixels
				// between tiles.
				super.setPositionInitiale(21, 271);
				super.setTailleInitiale(210, 170);
				super.setPlan(5);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(11, 333, 180, 0, 250, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,3342591,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3342591,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,3342591,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The hourglass is switched on before the right check and off after the if/else, so it
			 * is cleared whether the right is missing or the window opens. Right MA01 is needed;
			 * on success the click opens FEN_Depot with the mode string DE as its only parameter.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// fWD_verifierHabil returns a WDObjet that is compared with false. Any result
				// equal to false takes the unavailable branch.
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("DE")});
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		class GWDBTN_Retrait extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				super.setQuid(2555636797621006645l);
				super.setChecksum("-1399494027");
				super.setNom("BTN_Retrait");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(350, 271);
				super.setTailleInitiale(210, 170);
				super.setPlan(5);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(15, 333, 180, 660, 250, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-retrait.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-retrait.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-retrait.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same flow as the deposit tile, but with right MA02 and mode RE, opening the same
			 * deposit window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("RE")});
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		/**
		 * Whatever its name, this tile opens the client enrolment window FEN_AdhesionClt after
		 * checking right MA42, and its background file is the enrolment image. It passes no
		 * parameter, unlike BTN_adhesion1 and the plan 4 buttons, which pass a WDBooleen.
		 */
		class GWDBTN_brouillard extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				super.setQuid(2555636797621072181l);
				super.setChecksum("-1399428491");
				super.setNom("BTN_brouillard");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(352, 508);
				super.setTailleInitiale(210, 170);
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(15, 333, 180, 666, 600, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-adhesion.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-adhesion.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-adhesion.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The hourglass brackets both outcomes, as in the deposit tile.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt);
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		/**
		 * Bottom-left tile, which opens the agent statement window FEN_Releve_agent after checking
		 * right MA05.
		 */
		class GWDBTN_Parametre extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				super.setQuid(2555636797621137717l);
				super.setChecksum("-1399362955");
				super.setNom("BTN_Parametre");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(21, 508);
				super.setTailleInitiale(210, 170);
				super.setPlan(5);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(11, 333, 180, 0, 600, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,3.0,3.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-releve.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-releve.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-releve.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Here the hourglass is switched on only after the right check succeeds. A refused
			 * click shows the unavailable message without any hourglass, and the window opens
			 * between the on and off calls.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA05")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Releve_agent);
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}
		}

		/**
		 * Banner above the tiles: at y 1 with height 217 it ends at 218, above the first tile row
		 * at 271.
		 */
		class GWDIMG_SansNom1 extends WDChampImage 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				super.setQuid(2555636797621203253l);
				super.setChecksum("-1399295595");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(580, 217);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(15, 1000, 200, 0, 0, 0);
				super.setTransparence(3);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Report button of the plan 4 column. It needs right MA10 and opens FEN_brouillard3 without
	 * parameters.
	 */
	class GWDBTN_brouillard4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620744501l);
			setChecksum("-1399756171");
			setNom("BTN_brouillard4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Plan 4 buttons sit at x 124 in steps of 79 pixels, a height of 72 plus a 7-pixel
			// gap: deposit at 356, withdrawal at 435, report at 514, commission at 593 and
			// enrolment at 672.
			setPositionInitiale(124,514);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The hourglass goes on before the check and off after the if/else, so both branches clear
		 * it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
			{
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
			activerEcouteurClic();
		}
	}
	/**
	 * Plan 4 deposit button: right MA01, deposit window with mode DE.
	 */
	class GWDBTN_Depot4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620547893l);
			setChecksum("-1399952779");
			setNom("BTN_Depot4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Dep\u00f4t","Deposit","Dep\u00f3sito"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,356);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The hourglass is used only in the granted branch here, unlike the report button of the
		 * same plan, so a refused click shows the message alone.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The deposit window serves both deposits ("DE") and withdrawals ("RE")
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("DE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plan 4 withdrawal button: right MA02, deposit window with mode RE.
	 */
	class GWDBTN_Retrait4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620613429l);
			setChecksum("-1399887243");
			setNom("BTN_Retrait4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Retrait","Withdrawal","Reintegro"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,435);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same structure as the plan 4 deposit handler: a refusal shows the message with no
		 * hourglass.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("RE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plan 4 enrolment button, whose text and action depend on the configuration and on rights
	 * MA43 and MA44.
	 */
	class GWDBTN_adhesion4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620678965l);
			setChecksum("-1399821707");
			setNom("BTN_adhesion4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Ouverture de compte","Transfer withdrawal","Apertura de cuenta"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,672);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Runs after super.init. Under the configuration that fWD_procStyle pairs with the
		 * background image, holding right MA43 selects the group enrolment text and lacking it
		 * selects the prospect creation text. Under any other configuration, the three-language
		 * label from initialiserObjet stays.
		 */
		@Override
		public void init()
		{
			super.init();
			// Under the UIMCEC_AGENT configuration the button label depends on the agent's rights
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA43")).opEgal(true))
				{
					WDContexte.getMoiMeme().setValeur("Adh\u00e9sion client groupe");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur("Cr\u00e9ation prospect");
				}
			}
		}
		/**
		 * Decision table, with the hourglass around all of it. Under the background-image
		 * configuration: MA43 opens FEN_AdhesionGrpe with CREATION; otherwise MA44 opens
		 * FEN_AdhesionClt with false; otherwise the feature is unavailable. Under any other
		 * configuration only MA44 counts: holding it opens FEN_AdhesionClt with false, lacking it
		 * shows unavailable. init tests MA43 the same way, so the text and the action agree.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA43")).opEgal(true))
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionGrpe,new WDObjet[]{new WDChaineA("CREATION")});
				}
				else
				{
					if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(true))
					{
						WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,new WDObjet[]{new WDBooleen(false)});
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
			}
			else
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,new WDObjet[]{new WDBooleen(false)});
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Plan 4 commission button, which under one configuration doubles as the individual client
	 * enrolment entry.
	 */
	class GWDBTN_situation__commission4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620810037l);
			setChecksum("-1399690635");
			setNom("BTN_situation__commission4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Situation des commissions","Commission situation","Situaci\u00f3n de las comisiones"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,593);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * super.init runs first. The text changes only when the configuration matches and MA42 is
		 * held; otherwise the commission label from initialiserObjet stays.
		 */
		@Override
		public void init()
		{
			super.init();
			// Under the UIMCEC_AGENT configuration this button may open the individual client enrolment
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(true))
				{
					WDContexte.getMoiMeme().setValeur("Adh\u00e9sion client individu");
				}
			}
		}
		/**
		 * Worked cases: under the background-image configuration with MA42, FEN_AdhesionClt opens
		 * with true, the counterpart of the false passed by the enrolment buttons. Without MA42,
		 * the click falls back to the commission window, which needs MA36. Under other
		 * configurations only MA36 is checked. init and this handler test MA42 alike, so the label
		 * and the action agree.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(true))
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,new WDObjet[]{new WDBooleen(true)});
				}
				else
				{
					if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
					}
				}
			}
			else
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


    /**
     * Plan 3 report button. It needs right MA10 and opens FEN_brouillard3, the same window as the
     * report buttons of plans 1, 2 and 4.
     */
    class GWDBTN_brouillard3 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        /**
         * Types are written fully qualified here; they are the same classes as the imports at the
         * top, and the hourglass brackets both outcomes.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA10")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
            }
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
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
// Plan 3 buttons sit at x 142 in steps of 53 pixels, a height of 44 plus 9: deposit at 327,
// withdrawal at 380, enrolment at 433, situation at 486, statement at 539 and report at 592.
this.setPositionInitiale(142,592);
this.setTailleInitiale(285,44);
this.setPlan(3);
this.setImageEtat(1);
this.setImageFondEtat(1);
this.setTailleMin(0,0);
this.setTailleMax(2147483647,2147483647);
this.setVisibleInitial(true);
this.setAltitude(25);
this.setAncrageInitial(13,100,300,400,100,0);
this.setNumTab(21);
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

    /**
     * Plan 3 enrolment button: right MA42, opening FEN_AdhesionClt with no parameter.
     */
    class GWDBTN_adhesion3 extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        /**
         * The hourglass wraps the check and the opening, so both branches clear it.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(false))
            {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
            else
            {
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

    /**
     * Plan 3 client situation button: right MA06, opening FEN_Situation_Client.
     */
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

    /**
     * Plan 3 client statement button: right MA07, opening FEN_Releve_Compte. This is a different
     * window from FEN_Releve_agent, which the grid's bottom-left tile opens.
     */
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

    /**
     * Plan 1 disposal withdrawal button: right MA34, opening FEN_Retrait_disposition, like
     * BTN_retrait_Disposition2 on plan 2.
     */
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
// x 144, as for every plan 1 button; the plan 2 and plan 3 columns use 142 and plan 4 uses 124.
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
this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.0,3.0,1,1));
this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),3,0,1,1);
this.activerEcoute();
            this.terminerInitialisation();
        }
    }

    /**
     * Plan 4 logo image. Under the background-image configuration, its init switches the image
     * mode to 7 and takes the hidden IMG_image_acceuil as its value, so the picture comes from
     * that control instead of the designed path.
     */
    class GWDIMG_menu4 extends WDChampImage
    {
        @Override
        public void init()
        {
            super.init();
            if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT")) {
                setProp(EWDPropriete.PROP_IMAGEMODE, 7);
                setValeur(GWDFFEN_MENU_TAB.this.mWD_IMG_image_acceuil);
            }
        }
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



/**
 * Plan 3 logo image, with no click handler.
 */
class GWDIMG_menu3 extends WDChampImage
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619958069l);
		super.setChecksum("-1400540779");
		super.setNom("IMG_menu3");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// At x 98 with width 374, it ends at 472.
		super.setPositionInitiale(98, 203);
		super.setTailleInitiale(374, 111);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(14, 100, 100, 400, 1000, 0);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Plan 2 logo image, narrower than the others: x 191, width 188.
 */
class GWDIMG_menu2 extends WDChampImage
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619892533l);
		super.setChecksum("-1400606315");
		super.setNom("IMG_menu2");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(191, 203);
		super.setTailleInitiale(188, 111);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(14, 100, 100, 400, 1000, 0);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Plan 2 commission button: right MA36, opening FEN_agent_Commission.
 */
class GWDBTN_situation__commission2 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619826997l);
		super.setChecksum("-1400673675");
		super.setNom("BTN_situation__commission2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 587);
		super.setTailleInitiale(285, 44);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The hourglass goes on before the check and off after the if/else.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
		}
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

/**
 * Plan 2 report button: right MA10, opening FEN_brouillard3.
 */
class GWDBTN_brouillard2 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619761461l);
		super.setChecksum("-1400739211");
		super.setNom("BTN_brouillard2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The plan 2 column is at x 142 in 53-pixel steps: deposit at 322, withdrawal at 375, cash
		// to cash at 428, disposal withdrawal at 481, report at 534 and commission at 587.
		super.setPositionInitiale(142, 534);
		super.setTailleInitiale(285, 44);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
		}
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

/**
 * Plan 3 deposit button: right MA01, deposit window with mode DE.
 */
class GWDBTN_Depot3 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797620023605l);
		super.setChecksum("-1400477067");
		super.setNom("BTN_Depot3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Dep\u00f4t", "Deposit", "Depósito"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 327);
		super.setTailleInitiale(285, 44);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(16);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * A refused right returns right after the message, so the hourglass lines run only when the
	 * window is about to open.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			return;
		}
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] {new WDChaineA("DE")});
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

/**
 * Plan 3 withdrawal button: right MA02, deposit window with mode RE.
 */
class GWDBTN_Retrait3 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797620089141l);
		super.setChecksum("-1400411531");
		super.setNom("BTN_Retrait3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 380);
		super.setTailleInitiale(285, 44);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Same early return as the plan 3 deposit handler.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			return;
		}
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] {new WDChaineA("RE")});
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}


	
	
	// Sous-objet BTN_retrait_Disposition2
	class GWDBTN_retrait_Disposition2
			extends
				WDBouton {

		/**
		 * Plan 2 disposal withdrawal button: right MA34, opening FEN_Retrait_disposition without
		 * parameters.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619695925L);
			super.setChecksum("-1400804747");
			super.setNom("BTN_retrait_Disposition2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Retrait mise \u00e0 disposition",
									"Account transfer", "Apertura de cuenta"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 481 = 428 + 53, one step below the cash-to-cash button.
			super.setPositionInitiale(142, 481);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			// Ancrages initiaux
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
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The hourglass brackets the check and the opening.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDivers
					.sablier(new WDBooleen(true).getInt());
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
			}
			WDAPIDivers
					.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet BTN_cashtocash2
	class GWDBTN_cashtocash2
			extends
				WDBouton {

		/**
		 * Plan 2 cash-to-cash button: right MA33, opening FEN_cash_to_cash with mode TN, the same
		 * call as BTN_transfert1 on plan 1.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619630389L);
			super.setChecksum("-1400870283");
			super.setNom("BTN_cashtocash2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Cash to cash",
									"Transfer withdrawal", "Transfer withdrawal"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 428);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Ancrages initiaux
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
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches end at the hourglass-off call after the if/else.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDivers
					.sablier(new WDBooleen(true).getInt());
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash,
						new WDObjet[]{
								new WDChaineA("TN")});
			}
			WDAPIDivers
					.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet BTN_Retrait2
	class GWDBTN_Retrait2
			extends
				WDBouton {

		/**
		 * Plan 2 withdrawal button: right MA02, deposit window with mode RE.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619564853L);
			super.setChecksum("-1400935819");
			super.setNom("BTN_Retrait2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Retrait",
									"Withdrawal", "Reintegro"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 375);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// Ancrages initiaux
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
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The hourglass is used only in the granted branch.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				WDAPIDivers
						.sablier(new WDBooleen(true).getInt());
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_Depot,
						new WDObjet[]{
								new WDChaineA("RE")});
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet BTN_Depot2
	class GWDBTN_Depot2
			extends
				WDBouton {

		/**
		 * Plan 2 deposit button: right MA01, mode DE, first of the plan 2 column at y 322.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619499317L);
			super.setChecksum("-1401001355");
			super.setNom("BTN_Depot2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Dep\u00f4t",
									"Deposit", "Dep\u00f3sito"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 322);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// Ancrages initiaux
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
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The refused branch shows the message without touching the hourglass.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				WDAPIDivers
						.sablier(new WDBooleen(true).getInt());
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_Depot,
						new WDObjet[]{
								new WDChaineA("DE")});
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet img_oeuil_ferme
	class GWDimg_oeuil_ferme
			extends
				WDChampImage {

		/**
		 * Closed-eye image, kept left of the window at x -346. Its value is assigned to
		 * img_btn_voir_solde when the balance is shown, and it carries the same toggle handler as
		 * that button.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619433781L);
			super.setChecksum("-1401065067");
			super.setNom("img_oeuil_ferme");
			super.setType(30001);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString("", "", ""));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-346, 126);
			super.setTailleInitiale(26, 27);
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png"));
			super.setPlan(0);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// Ancrages initiaux
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super
					.setParamImage(
							2097162,
							0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									0),
							-1,
							0, 2236962);
			// Definition du cadre et de ses marges
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same toggle as img_btn_voir_solde. Worked cases: with the flag true and an
		 * operation-account id of 0 or below, the reconnect message shows and nothing else
		 * changes. With the flag true and a valid id, the refresh image's processing runs first if
		 * fWD_verifrechargecompte is true, then the balance is revealed. With the flag false,
		 * fWD_affiche_solde hides the balance.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// vWD_soldevisible is the outer window's field, reached from this inner class without
			// a qualifier.
			if(vWD_soldevisible.getBoolean()){
				// si aucun compte operation n'est associe a la session
			      if ( GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal ( 0 ) ) {
			         // message creation session est necessaire.
			        WDAPIDialogue.info ( "Compte op\u00e9ration non trouv\u00e9\r\nVeuillez vous reconnecter svp" );
			      }
			      else
			      {
						// The refresh processing runs only when fWD_verifrechargecompte says so;
						// the reveal below runs either way.
						if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) {
						WDAPIVM
								.executeTraitement(
										mWD_SuperChamp_compte.mWD_img_btn_charge_solde,
										18);
						}

						// The flag is still true here, so this call takes the reveal branch of
						// fWD_affiche_solde.
						fWD_affiche_solde();
			      }
			}
			else
			{
				// With the flag false the amount is shown, so this call masks it.
				fWD_affiche_solde();
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet img_oeuil_ouvert
	class GWDimg_oeuil_ouvert
			extends
				WDChampImage {

		/**
		 * Open-eye image at x -347, left of the window. declarerGlobale, fermetureFenetreFille and
		 * the masking branch of fWD_affiche_solde assign it to img_btn_voir_solde.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619368245L);
			super.setChecksum("-1401130603");
			super.setNom("img_oeuil_ouvert");
			super.setType(30001);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString("", "", ""));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-347, 94);
			super.setTailleInitiale(26, 27);
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png"));
			super.setPlan(0);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Ancrages initiaux
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super
					.setParamImage(
							2097162,
							0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									0),
							-1,
							0, 2236962);
			// Definition du cadre et de ses marges
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Identical to the closed-eye handler. A change to the toggle has to be made in all three
		 * copies: here, in img_oeuil_ferme and in img_btn_voir_solde.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			if(vWD_soldevisible.getBoolean()){
				// si aucun compte operation n'est associe a la session
			      if ( GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal ( 0 ) ) {
			         // message creation session est necessaire.
			        WDAPIDialogue.info ( "Compte op\u00e9ration non trouv\u00e9\r\nVeuillez vous reconnecter svp" );
			      }
			      else
			      {
						if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) {
						WDAPIVM
								.executeTraitement(
										mWD_SuperChamp_compte.mWD_img_btn_charge_solde,
										18);
						}

						fWD_affiche_solde();
			      }
			}
			else
			{
				fWD_affiche_solde();
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}



	/**
	 * Description du widget : SuperChamp (SuperChamp_compte)
	 */
	class GWDSuperChamp_compte extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Description du widget : Libellé (lib_mon_solde)
		 */
		public GWDlib_mon_solde mWD_lib_mon_solde;
		/**
		 * Description du widget : Libellé (lib_mon_solde_date)
		 */
		public GWDlib_mon_solde_date mWD_lib_mon_solde_date;
		/**
		 * Description du widget : Image (img_btn_charge_solde)
		 */
		public GWDimg_btn_charge_solde mWD_img_btn_charge_solde;
		/**
		 * Description du widget : Libellé (lib_solde)
		 */
		public GWDlib_solde mWD_lib_solde;
		/**
		 * Description du widget : Libellé (lib_devise_nom)
		 */
		public GWDlib_devise_nom mWD_lib_devise_nom;
		/**
		 * Description du widget : Image (img_btn_voir_solde)
		 */
		public GWDimg_btn_voir_solde mWD_img_btn_voir_solde;
		/**
		 * Description du widget : SuperChamp (SuperChamp2)
		 */
		public GWDSuperChamp2 mWD_SuperChamp2;
		
		/**
		 * Constructeur de base de la classe.
		 */
		public GWDSuperChamp_compte()
		{
			// Initialisation des objets
			mWD_lib_mon_solde = new GWDlib_mon_solde();
			// All seven sub-controls are created in the constructor, so mWD_lib_solde and the
			// other fields are non-null as soon as creerChamps constructs the panel, before
			// declarerGlobale and fWD_affiche_solde use them.
			mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
			mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();
			mWD_lib_solde = new GWDlib_solde();
			mWD_lib_devise_nom = new GWDlib_devise_nom();
			mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
			mWD_SuperChamp2 = new GWDSuperChamp2();
			
		}
		
		/**
		 * Initialisation des objets.
		 */
		@Override
		public void initialiserObjet()
		{
			// Own properties, activerEcoute, then initialiserSousObjets and
			// terminerInitialisation, in the same order as the other super-champs.
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618843957l);
			setChecksum("-1401640299");
			setNom("SuperChamp_compte");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
			"",
			"",
			""));
			setMenuContextuelSysteme();
			setNote(
			"",
			fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
			"",
			"",
			""));
			setNumTab(2);
			setEtatInitial(0);
			// At (126, 118) and 344 wide. Its children are placed relative to it: for example, the
			// eye at x 300 plus width 26 ends at 326, inside the 344.
			setPositionInitiale(126, 118);
			setTailleInitiale(344, 57);
			setValeurInitiale("");
			// setPlans lists plans 1 to 4, so the balance panel appears with every numbered column
			// but not with the plan 5 grid.
			setPlans(new int[] { 1, 2, 3, 4 });
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setPersistant(false);
			setTailleUtile(344, 57);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,38392,2.d,2.d,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Children are added in the order of their altitudes, from 1 for lib_mon_solde up to 7
			// for SuperChamp2.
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
		 * Activation des écouteurs.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Description du widget : SuperChamp (SuperChamp2)
		 */
		class GWDSuperChamp2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDSuperChamp2()
			{
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				// A 280 by 1 strip at y 45 of the panel, with no sub-controls and no handler.
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797619302709l);
				setChecksum("-1401181547");
				setNom("SuperChamp2");
				setType(40);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setMenuContextuelSysteme();
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setNumTab(1);
				setEtatInitial(0);
				setPositionInitiale(37, 45);
				setTailleInitiale(280, 1);
				setValeurInitiale("");
				setPlans(new int[] { 1, 2, 3, 4 });
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setPersistant(false);
				setTailleUtile(280, 1);
				setTauxParallaxe(0, 0);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xFFFFFF,2.d,2.d,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Description du widget : Libellé (lib_mon_solde)
		 */
		class GWDlib_mon_solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDlib_mon_solde()
			{
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				// Static three-language caption of the panel; no code in this window changes it.
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618909493l);
				setChecksum("-1401591635");
				setNom("lib_mon_solde");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"0",
				"0",
				"0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Mon solde",
				"My balance",
				"Mi saldo"));
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(35, 13);
				setTailleInitiale(83, 18);
				setPlans(new int[] { 1, 2, 3, 4 });
				setCadrageHorizontal(0);
				setCadrageVertical(2);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-243269632, -1, creerPolice_GEN("Montserrat Light",-7.d,1), 3, 0, 0x222222);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.d,2.d,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Description du widget : Libellé (lib_mon_solde_date)
		 */
		class GWDlib_mon_solde_date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDlib_mon_solde_date()
			{
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				// Date label, written by fWD_affiche_solde in its reveal branch and cleared at the
				// start of every call.
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618975029l);
				setChecksum("-1401526099");
				setNom("lib_mon_solde_date");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"0",
				"0",
				"0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Date solde",
				"Balance date",
				"Mi saldo"));
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(35, 29);
				setTailleInitiale(83, 19);
				setPlans(new int[] { 1, 2, 3, 4 });
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-243269632, -1, creerPolice_GEN("Montserrat Light",-5.d,0), 3, 0, 0x222222);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.d,2.d,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Initialisations supplémentaires du libellé : la valeur est vidée.
			 */
			@Override
			public void init()
			{
				// Cleared on init so no date shows before the first reveal, matching the masked
				// state declarerGlobale sets.
				super.init();
				setValeur("");
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Description du widget : Image (img_btn_charge_solde)
		 */
		class GWDimg_btn_charge_solde extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDimg_btn_charge_solde()
			{
			}
			
			/**
			 * Evènement déclenché lorsque l'utilisateur clique avec le bouton gauche de la souris sur le champ.<br>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Appel au parent
				super.clicSurBoutonGauche();
				
				// Sans compte d'opération dans la session, on demande de se reconnecter
				if(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0))
				{
					// With no operation account in the session (id 0 or below), the two
					// three-language lines are joined with CRLF into one message. The method
					// returns before any hourglass or refresh call.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Compte opération non trouvé",
					"Operation account not found",
					"Cuenta de operación no encontrada"))).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Veuillez vous reconnecter svp",
					"Please log in again",
					"Inicie sesión de nuevo")).getString());
					return;
				}
				
				// The wait indicators are set up before fWD_maj_solde, which receives the
				// session's operation-account id.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(""),
				new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Actualisation du solde...",
				"Updating the balance...",
				"Actualizando el saldo..."))).getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				
				// Mise à jour du solde du compte d'opération de la session
				GWDCPProceduresGlobales.fWD_maj_solde(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion);
				
				// Réaffichage du solde lorsque soldevisible vaut faux
				if(GWDFFEN_MENU_TAB.this.vWD_soldevisible.opEgal(false))
				{
					// Worked cases: if the amount is shown (flag false), setting true and calling
					// fWD_affiche_solde takes its reveal branch, so the new balance is drawn and
					// the flag ends false again. If the masked text is shown (flag true), nothing
					// is redrawn and the amount stays hidden.
					GWDFFEN_MENU_TAB.this.vWD_soldevisible.setValeur(true);
					GWDFFEN_MENU_TAB.this.fWD_affiche_solde();
				}
				// The hourglass is switched off after both cases; the early return above happens
				// before it was ever switched on.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797619040565l);
				setChecksum("-1401458283");
				setNom("img_btn_charge_solde");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setMenuContextuelSysteme();
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setCurseurSouris(31000);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 13);
				setTailleInitiale(28, 26);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png",
				"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png",
				"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png"));
				setPlans(new int[] { 1, 2, 3, 4 });
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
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
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.d,0), -1, 0, 0x222222);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.d,2.d,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Description du widget : Libellé (lib_solde)
		 */
		class GWDlib_solde extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDlib_solde()
			{
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				// Amount label. declarerGlobale overwrites its designed text with the masked text,
				// and fWD_affiche_solde later writes the formatted amount.
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797619106101l);
				setChecksum("-1401395027");
				setNom("lib_solde");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"0",
				"0",
				"0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"10 000 000",
				"10 000 000",
				"10 000 000"));
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(109, 7);
				setTailleInitiale(143, 37);
				setPlans(new int[] { 1, 2, 3, 4 });
				setCadrageHorizontal(1);
				setCadrageVertical(2);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Montserrat ExtraBold",-11.d,1), 3, 0, 0x222222);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.d,2.d,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Description du widget : Libellé (lib_devise_nom)
		 */
		class GWDlib_devise_nom extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDlib_devise_nom()
			{
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				// Currency caption next to the amount; nothing in this window changes its text.
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797619171637l);
				setChecksum("-1401329491");
				setNom("lib_devise_nom");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"0",
				"0",
				"0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"F CFA",
				"F CFA",
				"F CFA"));
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(245, 7);
				setTailleInitiale(56, 37);
				setPlans(new int[] { 1, 2, 3, 4 });
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-243269632, -1, creerPolice_GEN("Montserrat Medium",-7.d,0), 3, 0, 0x222222);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.d,2.d,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Description du widget : Image (img_btn_voir_solde)
		 */
		class GWDimg_btn_voir_solde extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * Constructeur de base de la classe.
			 */
			public GWDimg_btn_voir_solde()
			{
			}
			
			/**
			 * Evènement déclenché lorsque l'utilisateur clique avec le bouton gauche de la souris sur le champ.<br>
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Appel au parent
				super.clicSurBoutonGauche();
				
				// Same toggle logic as both eye images. The refresh image is reached through
				// GWDSuperChamp_compte.this because it is a sibling inside this panel.
				if(GWDFFEN_MENU_TAB.this.vWD_soldevisible.getBoolean())
				{
					// Sans compte d'opération dans la session, on demande de se reconnecter
					if(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Compte opération non trouvé",
						"Operation account not found",
						"Cuenta de operación no encontrada"))).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Veuillez vous reconnecter svp",
						"Please log in again",
						"Inicie sesión de nuevo")).getString());
						return;
					}
					
					// Si le compte doit être rechargé, on lance le traitement du bouton de chargement du solde
					if(GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean())
					{
						// Runs processing 18 of the refresh image through the VM before the reveal
						// below.
						fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDSuperChamp_compte.this.mWD_img_btn_charge_solde, 18);
					}
					
					//Affiche le solde du compte
					GWDFFEN_MENU_TAB.this.fWD_affiche_solde();
				}
				else
				{
					// With the flag false the amount is shown, so the call masks it.
					GWDFFEN_MENU_TAB.this.fWD_affiche_solde();
				}
			}
			
			/**
			 * Initialisation des objets.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797619237173l);
				setChecksum("-1401261675");
				setNom("img_btn_voir_solde");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setMenuContextuelSysteme();
				setNote(
				"",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"",
				"",
				""));
				setCurseurSouris(32649);
				setNavigable(false);
				setEtatInitial(0);
				// At x 300 inside the 344-wide panel, to the right of the amount and currency
				// labels.
				setPositionInitiale(300, 12);
				setTailleInitiale(26, 27);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png",
				"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png",
				"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png"));
				setPlans(new int[] { 1, 2, 3, 4 });
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-8.d,0), -1, 0, 0x222222);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.d,2.d,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Activation des écouteurs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
	}
	


    /**
     * Plan 1 funds transfer button. Its click makes the same cash-to-cash call as BTN_cashtocash2.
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
            // y 462 = 415 + 47, one step below the plan 1 enrolment button.
            setPositionInitiale(144, 462);
            setTailleInitiale(285, 44);
            setPlan(1);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(13, 100, 300, 400, 100, 0);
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
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The hourglass goes on before the check and off after the if/else.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Opens the cash-to-cash window only if the agent holds the "MA33" right
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
                WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash,
                        new WDObjet[]{new WDChaineA("TN")});
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Plan 1 commission button, last of its column at y 603 = 556 + 47.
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

        /**
         * Both branches fall through to the hourglass-off call.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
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
     * Plan 1 enrolment button: right MA44, opening FEN_AdhesionClt with false, as the plan 4
     * enrolment button does outside the background-image configuration.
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

        /**
         * The hourglass wraps the check and the opening, so both outcomes clear it.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Opens the account opening window only if the agent holds the "MA44" right
            if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(false)) {
                GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            } else {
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
     * Quit button, kept at x -350 on plan 0 with tab number -1, so it belongs to no column. Its
     * click asks for confirmation, closes the session and closes the window.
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

        /**
         * Worked flow: if ouiNon returns 0, the method returns with nothing done. Otherwise, when
         * fWD_verifierConnexionInternetSeule is true, the session is closed on the server. Reply
         * code 100000 sets sessionOk to false; any other code turns the hourglass off and shows
         * descriptReponse as a toast. Without a connection, only the hourglass is turned off. In
         * every case that was not cancelled, the window then closes.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quittez l'application ?",
                    "Do you want to quit the application?", "¿Quieres dejar la aplicación?")).opEgal(0)) {
                return;
            }
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // Closes the server session before leaving when the connection is available
            if (GWDCPProceduresGlobales.fWD_verifierConnexionInternetSeule().getBoolean()) {
                WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                // The reply is typed from the web service's STRREPONSE entity, so get can read its
                // codeReponse and descriptReponse members.
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                WDObjet[] parametres = new WDObjet[2];
                // The call takes two parameters: the session variable held by the project and the
                // integer 2.
                parametres[0] = GWDPMobileAgency.vWD_gsEssionVar;
                parametres[1] = new WDEntier4(2);
                reponse.setValeur(clientWS.invoquerMethode("wSessionFermeture", parametres));
                // The reply code is compared as the string 100000, and only that value counts as
                // success.
                if (reponse.get("codeReponse").opEgal("100000")) {
                    GWDPMobileAgency.vWD_sessionOk.setValeur(false);
                } else {
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    GWDCPProceduresGlobales.fWD_toastafficheLoc(reponse.get("descriptReponse"));
                }
            } else {
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            }
            // Closes this window through the context, whatever the server replied.
            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

	/**
	 * Plan 1 logo, with no click handler; the window's init re-anchors it under one configuration.
	 */
	class GWDIMG_menu1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618188597L);
			setChecksum("-1402310251");
			setNom("IMG_menu1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x 101 with width 367, so it ends at 468.
			setPositionInitiale(101,184);
			setTailleInitiale(367,128);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(14, 100, 100, 400, 1000,0);
			setTransparence(2);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plan 1 report button: right MA10, opening FEN_brouillard3.
	 */
	class GWDBTN_brouillard1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618123061L);
			setChecksum("-1402377611");
			setNom("BTN_brouillard1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// y 556 = 509 + 47, one step below the disposal withdrawal button.
			setPositionInitiale(144,556);
			setTailleInitiale(285,44);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(13, 100, 300, 400, 100,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1,null,null, null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto", -8.0, 1),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto", -8.0, 1),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto", -8.0, 1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1, 1));
			setImageFond(WDChaineMultilangue.getString("","",""), 3, 0, 1,1);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * The hourglass goes on before the check and off after it, covering both outcomes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if ((GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))) {
				//fonctionnalité non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else {
				// Sinon, on ouvre la fenêtre du brouillard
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
	 * Header panel of plans 1 to 4, holding a menu icon, a title label, a photo image and the
	 * agent name. fWD_procStyle may give it the window background colour, or the -1 background
	 * under the fifth configuration, and it recolours the agent name.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Sub-controls are created by field initialisers when creerChamps builds the panel.
		 */
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_nom_agent mWD_LIB_nom_agent = new GWDLIB_nom_agent();

		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618319669L);
				setChecksum("-1402179179");
				setNom("IMG_SansNom3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10,11);
				setTailleInitiale(29,21);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				setPlans(new int[]{1,2,3,4});
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Same sliding-menu toggle as the plan 5 header icon, on sliding window 0.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Affiche ou masque la fenêtre coulissante
				if ((WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false))) {
					WDAPIFenetre.fenCoulissanteVisible(0,true);
				}
				else {
					WDAPIFenetre.fenCoulissanteVisible(0,false);
				}
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618385205L);
				setChecksum("-1402115923");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Agent","Agent","Agente"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(196,16);
				setTailleInitiale(203,25);
				setPlans(new int[]{1,2,3,4});
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFF,0x7FFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000,0);
				setEllipse(0x8000);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(3211511,-1,creerPolice_GEN("Droid Sans", -9.0, 1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Title rules, worked: the colour always comes from couleurFenetreTitre. Under either
			 * of two configurations, one of them the background-image configuration, the text
			 * becomes nomLogiciel, the same value declarerGlobale puts in the window title. Under
			 * any other configuration, nomFenetreTitre replaces the designed Agent text only when
			 * it differs from the empty string.
			 */
			@Override
			public void init()
			{
				super.init();
				// Couleur du titre selon la personnalisation du client
				y moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
				moiMeme.setProp(propriete, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);

				// Libellé du titre selon la configuration et la personnalisation du client
				WDObjet vWD_W_CONFIG = GWDPMobileAgency.vWD_W_CONFIG;
				if ( (vWD_W_CONFIG.opEgal("BONAFIDE_AGENT")) || (vWD_W_CONFIG.opEgal("UIMCEC_AGENT")) ) {
					y moiMeme1 = WDContexte.getMoiMeme();
					EWDPropriete propriete1 = EWDPropriete.PROP_LIBELLE;
					moiMeme1.setProp(propriete1, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
				}
				else {
					if ((GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff(""))) {
						y moiMeme1 = WDContexte.getMoiMeme();
						EWDPropriete propriete1 = EWDPropriete.PROP_LIBELLE;
						moiMeme1.setProp(propriete1, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}




			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618450741L);
				setChecksum("-1402048107");
				setNom("IMG_SansNom2");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(245,42);
				setTailleInitiale(105,49);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png"));
				setPlans(new int[]{1,2,3,4});
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				setTransparence(2);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Agent name label, filled in init from the project's gsNomAdherent global; fWD_procStyle
		 * may recolour its text.
		 */
		class GWDLIB_nom_agent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618516277L);
				setChecksum("-1401984851");
				setNom("LIB_nom_agent");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("nom_agent","nom_agent","nom_agent"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(9,93);
				// x 9 plus width 577 ends at 586, inside the 595-wide panel.
				setTailleInitiale(577,24);
				setPlans(new int[]{1,2,3,4});
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFF,0x7FFFFFF);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				setEllipse(0x8000);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(3211511,-1,creerPolice_GEN("Droid Sans", -8.0, 1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void init()
			{
				// super.init runs first; the label text then comes from the static
				// vWD_gsNomAdherent field, read directly.
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_LIBELLE;
				moiMeme.setProp(propriete, GWDPMobileAgency.vWD_gsNomAdherent);
			}




			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Children are wired in altitude order, from 1 to 4.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom3.initialiserObjet();
			ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_nom_agent.initialiserObjet();
			ajouter("LIB_nom_agent", mWD_LIB_nom_agent);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618254133L);
			setChecksum("-1402230123");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setNumTab(1);
			setEtatInitial(0);
			// At (-1, -1) with width 595, the panel overhangs the 593-wide window by one pixel on
			// each side: -1 + 595 = 594.
			setPositionInitiale(-1,-1);
			setTailleInitiale(595,179);
			setValeurInitiale("");
			setPlans(new int[]{1,2,3,4});
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
			setPersistant(false);
			setTailleUtile(593,177);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16119542, 7698038, 16119542, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are wired after activerEcoute and before terminerInitialisation, as in
			// the other super-champs.
			initialiserSousObjets();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	// bouton BTN_Retrait1
	class GWDBTN_Retrait1 extends WDBouton
	{
		/**
		 * Plan 1 withdrawal button: right MA02, deposit window with mode RE.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFFEN_MENU_TAB.this.getWDFenetreThis() );
			setQuid(2555636797618057525L);
			setChecksum("-1402443147");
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
			// Placed 47 pixels below the deposit button, at y 368 against 321: its 44-pixel height
			// plus a 3-pixel gap.
			super.setPositionInitiale(144,368);
			super.setTailleInitiale(285,44);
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
		
		/**
		 * A refusal shows the message without any hourglass; the hourglass wraps only the opening
		 * of the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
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
		 * Plan 1 deposit button, first of the column at y 321: right MA01, deposit window with
		 * mode DE.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFFEN_MENU_TAB.this.getWDFenetreThis() );
			setQuid(2555636797617991989L);
			setChecksum("-1402508683");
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
			super.setPositionInitiale(144,321);
			super.setTailleInitiale(285,44);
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
		
		/**
		 * Same structure as the withdrawal handler above, with right MA01 and mode DE.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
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
			// Enables the click listener that delivers clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
		
	}
}
