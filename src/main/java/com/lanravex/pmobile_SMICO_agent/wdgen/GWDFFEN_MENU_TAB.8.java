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

/**
 * Menu window: two stacked images and four buttons, each of which checks a habilitation code
 * before opening a child window.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre
{

/**
 * Decorative image only: activerEcoute is empty, so clicks on it trigger nothing.
 */
class GWDIMG_menu3 extends WDChampImage
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619958069l);
		super.setChecksum("-1400540779");
		super.setNom("IMG_menu3");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(98, 203);
		super.setTailleInitiale(374, 111);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.png"));
		// Plan 3 matches the deposit and withdrawal buttons, so this image only appears on the
		// plan that shows those buttons.
		super.setPlan(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 20 sits above IMG_menu2 (19), so where the two overlap at the same position
		// this image is drawn on top.
		super.setAltitude(20);
		super.setAncrageInitial(14, 100, 100, 400, 1000, 0);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Same role as IMG_menu3 but on plan 2, alongside the commission and brouillard buttons.
 */
class GWDIMG_menu2 extends WDChampImage
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619892533l);
		super.setChecksum("-1400606315");
		super.setNom("IMG_menu2");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Centred inside IMG_menu3's area: x 191 with width 188 spans 191..379, inside 98..472.
		super.setPositionInitiale(191, 203);
		super.setTailleInitiale(188, 111);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.png"));
		super.setPlan(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(14, 100, 100, 400, 1000, 0);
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
		super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		
		activerEcoute();
		super.terminerInitialisation();
	}
}

/**
 * Opens the commission window only when the user holds habilitation "MA36".
 */
class GWDBTN_situation__commission2 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619826997l);
		super.setChecksum("-1400673675");
		super.setNom("BTN_situation__commission2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 587);
		super.setTailleInitiale(285, 44);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		// Tab order runs 14 brouillard, 15 commission, 16 deposit, 17 withdrawal; keep these
		// distinct when adding buttons.
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The hourglass is shown before the habilitation check, so it stays up during that check
		// and is cleared at the end on both branches.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// A false result shows the "not available" message instead of opening the window; the
		// hourglass is still reset afterwards because there is no early return.
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			// ouvreFille opens a child window and does not block here, so the hourglass is turned
			// off as soon as the opening call returns.
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
		}
		// Must stay after the if/else so the hourglass is cleared whichever branch ran.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

/**
 * Opens the brouillard window under habilitation "MA10", following the same hourglass pattern as
 * the commission button.
 */
class GWDBTN_brouillard2 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797619761461l);
		super.setChecksum("-1400739211");
		super.setNom("BTN_brouillard2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 534);
		super.setTailleInitiale(285, 44);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// Denied access still falls through to the final sablier(false), which balances the
		// sablier(true) above.
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		else
		{
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
		}
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

/**
 * Deposit and withdrawal share mWD_FEN_Depot; the parameter passed on opening ("DE" or "RE") is
 * the only thing that tells the window which operation to run.
 */
class GWDBTN_Depot3 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797620023605l);
		super.setChecksum("-1400477067");
		super.setNom("BTN_Depot3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Dep\u00f4t", "Deposit", "Depósito"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 327);
		super.setTailleInitiale(285, 44);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(16);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Unlike the two plan-2 buttons, the check runs before the hourglass and returns early, so
		// no hourglass is ever shown when access is refused.
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			return;
		}
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// "DE" selects deposit mode in the shared window; changing this code without changing the
		// receiving window would open the wrong operation.
		WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] {new WDChaineA("DE")});
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

/**
 * Withdrawal entry point under habilitation "MA02"; it reuses the deposit window with mode "RE".
 */
class GWDBTN_Retrait3 extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
		super.setQuid(2555636797620089141l);
		super.setChecksum("-1400411531");
		super.setNom("BTN_Retrait3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(142, 380);
		super.setTailleInitiale(285, 44);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(13, 100, 300, 400, 100, 0);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,1),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.0,3.0,1,1));
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,1,1);
		
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The early return precedes sablier(true), keeping the on/off calls paired; moving the
		// hourglass above this check would leave it on after a refusal.
		if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
		{
			GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			return;
		}
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// Same window as deposit; only the "RE" argument differs, so both buttons must be kept in
		// step if the window's parameters change.
		WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] {new WDChaineA("RE")});
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

}

}
