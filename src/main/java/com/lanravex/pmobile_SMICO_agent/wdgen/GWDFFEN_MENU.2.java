package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window: the fields for the menu buttons and the procedure that applies the
 * customer colours, the window background and the plan for the agent configuration.
 */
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
	public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSuperChamp_compte mWD_SuperChamp_compte;
	
	/**
	 * Applies the customer colours first and the agent configuration last, so settings from the
	 * configuration branch overwrite any colour set above for the same field. Keep this order when
	 * adding steps.
	 */
	public void fWD_procStyle() {
		// Opened here and always closed by finExecProcLocale in the finally block, so the local
		// procedure context is released even when a property assignment throws.
		initExecProcLocale("procStyle");
		try {
			// Couleur de la personnalisation du client
			if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond).opSup(0)) {
				mWD_SuperChamp_compte.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
				// The agent name label takes the button background colour as its text colour, not
				// the button text colour. It therefore changes only when the background colour is
				// configured.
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
			// The text colour is tested separately from the background colour, so either one can
			// be configured without the other. The buttons ending in 7 get no text colour here, so
			// they keep their designed text colour even when this value is set.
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
				// Colours the whole current window and the container field together, so the
				// container matches the window background.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
			}
			// The configuration string is read once and compared exactly against each known name.
			// Any other value, including an empty one, falls through to plan 1 in the final
			// branch.
			WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
			// Only one branch runs, so each configuration gets exactly one plan. A new
			// configuration needs its own branch here, or it silently gets plan 1.
			if (vWD_W_CONFIG.opEgal("ACCESS_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} else if (vWD_W_CONFIG.opEgal("BRIDGE_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
			} else if (vWD_W_CONFIG.opEgal("SIDNEY_AGENT")) {
				// The SIDNEY, FINANCIA and UIMCEC configurations all use plan 4, but only UIMCEC
				// also changes the background image and the container colour.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			} else if (vWD_W_CONFIG.opEgal("FINANCIA_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
			} else if (vWD_W_CONFIG.opEgal("UIMCEC_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				// Sets the window background image from the image field, in addition to any
				// background colour set above.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_fond_aceuil);
				// Runs after the background colour step, so for this configuration it replaces the
				// container background colour that may have been copied from the window colour.
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			} else if (vWD_W_CONFIG.opEgal("SMICO_AGENT")) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
				// Like the UIMCEC branch, this replaces the container background colour set
				// earlier. The window background image is left unchanged here.
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, -1);
			} else {
				// Default plan for any configuration not listed above.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} 
		} finally {
			// Pairs with initExecProcLocale. Removing it would leave the procedure context open
			// after every call.
			finExecProcLocale();
		}
	}
	
}
