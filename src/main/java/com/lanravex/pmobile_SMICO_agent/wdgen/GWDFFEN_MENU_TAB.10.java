package com.lanravex.pmobile_SMICO_agent.wdgen;

public class GWDFFEN_MENU_TAB extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Starts as an unallocated reference and is read by both image click handlers, through
	 * opEgal(false) and getBoolean(), so it must hold a boolean before either icon can be clicked.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_soldevisible = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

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
			super.initialiserObjet();
			// Every child of this super-control is attached to the same window instance through
			// the outer window reference, so a child created outside this window would have no
			// owner.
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
			setPositionInitiale(126, 118);
			setTailleInitiale(344, 57);
			setValeurInitiale("");
			// The control belongs to planes 1 to 4 and therefore stays visible whichever of these
			// planes is active; all its children use the same list.
			setPlans(new int[] { 1, 2, 3, 4 });
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			// All controls in this group share this anchor setting, so they move together when the
			// window is resized.
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setPersistant(false);
			setTailleUtile(344, 57);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,38392,2.d,2.d,1,1),0,0,0,0);
			// The listeners are activated before the children are set up; this order matches the
			// child controls, which all call activerEcoute() right before
			// terminerInitialisation().
			activerEcoute();
			// The sub-objects must be built and added before terminerInitialisation(); the base
			// class ends initialisation only after all children are registered.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Initialisation des sous objets.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added, so the super-control never holds a
			// child that is half configured; the names given to ajouter are the same as each
			// child's setNom value.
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
				// A 280 x 1 control that only draws its border works as a horizontal divider line
				// inside the account block.
				setTailleInitiale(280, 1);
				setValeurInitiale("");
				setPlans(new int[] { 1, 2, 3, 4 });
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes 1 to 7 set the stacking order of the children; this divider is drawn
				// on top of the labels and icons.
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
				// With this flag set, a zero value is shown as a blank field instead of the digit
				// 0.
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
				super.init();
				// An empty value is set here, and with setMiseABlancSiZero(true) the label shows
				// nothing until a date is written to it.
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
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Compte opération non trouvé",
					"Operation account not found",
					"Cuenta de operación no encontrada"))).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Veuillez vous reconnecter svp",
					"Please log in again",
					"Inicie sesión de nuevo")).getString());
					// Leaving here skips every hourglass call below, so no hourglass is left
					// switched on when the session has no operation account.
					return;
				}
				
				// The hourglass is switched on, the title of the next window is set to the
				// progress text, and then the hourglass is switched on again with the boolean
				// form; it is switched off only at the end of the method.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(""),
				new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Actualisation du solde...",
				"Updating the balance...",
				"Actualizando el saldo..."))).getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// Lets the event loop run once so the hourglass and progress text are drawn before
				// the blocking balance update starts.
				fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
				
				// Mise à jour du solde du compte d'opération de la session
				GWDCPProceduresGlobales.fWD_maj_solde(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion);
				
				// Réaffichage du solde lorsque soldevisible vaut faux
				if(GWDFFEN_MENU_TAB.this.vWD_soldevisible.opEgal(false))
				{
					GWDFFEN_MENU_TAB.this.fWD_affiche_solde();
				}
				// This reset is reached only when fWD_maj_solde and fWD_affiche_solde return
				// normally; if either throws, the hourglass stays on.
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
				// The cursor code is passed straight to the framework; it differs from the 32649
				// used by the eye icon.
				setCurseurSouris(31000);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 13);
				setTailleInitiale(28, 26);
				// The image path is a path on the development machine; the framework turns it into
				// the packaged resource when the app is built.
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
				// Without registering the click listener, clicSurBoutonGauche would never fire,
				// and the executeTraitement call on this control would have nothing to run.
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
				// The text "10 000 000" is only placeholder caption text; the real balance is
				// written into this label by fWD_affiche_solde.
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
				// The balance is drawn in white on the block's background; the other labels use
				// the same packed colour value -243269632.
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
				
				// The eye icon acts as a toggle on soldevisible: when it is true the balance is
				// first checked (and reloaded if needed) before being shown, otherwise the display
				// routine is called directly with no account check.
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
						// Runs the click handler of img_btn_charge_solde synchronously, so the
						// account check, the hourglass and the call to fWD_maj_solde all happen
						// before fWD_affiche_solde below reads the balance.
						fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDSuperChamp_compte.this.mWD_img_btn_charge_solde, 18);
					}
					
					//Affiche le solde du compte
					GWDFFEN_MENU_TAB.this.fWD_affiche_solde();
				}
				else
				{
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
				// The image parameters differ from those of the reload icon (2097162 here, 2097158
				// there), so the two icons are not laid out the same way inside their frames.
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
				// Registers the click listener that lets the eye icon toggle the balance display.
				super.activerEcouteurClic();
			}
		}
		
	}
	
}
