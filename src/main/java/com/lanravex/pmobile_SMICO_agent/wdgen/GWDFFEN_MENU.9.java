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

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Withdrawal button, placed just below the deposit button. It opens the shared
	 * deposit/withdrawal child window in withdrawal mode after a right check.
	 */
	class GWDBTN_Retrait3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation comes last; every
			// property setter in between relies on that order.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This is why these are inner
			// classes rather than static nested ones.
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310026884409387l);
			super.setChecksum("575004750");
			super.setNom("BTN_Retrait3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Retrait","Withdrawal","Reintegro"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,356);
			super.setTailleInitiale(262,44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(17);
			// The char value 65535 (0xFFFF) is the largest char value and is passed as the call
			// letter for every button here.
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			// Registers the click listener before initialisation is finished. Without it,
			// clicSurBoutonGauche would never be called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the right check, whether or not access is granted.
			super.clicSurBoutonGauche();
			// The menu entry opens only when fWD_verifierHabil accepts the right code "MA02"; when
			// it reports false, fWD_fonctionnaliteNonDispo runs and no window opens.
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				// The hourglass is shown only around the opening of the child window, so a refused
				// right never shows it. If ouvreFille throws, the call that hides it is skipped.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Withdrawal and deposit share the same child window, mWD_FEN_Depot, and the only
				// difference is the first argument: "RE" here and "DE" in BTN_Depot3. A new
				// operation that reuses this window needs its own code, and the window has to
				// accept it.
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[]{new WDChaineA("RE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Deposit button; it opens the same child window as BTN_Retrait3, but with "DE".
	 */
	class GWDBTN_Depot3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539310022589311019l);
			super.setChecksum("574873677");
			super.setNom("BTN_Depot3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Dépôt","Deposit","Depósito"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,303);
			super.setTailleInitiale(262,44);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(16);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deposit is guarded by right "MA01", while withdrawal uses "MA02" on the same window.
			// Each button keeps its own code so the two operations can be granted separately.
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// "DE" selects the deposit mode of the shared mWD_FEN_Depot window; see
				// BTN_Retrait3, which passes "RE".
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[]{new WDChaineA("DE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Background image of the menu band, drawn on plane 3. It has no handler, so activerEcoute
	 * registers nothing.
	 */
	class GWDIMG_menu3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539309842194023279l);
			super.setChecksum("568214151");
			super.setNom("IMG_menu3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,203);
			super.setTailleInitiale(351,87);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(14,100,100,400,1000,0);
			super.setTransparence(2);
			super.setParamImage(2097160,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty so the image does not react to clicks. Adding a listener here would make it
		 * intercept taps over the area it covers.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Logo image drawn on plane 2, over the same vertical band as IMG_menu3 (y 203, height 87).
	 */
	class GWDIMG_menu2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2539309790653944944l);
			super.setChecksum("567743356");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,203);
			super.setTailleInitiale(165,87);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(14,100,100,400,1000,0);
			super.setTransparence(2);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Commission situation button, on plane 2, with tab order 15 after the operation report
	 * button.
	 */
	class GWDBTN_situation__commission2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523629189359l);
			super.setChecksum("1394715023");
			super.setNom("BTN_situation__commission2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Situation des commissions","Commission situation","Situación de las comisiones"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,563);
			super.setTailleInitiale(262,44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(15);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the deposit and withdrawal buttons, this handler turns the hourglass on
			// before the right check. It is therefore shown during the check and switched off
			// after either branch.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// "MA36" is the right that gates the commission situation screen.
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				// Opened with no arguments, unlike the deposit and withdrawal window.
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
			}

			// This runs on both branches, so the hourglass is cleared even when access is refused.
			// If the right check or the window opening throws, it is not reached.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Operation report button; its displayed label comes from the multilingual string (French,
	 * English, Spanish).
	 */
	class GWDBTN_brouillard2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2538492523629058287l);
			super.setChecksum("1394583951");
			super.setNom("BTN_brouillard2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,510);
			super.setTailleInitiale(262,44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(14);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8,1),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
			super.setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hourglass covers both the right check and the window opening; the call after the
			// if/else clears it on both branches.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// "MA10" is the right that gates the operation report screen.
			if ( GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				// Opens the operation report window with no arguments.
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
			}

			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
}
