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
import fr.pcsoft.wdjava.ui.y;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Header bar of the menu window holding the title label, the menu toggle image and the logo;
	 * its children are built by initialiserSousObjets during its own initialisation.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		/**
		 * Window title label whose colour, and in one configuration whose text, are taken from the
		 * client customisation when the control is initialised.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void init()
			{
				// The base init runs first so the control exists before its colour and caption are
				// overridden.
				super.init();
				y moiMeme=WDContexte.getMoiMeme();
				// The title colour always comes from the client customisation, whatever the
				// configuration; only the caption text below depends on the configuration.
				moiMeme.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				// The caption is replaced only in the "BRIDGE_AGENT" configuration; every other
				// configuration keeps the design-time caption set in initialiserObjet.
				if (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("BRIDGE_AGENT"))
				{
					// An empty customised title is ignored, so the design-time caption
					// "Partenaire"/"Partner" stays rather than being blanked.
					if (GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff(""))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window has to be set before the remaining properties are applied.
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987580202993l);
				super.setChecksum("58364235");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Partenaire", "Partner", "Partner"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(157, 8);
				super.setTailleInitiale(189, 37);
				super.setPlan(5);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// The maximum size is set to a large bound on both axes, which in effect leaves
				// the label's size unlimited.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle((9852164), -1, creerPolice_GEN("Droid Sans", -8, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// The listener hook runs before terminerInitialisation; for this label it
				// registers nothing, so the label reacts to no clicks.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
		/**
		 * Menu icon in the header; tapping it shows or hides the sliding window.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			@SuppressWarnings("unused")
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Toggles sliding window 0: it is shown when currently hidden and hidden
				// otherwise, so repeated taps alternate its visibility.
				if (WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false))
				{
					WDAPIFenetre.fenCoulissanteVisible(0,true);
				}
				else
				{
					WDAPIFenetre.fenCoulissanteVisible(0,false);
				}
			}
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window has to be set before the remaining properties are applied.
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987580268529l);
				super.setChecksum("58432051");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 15);
				super.setTailleInitiale(29, 21);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the image's size unlimited.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Only the menu image registers a click listener; without this call
				// clicSurBoutonGauche would never be triggered and the sliding menu could not be
				// toggled.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Logo image in the header; it has no behaviour, so activerEcoute registers nothing.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setQuid(2551319987580334065l);
				super.setChecksum("58497587");
				super.setNom("IMG_SansNom4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 8);
				super.setTailleInitiale(99, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
				super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
		/**
		 * The three children are created together with the container, but they stay unconfigured
		 * until initialiserSousObjets calls each one's initialiserObjet.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4=new GWDIMG_SansNom4();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialised before it is registered under its name; the
			// registered names must match the names set in each child's initialiserObjet,
			// including the accented "LIB_Titre_de_fenêtre".
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		}
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window has to be set before this container's properties and its children
			// are initialised.
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2551319987580137457l);
			super.setChecksum("58315571");
			super.setNom("SC_SansNom7");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(27);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 7);
			super.setTailleInitiale(348, 50);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(346, 48);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2, 2, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are created after this container's own properties are set and before
			// terminerInitialisation, so they are attached to an already configured container when
			// initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Starts hidden and placed at a negative x position, so it is not visible when the window
	 * opens.
	 */
	class GWDIMG_image_acceuil extends WDChampImage
	{
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2554913778903362603l);
			super.setChecksum("-1027728650");
			super.setNom("IMG_image_acceuil");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x offset places the control to the left of the window's visible area.
			super.setPositionInitiale(-371, 209);
			super.setTailleInitiale(344, 104);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(36);
			super.setAncrageInitial(0, 100, 100, 400, 0, 0);
			super.setTransparence(2);
			super.setParamImage(7, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Background image placed at a negative x offset; it is marked visible but starts to the left
	 * of the window's visible area.
	 */
	class GWDIMG_fond_aceuil extends WDChampImage
	{
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2554915526983377177l);
			super.setChecksum("-999403141");
			super.setNom("IMG_fond_aceuil");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-370, 336);
			super.setTailleInitiale(344, 303);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0, 100, 100, 400, 0, 0);
			super.setTransparence(2);
			super.setParamImage(7, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle((2236962), creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Button that opens the commission window suited to the active configuration, provided the
	 * user holds the "MA04" right.
	 */
	class GWDBTN_situation_commission7 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche run; removing it makes
			// the commission button inert.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The hourglass is switched on before the rights check and switched off only at the
			// end, so both branches must fall through to the final call; an early return here
			// would leave the hourglass showing.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA04")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				// Only the "SMICO_AGENT" and "IFOD_AGENT" configurations open the multi-currency
				// commission window; every other configuration value, including an unexpected one,
				// falls through to the standard commission window.
				if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("SMICO_AGENT")) || (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT")))
				{
					// The child window is opened from the instance held by the project object, so
					// both branches rely on that object's window members being set up.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission_Multi_Devise);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
				}
			}
			// This must run on every path through the handler, including the "feature unavailable"
			// branch, to clear the hourglass set at the start.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		@SuppressWarnings("unused")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2564941281945302396l);
			super.setChecksum("-1079100131");
			super.setNom("BTN_situation_commission7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 580);
			super.setTailleInitiale(262, 45);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos((-243269632), creerPolice_GEN("Roboto", -8, 1), 0, 2236962);
			super.setStyleLibelleSurvol((-243269632), creerPolice_GEN("Roboto", -8, 1), 0, 2236962);
			super.setStyleLibelleEnfonce((-243269632), creerPolice_GEN("Roboto", -8, 1), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3, 3, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3, 3, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3, 3, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
