package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.y;

/**
 * Window class for FEN_MENU_TAB. Each nested class is one control, and it configures itself in
 * initialiserObjet by calling super.initialiserObjet() first and super.terminerInitialisation()
 * last, with the setters in between.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre
{
	class GWDIMG_fond_aceuil extends WDChampImage
	{
		public void initialiserObjet()
		{
	
			super.initialiserObjet();
	
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797621596469L);
			setChecksum("-1398902379");
			setNom("IMG_fond_aceuil");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Both images sit at a negative x position, left of the visible area, which keeps them
			// out of view at their initial layout.
			setPositionInitiale(-370, 336);
			setTailleInitiale(344, 303);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fond_accueil.jpg"));
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 100, 100, 400, 0, 0);
			setTransparence(2);
			setParamImage(7, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
		
			// Initialisation
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_image_acceuil extends WDChampImage
	{
		public void initialiserObjet()
		{
	
			super.initialiserObjet();
	
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797621530933L);
			setChecksum("-1398967915");
			setNom("IMG_image_acceuil");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-371, 209);
			setTailleInitiale(344, 104);
			// The image paths are the same for all three languages.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This image starts hidden, unlike the background image just below it.
			setVisibleInitial(false);
			setAltitude(36);
			setAncrageInitial(0, 100, 100, 400, 0, 0);
			setTransparence(2);
			setParamImage(7, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
		
			// Initialisation
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header bar, 581 by 50 at (12, 7). It holds the menu toggle image, the agent logo and the
	 * title label. Its useful area of 579 by 48 is one pixel smaller than the outer size on each
	 * side.
	 */
	class GWDSC_SansNom7 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
	
		/**
		 * Children are added under their control names. The title label's registered name contains
		 * "ê" even though its Java field name does not, so lookups by name must use the accented
		 * form.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		}
	
		public void initialiserObjet()
		{
	
			super.initialiserObjet();
	
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797621268789L);
			setChecksum("-1399215467");
			setNom("SC_SansNom7");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNumTab(27);
			setEtatInitial(0);
			setPositionInitiale(12, 7);
			setTailleInitiale(581, 50);
			setValeurInitiale("");
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setPersistant(false);
			setTailleUtile(579, 48);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
		
			// Sous objets
			initialiserSousObjets();
		
			// Initialisation
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		class GWDIMG_SansNom4 extends WDChampImage
		{
			public void initialiserObjet()
			{
		
				super.initialiserObjet();
		
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797621465397L);
				setChecksum("-1399033451");
				setNom("IMG_SansNom4");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(166, 8);
				setTailleInitiale(99, 37);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				setPlan(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 500, 500, 0);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
			
				// Initialisation
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_SansNom3 extends WDChampImage
		{
			public void initialiserObjet()
			{
		
				super.initialiserObjet();
		
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797621399861L);
				setChecksum("-1399098987");
				setNom("IMG_SansNom3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(11, 15);
				setTailleInitiale(29, 21);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png",
						"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				setPlan(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
			
				// Initialisation
				super.terminerInitialisation();
			}
			
			/**
			 * The burger image acts as a toggle for sliding window 0. It opens the window when
			 * hidden and closes it otherwise, so two taps return it to its starting state.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the toggle.
				super.clicSurBoutonGauche();
				// Toggle the sliding window
				if(WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false)) {
					WDAPIFenetre.fenCoulissanteVisible(0,true);
				}else {
					WDAPIFenetre.fenCoulissanteVisible(0,false);
				}
			}
			
			/**
			 * Unlike the other controls, this image registers a click listener. Without it
			 * clicSurBoutonGauche would never be called.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			public void initialiserObjet()
			{
		
				super.initialiserObjet();
		
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797621334325L);
				setChecksum("-1399166803");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Partenaire", "Partner", "Partner"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(273, 8);
				setTailleInitiale(189, 37);
				setPlan(5);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// Maximum size is 134217727 (2^27 - 1), not Integer.MAX_VALUE as used by the image
				// controls.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(9852164, -1, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0,
						0, 0);
				// With this set, a zero value is shown as blank rather than as "0". The input mask
				// is also "0".
				setMiseABlancSiZero(true);
				activerEcoute();
			
				// Initialisation
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			/**
			 * Runs when the title label is initialised. The colour is always taken from the client
			 * personalisation. The text is replaced only under the BRIDGE_AGENT configuration, and
			 * only when a title name is set.
			 */
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
				// getInstance() is called before each read of a static GWDPMobileAgency field, so
				// the project object exists before its globals are read.
				GWDPMobileAgency.getInstance();
				// checkType casts the personalisation variable to GWDCSTPersonnalisationCLient
				// before its couleurFenetreTitre member is read and applied as this label's
				// colour.
				moiMeme.setProp(propriete,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
				GWDPMobileAgency.getInstance();
				// For any configuration other than BRIDGE_AGENT the label keeps its fixed text and
				// only the colour is customised.
				if(GWDPMobileAgency.vWD_W_CONFIG.opEgal("BRIDGE_AGENT")) {
					GWDPMobileAgency.getInstance();
					// An empty nomFenetreTitre keeps the label text "Partenaire"/"Partner" set in
					// initialiserObjet, so the title is never blanked.
					if(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff("")) {
						y moiMeme1 = WDContexte.getMoiMeme();
						EWDPropriete propriete1 = EWDPropriete.PROP_LIBELLE;
						GWDPMobileAgency.getInstance();
						moiMeme1.setProp(propriete1,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}
		}
	}
}
