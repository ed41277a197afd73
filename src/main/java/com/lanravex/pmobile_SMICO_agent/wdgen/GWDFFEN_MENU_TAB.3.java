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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_MENU_TAB extends WDFenetre
{
	public GWDSuperChamp_compte mWD_SuperChamp_compte;

	/**
	 * Holds only the unallocated placeholder until declarerGlobale replaces it with a boolean.
	 * Calling fWD_affiche_solde before then reads the placeholder, not a real flag.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
	/**
	 * Toggles the account panel between the masked placeholder text and the session balance with
	 * its date. Each call flips vWD_soldevisible once.
	 */
	public void fWD_affiche_solde()
	{
		// Must be paired with finExecProcLocale. The finally block keeps the pairing even when a
		// setter or formatter throws.
		initExecProcLocale("affiche_solde");
		try
		{
			// The date is cleared first so the masked branch never leaves a date from an earlier
			// reveal on screen. Only the reveal branch writes it back.
			mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur("");
			// The flag is inverted against its name: true means the balance is currently masked,
			// so the next call reveals it. False means it is shown, so the next call masks it
			// again.
			if (vWD_soldevisible.getBoolean() == false)
			{
				// The open-eye image goes with the masked text. It invites the user to reveal, and
				// the closed-eye image is set only while the amount is shown.
				mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ouvert);
				mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDPMobileAgency.getInstance().vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
				vWD_soldevisible.setValeur(true);
			}
			else
			{
				// The session balance is copied into a currency value so the money formatter
				// receives a monetary type whatever type the session field holds.
				WDObjet vWDL_solde = new WDMonetaire();
				vWDL_solde.setValeur(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_soldecompteope);
				mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWDL_solde));
				WDObjet vWDL_datesolde = new WDChaineA();
				vWDL_datesolde.setValeur(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_datesoldeoperation);
				mWD_SuperChamp_compte.mWD_lib_mon_solde_date.setValeur(GWDCPProceduresGlobales.fWD_formatdateheure(vWDL_datesolde));
				mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ferme);
				vWD_soldevisible.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDBTN_SITUATION3 mWD_BTN_SITUATION3;
	public GWDBTN_RELEVE3 mWD_BTN_RELEVE3;
	public GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDIMG_image_acceuil mWD_IMG_image_acceuil;
	public GWDIMG_fond_aceuil mWD_IMG_fond_aceuil;
	public GWDFEN_MENU_TAB_LeftSliding mWD_FEN_MENU_TAB_LeftSliding;

	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		int nNombreParametres = parametres != null ? parametres.length : 0;
		fWD_procStyle();
		// Sets the window title from the client customisation's software name rather than the
		// static title set in initialiserObjet.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
		// The flag starts true to match the masked text and open-eye image set just below. These
		// three must stay consistent, or the first tap would show the wrong state.
		vWD_soldevisible = new WDBooleen();
		vWD_soldevisible.setValeur(true);
		// Registering under "soldevisible" exposes the flag to the window's global variables by
		// that name. Renaming one side without the other breaks lookups by name.
		ajouterVariableGlobale("soldevisible",vWD_soldevisible);
		mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDPMobileAgency.getInstance().vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
		mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ouvert);
	}

	public void init()
	{
		super.init();
		// Only the "CAURIEMF" configuration stretches IMG_menu1 to full width with zero right
		// anchoring and image mode 8. Other configurations keep the designed layout.
		if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("CAURIEMF"))
		{
			this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
			this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 100);
			this.mWD_IMG_menu1.setProp(EWDPropriete.PROP_IMAGEMODE, 8);
		}
		// In test mode the hourglass is switched on and immediately off. Nothing runs between the
		// two calls.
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

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Any child window closing returns the panel to the masked state. This is the same state
		// declarerGlobale sets, so a revealed balance does not stay on screen after navigating
		// away and back.
		vWD_soldevisible.setValeur(true);
		mWD_SuperChamp_compte.mWD_lib_solde.setValeur(GWDPMobileAgency.getInstance().vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_ch_solde_masque);
		mWD_SuperChamp_compte.mWD_img_btn_voir_solde.setValeur(mWD_img_oeuil_ouvert);
	}

	public GWDBTN_Depot1 mWD_BTN_Depot1;
	public GWDBTN_Retrait1 mWD_BTN_Retrait1;
	public GWDBTN_brouillard1 mWD_BTN_brouillard1;
	public GWDIMG_menu1 mWD_IMG_menu1;
	public GWDBTN_abandon mWD_BTN_abandon;
	public GWDBTN_adhesion1 mWD_BTN_adhesion1;
	public GWDBTN_situation__commission1 mWD_BTN_situation__commission1;
	public GWDBTN_transfert1 mWD_BTN_transfert1;
	public GWDimg_oeuil_ouvert mWD_img_oeuil_ouvert;
	public GWDimg_oeuil_ferme mWD_img_oeuil_ferme;
	public GWDBTN_Depot2 mWD_BTN_Depot2;
	public GWDBTN_Retrait2 mWD_BTN_Retrait2;
	public GWDBTN_cashtocash2 mWD_BTN_cashtocash2;
	public GWDBTN_retrait_Disposition2 mWD_BTN_retrait_Disposition2;
	public GWDBTN_brouillard2 mWD_BTN_brouillard2;
	public GWDBTN_situation__commission2 mWD_BTN_situation__commission2;
	public GWDIMG_menu2 mWD_IMG_menu2;
	public GWDIMG_menu3 mWD_IMG_menu3;
	public GWDBTN_Depot3 mWD_BTN_Depot3;
	public GWDBTN_Retrait3 mWD_BTN_Retrait3;
	public GWDBTN_adhesion3 mWD_BTN_adhesion3;
	public GWDBTN_brouillard3 mWD_BTN_brouillard3;
	public GWDBTN_retrait_disposition1 mWD_BTN_retrait_disposition1;
	public GWDIMG_menu4 mWD_IMG_menu4;
	public GWDBTN_Depot4 mWD_BTN_Depot4;
	public GWDBTN_Retrait4 mWD_BTN_Retrait4;
	public GWDBTN_adhesion4 mWD_BTN_adhesion4;
	public GWDBTN_brouillard4 mWD_BTN_brouillard4;
	public GWDBTN_situation__commission4 mWD_BTN_situation__commission4;
	public GWDSC_SansNom1 mWD_SC_SansNom1;


	/**
	 * Creates every control before initialiserObjet runs. initialiserObjet dereferences each
	 * field, so a control missing here fails there with a null reference.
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

	public void initialiserObjet()
	{
		// Identity, checksum and name tie this class to the window description in the project.
		// They are not meant to be changed independently.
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
		// Designed size 593 by 867. The window is still maximised because isMaximisee returns
		// true.
		super.setTailleInitiale(593,867);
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
		// Called before the controls are added. It is empty in this class.
		activerEcoute();
		// Each control is initialised and then registered under its name. The name string is what
		// name-based lookups use, so it must match the control.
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
		// The sliding menu is attached separately from the ordinary controls and after them, just
		// before terminerInitialisation closes the setup.
		mWD_FEN_MENU_TAB_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_MENU_TAB_LeftSliding,0);
		super.terminerInitialisation();
	}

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
		// Template name used to style the window. The string is matched as written.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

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
	 * The Android activity for this window resolves it through the project singleton's field, so
	 * that field must be set before the activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_MENU_TAB;
		}
	}

	////////////////////////////////////////
	// SlidingMenu FEN_MENU_TAB_LeftSliding
	class GWDFEN_MENU_TAB_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the menu to the enclosing window instance, not a new one.
			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			// The menu content comes from the internal window named "FI_Sliding_Menu_Agent". The
			// name must match that window exactly.
			super.setFenetreInterne("FI_Sliding_Menu_Agent");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
	
}
