/*
 * Runs a customer activation form on a maximized mobile window: an entry group with customer code,
 * dial-code list, phone number and account fields plus close, clear and submit buttons, above
 * which sits a header group with a logo and a title. When the window opens, declarerGlobale stores
 * an optional client-type argument, applies personalised colours and allocates snumcel, then init
 * fills the dial-code list from the wlistePaysParam web service. Submitting checks the fields
 * against a project flag, builds snumcel, asks for confirmation, checks connectivity and a PIN
 * step, and then fWD_effectuerOperation calls wSouscriptionClientV2 and shows the outcome. The
 * window-level fields vWD_typeclient and vWD_snumcel are shared by the submit handler and the
 * web-service call, and nested field classes reach their sibling fields through the enclosing
 * group instance.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The two child groups are created in creerChamps and built in initialiserObjet, and the Android
 * activity reaches this instance through the project singleton (see WDActiviteFenetre).
 */
public  class GWDFFEN_activation_client extends WDFenetre
{
  /**
   * Entry group holding the customer, phone and account fields and the three buttons. It stays
   * null until creerChamps assigns it, so fWD_procStyle, fWD_effectuerOperation and
   * fWD_chargerChamp all depend on that call having run first.
   */
  public  GWDSC_SansNom1 mWD_SC_SansNom1;
  /**
   * Header group holding the logo image and the title label. Like the entry group, it is assigned
   * only in creerChamps.
   */
  public  GWDSC_SansNom2 mWD_SC_SansNom2;

  /**
   * Client type from the first window argument. It holds the unallocated marker until
   * declarerGlobale replaces it with that argument or with null, and it is passed unchanged as the
   * last argument of wSouscriptionClientV2.
   */
  public  WDObjet vWD_typeclient = WDVarNonAllouee.ref;
  /**
   * Full phone number sent to the server. declarerGlobale allocates it as an empty ANSI string,
   * BTN_Valider rewrites it on every submit, and fWD_effectuerOperation reads it as the fifth
   * web-service argument.
   */
  public  WDObjet vWD_snumcel = WDVarNonAllouee.ref;


  /**
   * Group holding the activation form. Its nested field classes are inner classes of this group,
   * so each button handler reads and clears sibling fields through this group's mWD_ fields
   * without any lookup by name.
   */
  class GWDSC_SansNom1 extends WDSuperChamp
  {


    /**
     * Entry for the customer code. It is the third argument sent to wSouscriptionClientV2, and
     * BTN_Valider tests it for an empty value before checking the phone.
     */
    class GWDSAI_id_bank extends WDChampSaisieSimple
    {

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Sets properties in a fixed order: base initialisation and the owning window first, then
       * geometry, text and style, then activerEcoute, and terminerInitialisation last. Every
       * nested control follows this same sequence.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Ties the field to the enclosing window instance right after base initialisation, before
        // any other property is set.
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,99,29);
        super.setQuid(3377990344908263659l);
        super.setChecksum("1909841101");
        super.setNom("SAI_id_bank");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        // Unlike SAI_Tel, this field is marked non-navigable and later given tab number -1. The
        // combo, the phone field and the buttons take tab numbers 1 to 5.
        super.setNavigable(false);
        super.setEtatInitial(0);
        // At (100,17) and 103 wide, this field shares row y 17 with its caption LIB_Ref_BANQUE,
        // which ends at x 98.
        super.setPositionInitiale(100,17);
        super.setTailleInitiale(103,35);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0",
            "0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12,100,1000,300,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setNumTab(-1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "",
            "")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
            "",
            ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0d,2.0d,1,1));
        super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
        super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",-7.0,0),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
        // activerEcoute is empty for this class, so no listener is installed for this entry field.
        // Only the three buttons register click listeners.
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Caption for the customer-code row. Label classes here only carry text, layout and style, and
     * have no handlers.
     */
    class GWDLIB_Ref_BANQUE extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908329195l);
        super.setChecksum("1909907093");
        super.setNom("LIB_Ref_BANQUE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0",
            "0")));
        // Three language variants of the caption, in the order French first, then the English text
        // twice.
        super.setLibelle(WDChaineMultilangue.getString("Code client",
            "Customer ID",
            "Customer ID"));
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The caption at (4,17), 94 wide, ends at x 98, just left of SAI_id_bank at x 100, so the
        // two read as one row.
        super.setPositionInitiale(4,17);
        super.setTailleInitiale(94,35);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12,300,1000,0,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0d,2.0d,0,1),0,0,0,0);
        // Set to true here for captions, while the entry fields set the same property to false.
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Caption for the phone row, which holds COMBO_Indicatif and SAI_Tel side by side.
     */
    class GWDLIB_Tel extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908394731l);
        super.setChecksum("1909972629");
        super.setNom("LIB_Tel");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0",
            "0")));
        super.setLibelle(WDChaineMultilangue.getString("N° cellulaire",
            "Cell number",
            "Cell number"));
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Row y 63 lines up with COMBO_Indicatif at y 63 and, within one unit, SAI_Tel at y 64.
        super.setPositionInitiale(4,63);
        super.setTailleInitiale(94,35);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(12,300,1000,0,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0d,2.0d,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Entry for the phone digits typed after the dial code. BTN_Valider joins the combo's stored
     * value and this value into vWD_snumcel, and tests this value for emptiness to decide whether
     * a dial code is required.
     */
    class GWDSAI_Tel extends WDChampSaisieSimple
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,93,29);
        super.setQuid(3377990344908460267l);
        super.setChecksum("1910037709");
        super.setNom("SAI_Tel");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        // Navigable, with tab number 2 set below, so it follows COMBO_Indicatif (tab 1) in the tab
        // order.
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 205, just right of COMBO_Indicatif, which starts at x 100 and is 103 wide,
        // so it ends at x 203. The dial code and the number therefore sit on one line.
        super.setPositionInitiale(205,64);
        super.setTailleInitiale(97,35);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5",
            "5",
            "5")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(12,600,1000,400,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setNumTab(2);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "",
            "")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
            "",
            ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0d,2.0d,1,1));
        super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
        super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",-7.0,0),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Caption for the account-number row at y 114.
     */
    class GWDLIB_Ref_BANQUE1 extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908525803l);
        super.setChecksum("1910103701");
        super.setNom("LIB_Ref_BANQUE1");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0",
            "0")));
        super.setLibelle(WDChaineMultilangue.getString("Compte",
            "Account",
            "Account"));
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,114);
        super.setTailleInitiale(94,35);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(12,300,1000,0,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0d,2.0d,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Entry for the account number. It is passed as the fourth argument of wSouscriptionClientV2
     * and cleared by BTN_Annuler and after a successful activation.
     */
    class GWDSAI_numCpte extends WDChampSaisieSimple
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,199,29);
        super.setQuid(3377990344908591339l);
        super.setChecksum("1910168781");
        super.setNom("SAI_numCpte");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(100,114);
        // At x 100 and 203 wide, the field spans x 100 to 303, covering the width that the combo
        // and the phone field share on the row above.
        super.setTailleInitiale(203,35);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0",
            "0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(12,700,1000,300,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setNumTab(-1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
            "",
            "")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",
            "",
            ""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0d,2.0d,1,1));
        super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
        super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",-7.0,0),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1),16777215,-16777215,"",1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Dial-code list filled by fWD_chargerChamp. BTN_Valider reads the stored value of the
     * selected row (PROP_VALEURMEMORISEE), not its displayed text.
     */
    class GWDCOMBO_Indicatif extends WDCombo
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setRectCompPrincipal(1,3,99,29);
        super.setQuid(2368688257053031612l);
        super.setChecksum("-1572429446");
        super.setNom("COMBO_Indicatif");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(100,63);
        super.setTailleInitiale(103,35);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // The initial content is empty, so the list has no rows until the wlistePaysParam answer
        // is loaded during init.
        super.setContenuInitial(WDChaineMultilangue.getString("",
            "",
            ""));
        // Unsorted, so rows keep the order returned by the service, and the row fWD_chargerChamp
        // selects as row 1 is the service's first country.
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(12,100,1000,300,1000,0);
        // Tab number 1 puts the dial-code list ahead of SAI_Tel (2) and the buttons (3 to 5).
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0d,2.0d,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",
          new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,1,5));
        super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
        super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-9.0,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),-1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Image button that closes the window. No value is sent or cleared before it does so.
     */
    class GWDBTN_Ferme extends WDBouton
    {

      @Override
      public void activerEcoute()
      {
        // Registers the click listener. Without this call, clicSurBoutonGauche would never run for
        // this button.
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs first, then the current window closes and anything typed in
        // it is discarded.
        super.clicSurBoutonGauche();
        WDAPIFenetre.ferme();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908656875l);
        super.setChecksum("1910235229");
        super.setNom("BTN_Ferme");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString(" ",
            " ",
            " "));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The three buttons share row y 165: this one at x 19, BTN_Annuler at x 95 and BTN_Valider
        // at x 195.
        super.setPositionInitiale(19,165);
        super.setTailleInitiale(73,34);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(12,200,1000,0,200,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(3);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(6);
        super.setPresenceLibelle(true);
        super.setImage(
          WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),
          0,1,5,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("",
            "",
            ""),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Button that empties the form without contacting the server.
     */
    class GWDBTN_Annuler extends WDBouton
    {

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Clears the three text fields only. The combo selection stays, and vWD_snumcel keeps its
        // last value until the next submit resets it.
        mWD_SAI_id_bank.setValeur("");
        mWD_SAI_Tel.setValeur("");
        mWD_SAI_numCpte.setValeur("");
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908722411l);
        super.setChecksum("1910300765");
        super.setNom("BTN_Annuler");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("Annuler",
            "Cancel",
            "Cancel"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(95,165);
        super.setTailleInitiale(97,34);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(12,350,1000,200,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(
          WDChaineMultilangue.getString("",
              "",
              ""),
            0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("",
            "",
            ""),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Submit button. It runs the field checks, a confirmation, a connectivity check and a PIN
     * step, and hands over to fWD_effectuerOperation only when all of them pass.
     */
    class GWDBTN_Valider extends WDBouton
    {

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Turns the hourglass on while the fields are checked. The branches below switch it off
        // before showing their validation messages.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // An empty customer code turns off the hourglass, shows a message and calls repriseSaisie,
        // which puts input back in SAI_id_bank.
        if (mWD_SAI_id_bank.opEgal(""))
        {
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          WDAPIDialogue.info(WDChaineMultilangue.getString("Code adhérent non renseigné",
              "Mobile ID not specified",
              "Mobile ID not specified"));
          WDAPIDivers.repriseSaisie(mWD_SAI_id_bank);

        }
        // When the project flag equals 1, both the phone number and the dial code are required.
        // For any other value, the phone is optional, but a dial code is still required once a
        // number is typed. Both branches build snumcel from the dial code and the number; with no
        // number typed it stays empty, so no earlier client's number is sent.
        vWD_snumcel.setValeur("");
        if (GWDPMobileAgency.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1))
        {
          if (mWD_SAI_Tel.opEgal(""))
          {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDialogue.info(WDChaineMultilangue.getString("Numéro de téléphone non renseigner",
                "Phone number not specified",
                "Phone number not specified"));
            // Moves focus to the phone field before returning, so the user can type the missing
            // number straight away.
            WDAPIDivers.donneFocus(mWD_SAI_Tel);
            return;
          }
          // The combo is tested on its stored value, the dial code that fWD_chargerChamp attached
          // to each row with gLien. A selected row whose stored code is empty counts as no dial
          // code.
          if (mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
          {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
            WDAPIDialogue.info(WDChaineMultilangue.getString("Indicatif tél Non renseigner",
                "Tel code not specified",
                "Tel code not specified"));
            return;
          }
          vWD_snumcel.setValeur(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_Tel));
        }
        else
        {
          if (mWD_SAI_Tel.opDiff(""))
          {
            if (mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
            {
              WDAPIDivers.sablier(new WDBooleen(false).getInt());
              WDAPIDialogue.info(WDChaineMultilangue.getString("Indicatif tél Non renseigner",
                  "Tel code not specified",
                  "Tel code not specified"));
              return;
            }
            else
            {
              // The number sent to the server is the stored value of the selected dial-code row
              // followed directly by the typed digits, with no separator. With a stored code of
              // "225" and a typed number of "07080910", snumcel becomes "22507080910".
              vWD_snumcel.setValeur(mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_Tel));
            }
          }
        }

        // This confirmation runs only after the field checks. Answering no leaves the form
        // unchanged and sends nothing. The hourglass is off while the question is shown.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        boolean vWD_rcfm = 		WDAPIDialogue
            .ouiNon("Voulez vous valider l'activation ?")
            .getBoolean();
        if (vWD_rcfm) 
        {
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // Connectivity is checked before the PIN step. When the check fails, this handler only
          // switches off the hourglass and shows no message of its own.
          if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
          {
            WDObjet vWD_res = new WDChaineA();
            // An empty result lets the activation go ahead. The text "ANNULER" ends the handler
            // without a dialog, and any other text is shown to the user as a message. For example,
            // "" leads to fWD_effectuerOperation, while "ANNULER" returns silently.
            vWD_res.setValeur(GWDCPProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"),new WDEntier4(4),
                new WDEntier4(0),new WDEntier4(0),new WDChaineA("ACTIVATION"),new WDBooleen(true)));
            if  (vWD_res.opDiff(""))
            {
              // Only results other than "ANNULER" are displayed. In both cases the hourglass goes
              // off and nothing is sent.
              if  (vWD_res.opDiff("ANNULER"))
              {
                WDAPIDialogue.info(vWD_res.getString());
              }
              WDAPIDivers.sablier(new WDBooleen(false).getInt());
              return;
            }
            // Reached only with a working connection and an empty PIN result.
            // fWD_effectuerOperation then checks the connection again itself.
            fWD_effectuerOperation();
          }
          else
          {
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
          }
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908787947l);
        super.setChecksum("1910366301");
        super.setNom("BTN_Valider");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("Valider",
            "Submit",
            "Submit"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At x 195 and 97 wide, this button ends at x 292, the last of the three buttons on row y
        // 165.
        super.setPositionInitiale(195,165);
        super.setTailleInitiale(97,34);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(9);
        super.setAncrageInitial(12,450,1000,550,1000,0);
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(
          WDChaineMultilangue.getString("",
              "",
              ""),
            0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0d,2.0d,1,1));
        super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
        super.setImageFond(WDChaineMultilangue.getString("",
            "",
            ""),1,0,1,6);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    public  GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
    public  GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
    public  GWDLIB_Tel mWD_LIB_Tel = new GWDLIB_Tel();
    public  GWDSAI_Tel mWD_SAI_Tel = new GWDSAI_Tel();
    public  GWDLIB_Ref_BANQUE1 mWD_LIB_Ref_BANQUE1 = new GWDLIB_Ref_BANQUE1();
    public  GWDSAI_numCpte mWD_SAI_numCpte = new GWDSAI_numCpte();
    public  GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
    public  GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
    public  GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
    public  GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDCOMBO_Indicatif();



    /**
     * Builds each child, then registers it under the same name string given to its setNom.
     * Children are registered in declaration order, with the combo last even though it appears on
     * the phone row.
     */
    @Override
    public  void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_SAI_id_bank.initialiserObjet();
      super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
      mWD_LIB_Ref_BANQUE.initialiserObjet();
      super.ajouter("LIB_Ref_BANQUE",mWD_LIB_Ref_BANQUE);
      mWD_LIB_Tel.initialiserObjet();
      super.ajouter("LIB_Tel",mWD_LIB_Tel);
      mWD_SAI_Tel.initialiserObjet();
      super.ajouter("SAI_Tel",mWD_SAI_Tel);
      mWD_LIB_Ref_BANQUE1.initialiserObjet();
      super.ajouter("LIB_Ref_BANQUE1",mWD_LIB_Ref_BANQUE1);
      mWD_SAI_numCpte.initialiserObjet();
      super.ajouter("SAI_numCpte",mWD_SAI_numCpte);
      mWD_BTN_Ferme.initialiserObjet();
      super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
      mWD_BTN_Valider.initialiserObjet();
      super.ajouter("BTN_Valider",mWD_BTN_Valider);
      mWD_COMBO_Indicatif.initialiserObjet();
      super.ajouter("COMBO_Indicatif",mWD_COMBO_Indicatif);
    }

    @Override
    public  void activerEcoute()
    {
    }

    /**
     * The group's own properties are set first. initialiserSousObjets then builds the children,
     * and terminerInitialisation is called only after every child has been added.
     */
    @Override
    public  void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
      super.setQuid(3377990344908198123l);
      super.setChecksum("1909792893");
      super.setNom("SC_SansNom1");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("",
          "",
          ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",
          "",
          ""));
      super.setNumTab(2);
      super.setEtatInitial(0);
      // The group starts at y 58, below the header group at y 2 with height 48, which ends at y
      // 50.
      super.setPositionInitiale(5,58);
      super.setTailleInitiale(310,388);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setPersistant(false);
      // The usable area of 308 by 386 is 2 smaller in each dimension than the outer size of 310 by
      // 388.
      super.setTailleUtile(308,386);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5d,7.5d,1,1),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  /**
   * Header group at the top of the window, holding the logo image and the title label.
   */
  class GWDSC_SansNom2 extends WDSuperChamp
  {


    /**
     * Logo image. Its initial value is an image file named at design time, and it has no listener
     * or code of its own.
     */
    class GWDIMG_SansNom3 extends WDChampImage
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908919019l);
        super.setChecksum("1910499197");
        super.setNom("IMG_SansNom3");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setLibelle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,6);
        super.setTailleInitiale(99,37);
        // The same image name is given for all three language variants, so the logo does not
        // change with the language.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\logo_agent.jpg",
            "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\logo_agent.jpg",
            "C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\logo_agent.jpg"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0);
        super.setTransparence(1);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Title label of the form. Its text colour is replaced at run time from the project's
     * personalisation settings.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle
    {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
        super.setQuid(3377990344908984555l);
        super.setChecksum("1910562453");
        super.setNom("LIB_Titre_de_fenêtre");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",
            "",
            ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0",
            "0")));
        super.setLibelle(WDChaineMultilangue.getString("Activation client",
            "Customer activation",
            "Customer activation"));
        super.setNote("",WDChaineMultilangue.getString("",
            "",
            ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(120,16);
        super.setTailleInitiale(178,19);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,500,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(10049555,-1,creerPolice_GEN("Droid Sans",-8.0,1),3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
        super.setMiseABlancSiZero(true);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Runs when the label is initialised as the window opens. The base init runs first, then the
       * label's colour is taken from mWD_couleurFenetreTitre of the project's personalisation
       * object. Unlike the colours in fWD_procStyle, this one is applied without any numeric
       * check.
       */
      @Override
      public  void init()
      {
        super.init();
        // getMoiMeme refers to this label itself. checkType gives access to the personalisation
        // object as GWDCSTPersonnalisationCLient so that its fields can be read.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);

      }
    }
    public  GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
    public  GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();



    /**
     * Builds the logo and then the title, registering each one under the name used in its setNom,
     * including the accented title name.
     */
    @Override
    public  void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_IMG_SansNom3.initialiserObjet();
      super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
      mWD_LIB_Titre_de_fenetre.initialiserObjet();
      super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
    }

    @Override
    public  void activerEcoute()
    {
    }

    @Override
    public  void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_activation_client.this.getWDFenetreThis());
      super.setQuid(3377990344908853483l);
      super.setChecksum("1910448253");
      super.setNom("SC_SansNom2");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("",
          "",
          ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",
          "",
          ""));
      super.setNumTab(1);
      super.setEtatInitial(0);
      // At (2,2) and 316 by 48, the header covers the top of the 320-wide window and ends at y 50.
      super.setPositionInitiale(2,2);
      super.setTailleInitiale(316,48);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setPersistant(false);
      super.setTailleUtile(316,48);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0d,2.0d,1,1),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }

  /**
   * Applies personalised colours. Each colour string is converted with val, and only a result
   * above zero replaces the colour set at design time. For example, "0" or "-5" keep the design
   * colour, while "255" is applied.
   */
  public  void fWD_procStyle()
  {
    // Registers the procedure name with the runtime for this call. The finally block closes that
    // registration even if an exception escapes.
    initExecProcLocale("procStyle");
    try
    {
      if  (WDAPIChaine.val((GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
      {
        // Sets the background of the current window, which for this call is this form.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);

      }
      if  (WDAPIChaine.val((GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
      {
        // A single button colour is applied to all three buttons of the form. The header group is
        // not changed by this method.
        mWD_SC_SansNom1.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

        mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

        mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);

      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Sends the activation to the server and reports the outcome. It is called only from
   * BTN_Valider, after the checks, the confirmation and the PIN step.
   */
  public  void fWD_effectuerOperation()
  {
    initExecProcLocale("effectuerOperation");
    try
    {
      // The toast is shown before the connection check, so it appears even when nothing ends up
      // being sent.
      GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Activation client",
          "Customer activation",
          "Customer activation")),new WDEntier4(1));

      // Second connectivity check. When it fails, nothing is sent and this method shows no further
      // message.
      if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
      {



        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        // The result is typed as the service's STRREPONSE entity, so the codeReponse and
        // descriptReponse fields read below can be used on it.
        WDObjet vWD_resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
        // Arguments are passed positionally and must follow wSouscriptionClientV2's parameter
        // list: session value, an empty string, the customer code field, the account field,
        // vWD_snumcel, the identity id and vWD_typeclient.
        vWD_resultat.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode(	"wSouscriptionClientV2",
            new WDObjet[] {
            GWDPMobileAgency.getInstance().vWD_gsEssionVar,
            new WDChaineA(""),
            mWD_SC_SansNom1.mWD_SAI_id_bank,
            mWD_SC_SansNom1.mWD_SAI_numCpte,
            vWD_snumcel,
            GWDPMobileAgency.getInstance().vWD_gnIdIdentite,
            vWD_typeclient}));

        // Only the code "100000" counts as success. Any other code shows the server's
        // descriptReponse text and leaves the form as it is, so the user can correct it and submit
        // again.
        if  (vWD_resultat.get("codeReponse").opDiff("100000"))
        {
          WDAPIDialogue.info(vWD_resultat.get("descriptReponse").getString());
        }
        else
        {
          WDAPIDialogue.info(WDChaineMultilangue.getString("Activation effectuée avec succès",
              "Client activation performed with success",
              "Client activation performed with success"));
          // After a success, the three text fields are cleared. The combo selection and
          // vWD_snumcel keep their values.
          mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
          mWD_SC_SansNom1.mWD_SAI_Tel.setValeur("");
          mWD_SC_SansNom1.mWD_SAI_numCpte.setValeur("");
        }
        // Turns the hourglass off after either outcome, once a response has been received.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Fills COMBO_Indicatif from wlistePaysParam. Each row shows the dial code, a space and the
   * country name, while gLien stores the bare dial code as the row value that BTN_Valider later
   * reads.
   */
  public  void fWD_chargerChamp()
  {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    initExecProcLocale("ChargerChamp");
    try
    {
      WDObjet vWD_nbpays = new WDEntier4();
      try
      {
        // Empties the list first, so running the load again does not leave duplicate rows from an
        // earlier call.
        WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_Indicatif);
        // Turns on stored values for the list, so a row's value can differ from its displayed
        // text.
        WDAPIListe.gLienActive(mWD_SC_SansNom1.mWD_COMBO_Indicatif,true);
        WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_Indicatif);
        WDObjet vWD_xmlreq = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wlistePaysParamResponse"));
        vWD_xmlreq.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode(	"wlistePaysParam",
            new WDObjet[] {
            GWDPMobileAgency.getInstance().vWD_gsEssionVar,
            new WDChaineA("")}));
        // PROP_OCCURRENCE gives the number of entries in wlistePaysParamResult. A count of zero
        // skips the loop and leaves the list empty.
        vWD_nbpays.setValeur(vWD_xmlreq.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        if  (vWD_nbpays.opSup(0))
        {
          WDObjet vWD_indpays = new WDEntier4(1);
          // The entries are 1-based, so the index runs from 1 up to and including nbpays. With 3
          // countries, it reads entries 1, 2 and 3, then stops at 4.
          while (vWD_indpays.opInfEgal(vWD_nbpays)) {
            // Builds the row text and its stored value in one string. For example, indicatifPays
            // "225" and nomPays "Sample" give a row displaying "225 Sample" whose stored value is
            // "225".
            WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_Indicatif,vWD_xmlreq.get("wlistePaysParamResult").get(vWD_indpays).get("indicatifPays").opPlus(" ").opPlus(vWD_xmlreq.get("wlistePaysParamResult").get(vWD_indpays).get("nomPays")).opPlus(WDAPIDessin.gLien(vWD_xmlreq.get("wlistePaysParamResult").get(vWD_indpays).get("indicatifPays").getString())).getString());
            vWD_indpays.opInc();
          }
        }
        // Selects row 1 only when the list has rows, so a fresh form already has a dial code
        // whenever the service returned at least one country.
        if  (mWD_SC_SansNom1.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
        {
          WDAPIListe.listeSelectPlus(mWD_SC_SansNom1.mWD_COMBO_Indicatif,new int[] {	1} );
        }
      }
      catch(WDException e)
      {
        GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Vérifiez votre connexion."));
      }
      finally
      {
        // Clears the runtime's error state in every case, so a failure here does not carry over to
        // later calls.
        WDException.reset();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Runs when the window opens, before init. It stores the optional client type, applies colours
   * and allocates vWD_snumcel, which BTN_Valider writes into.
   */
  @Override
  public  void declarerGlobale( WDObjet[] pWD_aArgumentsLigneCommande)
  {
    super.declarerGlobale( pWD_aArgumentsLigneCommande, 1,1);
    {
      // A null argument array counts as zero arguments, so both null and an empty array lead to
      // the else branch.
      if  ((pWD_aArgumentsLigneCommande != null ? pWD_aArgumentsLigneCommande.length : 0)>0)
      {
        vWD_typeclient = (pWD_aArgumentsLigneCommande[0]);
      }
      else
      {
        // Initialisation d'un parametre facultatif
        vWD_typeclient = null;
      }
      // Registers the variable under the name "typeclient", whether it holds the argument or null.
      super.ajouterVariableGlobale("typeclient",vWD_typeclient);
    }
    // Colours are applied here, after the child groups exist and before init loads the dial codes.
    fWD_procStyle();
    // A new empty string is allocated each time the window is declared, so no number from an
    // earlier opening is carried into a new one.
    vWD_snumcel = new WDChaineA();
    super.ajouterVariableGlobale("snumcel",vWD_snumcel);
  }

  /**
   * The base init runs first, then the dial-code list is loaded synchronously, with the hourglass
   * shown while it loads.
   */
  @Override
  public  void init()
  {
    super.init();
    {
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      // Hands the result of fWD_sablierTexte("") to titreSuivant while the hourglass is off,
      // before turning the hourglass on for the load.
      WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      WDAPIVM.multitache(new WDEntier4(-1));
      // fWD_chargerChamp catches its own WDException, so the hourglass is switched off on the next
      // line whether the load succeeds or fails.
      fWD_chargerChamp();
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
  }

  /**
   * Creates both child groups. Their nested fields are created along with them through field
   * initialisers, but stay unconfigured until initialiserObjet runs.
   */
  @Override
  protected  void creerChamps()
  {
    mWD_SC_SansNom1 = new GWDSC_SansNom1();
    mWD_SC_SansNom2 = new GWDSC_SansNom2();
  }

  /**
   * Sets the window's own properties first, then builds and registers the entry group followed by
   * the header group. Each group's initialiserObjet builds its own children.
   */
  @Override
  public  void initialiserObjet()
  {
    super.setQuid(3377990344908132587l);
    super.setChecksum("1914569126");
    super.setNom("FEN_activation_client");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",
        "",
        ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",
        "",
        ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    // The window is 320 by 454. The header group (x 2, 316 wide) and the entry group (x 5, 310
    // wide) both fit within that width.
    super.setTailleInitiale(320,454);
    super.setTitre(WDChaineMultilangue.getString("Activation client",
        "Account slip",
        "Account slip"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",
        "",
        ""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Relies on creerChamps having already assigned both groups. Otherwise these calls would find
    // null fields.
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
    super.terminerInitialisation();
  }

  @Override
  public  void activerEcoute()
  {
  }

  /**
   * These overrides return fixed display settings that the base window class reads, such as the
   * action bar and system bar modes.
   */
  @Override
  public  int getModeActionBar()
  {
    return 0;
  }

  @Override
  public  int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public  int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public  String getNomGabarit()
  {
    // Name of the visual template applied to the window.
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public  boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * The window draws no title bar of its own, and the heading text on screen comes from the
   * LIB_Titre_de_fenetre label in the header group.
   */
  @Override
  public  boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public  boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public  boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public  boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * The window opens maximized, so the anchoring values set on each field decide how the layout
   * stretches across the screen.
   */
  @Override
  public  boolean isMaximisee()
  {
    return true;
  }

  @Override
  public  boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Both getProjet and getEnsemble return the same project singleton, which also holds the session
   * and identity values used by the web-service calls.
   */
  @Override
  public  WDProjet getProjet()
  {
    return GWDPMobileAgency.getInstance();
  }

  /**
   * Android activity that hosts this window. It finds the window instance through the project
   * singleton rather than creating a new one.
   */
  public static  class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected  WDFenetre getFenetre()
    {
      // Returns the single instance of this window held by the project, so the activity and the
      // project share one form state.
      return GWDPMobileAgency.getInstance().mWD_FEN_activation_client;
    }
  }

  /**
   * Returns the project as the set of elements this window belongs to.
   */
  @Override
  public  IWDEnsembleElement getEnsemble()
  {
    return GWDPMobileAgency.getInstance();
  }
}
