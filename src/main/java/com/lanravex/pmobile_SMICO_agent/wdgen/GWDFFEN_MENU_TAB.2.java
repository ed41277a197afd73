package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Tab menu window. Holds the button and panel fields of the tab menu and the
 * procedure that applies the colours and the plan from the client
 * personalisation settings.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre
{
  public GWDBTN_Depot1 mWD_BTN_Depot1;
  public GWDBTN_Depot2 mWD_BTN_Depot2;
  public GWDBTN_Depot3 mWD_BTN_Depot3;
  public GWDBTN_Depot4 mWD_BTN_Depot4;
  public GWDBTN_RELEVE3 mWD_BTN_RELEVE3;
  public GWDBTN_Retrait1 mWD_BTN_Retrait1;
  public GWDBTN_Retrait2 mWD_BTN_Retrait2;
  public GWDBTN_Retrait3 mWD_BTN_Retrait3;
  public GWDBTN_Retrait4 mWD_BTN_Retrait4;
  public GWDBTN_SITUATION3 mWD_BTN_SITUATION3;
  public GWDBTN_adhesion1 mWD_BTN_adhesion1;
  public GWDBTN_adhesion3 mWD_BTN_adhesion3;
  public GWDBTN_adhesion4 mWD_BTN_adhesion4;
  public GWDBTN_brouillard1 mWD_BTN_brouillard1;
  public GWDBTN_brouillard2 mWD_BTN_brouillard2;
  public GWDBTN_brouillard3 mWD_BTN_brouillard3;
  public GWDBTN_brouillard4 mWD_BTN_brouillard4;
  public GWDBTN_cashtocash2 mWD_BTN_cashtocash2;
  public GWDBTN_retrait_Disposition2 mWD_BTN_retrait_Disposition2;
  public GWDBTN_retrait_disposition1 mWD_BTN_retrait_disposition1;
  public GWDBTN_situation__commission1 mWD_BTN_situation__commission1;
  public GWDBTN_situation__commission2 mWD_BTN_situation__commission2;
  public GWDBTN_situation__commission4 mWD_BTN_situation__commission4;
  public GWDBTN_transfert1 mWD_BTN_transfert1;
  public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;
  public GWDSuperChamp1 mWD_SuperChamp1;
  public GWDSuperChamp_compte mWD_SuperChamp_compte;

/**
 * Applies the client personalisation to this window: button background colour, button text colour,
 * welcome background colour, then the plan chosen from the configuration. Each colour step is
 * skipped when its setting is not above 0, so an empty or zero setting keeps the colours set at
 * design time. The procedure can be run again, because each step only sets properties.
 */
public void fWD_procStyle() {
initExecProcLocale("procStyle");

// The try/finally pairs initExecProcLocale with finExecProcLocale. That closing call runs even if
// setting a property throws.
try { 
// Couleur des boutons
if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond).opSup(0))  	
{ 
	// compte
	mWD_SuperChamp_compte.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	// The agent name label takes the button background colour as its text colour, not its
	// background. It therefore stays the same colour as the button fills.
	mWD_SuperChamp1.mWD_LIB_nom_agent.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	// les boutons
	
	mWD_BTN_Depot1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_adhesion1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_transfert1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_situation__commission1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_retrait_disposition1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	mWD_BTN_Depot2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_cashtocash2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_retrait_Disposition2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_situation__commission2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	
	mWD_BTN_Depot3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_adhesion3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_SITUATION3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_RELEVE3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	mWD_BTN_Depot4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_Retrait4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_adhesion4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_situation__commission4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	mWD_BTN_brouillard4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonFond);
	
	
}
// The text colour is handled apart from the background colour, so either one can be customised
// alone. The same test applies: the setting string is converted with val, and only a value above 0
// is applied. Unlike the background block, this one leaves the account panel and the agent name
// label untouched.
if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte).opSup(0)) 
{
	
	
mWD_BTN_Depot1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_adhesion1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_transfert1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_situation__commission1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_retrait_disposition1.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);

mWD_BTN_Depot2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_cashtocash2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_retrait_Disposition2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_situation__commission2.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);


mWD_BTN_Depot3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_Retrait3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_adhesion3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_SITUATION3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_brouillard3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);
mWD_BTN_RELEVE3.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurMenuBoutonTexte);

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
	// The panel background is set to the same colour as the window, so it blends into the welcome
	// background. For UIMCEC_AGENT, this is later replaced by -1.
	mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFondAcceuil);
	
}

// The configuration is read once into a local variable, so every branch below compares against the
// same value.
WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
// Chooses the window plan from the configuration code, one branch per value. Each comparison is an
// exact match against the literal, so any value not listed falls through to plan 1. SIDNEY_AGENT,
// FINANCIA_AGENT and UIMCEC_AGENT all use plan 4, ACCESS_AGENT uses 2 and BRIDGE_AGENT uses 5.
// Adding a new configuration needs its own branch here, or it gets plan 1.
if(vWD_W_CONFIG.opEgal("ACCESS_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
}else if(vWD_W_CONFIG.opEgal("BRIDGE_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);
}else if(vWD_W_CONFIG.opEgal("SIDNEY_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
}else if(vWD_W_CONFIG.opEgal("FINANCIA_AGENT")){
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
}else if(vWD_W_CONFIG.opEgal("UIMCEC_AGENT")){
	// UIMCEC_AGENT is the only configuration that also sets a background image and changes the
	// panel colour. The plan is set first so that the image and colour are applied to the window
	// as it shows under plan 4.
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4 );
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_IMAGEFOND, mWD_IMG_fond_aceuil );
	// The value -1 is written over any panel background colour applied earlier in this procedure.
	// This means the welcome background colour set above never shows on this panel for
	// UIMCEC_AGENT. This step must stay after the welcome colour block, or it would be overwritten
	// in turn.
	mWD_SuperChamp1.setProp(EWDPropriete.PROP_COULEURFOND, -1 );
}else{
	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
}



}




finally {
// This call must match the initExecProcLocale at the start of the procedure, whatever path the
// body took.
finExecProcLocale();
}
}
}
