package com.lanravex.pmobile_SMICO_agent.wdgen;

public class GWDFFEN_MENU extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /**
   * Menu button whose label and target depend on the agent configuration and on the user's rights:
   * commissions by default, individual membership for UIMCEC_AGENT users with MA42.
   */
  class GWDBTN_situation__commission4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382746739L);
      setChecksum("-2049180988");
      setNom("BTN_situation__commission4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Situation des commissions", "Commission situation", "Situación de las comisiones"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // The five menu buttons share the x position and size and are stacked by y; changing one
      // button's height or y means shifting the others too.
      setPositionInitiale(0x35, 0x1df);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x21);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      // Tab order runs deposit, withdrawal, report, commissions, membership, following the y order
      // of the buttons rather than the order they are declared in.
      setNumTab(0x19);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      // Listeners are registered before terminerInitialisation so the click handler is attached by
      // the time the button is finished.
      activerEcoute();
      terminerInitialisation();
    }

    public void init()
    {
      super.init();
      // The label is only replaced when both the UIMCEC_AGENT configuration and the MA42 right
      // hold; in every other case the designer label "Situation des commissions" stays, which must
      // match what the click handler opens.
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT") 
      && GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(true))
      fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( "Adhésion client individu");
    }


    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        // The hourglass is turned on before any right check and turned off only at the end, so
        // every branch must fall through to the last line; an early return here would leave it
        // showing.
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
      {
        // Under UIMCEC_AGENT, MA42 takes priority: a user with MA42 gets the individual membership
        // window even if MA36 is also granted, so the label set in init and this branch must
        // change together.
        if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(true))
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
        else
        {
          // Without MA42 the button falls back to its commission role, gated by MA36 exactly as in
          // the non-UIMCEC branch below; keep both copies of this check in step.
          if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA36")).opEgal(false))
          GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
          else
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
        }
      }
      else
      {
        if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA36")).opEgal(false))
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        else
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
      }
              // Reached on every path, including the "feature unavailable" ones, so the hourglass
              // set at the start of the handler is always cleared.
              fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }



    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Menu button that opens the report window only for users holding the MA10 right.
   */
  class GWDBTN_brouillard4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382615667L);
      setChecksum("-2049312060");
      setNom("BTN_brouillard4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Brouillard", "Operation report", "Borrador"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x1a2);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x20);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x18);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }



    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      // MA10 gates the report window; the hourglass started above is cleared after both branches,
      // so do not add a return inside them.
      if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA10")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
      }
      else
      {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
      }
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }



    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Menu button that opens an account or membership window; which one depends on the configuration
   * string and on the MA42, MA43 and MA44 rights.
   */
  class GWDBTN_adhesion4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382222436L);
      setChecksum("-2049705291");
      setNom("BTN_adhesion4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouverture de compte", "Transfer withdrawal", "Apertura de cuenta"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x21c);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x1f);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x1a);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    public void init()
    {
      super.init();
      // Outside UIMCEC_AGENT the label is left unchanged, even though the FINANCIA_AGENT branch of
      // the click handler opens a window gated by a different right.
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
      {
         // MA43 chooses between group membership and prospect creation; the click handler tests
         // MA43 first in the same way, so the label and the opened window stay consistent.
         if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA43")).opEgal(true))
         fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( "Adhésion client groupe");
         else
         fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( "Création prospect");
      }
      
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
      {
         if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA43")).opEgal(true))
         {
            // The group membership window is opened with the mode string "CREATION"; other modes
            // of that window are not used from this menu.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionGrpe, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("CREATION")});
         }
         else
         {
            // A UIMCEC_AGENT user without MA43 needs MA44 to reach the individual membership
            // window, opened with false where the MA42 paths pass true.
            if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA44")).opEgal(true))
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
            else
            GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
         }
      }
      else
      {
         // FINANCIA_AGENT reuses MA42 and passes true, the same call the commission button makes
         // for UIMCEC_AGENT users with MA42.
         if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("FINANCIA_AGENT"))
         {
            if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA42")).opEgal(true))
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(true)});
            }
            else
            {
               GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            }
         }
         else
         {
            // Any other configuration needs only MA44 and opens the individual membership window
            // with false.
            if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA44")).opEgal(false))
            GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
            else
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false)});
         }
         
      }
      // Every branch above ends here, so the hourglass is always cleared.
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Menu button for withdrawals, gated by MA02.
   */
  class GWDBTN_Retrait4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632382091348L);
      setChecksum("-2049836379");
      setNom("BTN_Retrait4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retrait", "Withdrawal", "Reintegro"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x165);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x1e);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x17);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The right is checked before the hourglass is turned on, so the early return leaves nothing
      // to reset; moving the hourglass call above this check would leave it showing on refusal.
      if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA02")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      // Withdrawal and deposit share one window; the mode string "RE" here against "DE" in the
      // deposit button is the only thing that tells them apart.
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("RE")});
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Menu button for deposits, gated by MA01.
   */
  class GWDBTN_Depot4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2550993632381960276L);
      setChecksum("-2049967451");
      setNom("BTN_Depot4");
      setType(4);
      setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Depôt", "Deposit", "Depósito"));
      setMenuContextuelSysteme();
      setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x35, 0x128);
      setTailleInitiale(0x106, 0x37);
      setPlan(4);
      setImageEtat(0x1);
      setImageFondEtat(0x1);
      setTailleMin(0x0, 0x0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(0x1d);
      setAncrageInitial(0xd, 0x64, 0x12c, 0x190, 0x64, 0x0);
      setNumTab(0x16);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0x0, 0x0);
      setLibelleVAlign(0x1);
      setLibelleHAlign(0x8);
      setPresenceLibelle(true);
      setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x0, 0x2, 0x1, null, null, null);
      setStyleLibelleRepos(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleSurvol(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setStyleLibelleEnfonce(0xf1800000, creerPolice_GEN("Roboto", -8.0, 0x1), 0x0, 0x808080);
      setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x95f8, 3.000000, 3.000000, 0x1, 0x1));
      setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b, 0xf1800000, 0xf1000000, 0x6f6f6f, 3.000000, 3.000000, 0x1, 0x1));
      setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0x3, 0x0, 0x1, 0x1);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Same order as the withdrawal button: MA01 is checked before the hourglass starts, so
      // returning early needs no cleanup.
      if(GWDCPProceduresGlobales.fWD_verifierHabil(new fr.pcsoft.wdjava.core.types.WDChaineA("MA01")).opEgal(false))
      {
        GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
        return;
      }
        fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      // Opens the shared window in deposit mode "DE"; the withdrawal button opens it with "RE".
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA("DE")});
      fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

}
