package com.lanravex.pmobile_SMICO_agent.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * The account super-field. The eye-icon handlers reach into it to fire its balance-reload
	 * control.
	 */
	public GWDSuperChamp_compte mWD_SuperChamp_compte;
	/**
	 * Starts as the unallocated reference. Both eye-icon click handlers read it with getBoolean(),
	 * so it has to hold a boolean value before either icon can be clicked.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;

	/**
	 * A button that opens the FEN_Retrait_disposition child window when its permission check
	 * passes.
	 */
	class GWDBTN_retrait_Disposition2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628927215L);
			super.setChecksum("1394452879");
			super.setNom("BTN_retrait_Disposition2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three strings are the label in each project language, in the order
			// WDChaineMultilangue.getString takes them.
			super.setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition", "Account transfer", "Apertura de cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four menu buttons share x = 49 and size 262 x 44. Their y values are 298, 351,
			// 404 and 457, a step of 53, which is 44 of height plus 9 of gap. A new button in the
			// column would go at y = 510 to keep the spacing.
			super.setPositionInitiale(49, 457);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			// Tab numbers 10 to 13 and altitudes 13 to 16 rise with the button's y position. Keep
			// them in step when reordering the buttons.
			super.setNumTab(13);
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
			// The click listener is attached before terminerInitialisation. Without activerEcoute,
			// clicSurBoutonGauche would never be reached.
			activerEcoute();

			// Every setter above must run before this call, which closes the control's setup.
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the permission check and window opening.
			super.clicSurBoutonGauche();

			// The hourglass goes on before the permission check and off after the child window
			// call. It is shown even when the feature is refused.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// Opens the child window only if fWD_verifierHabil returns a true value for code
			// "MA34". Otherwise the shared "feature not available" routine runs.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
			}
			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A button that opens FEN_cash_to_cash with "TN" when its permission check passes.
	 */
	class GWDBTN_cashtocash2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628796127L);
			super.setChecksum("1394321791");
			super.setNom("BTN_cashtocash2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cash to cash", "Transfer withdrawal", "Transfer withdrawal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 404);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(12);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				// Cash to cash passes "TN" as the only parameter of FEN_cash_to_cash.
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash, new WDObjet [] { new WDChaineA("TN") });
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A withdrawal button that opens FEN_Depot in "RE" mode.
	 */
	class GWDBTN_Retrait2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628665055L);
			super.setChecksum("1394190719");
			super.setNom("BTN_Retrait2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 351);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(11);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the first two buttons, the permission check runs before the hourglass. Here
			// the hourglass is only shown around opening the window.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Withdrawal and deposit open the same FEN_Depot window. Only the parameter
				// differs, "RE" here and "DE" for deposit, so that string is what selects the mode
				// inside the window.
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet [] { new WDChaineA("RE") });
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A deposit button that opens FEN_Depot in "DE" mode.
	 */
	class GWDBTN_Depot2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523628533983L);
			super.setChecksum("1394059647");
			super.setNom("BTN_Depot2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Depôt", "Deposit", "Depósito"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49, 298);
			super.setTailleInitiale(262, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(10);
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

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false)) 
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else 
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Same window as BTN_Retrait2, opened with "DE" instead of "RE".
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet [] { new WDChaineA("DE") });
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A clickable image that toggles the balance display through fWD_affiche_solde.
	 */
	class GWDimg_oeuil_ferme extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853976942222L);
			super.setChecksum("673930075");
			super.setNom("img_oeuil_ferme");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x coordinate is negative, so at its initial position the icon starts left of the
			// window's origin.
			super.setPositionInitiale(-346, 126);
			super.setTailleInitiale(26, 27);
			// The image path is the same in all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Both eye icons share this handler. When the balance is visible, the session's
			// operation account id is checked first. An id of zero or less shows a message and
			// returns without calling fWD_affiche_solde, so the display state stays as it was.
			if (vWD_soldevisible.getBoolean()) 
			{
				if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0))
				{
					WDAPIDialogue.info("Compte opération non trouvé\r\n" +
							   		   "Veuillez vous reconnecter svp");
					return;
				}
				
				// The balance reload runs only when fWD_verifrechargecompte returns true. It runs
				// by triggering processing 18 on the img_btn_charge_solde control of the account
				// super-field, so it reuses that control's code. It runs before fWD_affiche_solde,
				// so the display comes after any reload.
				if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) 
				{
					WDAPIVM.executeTraitement(mWD_SuperChamp_compte.mWD_img_btn_charge_solde, 18);
				}
				fWD_affiche_solde();
			}
			else 
			{
				fWD_affiche_solde();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A clickable image with the same behaviour as img_oeuil_ferme.
	 */
	class GWDimg_oeuil_ouvert extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2534495853976876686L);
			super.setChecksum("673864539");
			super.setNom("img_oeuil_ouvert");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed 32 above img_oeuil_ferme (94 against 126), with the same 26 x 27 size.
			super.setPositionInitiale(-347, 94);
			super.setTailleInitiale(26, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png", "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same logic as img_oeuil_ferme. Keep the two handlers identical, or the closed and
			// open icons will behave differently for the same state.
			if (vWD_soldevisible.getBoolean()) 
			{
				if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0))
				{
					WDAPIDialogue.info("Compte opération non trouvé\r\n" +
							   		   "Veuillez vous reconnecter svp");
					return;
				}
				
				if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) 
				{
					WDAPIVM.executeTraitement(mWD_SuperChamp_compte.mWD_img_btn_charge_solde, 18);
				}
				fWD_affiche_solde();
			}
			else 
			{
				fWD_affiche_solde();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

} // class GWDFFEN_MENU
