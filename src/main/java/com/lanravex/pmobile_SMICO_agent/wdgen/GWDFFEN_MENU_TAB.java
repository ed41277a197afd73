package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_MENU_TAB extends WDFenetre
{
	// Left sliding menu, filled from the internal window "FI_Sliding_Menu_Agent"
	class GWDFEN_MENU_TAB_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first, and terminerInitialisation runs last, so every
			// setting in between lands on an object that is set up but not yet finalised.
			super.initialiserObjet();
			// Ties the menu to this enclosing window instance, so it can only be built after the
			// outer window exists.
			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Sliding_Menu_Agent");
			// These arguments are passed to the framework as they stand; change them only together
			// with the menu's expected behaviour.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Starts as the shared unallocated reference rather than null, so reads before any assignment
	 * see an unallocated value.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
	public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;
	public GWDIMG_image_acceuil mWD_IMG_image_acceuil;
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
	public GWDFEN_MENU_TAB_LeftSliding mWD_FEN_MENU_TAB_LeftSliding;

	/**
	 * The body is empty, but initExecProcLocale and finExecProcLocale must stay paired; any added
	 * logic goes between them.
	 */
	public void fWD_habilitation() {
		initExecProcLocale("habilitation");
		finExecProcLocale();
	}
}
