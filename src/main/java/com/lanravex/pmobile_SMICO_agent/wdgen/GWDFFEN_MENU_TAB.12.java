package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFFEN_MENU_TAB extends WDFenetre
{
	/**
	 * Image control showing the agent logo on plane 1. It has no click handler, because
	 * activerEcoute below is empty.
	 */
	class GWDIMG_menu1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618188597L);
			setChecksum("-1402310251");
			setNom("IMG_menu1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(101,184);
			setTailleInitiale(367,128);
			// The design-time image path is the same in all three languages; the image is not
			// customised at runtime here.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(14, 100, 100, 400, 1000,0);
			setTransparence(2);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that opens the draft window, but only when the user holds the "MA10" permission.
	 */
	class GWDBTN_brouillard1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618123061L);
			setChecksum("-1402377611");
			setNom("BTN_brouillard1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(144,556);
			setTailleInitiale(285,44);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(13, 100, 300, 400, 100,0);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1,null,null, null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto", -8.0, 1),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto", -8.0, 1),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto", -8.0, 1),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1, 1));
			setImageFond(WDChaineMultilangue.getString("","",""), 3, 0, 1,1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hourglass is shown before the permission check because that check and opening
			// the child window can take time; the matching call at the end of the method turns it
			// off.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Opening the draft window depends on the "MA10" permission code; when the check
			// returns false the user only gets the feature-unavailable notice and no window is
			// opened.
			if ((GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))) {
				//fonctionnalité non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else {
				// Sinon, on ouvre la fenêtre du brouillard
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
			}
			// Clears the hourglass set before the permission check; it is reached on both
			// branches, but an exception from the check or from opening the child window would
			// skip it and leave the hourglass showing.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

		}


		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, so clicSurBoutonGauche above is the only
			// event this button reacts to.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Header super-control shown on planes 1 to 4. It holds the menu icon, the window title, a
	 * photo and the agent name.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_nom_agent mWD_LIB_nom_agent = new GWDLIB_nom_agent();

		/**
		 * Menu icon; tapping it opens or closes the sliding window.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618319669L);
				setChecksum("-1402179179");
				setNom("IMG_SansNom3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10,11);
				setTailleInitiale(29,21);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Menu_64px.png"));
				// This control is listed on planes 1 to 4, so the header stays visible whichever
				// plane is shown.
				setPlans(new int[]{1,2,3,4});
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Affiche ou masque la fenêtre coulissante
				if ((WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false))) {
					WDAPIFenetre.fenCoulissanteVisible(0,true);
				}
				else {
					WDAPIFenetre.fenCoulissanteVisible(0,false);
				}
			}


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Window title label; its colour and text are set at runtime from the client
		 * customisation.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618385205L);
				setChecksum("-1402115923");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Agent","Agent","Agente"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(196,16);
				setTailleInitiale(203,25);
				setPlans(new int[]{1,2,3,4});
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				// The size limit here is 0x7FFFFFF, which is smaller than the 0x7FFFFFFF used by
				// the other controls.
				setTailleMax(0x7FFFFFF,0x7FFFFFF);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 500, 1000,0);
				setEllipse(0x8000);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(3211511,-1,creerPolice_GEN("Droid Sans", -9.0, 1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// setMiseABlancSiZero(true) blanks the display when the value is zero.
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// Couleur du titre selon la personnalisation du client
				y moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_COULEUR;
				GWDPMobileAgency.getInstance();
				// checkType casts the global customisation object to GWDCSTPersonnalisationCLient;
				// the colour and text read here come from that object at the moment this label is
				// initialised.
				moiMeme.setProp(propriete, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);

				// Libellé du titre selon la configuration et la personnalisation du client
				GWDPMobileAgency.getInstance();
				WDObjet vWD_W_CONFIG = GWDPMobileAgency.vWD_W_CONFIG;
				// For these two configuration values the title text always comes from the
				// customisation's software name, and the window-title setting is ignored.
				if ( (vWD_W_CONFIG.opEgal("BONAFIDE_AGENT")) || (vWD_W_CONFIG.opEgal("UIMCEC_AGENT")) ) {
					y moiMeme1 = WDContexte.getMoiMeme();
					EWDPropriete propriete1 = EWDPropriete.PROP_LIBELLE;
					GWDPMobileAgency.getInstance();
					moiMeme1.setProp(propriete1, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
				}
				else {
					GWDPMobileAgency.getInstance();
					// In every other configuration the title is replaced only when the
					// customisation supplies a non-empty window title; an empty one keeps the
					// design-time label "Agent".
					if ((GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.opDiff(""))) {
						y moiMeme1 = WDContexte.getMoiMeme();
						EWDPropriete propriete1 = EWDPropriete.PROP_LIBELLE;
						GWDPMobileAgency.getInstance();
						moiMeme1.setProp(propriete1, GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre);
					}
				}
			}




			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618450741L);
				setChecksum("-1402048107");
				setNom("IMG_SansNom2");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(245,42);
				setTailleInitiale(105,49);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_photo.png"));
				setPlans(new int[]{1,2,3,4});
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				setTransparence(2);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label that shows the member name held in a global variable.
		 */
		class GWDLIB_nom_agent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
				setQuid(2555636797618516277L);
				setChecksum("-1401984851");
				setNom("LIB_nom_agent");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("nom_agent","nom_agent","nom_agent"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(9,93);
				setTailleInitiale(577,24);
				setPlans(new int[]{1,2,3,4});
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFF,0x7FFFFFF);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
				setEllipse(0x8000);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(3211511,-1,creerPolice_GEN("Droid Sans", -8.0, 1),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void init()
			{
				super.init();
				y moiMeme = WDContexte.getMoiMeme();
				EWDPropriete propriete = EWDPropriete.PROP_LIBELLE;
				GWDPMobileAgency.getInstance();
				// The label's design-time text "nom_agent" is replaced at init by the global
				// member name, so the value shown is whatever that global holds when the window
				// opens.
				moiMeme.setProp(propriete, GWDPMobileAgency.vWD_gsNomAdherent);
			}




			@Override
			public void activerEcoute()
			{
			}
		}


		@Override
		public void initialiserSousObjets()
		{
			// The base class is initialised first; each child is then set up and registered under
			// its control name, in display order.
			super.initialiserSousObjets();
			mWD_IMG_SansNom3.initialiserObjet();
			ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The registration name keeps its accented character and must match the name given to
			// setNom in the control; the Java field name is spelled without the accent.
			ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom2.initialiserObjet();
			ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
			mWD_LIB_nom_agent.initialiserObjet();
			ajouter("LIB_nom_agent", mWD_LIB_nom_agent);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797618254133L);
			setChecksum("-1402230123");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setNumTab(1);
			setEtatInitial(0);
			// The -1,-1 origin places the header one pixel up and to the left, so its 2-pixel
			// border at 595 by 179 overlaps the window edges; the usable size is 593 by 177.
			setPositionInitiale(-1,-1);
			setTailleInitiale(595,179);
			setValeurInitiale("");
			setPlans(new int[]{1,2,3,4});
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000,0);
			setPersistant(false);
			setTailleUtile(593,177);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16119542, 7698038, 16119542, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// The sub-controls are built only after this super-control's own properties are set,
			// and before terminerInitialisation, so they exist when initialisation completes.
			initialiserSousObjets();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}
}
