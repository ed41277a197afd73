package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Menu window: each nested class is one control, configured by setters in initialiserObjet and
 * wired to events through activerEcoute; terminerInitialisation is always the last call, after
 * every property is set.
 */
public class GWDFFEN_MENU extends WDFenetre {

	class GWDBTN_brouillard1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853975631502l);
			super.setChecksum("672617531");
			super.setNom("BTN_brouillard1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 532);
			super.setTailleInitiale(262, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Unlike the header controls, this button and the logo use their own anchoring values,
			// so they reposition differently when the window is resized.
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Opens the operation report only when the permission check for "MA10" passes; otherwise
		 * the shared "feature unavailable" routine runs and no window opens.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The hourglass is switched on before the permission check and switched off after both
			// branches, so it is cleared whichever path is taken. An exception thrown by the check
			// or by the open would skip the reset.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The denial branch is taken only when the check compares equal to false; any other
			// result opens the window.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10"))
					.opEgal(false)) {
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// The window is opened as a child of this one, taken from the project singleton
				// rather than created here.
				WDAPIFenetre.ouvreFille((GWDPMobileAgency.getInstance().mWD_FEN_brouillard3));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_menu1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853975697038l);
			super.setChecksum("672684891");
			super.setNom("IMG_menu1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 184);
			super.setTailleInitiale(344, 104);
			// The same design-time image path is given for all three languages, so the logo does
			// not change with language.
			super.setValeurInitiale(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
							"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
							"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(14, 100, 100, 400, 1000, 0);
			super.setTransparence(2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
					8421504);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Header bar grouping the menu toggle icon, title label, photo image and agent name label. It
	 * is drawn at -1,-1 so its outer frame sits just past the window's top-left edge.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853975762574l);
			super.setChecksum("672765019");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, -1);
			super.setTailleInitiale(362, 179);
			super.setValeurInitiale("");
			// Each child repeats this same plan list, so the header and its contents appear on the
			// same planes (1, 2, 3, 4 and 7).
			super.setPlans(new int[] { 1, 2, 3, 4, 7 });
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// The usable area is 360x177, two pixels smaller than the 362x179 outer size, which
			// leaves one pixel for the frame on each side.
			super.setTailleUtile(360, 177);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 16119542, 7698038, 16119542, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDIMG_SansNom3 extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853975828110l);
				super.setChecksum("672815963");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 11);
				super.setTailleInitiale(29, 21);
				super.setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Each click flips the visibility of sliding panel 0: hidden becomes shown, and shown
			 * becomes hidden.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				// Toggles the sliding side panel
				if(WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false)){
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}else{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_Titre_de_fenetre extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853975893646l);
				super.setChecksum("672879219");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Agent", "Agent", "Agente"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(80, 16);
				super.setTailleInitiale(203, 25);
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1 (for example 0x7FFFFFF), which serves as this label's
				// upper size limit in place of Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3211511, -1, creerPolice_GEN("Droid Sans", -9.0, 1),
						3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				// Blanking on zero applies only if the caption evaluates to zero; text captions
				// are shown as set.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs after initialiserObjet has set the default caption "Agent". At display time it
			 * replaces the colour and, depending on configuration, the text from the client
			 * customisation object held by the project singleton.
			 */
			public void init() {
				super.init();
				// The title colour is always taken from the customisation, whichever configuration
				// branch follows.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,
						GWDPMobileAgency.getInstance().vWD_personnalisationCLient
								.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);

				// For the two named configurations the caption is the software name, and the
				// window-title setting is not consulted at all.
				if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("BONAFIDE_AGENT"))
						|| (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
							GWDPMobileAgency.getInstance().vWD_personnalisationCLient
									.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
				} else {
					// For every other configuration the title setting is applied only when it is
					// not empty; an empty setting leaves the designed caption "Agent" in place.
					if (GWDPMobileAgency.getInstance().vWD_personnalisationCLient
							.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff("")) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
								GWDPMobileAgency.getInstance().vWD_personnalisationCLient
										.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_SansNom2 extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853975959182l);
				super.setChecksum("672947035");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(129, 42);
				super.setTailleInitiale(105, 49);
				super.setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png",
								"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png"));
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(2);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0,
						8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0,
						0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_nom_agent extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2534495853976024718l);
				super.setChecksum("673010291");
				super.setNom("LIB_nom_agent");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("nom_agent", "nom_agent", "nom_agent"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 93);
				super.setTailleInitiale(344, 24);
				super.setPlans(new int[] { 1, 2, 3, 4, 7 });
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3211511, -1, creerPolice_GEN("Droid Sans", -8.0, 1),
						3, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Replaces the placeholder caption "nom_agent" with the member name held by the
			 * project singleton each time the control is initialised.
			 */
			public void init() {
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
						GWDPMobileAgency.getInstance().vWD_gsNomAdherent);
			}

			public void activerEcoute() {
			}
		}

		public GWDIMG_SansNom3 mWD_IMG_SansNom3;
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
		public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		public GWDLIB_nom_agent mWD_LIB_nom_agent;

		/**
		 * Only the child objects are constructed here. They are configured later, in
		 * initialiserSousObjets, which initialiserObjet calls after this container's own
		 * properties are set.
		 */
		public GWDSuperChamp1() {
			super();
			mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
			mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
			mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
			mWD_LIB_nom_agent = new GWDLIB_nom_agent();
		}

		/**
		 * Each child is fully initialised before it is registered under its name, and the
		 * registration order follows the declaration order. The registration names must match the
		 * names each child passes to setNom, including the accented title name.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_nom_agent.initialiserObjet();
			super.ajouter("LIB_nom_agent", mWD_LIB_nom_agent);
		}

		public void activerEcoute() {
		}
	}

}
