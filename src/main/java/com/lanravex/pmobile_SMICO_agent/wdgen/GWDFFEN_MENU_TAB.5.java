package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Menu window holding one super-field with four navigation buttons and a header image.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre {

	/**
	 * Groups the menu controls so they are initialised and registered as one unit inside the
	 * window.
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
			// Children bind to the enclosing window instance rather than to this super-field, as
			// the buttons below do too.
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
			super.setPositionInitiale(3, 64);
			super.setTailleInitiale(590, 803);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes, so the size has no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(588, 801);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16709875,8288371,-251658240,5.0,5.0,1,1),0,0,0,0);
			// Listening is enabled before the children exist; this override registers nothing, so
			// the order only matters if a listener is later added here.
			activerEcoute();
			// Children must be built before terminerInitialisation so the super-field finishes
			// with all its controls attached.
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
		 * Deposit entry: opens the shared transaction window in "DE" mode.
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
				// Tab order is Depot 1, Retrait 2, Parametre 3, brouillard 4. This differs from
				// both declaration order and altitude, so changing one does not change the others.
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
				// The 9-image margins of 10 on each side repeat the _10_10_10_10 suffix in the
				// background path below. Change both together.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\acceuil-depot.png?_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered. clicSurBoutonGauche runs solely because of
				// this call.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Access right "MA01" gates the deposit screen. When the check returns false, the
				// global "not available" procedure runs and no window opens.
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					// Opens FEN_Depot as a child window with one string argument. Retrait opens
					// the same window with "RE", so this argument alone selects the mode.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("DE")});
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		/**
		 * Withdrawal entry: the same flow as Depot, but it checks right "MA02" and passes "RE".
		 */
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
				// Anchoring differs from Depot (15/660 versus 11/0) so that this right-column
				// button follows the right edge when the window resizes.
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

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					// Same target window as the deposit button; only the mode string differs.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("RE")});
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		/**
		 * Despite its name, this button checks right "MA42" and opens FEN_AdhesionClt with no
		 * arguments.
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
				// Image state count is 5 here, against 1 on the other buttons. The same value
				// appears in setImage below, so the two must match.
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

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(false)) {
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				} else {
					// No parameter is passed, unlike the Depot/Retrait window.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt);
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		/**
		 * Despite its name, this button checks right "MA05" and opens FEN_Releve_agent.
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

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Unlike the other buttons, the rights check runs before the busy cursor is shown.
				// The cursor is toggled only around opening the window, so the refusal path never
				// touches it.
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
		 * Header banner at the top of the super-field. It is not navigable and handles no events.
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
				// Excluded from keyboard navigation because it is decorative and has no click
				// handler.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(580, 217);
				// The image comes from the initial value, not from a background setting. All three
				// language variants point to the same file.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// Anchored to follow the width (1000) with partial height (200), so the banner
				// stretches across the window.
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
}
