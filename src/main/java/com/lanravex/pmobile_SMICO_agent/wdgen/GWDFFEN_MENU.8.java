package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Main menu window. Each button checks a permission code before opening its child window. The logo
 * image swaps its picture according to the project configuration.
 */
public class GWDFFEN_MENU extends WDFenetre
{
	public GWDIMG_image_acceuil mWD_IMG_image_acceuil;
	public GWDIMG_menu7 mWD_IMG_menu7;

	/**
	 * Logo image at the top of the menu. It shows the picture set in initialiserObjet unless init
	 * replaces it for a known configuration.
	 */
	class GWDIMG_menu4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// Identifier, checksum and name tie this object to its window description. Keep them
			// together when copying the control.
			super.setQuid(2550993632381698116l);
			super.setChecksum("-2050227787");
			super.setNom("IMG_menu4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 183);
			super.setTailleInitiale(344, 104);
			// Initial picture, the same path in all three languages. It stays displayed when
			// neither configuration branch in init matches.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png",
					"C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the control has no upper size limit when
			// anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(6, 100, 100, 500, 0, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

			// Listeners are registered before terminerInitialisation so the control is complete
			// once initialisation ends. Here activerEcoute is empty, so the image reacts to no
			// click.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base init runs first so the configuration branch below overrides the initial
			// picture rather than being overwritten by it.
			super.init();
			/* Suivant la valeur de la configuration, récupérer l'image du menu pour une version ou une autre  */
			GWDPMobileAgency.getInstance();
			WDObjet vWD_W_CONFIG = GWDPMobileAgency.vWD_W_CONFIG;
			// Only these two configuration values change the picture. Any other value, including
			// an empty one, leaves the initial logo in place.
			if (vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				
				/*image d'accueil*/
				setProp(EWDPropriete.PROP_IMAGEMODE, 7);
				// Takes its picture from the mWD_IMG_image_acceuil field, so that field must
				// already be assigned when init runs.
				setValeur(mWD_IMG_image_acceuil);
				
			}
			else 	if (vWD_W_CONFIG.opEgal("FINANCIA_AGENT"))
					{
							
						/*image du menu 7*/
						setProp(EWDPropriete.PROP_IMAGEMODE, 7);
						// Same as the other branch but uses mWD_IMG_menu7. Both branches set the
						// image mode to 7 before assigning the picture.
						setValeur(mWD_IMG_menu7);
					
					}
		}


		/**
		 * Intentionally no listener: the logo is display-only.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button for a withdrawal of funds made available, guarded by permission code MA34.
	 */
	class GWDBTN_retrait_disposition1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2544999222597849643l);
			super.setChecksum("1005109402");
			super.setNom("BTN_retrait_disposition1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			// Labels are given in French, English and Spanish, in that order, matching the other
			// controls of this window.
			super.setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition",
					"Transfer withdrawal",
					"Disposición retirar"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 485);
			super.setTailleInitiale(262, 44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			// Tab order across the menu buttons is 7, 18, 19, 20, 21. A new button needs a number
			// that keeps keyboard navigation in the intended sequence.
			super.setNumTab(7);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// The pressed-state frame of this button uses a different fourth colour value from the
			// other menu buttons, whose three frames are identical.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 7303023, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every button handler follows the same pattern. It shows the hourglass, checks the
		 * permission code, then either reports the feature as unavailable or opens the child
		 * window, and finally clears the hourglass.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The boolean is converted to an int because sablier takes an integer flag. True turns
			// the hourglass on.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Retrait mise à disposition*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					// Opened as a child window of this menu, so the menu stays underneath.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
				}
			// The hourglass is cleared after either branch, so both the refused and the opened
			// paths leave the cursor normal.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for a customer statement, guarded by permission code MA07.
	 */
	class GWDBTN_RELEVE3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884933690l);
			super.setChecksum("575529053");
			super.setNom("BTN_RELEVE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Relevé pour Client",
					"Statement for Customer",
					"Extracto del cliente"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 515);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(20);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Relevé pour Client*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA07")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Releve_Compte);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for the operation report, guarded by permission code MA10. It opens
	 * mWD_FEN_brouillard3.
	 */
	class GWDBTN_brouillard3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884802618l);
			super.setChecksum("575397981");
			super.setNom("BTN_brouillard3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Brouillard",
					"Operation report",
					"Borrador"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 568);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(21);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Brouillard*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for a customer account situation, guarded by permission code MA06.
	 */
	class GWDBTN_SITUATION3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884671531l);
			super.setChecksum("575266894");
			super.setNom("BTN_SITUATION3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Situation pour client",
					"Statement for Client",
					"Estado de la cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 462);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude sets stacking order. The buttons use 23 to 27 and the logo 28, so the logo
			// is drawn above them.
			super.setAltitude(24);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(19);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Situation pour client*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA06")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Situation_Client);
				}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button for account opening, guarded by permission code MA42.
	 */
	class GWDBTN_adhesion3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884540459l);
			super.setChecksum("575135822");
			super.setNom("BTN_adhesion3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Ouverture de compte",
					"Account opening",
					"Apertura de cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons share the same size, 262 by 44, the same anchoring and the same styles. Keep
			// them aligned when editing one of them.
			super.setPositionInitiale(49, 409);
			super.setTailleInitiale(262, 44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(18);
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
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			/*Ouverture de compte*/
				
				if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(false))
				{
					
					/*Fonctionnalité non disponible*/
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					
				}
					
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt);
				}
					
				
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
