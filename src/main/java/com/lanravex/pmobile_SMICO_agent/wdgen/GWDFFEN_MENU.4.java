package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

// Nested controls of the menu window: the sliding menu, the image and the buttons,
// with their setup and click handling.
public class GWDFFEN_MENU
  extends WDFenetre
{
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      // The activity gets its window from the application singleton rather than from an instance
      // it holds, so it always shows the FEN_MENU held by GWDPMobileAgency.
      return GWDPMobileAgency.getInstance().mWD_FEN_MENU;
    }
  }
  
  /**
   * The left sliding menu shows the internal window "FI_Sliding_Menu_Agent" inside this menu
   * window. Renaming that internal window means changing this string as well.
   */
  class GWDFEN_MENU_LeftSliding
    extends WDSlidingMenu
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each control is attached to the enclosing window before its other settings are applied,
      // and terminerInitialisation always comes last.
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setFenetreInterne("FI_Sliding_Menu_Agent");
      setParamSlidingMenu(0, true, 0);
      terminerInitialisation();
    }
  }
  
  class GWDIMG_menu7
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281946088922L);
      setChecksum("-1078311781");
      setNom("IMG_menu7");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(1, 179);
      setTailleInitiale(360, 148);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_general_agent.jpg"));
      setPlan(7);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(44);
      setAncrageInitial(14, 100, 100, 400, 1000, 0);
      setTransparence(2);
      setParamImage(2097160, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(false);
      setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 2236962);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      // activerEcoute is empty for the image, so no click listener is registered for it.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * This override does nothing, so the image gets no click listener even though a click zone is
     * set.
     */
    public void activerEcoute() {}
  }
  
  class GWDBTN_Depot7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945957850L);
      setChecksum("-1078444677");
      setNom("BTN_Depot7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Dépôt", "Deposit", "Depósito"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // The five buttons share one column at x 56. They are spaced 49 apart vertically: 335, 384,
      // 433, 482, 531. Each is 45 high, leaving a 4-pixel gap. A new button should follow the same
      // step.
      setPositionInitiale(56, 335);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude goes down by one for each button further down the screen: 43, 42, 41, 40, 39. The
      // image sits above them all at 44.
      setAltitude(43);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      // Tab order follows screen order: 29 to 33 from the top button to the bottom one.
      setNumTab(29);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Left click: call the base handler, then check the user's right for this action. If the right
     * is refused, show the "feature not available" message. Otherwise open the deposit window with
     * the hourglass shown.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The right "MA01" is checked before the hourglass is turned on, so the early return leaves
      // no hourglass running. Any step added between the check and the return must not turn it on.
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // The deposit and withdrawal buttons open the same child window, FEN_Depot. Only the string
      // passed as its parameter tells them apart: "DE" here and "RE" for the withdrawal button.
      // Changing either code changes what that window receives.
      WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] { new WDChaineA("DE") });
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    /**
     * Registers the click listener. Without it, clicSurBoutonGauche would never be reached.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  class GWDBTN_Retrait7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945826762L);
      setChecksum("-1078575765");
      setNom("BTN_Retrait7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 384);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(42);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(30);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Same flow as the deposit handler, but it checks the right "MA02".
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
      // The hourglass is on only while ouvreFille runs. It is turned on after the rights check on
      // "MA02", so the refused path never has to turn it off.
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // Same window as the deposit button, told apart only by the parameter "RE". This must stay
      // different from the "DE" sent by the deposit button.
      WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new WDObjet[] { new WDChaineA("RE") });
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  class GWDBTN_cashtocash7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945695690L);
      setChecksum("-1078706837");
      setNom("BTN_cashtocash7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Cash to cash", "Transfer withdrawal", "Transfer withdrawal"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 433);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(41);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(31);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Checks the right "MA33". The hourglass is shown before the check rather than after it.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // The hourglass is already on here, so both branches fall through to the line that turns it
      // off. Adding a return inside either branch would leave the hourglass on.
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33")).opEgal(false)) {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
        // Cash to cash is the only handler here that opens FEN_cash_to_cash, and it passes the
        // parameter "TN".
        WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash, new WDObjet[] { new WDChaineA("TN") });
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  class GWDBTN_retrait_Disposition7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945564602L);
      setChecksum("-1078837925");
      setNom("BTN_retrait_Disposition7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Retrait mise à disposition", "Account transfer", "Apertura de cuenta"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 482);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(40);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(32);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Checks the right "MA34" and, if it is granted, opens the withdrawal-on-disposition window.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // Same layout as the cash-to-cash handler: the hourglass is turned off after the if/else,
      // whether or not the right "MA34" is granted.
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34")).opEgal(false)) {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
        // Unlike the deposit, withdrawal and cash-to-cash buttons, this window is opened without
        // any parameter.
        WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  class GWDBTN_brouillard7
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2564941281945433530L);
      setChecksum("-1078968997");
      setNom("BTN_brouillard7");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(56, 531);
      setTailleInitiale(262, 45);
      setPlan(7);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(39);
      setAncrageInitial(13, 100, 300, 400, 100, 0);
      setNumTab(33);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0D, 1), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0D, 3.0D, 1, 1));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * Checks the right "MA10", then picks between the two report windows according to the
     * configuration.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // The hourglass is on before this check and is turned off after the whole if/else, so no
      // branch may return early.
      if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false)) {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else {
        // Only the configurations "SMICO_AGENT" and "IFOD_AGENT" open FEN_brouillard2. Any other
        // value of vWD_W_CONFIG, including one not listed here, opens FEN_brouillard3. Adding a
        // configuration that needs the second window means extending this test.
        if ((GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("SMICO_AGENT")) || (GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT"))) {
          WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard2);
        } else {
          WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
        }
      }
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
