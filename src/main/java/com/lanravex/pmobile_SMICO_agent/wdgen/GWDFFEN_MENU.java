package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Generated menu window: its sliding menu and the fields that hold its
 * buttons, images and sub-controls.
 */
public class GWDFFEN_MENU extends WDFenetre {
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

	class GWDFEN_MENU_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first so the settings that follow are applied to an
			// initialised object.
			super.initialiserObjet();
			// The sliding menu is bound to this window's own instance, so it opens over this
			// window and not over whichever window was created last.
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The menu's content comes from the internal window with this name, so renaming that
			// window requires changing this string.
			super.setFenetreInterne("FI_Sliding_Menu_Agent");
			super.setParamSlidingMenu(0, true, 0);
			// Called after the window, internal window and parameters are set, so initialisation
			// completes only with all of them in place.
			super.terminerInitialisation();
		}
	}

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

	/**
	 * Starts as the shared unallocated marker rather than null, so it reads as not yet allocated
	 * until a value is assigned.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;

	public void fWD_habilitation() {
		// The begin and end calls bracket the procedure's execution and must stay paired.
		initExecProcLocale("habilitation");
		finExecProcLocale();
	}

}
