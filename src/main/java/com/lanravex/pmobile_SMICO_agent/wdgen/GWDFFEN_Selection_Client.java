/*
 * Shows a selectable list of clients in a table and hands the chosen row back to the
 * FEN_AdhesionGrpe window. The caller passes a web service response as the first window parameter.
 * declarerGlobale stores it in vWD_listeClt, and init then copies each element of its
 * wListeClientResult array into TABLE_Client. fWD_listeMembre instead calls the
 * wListeGroupementMembre web method for a positive id and appends the returned members as rows.
 * Selecting a row stores its index in FEN_AdhesionGrpe, runs that window's afficheMembre procedure
 * and closes this window; the two buttons either close the window or open a name search in the
 * table.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Selection_Client extends WDFenetre {
  // Attributs variables && Globales de la fenêtre
  public WDObjet vWD_listeClt = WDVarNonAllouee.ref;
  // Déclaration des champs
  public WDGroupe mWD_GR_client;
  /**
   * Each control field is null until creerChamps builds it, and is configured and registered under
   * its name in initialiserObjet, so creerChamps must run first.
   */
  public GWDBTN_Ferme mWD_BTN_Ferme;
  public GWDLIBELLE_pin mWD_LIBELLE_pin;
  public GWDTABLE_Client mWD_TABLE_Client;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;

  // Alimenter le membre d'un groupement
  public void fWD_listeMembre(WDObjet pWD_Cliquer) {
    // Opens a local procedure context that the finally block closes with finExecProcLocale, so the
    // context is released even when the web service call or a row insertion throws.
    initExecProcLocale("listeMembre");
    try {
      // Passes the argument through the runtime's parameter handling before it is compared or
      // sent, so the rest of the method works on the processed value rather than the raw caller
      // object.
      pWD_Cliquer = WDParametre.traiterParametre(pWD_Cliquer ,
        1,
        false ,
        8);
      // Only a value above 0 triggers the web service call; 0 or a negative value returns without
      // touching the table.
      if (pWD_Cliquer.opSup(0)) {
        // -uLocal_listeMebres|7:Liste client
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        // Creates an empty response entity of the wListeGroupementMembreResponse type from the
        // P_MobileWebService schema; the setValeur call below fills it with the invocation result,
        // sending the session variable, the id, an empty string and 0 as the four method
        // arguments.
        WDObjet pWD_uLocal_listeMebres = new WDInstance(new WDWSEntiteXSD(
            "P_MobileWebService",
            "wListeGroupementMembreResponse"));
        // Looks up the client by service name; the same client object is then used to invoke
        // wListeGroupementMembre.
        WDWSClient pWS_gcSoapServeur = WDWSManager.getClientWS("P_MobileWebService" , "P_MobileWebService");
        // l'appel de la méthode du web service
        pWD_uLocal_listeMebres.setValeur(pWS_gcSoapServeur.invoquerMethode(
            "wListeGroupementMembre",
            new WDObjet[] {
              GWDPMobileAgency.getInstance().vWD_gsEssionVar, 
              pWD_Cliquer, 
              new WDChaineA(""), 
              new WDEntier4(0)
            }
        ));
        // -uLocal_nombre|-1:Longueur de la liste
        WDObjet pWD_uLocal_nombre = new WDEntier4();
        // Reads the occurrence count of the result array once, before the loop; the loop bound
        // below uses this stored count rather than re-reading the property.
        pWD_uLocal_nombre.setValeur(pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        // Vérifier: si la liste comprend au moins un élément
        if (pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
          // alimenter la table avec listes des member
          for (WDEntier4 pWD_i = new WDEntier4(1); pWD_i.opInfEgal(pWD_uLocal_nombre); pWD_i.opInc()) {
            // Appends one row per member after any rows already in the table, passing 14 values in
            // a fixed order that fill the table's columns from the first. Elements are indexed
            // from 1, so a count of 2 adds rows for elements 1 and 2, and a count of 0 skips the
            // loop entirely.
            WDAPITable.tableAjouteLigne(mWD_TABLE_Client, new Object[] {
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("idMembre"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("nomMembre"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("prenomMembre"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("numManuel"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("codeClientMembre"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("codeProf"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("codePays"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("dateNaiss"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("typePce"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("numPce"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("dateDelivrancePiece"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("dateExpirationPiece"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("numTel"), 
              pWD_uLocal_listeMebres.get("wListeGroupementMembreResult").get(pWD_i).get("ville")
            });
          }
        }
      }
    }
    finally {
      // Pairs with initExecProcLocale at the top of the method and must run on every exit path,
      // which is why it sits in the finally block.
      finExecProcLocale();
    }
  }

  /**
   * Runs the window's global declarations. It stores the first parameter, registers it under the
   * name listeClt, starts the auto-lock routine from the global procedures and resets the
   * project's w_STRSELECTION variable so no earlier selection carries over into this window.
   */
  @Override
  public void declarerGlobale(final WDObjet [] pWD_Cliquer) {
    // Appel de la méthode de la classe parente
    super.declarerGlobale(pWD_Cliquer,1,1);
    // Récupération des paramètres
    if ((pWD_Cliquer != null ? pWD_Cliquer.length : 0) > 0) {
      // With at least one parameter, only the first is kept; any further parameters are ignored.
      vWD_listeClt=pWD_Cliquer[0];
    }
    else {
      // Without parameters the field becomes null, and init, which calls get on this field,
      // depends on it holding a response object.
      vWD_listeClt=null;
    }
    // Registers the variable under the name listeClt so the runtime can reach it by name as a
    // window global.
    super.ajouterVariableGlobale("listeClt",vWD_listeClt);

    // Corps principal de la fenêtre
    // appel du module externe: GCPProceduresGlobales
    GWDCPProceduresGlobales.fWD_autoLockStart();
    // Selection de l'agent
    WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_w_STRSELECTION);
  }

  /**
   * Fills the table once the window has opened, using the response stored by declarerGlobale;
   * super.init runs first so the controls are initialised before rows are added.
   */
  @Override
  public void init() {
    super.init();
    // Lancer le remplissage de la table dès l'ouverture de la fenêtre
    // alimenter la table avec listes des member
    // -iLocal|1:incrément pour le parcour de la liste client
    if (vWD_listeClt.get("wListeClientResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
      // Runs i from 1 up to the occurrence count of wListeClientResult, re-reading the count on
      // each pass; with 3 clients it adds rows for i = 1, 2 and 3, and with none the guard above
      // skips the loop.
      for (WDEntier4 pWD_iLocal = new WDEntier4(1); pWD_iLocal.opInfEgal(vWD_listeClt.get("wListeClientResult").getProp(EWDPropriete.PROP_OCCURRENCE)); pWD_iLocal.opInc()) {
        // Adds six values per client, which fill the first six columns in the order they were
        // added in initialiserSousObjets.
        WDAPITable.tableAjouteLigne(mWD_TABLE_Client, new Object[] {
          vWD_listeClt.get("wListeClientResult").get(pWD_iLocal).get("id_identite"), 
          vWD_listeClt.get("wListeClientResult").get(pWD_iLocal).get("nom"), 
          vWD_listeClt.get("wListeClientResult").get(pWD_iLocal).get("prenom"), 
          vWD_listeClt.get("wListeClientResult").get(pWD_iLocal).get("num_manuel"), 
          vWD_listeClt.get("wListeClientResult").get(pWD_iLocal).get("id_pays_origine"), 
          vWD_listeClt.get("wListeClientResult").get(pWD_iLocal).get("numTelClient")
        });
      }
    }
  }

  /**
   * Adds no behaviour of its own on close and only delegates to the parent window.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
  }

  /**
   * Instantiates the window's controls; initialiserObjet dereferences every one of these fields,
   * so this must be called before it.
   */
  @Override
  protected void creerChamps() {
    mWD_GR_client=new WDGroupe();
    mWD_BTN_Ferme=new GWDBTN_Ferme();
    mWD_LIBELLE_pin=new GWDLIBELLE_pin();
    mWD_TABLE_Client=new GWDTABLE_Client();
    mWD_BTN_SansNom1=new GWDBTN_SansNom1();
  }

  /**
   * Sets the window's own properties, then initialises and registers each control in turn, and
   * calls terminerInitialisation only after all controls are added.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2404640156646108029L);
    super.setChecksum("-1890753183");
    super.setNom("FEN_Selection_Client");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,640);
    // The title is multilingual; getString receives one text per project language.
    super.setTitre(WDChaineMultilangue.getString("Selection client", "Selection", "Selection"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    // Marks the window as persistent, as TABLE_Client is too.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // Calls this class's activerEcoute, which is empty, so the window itself registers no event
    // listeners.
    activerEcoute();
    // Initialisation des champs
    mWD_GR_client.init("GR_client");
    ajouter("GR_client",mWD_GR_client);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_LIBELLE_pin.initialiserObjet();
    super.ajouter("LIBELLE_pin", mWD_LIBELLE_pin);
    mWD_TABLE_Client.initialiserObjet();
    super.ajouter("TABLE_Client", mWD_TABLE_Client);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    // Fin de l'initialisation
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    // Names the style template the window's appearance is based on; the control styles set below
    // follow the same template.
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public WDProjet getProjet() {
    // Both this and getEnsemble return the same project singleton, cast to the project class.
    return (GWDPMobileAgency)GWDPMobileAgency.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return (GWDPMobileAgency)GWDPMobileAgency.getInstance();
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public boolean  isIgnoreModeNuit() {
    return false;
  }

  @Override
  public int getModeBarreSysteme() {
    // The system bar mode and the action bar mode below are plain integer settings returned as
    // constants and are not changed at run time.
    return 1;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean  isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public int  getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean  isAvecAscenseurAuto() {
    // Enables automatic scroll bars on the window, and the override after this hides the title
    // bar.
    return true;
  }

  @Override
  public boolean  isAvecBarreDeTitre() {
    return false;
  }

  // Activité Android associée à la fenêtre
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * Links the Android activity to the window instance held in the project singleton's
     * mWD_FEN_Selection_Client field, the same field the table's selection handler closes.
     */
    @Override
    protected WDFenetre getFenetre() {
      return GWDPMobileAgency.getInstance().mWD_FEN_Selection_Client;
    }
  }

  /**
   * Close button at the bottom of the window; its click closes the current window without passing
   * anything back.
   */
  class GWDBTN_Ferme extends WDBouton {
    @Override
    public void initialiserObjet() {
      // The parent's initialiserObjet runs before any setter, and terminerInitialisation runs
      // after them, the order used by every control in this window.
      super.initialiserObjet();
      // Attaches the button to the enclosing window instance so the runtime resolves it within
      // this window.
      super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
      super.setQuid(2404640156646173565L);
      super.setChecksum("-1897401832");
      super.setNom("BTN_Ferme");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,598);
      super.setTailleInitiale(352,35);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9,1000,1000,1000,1000,0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      // Registers the click listener; without it clicSurBoutonGauche below would not be called.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void init() {
      super.init();
      // Converts the customisation's button background colour text with val and applies it only
      // when the result is above 0; a text of 0, or one that val turns into 0, keeps the
      // template's colour.
      if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
        // getMoiMeme refers to the control whose code is running, here this button, so the colour
        // goes onto the button itself.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Code associé à la premiere opération
      // Fermer la fenêtre courante
      WDAPIFenetre.ferme();
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Static caption at the top of the window prompting the user to pick a row.
   */
  class GWDLIBELLE_pin extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
      super.setQuid(2404640156646239101L);
      super.setChecksum("-1897336752");
      super.setNom("LIBELLE_pin");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      // The first text differs in meaning from the other two language texts; each language shows
      // its own string.
      super.setLibelle(WDChaineMultilangue.getString("Veuillez selectionner un membre", "Please select the customer type", "Please select the customer type"));
      super.setNote("",WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,3);
      super.setTailleInitiale(352,21);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.000000, 0), 3, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Table of clients or members; rows come from init or fWD_listeMembre, and a row selection sends
   * the chosen index back to FEN_AdhesionGrpe.
   */
  class GWDTABLE_Client extends WDTable {
    // Description des colonnes de la table
    public GWDCOL_Id mWD_COL_Id;
    /**
     * Of the eight columns, COL_NOM, COL_PRENOM, COL_CODE_ADH and COL_Lieu_Naiss are visible at
     * start; COL_Id, COL_PAYS, COL_DATE_NAIS and COL_TELEPHONE are hidden but still receive
     * values.
     */
    public GWDCOL_NOM mWD_COL_NOM;
    public GWDCOL_PRENOM mWD_COL_PRENOM;
    public GWDCOL_CODE_ADH mWD_COL_CODE_ADH;
    public GWDCOL_PAYS mWD_COL_PAYS;
    public GWDCOL_DATE_NAIS mWD_COL_DATE_NAIS;
    public GWDCOL_Lieu_Naiss mWD_COL_Lieu_Naiss;
    public GWDCOL_TELEPHONE mWD_COL_TELEPHONE;

    /**
     * Creates the columns when the table object is constructed, so they exist before
     * initialiserObjet, which passes mWD_COL_NOM to setScrollRapideTable and then initialises the
     * columns.
     */
    public GWDTABLE_Client() {
      mWD_COL_Id = new GWDCOL_Id();
      mWD_COL_NOM = new GWDCOL_NOM();
      mWD_COL_PRENOM = new GWDCOL_PRENOM();
      mWD_COL_CODE_ADH = new GWDCOL_CODE_ADH();
      mWD_COL_PAYS = new GWDCOL_PAYS();
      mWD_COL_DATE_NAIS = new GWDCOL_DATE_NAIS();
      mWD_COL_Lieu_Naiss = new GWDCOL_Lieu_Naiss();
      mWD_COL_TELEPHONE = new GWDCOL_TELEPHONE();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
      super.setQuid(2404640156646304637L);
      super.setChecksum("-1897268479");
      super.setNom("TABLE_Client");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(0,69);
      super.setTailleInitiale(350,502);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setTailleCellule(49, 1, 0, 3, 0, 2);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(2);
      super.setModeAscenseur(2,2);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(2);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, 14803425);
      super.setStyleSeparateurHorizontaux(0, 14803425);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.000000, 2.000000, 1, 1));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.000000, 0));
      super.setStyleEnteteColonne(28,-1,WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.000000, 2.000000, 1, 1),creerPolice_GEN("Roboto", -8.000000, 0),16777215);
      super.setStyleIconeTri(true, "C:\\Mes Projets Mobile\\MobileAgency\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, -1, 0, 5));
      super.setPoliceColonne(creerPolice_GEN("Roboto", -8.000000, 0));
      // Uses the name column for fast table scrolling; this works here because the constructor has
      // already created mWD_COL_NOM.
      super.setScrollRapideTable(false, mWD_COL_NOM);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(1);
      super.setNbMaxLignes(0);
      super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");
      super.setMargeInterneEnteteColonne(0,0,0,0);
      // Registers the selection listener that makes selectionLigne run when a row is chosen.
      activerEcoute();
      // Initialisation des sous-objets
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    @Override
    protected final int getIdEnteteAt(int pIndiceLigne,int pIndiceColonne) {
      // Every column maps to header id 0, whatever the row or column index.
      switch(pIndiceColonne) {
        default:
          return 0;
      }
    }
    @Override
    protected final String getLibelleEnteteFromId(int arg) {
      // Returns null for every id, including the 0 that getIdEnteteAt gives, so no header label
      // text comes from this method.
      switch(arg) {
        case 0:
        default:
          return null;
      }
    }
    /**
     * The order of these ajouterColonne calls fixes the column positions that tableAjouteLigne
     * fills, so COL_Id receives the first value of each row and COL_TELEPHONE the eighth.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_Id", mWD_COL_Id);
      super.ajouterColonne("COL_NOM", mWD_COL_NOM);
      super.ajouterColonne("COL_PRENOM", mWD_COL_PRENOM);
      super.ajouterColonne("COL_CODE_ADH", mWD_COL_CODE_ADH);
      super.ajouterColonne("COL_PAYS", mWD_COL_PAYS);
      super.ajouterColonne("COL_DATE_NAIS", mWD_COL_DATE_NAIS);
      super.ajouterColonne("COL_Lieu_Naiss", mWD_COL_Lieu_Naiss);
      super.ajouterColonne("COL_TELEPHONE", mWD_COL_TELEPHONE);
      // Columns are initialised only after all of them have been added to the table.
      mWD_COL_Id.initialiserObjet();
      mWD_COL_NOM.initialiserObjet();
      mWD_COL_PRENOM.initialiserObjet();
      mWD_COL_CODE_ADH.initialiserObjet();
      mWD_COL_PAYS.initialiserObjet();
      mWD_COL_DATE_NAIS.initialiserObjet();
      mWD_COL_Lieu_Naiss.initialiserObjet();
      mWD_COL_TELEPHONE.initialiserObjet();
    }
    @Override
    public void selectionLigne() {
      // Lets the parent handle the selection first, so the selected row is current when
      // tableSelect reads it.
      super.selectionLigne();
      // Obtenir la numéro clique
      // Obtenir la ligne clique
      WDObjet pWD_uLocal_selectLigne = new WDEntier4();
      // tableSelect returns the subscript of the selected row in the table.
      pWD_uLocal_selectLigne.setValeur(WDAPITable.tableSelect(this));
      // Copies the row index into FEN_AdhesionGrpe's vWD_LigneSelect, reached through the project
      // singleton.
      GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().vWD_LigneSelect.setValeur(pWD_uLocal_selectLigne);
      // Runs FEN_AdhesionGrpe's afficheMembre procedure by name; it comes after the store above,
      // so the new index is already in place when that procedure runs.
      WDAPIVM.executeTraitement(new WDChaineA("FEN_AdhesionGrpe.afficheMembre"), 10);
      // Closes this window last, after the index has been passed on and the procedure in
      // FEN_AdhesionGrpe has been started.
      WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Selection_Client);
    }
    @Override
    public void activerEcoute() {
      // Registers the row selection listener that drives selectionLigne.
      super.activerEcouteurSelection();
    }
    /**
     * Identifier column, hidden at start but still filled with each row's first value.
     */
    class GWDCOL_Id extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156646370173L);
        super.setNom("COL_Id");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(40);
        super.setTitre(WDChaineMultilangue.getString("Id", "Id", "Id"));
        super.setLargeurMin(14);
        // Hidden at start, so the identifier is stored in the row without being shown.
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * Name column, and the only column the search button opens a search on.
     */
    class GWDCOL_NOM extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156646435709L);
        super.setNom("COL_NOM");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        // Much wider than the other columns, which are set to 80 or 40.
        super.setLargeurInitiale(310);
        super.setTitre(WDChaineMultilangue.getString("NOM", "LAST NAME", "LAST NAME"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(false);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * First name column, visible at start.
     */
    class GWDCOL_PRENOM extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156646501245L);
        super.setNom("COL_PRENOM");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("PRENOM", "FIRST NAME", "FIRST NAME"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * Code column, visible at start; in init it receives the fourth value of each row.
     */
    class GWDCOL_CODE_ADH extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156646632317L);
        super.setNom("COL_CODE_ADH");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("CODE", "CODE", "CODE"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * Column with a different column type and a numeric input setup, unlike the plain text columns
     * around it.
     */
    class GWDCOL_PAYS extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156646763389L);
        super.setNom("COL_PAYS");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("PAYS", "Colonne2", "Colonne2"));
        super.setLargeurMin(14);
        // Hidden at start.
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        // Right-aligned horizontally, as is COL_DATE_NAIS, while the text columns use 0.
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        // Numeric input type with the system money mask, and spell checking is turned off for this
        // column below.
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    /**
     * Date column, hidden at start.
     */
    class GWDCOL_DATE_NAIS extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156646828925L);
        super.setNom("COL_DATE_NAIS");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("DATE_NAIS", "BIRTH DATE", "BIRTH DATE"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        // Date input type; values are stored in the AAAAMMJJ format (year, month, day) and shown
        // through the system date mask.
        super.setTypeSaisie(2);
        super.setFormatMemorise("AAAAMMJJ");
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    /**
     * Text column visible at start; it receives the seventh value of each row.
     */
    class GWDCOL_Lieu_Naiss extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404643635599525632L);
        super.setNom("COL_Lieu_Naiss");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("Lieu_Naiss", "Colonne1", "Colonne1"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    /**
     * Phone column, hidden at start and filled with each row's eighth value.
     */
    class GWDCOL_TELEPHONE extends WDColonneTexteSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
        super.setQuid(2404640156647156605L);
        super.setNom("COL_TELEPHONE");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("TELEPHONE", "TELEPHONE", "TELEPHONE"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Initialisation du champ associé
        initChampAssocie();
        super.terminerInitialisation();
      }
      @Override
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
  }

  /**
   * Search button near the top of the window; a click opens a search on the name column of the
   * table.
   */
  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Selection_Client.this.getWDFenetreThis());
      super.setQuid(2404640156647287677L);
      super.setChecksum("-1896287720");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Cliquer pour Rechercher", "Cliquer pour Rechercher", "Cliquer pour Rechercher"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,25);
      super.setTailleInitiale(352,36);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
      super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.000000, 0), 0, 8421504);
      super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.000000, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.000000, 0), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void init() {
      super.init();
      // Applies the same customisation colour rule as BTN_Ferme: the colour is used only when val
      // of the text is above 0.
      if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Starts the auto-lock routine from the global procedures again before the search, as
      // declarerGlobale does when the window opens.
      GWDCPProceduresGlobales.fWD_autoLockStart();
      // Recherche table
      WDAPITable.tableSaisieLoupe(mWD_TABLE_Client.mWD_COL_NOM);
    }
    @Override
    public void activerEcoute() {
      // Registers the click listener so clicSurBoutonGauche runs.
      super.activerEcouteurClic();
    }
  }
}
