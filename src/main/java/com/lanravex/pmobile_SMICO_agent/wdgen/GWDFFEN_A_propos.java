package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.y;

public class GWDFFEN_A_propos extends WDFenetre  {

   	/**
   	 * Activity bound to this window: getFenetre hands back the window object kept in the project
   	 * singleton's mWD_FEN_A_propos field, so the activity and the rest of the project share that
   	 * one instance.
   	 */
   	public static class WDActiviteFenetre extends WDActivite {

        @Override
		protected WDFenetre getFenetre() {
            return GWDPMobileAgency.getInstance().mWD_FEN_A_propos;
        }
    }

//region Declarations
	public GWDMMenuContextuel1 mWD_MenuContextuel1;
	/**
	 * Both groups are only constructed in creerChamps and registered under the names gr_info and
	 * gr_update in initialiserObjet; nothing in this class puts controls into them.
	 */
	public WDGroupe mWD_gr_info;
	public WDGroupe mWD_gr_update;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
//endregion Declarations

//region creerChamps / initialiserObjet / activerEcoute
	@Override
	protected void creerChamps() {
		// Only allocation happens here. Every field set in this method is dereferenced by
		// initialiserObjet, so creerChamps has to run before it or those calls would hit null
		// fields.
		mWD_gr_info = new WDGroupe();
		mWD_gr_update = new WDGroupe();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}

	@Override
	public void initialiserObjet() {
			// Window-level properties are set first; children are initialized and registered only
			// after them, and terminerInitialisation comes last.
			setQuid(2435779654274777324L);
			setChecksum("-698950443");
			setNom("FEN_A_propos");
			setType(1);
			setBulle("");
			setMenuContextuelSysteme(); // Menu contextuel par défaut
			setCurseurSouris(0);
			setNote("", "");
			setCouleur(0);
			setCouleurFond(13997857);
			setPositionInitiale(0,0);
			setTailleInitiale(320,579);
			// The title has French, English and Spanish variants, and WDChaineMultilangue picks
			// one of them.
			setTitre(WDChaineMultilangue.getString("A propos", "About", "Sobre"));
			setTailleMin(-1,-1);
			setTailleMax(20000,20000);
			setVisibleInitial(true);
			setPositionFenetre(2);
			setPersistant(true);
			setGFI(true);
			setAnimationFenetre(0);
			setImageFond("", 1, 0, 1);
			setCouleurTexteAutomatique(-201326592);
			setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty in this class, so this call registers no listener for the window
		// itself.
		activerEcoute();
		// Each child is initialized before it is registered, and the name passed to ajouter
		// matches the name the child gives itself, for example "SC_SansNom1" on both sides for the
		// super-control.
		mWD_gr_info.init("gr_info");
        ajouter("gr_info", mWD_gr_info);
		mWD_gr_update.init("gr_update");
        ajouter("gr_update", mWD_gr_update);
		mWD_SC_SansNom1.initialiserObjet();
        ajouter("SC_SansNom1", mWD_SC_SansNom1);
		mWD_MenuContextuel1.initialiserObjet();
        // The context menu is attached through ajouterMenuContextuel instead of ajouter, so it is
        // not registered as a named control.
        ajouterMenuContextuel(mWD_MenuContextuel1);
		// Runs only after every child and the menu have been registered.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
//endregion creerChamps / initialiserObjet / activerEcoute

//region Accesseurs
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		// Paired with isAvecBarreDeTitre returning false, the window opens maximized without a
		// title bar.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

//endregion Accesseurs
	class GWDMMenuContextuel1 extends WDMenuContextuel {
    	// initialiserObjet -----------------------------------------------------------------
		@Override
		public void initialiserObjet() {
			// The superclass is initialized before the menu's own properties are set. The menu
			// then calls the window's activerEcoute, which is empty, and builds its options.
			super.initialiserObjet();
				// Binds the menu to the enclosing window instance, not to a fresh lookup.
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435779654275236076L);
				setNom("MenuContextuel1");
				setType(40001);
				setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
				setStyleOptionRepos(-16777215, -16777215, GWDFFEN_A_propos.this.creerPolice_GEN("Tahoma", -11.0, 0));
				setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_A_propos.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_A_propos.this.activerEcoute();
			initialiserSousObjets();
		}
		//---------------------------------------------------------------------------------------

		@Override
		public void initialiserSousObjets() {
			// mWD_Supprimer is created by its field initializer when the menu object is
			// constructed in creerChamps, so it is non-null by the time this runs.
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}
		
		@Override
		public boolean isModeActionBar() {
			// Returning true places the menu in action-bar mode; this matches
			// setAffichageDansActionBar(true) on its option.
			return true;
		}
		
		//Déclaration des options de menu
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
		
		class GWDMSupprimer extends WDOptionMenu {
			/**
			 * The flag is passed straight to the superclass, and the only instance in this class
			 * is created with true.
			 */
			public GWDMSupprimer(boolean pAfficheIcone) {
				super(pAfficheIcone);
			}

	    	//Constructeur / initialiserObjet -----------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
					// Links the option back to the menu that owns it, through the
					// enclosing-instance reference.
					setConteneurMenu(GWDMMenuContextuel1.this);
					setQuid(2435779654275301612L);
					setNom("Supprimer");
					setType(40001);
					// The label reads Delete in French, English and Spanish; the option is
					// numbered 2 in its menu.
					setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Suprimir"));
					setEtat(0);
					setImage("");
					setVisible(true);
					setCochee(false);
					setNumero(2);
					setAffichageDansActionBar(true);
					setIconePredefinie(-1);
				GWDFFEN_A_propos.this.activerEcoute();
			}
			//---------------------------------------------------------------------------------------
		}
	}
	
	/**
	 * Container for every visible control of the window. Its children are created by field
	 * initializers, then initialized and registered in initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp {
    	// initialiserObjet / activerEcoute / initialiserSousObjets --------------------------
		@Override
		public void initialiserObjet() {
			// Order: superclass setup, own properties, an empty activerEcoute, then the children,
			// then terminerInitialisation, so the container is finished only after all six
			// children exist.
			super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435779654274973932L);
				setChecksum("-704845604");
				setNom("SC_SansNom1");
				setType(40);
				setBulle("");
				setMenuContextuelSysteme(); // Menu contextuel par défaut
				setNote("", "");
				setNumTab(1);
				setEtatInitial(0);
				setPositionInitiale(6,4);
				setTailleInitiale(309,568);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,500,1000,0);
				setPersistant(false);
				setTailleUtile(307,566);
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.50000000,7.50000000,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		//---------------------------------------------------------------------------------------

		@Override
		public void initialiserSousObjets() {
			// The superclass runs first. Each child is initialized and then registered under the
			// same name it sets through setNom, so a name lookup on the super-control finds that
			// child.
			super.initialiserSousObjets();
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_LIB_nom_application.initialiserObjet();
			super.ajouter("LIB_nom_application", mWD_LIB_nom_application);
			mWD_LIB_version.initialiserObjet();
			super.ajouter("LIB_version", mWD_LIB_version);
			mWD_LIB_nom_application1.initialiserObjet();
			super.ajouter("LIB_nom_application1", mWD_LIB_nom_application1);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_Lien.initialiserObjet();
			super.ajouter("Lien", mWD_Lien);
		}
		
		//Déclaration des sous objets composant le C.S.Ext
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		/**
		 * Like mWD_BTN_Ferme just above, each child is built when the super-control is constructed
		 * in creerChamps, before initialiserSousObjets runs.
		 */
		public GWDLIB_nom_application mWD_LIB_nom_application = new GWDLIB_nom_application();
		public GWDLIB_version mWD_LIB_version = new GWDLIB_version();
		public GWDLIB_nom_application1 mWD_LIB_nom_application1 = new GWDLIB_nom_application1();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLien mWD_Lien = new GWDLien();
		
		/**
		 * Full-width button along the bottom of the super-control. Clicking it closes the window.
		 */
		class GWDBTN_Ferme extends WDBouton {
	    	// initialiserObjet / activerEcoute ---------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
					setQuid(2435779654277464300L);
					setChecksum("-702371652");
					setNom("BTN_Ferme");
					setType(4);
					setBulle("");
					// The caption is a single space in every language, so the button's visible
					// content comes from the image set further down.
					setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
					setMenuContextuelSysteme(); // Menu contextuel par défaut
					setNote("", "");
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(1,522);
					setTailleInitiale(307,34);
					setPlan(0);
					setImageEtat(5);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(9,1000,1000,0,1000,0);
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(3);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(6);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.00000000,2.00000000,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.00000000,2.00000000,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.00000000,2.00000000,1,1));
					setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				// Enabling the click listener is what makes clicSurBoutonGauche reachable for this
				// button.
				activerEcouteurClic();
			}
			//---------------------------------------------------------------------------------------
			
			@Override
			public void clicSurBoutonGauche() {
				// The inherited click handling runs before the window is closed.
				super.clicSurBoutonGauche();
				// 1 : Ferme()
				WDAPIFenetre.ferme();
			}
		}
		
		/**
		 * Label whose design-time caption is replaced in init by the software name stored in the
		 * customization object.
		 */
		class GWDLIB_nom_application extends WDLibelle {
			// initialiserObjet / activerEcoute ---------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
				setQuid(2435780083896322650L);
				setChecksum("-580243258");
				setNom("LIB_nom_application");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle(WDChaineMultilangue.getString("MOBILE BANKING", "MOBILE BANKING", "MOBILE BANKING"));
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(89,90);
				setTailleInitiale(136,19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,500,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000000,2.00000000,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void init() {
				// The superclass init runs first, so the value written by _Proc1_ is the last one
				// set during initialization.
				super.init();
				// 1 : Son Texte = personnalisationCLient.nomLogiciel
				_Proc1_();
			}
			
			@Override
			public void activerEcoute() {
			}
			//---------------------------------------------------------------------------------------
			
			private void _Proc1_() {
				// The context's current object is taken to be this label, because _Proc1_ is only
				// called from this label's init. The value is written through that object rather
				// than through a field.
				y moiMeme = WDContexte.getMoiMeme();
				// checkType gives typed access to the project's customization variable, and its
				// nomLogiciel member becomes the label's value unchanged.
				moiMeme.setValeur(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
			}
		}
		
		/**
		 * Starts with an empty caption. The window's init fills it with "Version " followed by the
		 * executable's version.
		 */
		class GWDLIB_version extends WDLibelle {
			// initialiserObjet / activerEcoute ---------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
					setQuid(2435780328711809376L);
					setChecksum("-577892347");
					setNom("LIB_version");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					// Left empty on purpose: the text is only known at runtime, once the window's
					// init has read it.
					setLibelle("");
					setNote("", "");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(113,109);
					setTailleInitiale(107,19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4,1000,1000,500,1000,0);
					setEllipse(0);
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -5.0, 0), 3, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000000,2.00000000,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			//---------------------------------------------------------------------------------------
		}
		
		class GWDLIB_nom_application1 extends WDLibelle {
			// initialiserObjet / activerEcoute ---------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
					setQuid(2435780771095771776L);
					setChecksum("-575561332");
					setNom("LIB_nom_application1");
					setType(3);
					setBulle("");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle(WDChaineMultilangue.getString("@ 2005-2022 Nordvale ", "@ 2005-2022 Nordvale ", "@ 2005-2022 Nordvale "));
					setNote("", "");
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(86,377);
					setTailleInitiale(143,19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4,1000,1000,500,1000,0);
					setEllipse(0);
					setTauxParallaxe(0,0);
					setPresenceLibelle(true);
					setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7.0, 2), 3, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000000,2.00000000,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void init() {
				super.init();
				// 1 : Son Texte = nom institution + " © " + année 1re version + " - " + année courante
				_Proc1_();
			}
			
			@Override
			public void activerEcoute() {
			}
			//---------------------------------------------------------------------------------------
			
			private void _Proc1_() {
				y moiMeme = WDContexte.getMoiMeme();
				// Concatenates the institution name, " © ", the first-version year and " - ", then
				// the first four characters of dateSys. With institution "X" and first-version
				// year "Y" the text starts "X © Y - ", followed by those four characters, which
				// are the year when dateSys gives its date year first.
				moiMeme.setValeur(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nominstitution
						.opPlus(" \u00a9 ")
						.opPlus(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_annee1erversion)
						.opPlus(" - ")
						.opPlus(WDAPIChaine.gauche(WDAPIDate.dateSys(),4)));
			}
		}
		
		/**
		 * Logo image. Its initial value is a file reference set at design time, and no code in
		 * this class changes it at runtime.
		 */
		class GWDImage1 extends WDChampImage {
			// initialiserObjet / activerEcoute ---------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
					setQuid(2435781634392525158L);
					setChecksum("-567231965");
					setNom("Image1");
					setType(30001);
					setBulle("");
					setLibelle("");
					setMenuContextuelSysteme(); // Menu contextuel par défaut
					setNote("", "");
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(80,148);
					setTailleInitiale(140,135);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo.jpg"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4,1000,1000,500,1000,0);
					setTransparence(1);
					setParamImage(2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00000000,2.00000000,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
			//---------------------------------------------------------------------------------------
		}
		
		/**
		 * Button styled as a text link labelled "terms of use" in three languages, with no image.
		 * Clicking it opens the terms window.
		 */
		class GWDLien extends WDBouton {
			// initialiserObjet / activerEcoute ---------------------------------------------------
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
					setQuid(2435785694345329728L);
					setChecksum("641477007");
					setNom("Lien");
					setType(4);
					setBulle("");
					setLibelle(WDChaineMultilangue.getString("Conditions d'utilisation", "Conditions of user", "Condiciones de uso"));
					setMenuContextuelSysteme(); // Menu contextuel par défaut
					setNote("", "");
					setCurseurSouris(32649);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(97,393);
					setTailleInitiale(117,25);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(1);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(4,1000,1000,500,1000,0);
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(true);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(6);
					setPresenceLibelle(true);
					setImage("", 0, 1, 1, null, null, null);
					setStyleLibelleRepos(15963681, creerPolice_GEN("Roboto", -5.0, 4), 0, 2236962);
					setStyleLibelleSurvol(15963681, creerPolice_GEN("Roboto", -5.0, 4), 0, 2236962);
					setStyleLibelleEnfonce(15963681, creerPolice_GEN("Roboto", -5.0, 4), 0, 2236962);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000000,2.00000000,0,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000000,2.00000000,0,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00000000,2.00000000,0,1));
					setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				// Without this listener the button would not react to clicks and the terms window
				// would never open.
				activerEcouteurClic();
			}
			//---------------------------------------------------------------------------------------
			
			@Override
			public void clicSurBoutonGauche() {
				// The inherited handler runs first. The terms window is then opened as a child
				// using the instance held on the project singleton, and the string CONNEXION is
				// its only argument.
				super.clicSurBoutonGauche();
				// 1 : OuvreFille(FEN_Conditions, "CONNEXION")
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Conditions, new WDObjet[] {new WDChaineA("CONNEXION")});
			}
		}
	}
	
	// Procédures locales de la fenêtre -----------------------------------------------
	
	public void fWD_procStyle() {
		// initExecProcLocale opens the procedure's execution context; the finally block below
		// always closes it.
		initExecProcLocale("procStyle");
		
		// try/finally keeps the context opened above balanced even if reading the customization
		// object throws.
		try {
			// 1 : Si couleur Fenêtre Fond renseignée (> 0) Alors ...
			if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// 2 : Couleur de fond de la fenêtre = Personnalisation CLient.couleur Fenêtre Fond
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			
			// 5 : Si couleur Bouton Fond renseignée (> 0) Alors ...
			if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// 6 : Couleur de fond 1 du Bouton Ferme = Personnalisation CLient.couleur Bouton Fond
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			// Runs on every exit path, including an exception from either colour assignment.
			finExecProcLocale();
		}
	}
	
	// Evenements Fenêtre
	
	//---------------------------------------------------------------------------------
	// Evenement Initialisation de la fenêtre
	@Override
	public void declarerGlobale (WDObjet[] pI_gv) {
	    // The superclass is given the received argument array with zero for both extra arguments.
	    super.declarerGlobale(pI_gv, 0, 0);
	    if (pI_gv != null) {
	        int length = pI_gv.length;
	    }
	
		// Colours are applied after the superclass call. The call reaches
		// mWD_SC_SansNom1.mWD_BTN_Ferme, so creerChamps must already have built the super-control.
		fWD_procStyle();
	}
	@Override
	public void init() {
		super.init();
		// The hourglass is turned off before titreSuivant and on again afterwards; the text shown
		// with the hourglass comes from sablierTexte with an empty argument.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		// 2 : TitreSuivant(sablierTexte(""))
		WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		// The hourglass is switched on while the version is read and the label is filled, and
		// switched off again at the end of init.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// 5 : Multitache(-1);
			WDAPIVM.multitache(new WDEntier4(-1));
			// The version string is stored in a variable on the project singleton, not in this
			// window, and the label text is then built from that variable.
			GWDPMobileAgency.getInstance().vWD_W_VERSION_PROGRAMME.setValeur(WDAPIExe.exeInfo("VERSION"));
			// 7 : Son Texte = "Version " + W_VERSION_PROGRAMME
			mWD_SC_SansNom1.mWD_LIB_version.setValeur(new WDChaineA("Version ").opPlus(GWDPMobileAgency.getInstance().vWD_W_VERSION_PROGRAMME));
			// Turns the hourglass off after the version label has been filled.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}
	//---------------------------------------------------------------------------------
}
