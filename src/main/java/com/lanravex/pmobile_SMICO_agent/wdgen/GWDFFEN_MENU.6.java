package com.lanravex.pmobile_SMICO_agent.wdgen;

public class GWDFFEN_MENU extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Groups the four menu buttons and the header image into one container; each child is built in
	 * initialiserSousObjets and registered under the same name it sets with setNom, so the two
	 * strings must be changed together.
	 */
	class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		public GWDBTN_Depot mWD_BTN_Depot = new GWDBTN_Depot();
		public GWDBTN_Retrait mWD_BTN_Retrait = new GWDBTN_Retrait();
		public GWDBTN_brouillard mWD_BTN_brouillard = new GWDBTN_brouillard();
		public GWDBTN_Parametre mWD_BTN_Parametre = new GWDBTN_Parametre();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		/**
		 * Each child runs its own initialiserObjet before ajouter registers it, so the container
		 * only ever holds fully configured children. The adding order follows the tab numbers 1 to
		 * 4 for the buttons, with the image last.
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
		 * The container's own properties are set first, then listeners are enabled, then the
		 * children are built, and terminerInitialisation runs last so it sees the complete child
		 * list. Moving initialiserSousObjets after terminerInitialisation would finish the
		 * container without its children.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control, including the nested ones, attaches to the enclosing window through
			// GWDFFEN_MENU.this, so these inner classes can only be created from a live window
			// instance.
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
			// 2147483647 is Integer.MAX_VALUE, so the control has no upper size bound; the same
			// pair appears on every child.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			super.setPersistant(false);
			// The useful size is the initial size less one unit on each side: 357 - 2 = 355 and
			// 563 - 2 = 561, which matches the 1-unit frame set below.
			super.setTailleUtile(355,561);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16709875,8288371,-251658240,5.0,5.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Left empty because the container reacts to no events itself; clicks are handled by the
		 * buttons.
		 */
		public void activerEcoute()
		{
		}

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
				// The image source is an absolute development-machine path, repeated identically
				// for all three language slots, so changing it means editing all three arguments.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
				super.setPlan(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// The image keeps its left edge but stretches with the width, so it covers the
				// full width of the container when the window is resized.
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
				// Parametre sits at bottom left under Depot. The anchoring here repeats Depot's
				// width share and uses a vertical factor of 600 where Depot uses 250, which keeps
				// the second row below the first when the window grows.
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
				// The nine entries describe a 3x3 grid of the background image: corners use mode
				// 1, and the edges and centre use mode 2. The four 10s are the margins of that
				// grid, and they must match the _3NP_10_10_10_10 suffix on the image path below.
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
			 * The rights check for code MA05 runs before the busy cursor is turned on, so the
			 * early return on refusal never leaves the cursor showing. The other three buttons
			 * turn the cursor on first and instead use if/else so that the cursor is always reset.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// opEgal(false) means a refused right shows the "not available" message and opens
				// nothing.
				if( GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA05")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					return;
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// The busy cursor is cleared only after ouvreFille returns; if the call throws,
				// the cursor stays on.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Releve_agent);
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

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
				// This button uses image state 5 where its siblings use 1, and the same 5 is
				// passed to setImage below; the two values are kept in step.
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// The right-hand column uses anchor mode 15 with a horizontal offset factor of
				// about 666, so it moves right as the width grows while the left column (mode 11,
				// offset 0) stays put.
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
			/**
			 * The busy cursor is set before the rights check on MA42, and the cursor reset after
			 * the if/else runs on both paths, so a refusal still clears it.
			 */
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
			/**
			 * Retrait and Depot open the same FEN_Depot window and differ only in the rights code
			 * (MA02 vs MA01) and the mode string passed in ("RE" vs "DE"), so the opened window
			 * must handle both values.
			 */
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
					// The parameter is passed as a one-element WDObjet array; the target window
					// receives "RE" as its first parameter.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("RE")});
				}
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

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
				// Only Depot gives its frame an explicit colour (3342591) in the fourth argument;
				// the other buttons pass -1 there, so this button's border is drawn differently
				// from theirs.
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
					// "DE" selects the deposit mode of the shared FEN_Depot window; this is the
					// only difference from the Retrait call apart from the rights code.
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

}
