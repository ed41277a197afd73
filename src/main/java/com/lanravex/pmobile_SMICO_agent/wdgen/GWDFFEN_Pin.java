/*
 * Defines a PIN-entry window that collects up to three codes: an agent PIN, a client PIN and a
 * confirmation code. It passes them on through the project globals gsPinAgent, gsPinClient and
 * gsPinOtp. declarerGlobale binds the call parameters, clears those globals, applies the colour
 * settings and chooses which input rows to show from typeIdentite, typePinVal and
 * agentsanpinclient. The refresh button asks fWD_genCodeOtp to send a confirmation code to the
 * given phone or email. The validate button format-checks each visible field, stores the values
 * with spaces removed and closes the window. init enters a timed loop that closes the window with
 * an empty result after a minute, and fermetureFenetre stops the chronometer that loop uses.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Controls are inner classes so each can reach the enclosing window and its parameters;
 * creerChamps creates the top-level members and initialiserObjet then initialises and registers
 * them in a fixed order.
 */
public class GWDFFEN_Pin extends WDFenetre
{
	/**
	 * Call parameters, unallocated until declarerGlobale binds them to the caller's arguments in
	 * positions 0 to 6. lidentite, typeOperat, numcelNotifOTP and emailnotifOTP are read by the
	 * refresh button. typeIdentite, typePinVal and agentsanpinclient are read only by
	 * declarerGlobale to pick the visible rows.
	 */
	public WDObjet vWD_lidentite	= WDVarNonAllouee.ref;
	public WDObjet vWD_typeIdentite	= WDVarNonAllouee.ref;
	public WDObjet vWD_typePinVal	= WDVarNonAllouee.ref;
	public WDObjet vWD_typeOperat	= WDVarNonAllouee.ref;
	public WDObjet vWD_numcelNotifOTP	= WDVarNonAllouee.ref;
	public WDObjet vWD_emailnotifOTP	= WDVarNonAllouee.ref;
	public WDObjet vWD_agentsanpinclient	= WDVarNonAllouee.ref;

	/**
	 * Vertical layout of four cells added in this order: agent PIN, client PIN, confirmation code
	 * with its refresh button, and the close and validate buttons. The indices 1, 2 and 3 used
	 * with get() in declarerGlobale and in the validate handler are paired with the agent, client
	 * and confirmation fields respectively.
	 */
	class GWDDISP_PIN extends WDChampDisposition
	{
		/**
		 * Caption for the agent PIN row; it reacts to no events, since its activerEcoute is empty.
		 */
		class GWDLIB_PIN1 extends WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699342978837L);
				super.setChecksum("1961168330");
				super.setNom("LIB_PIN1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Pin agent","Agent PIN","Pin agente"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(136,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,350,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",(double)-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDLIB_PIN1 mWD_LIB_PIN1 = new GWDLIB_PIN1();
		/**
		 * Agent PIN input. When Valider succeeds, its text with spaces removed becomes gsPinAgent.
		 */
		class GWDSAI_PinAgent extends WDChampSaisieSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setRectLibelle(1,3,13,29);
				super.setRectCompPrincipal(14,3,140,29);
				super.setQuid(3380225699343044373L);
				super.setChecksum("1961233497");
				super.setNom("SAI_PinAgent");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(146,5);
				super.setTailleInitiale(157,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Typed characters are hidden, as for the other two code fields.
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,550,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(double)-8,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",(double)-7,0));
				super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",(double)-7,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDSAI_PinAgent mWD_SAI_PinAgent = new GWDSAI_PinAgent();
		/**
		 * Cell 1 holds the agent caption and input; it starts hidden and only declarerGlobale can
		 * make it visible.
		 */
		class GWDDISP_PIN_Cell1 extends WDCellule
		{
			/**
			 * Each child is initialised before it is added, so the cell receives a fully
			 * configured control.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_PIN1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PIN1);
				mWD_SAI_PinAgent.initialiserObjet();
				super.ajouterChamp(mWD_SAI_PinAgent);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(308,45);
				// Hidden by default; whether it appears is decided for each opening from
				// typeIdentite and typePinVal.
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		public GWDDISP_PIN_Cell1 mWD_DISP_PIN_Cell1 = new GWDDISP_PIN_Cell1();
		/**
		 * Caption for the client PIN row; no event handling.
		 */
		class GWDLIB_PIN extends WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343175445L);
				super.setChecksum("1961364938");
				super.setNom("LIB_PIN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Pin client","Client pin","Pin cliente"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(136,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,350,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",(double)-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDLIB_PIN mWD_LIB_PIN = new GWDLIB_PIN();
		/**
		 * Client PIN input, copied to gsPinClient with spaces removed on a successful Valider.
		 */
		class GWDSAI_PinClient extends WDChampSaisieSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setRectLibelle(1,3,2,29);
				super.setRectCompPrincipal(3,3,151,29);
				super.setQuid(3380225699343240981L);
				super.setChecksum("1961430105");
				super.setNom("SAI_PinClient");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(146,5);
				super.setTailleInitiale(157,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,550,1000,500,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(double)-8,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",(double)-7,0));
				super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",(double)-7,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDSAI_PinClient mWD_SAI_PinClient = new GWDSAI_PinClient();
		/**
		 * Cell 2 holds the client caption and input and, like cell 1, starts hidden.
		 */
		class GWDDISP_PIN_Cell2 extends WDCellule
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_PIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PIN);
				mWD_SAI_PinClient.initialiserObjet();
				super.ajouterChamp(mWD_SAI_PinClient);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(308,45);
				// Hidden until declarerGlobale shows it for client-related cases.
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		public GWDDISP_PIN_Cell2 mWD_DISP_PIN_Cell2 = new GWDDISP_PIN_Cell2();
		/**
		 * Caption for the confirmation code row.
		 */
		class GWDLIB_PIN2 extends WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343372053L);
				super.setChecksum("1961561546");
				super.setNom("LIB_PIN2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Code confirmation","Confirmation code","Código confirmación"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(136,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,350,1000,500,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",(double)-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDLIB_PIN2 mWD_LIB_PIN2 = new GWDLIB_PIN2();
		/**
		 * Confirmation code input. The user types the received code here; nothing in this window
		 * fills it automatically. It is copied to gsPinOtp on Valider.
		 */
		class GWDSAI_codeOtp extends WDChampSaisieSimple
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setRectLibelle(1,3,1,29);
				super.setRectCompPrincipal(2,3,111,29);
				super.setQuid(3380225699343437589L);
				super.setChecksum("1961626713");
				super.setNom("SAI_codeOtp");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(146,5);
				super.setTailleInitiale(116,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(true);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,550,1000,500,1000,0);
				super.setEllipse(0);
				// Hint shown while empty, pointing the user to the refresh button in the same
				// cell.
				super.setIndication(WDChaineMultilangue.getString("Cliquer sur le bouton pour générer","Click on the button to generate","Pulse el botón para generar"));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(double)-8,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2,2,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2,2,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",(double)-7,0));
				super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",(double)-7,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDSAI_codeOtp mWD_SAI_codeOtp = new GWDSAI_codeOtp();
		/**
		 * Image-only button in cell 3 that requests a confirmation code; its click handler is the
		 * only one here that calls the web-service procedure.
		 */
		class GWDBTN_Charger extends WDBouton
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343503125L);
				super.setChecksum("1961693074");
				super.setNom("BTN_Charger");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(264,4);
				super.setTailleInitiale(39,36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,400,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Asks for confirmation, then calls fWD_genCodeOtp and reads the reply as a STRREPONSE
			 * structure. The codeReponse member decides whether a toast or an information box
			 * appears. The code sent is not returned into SAI_codeOtp.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Answering No leaves the handler without calling the procedure.
				if ( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("VOULEZ-VOUS GENERER LE CODE DE CONFIRMATION ?","DO YOU WANT TO GENERATE THE CONFIRMATION CODE?","¿DESEA GENERAR EL CÓDIGO DE CONFIRMACIÓN?")).getBoolean() ) {
					WDObjet vWD_XmlModule	= WDVarNonAllouee.ref;
					// The reply is held in an instance of the STRREPONSE type so that its
					// codeReponse member can be read by name.
					vWD_XmlModule=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// val() turns lidentite into a number before the call. numcelNotifOTP and
					// emailnotifOTP are empty strings when the caller omitted them, as set in
					// declarerGlobale.
					vWD_XmlModule.setValeur(GWDCPProceduresGlobales.fWD_genCodeOtp(WDAPIChaine.val(vWD_lidentite),vWD_typeOperat,vWD_numcelNotifOTP,vWD_emailnotifOTP));
					// An exact match on "100000" is the only success case; any other code,
					// including an empty one, falls to the else branch.
					if ( vWD_XmlModule.get("codeReponse").opEgal("100000" )) {
						GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Code de confirmation envoyé avec succès","Confirmation code sent successfully","Código de confirmación enviado con éxito")));
					}
					else {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Code de confirmation non disponible","Confirmation code not available","Código de confirmación no disponible"));
					}
				}
			}

		}
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		/**
		 * Cell 3 holds the confirmation caption, input and refresh button; it starts hidden.
		 */
		class GWDDISP_PIN_Cell3 extends WDCellule
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_PIN2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PIN2);
				mWD_SAI_codeOtp.initialiserObjet();
				super.ajouterChamp(mWD_SAI_codeOtp);
				// The refresh button is added last, after the input, within the same cell.
				mWD_BTN_Charger.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Charger);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(308,45);
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		public GWDDISP_PIN_Cell3 mWD_DISP_PIN_Cell3 = new GWDDISP_PIN_Cell3();
		/**
		 * Close button in the always-visible last cell.
		 */
		class GWDBTN_Ferme1 extends WDBouton
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343634197L);
				super.setChecksum("1961824146");
				super.setNom("BTN_Ferme1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString(" "," "," "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(57,5);
				super.setTailleInitiale(95,34);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,200,1000,500,200,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Closes the current window with no return value and writes no pin global, so the
			 * globals keep the empty strings set in declarerGlobale.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme();
			}

		}
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		/**
		 * Validate button that checks the visible fields and publishes all three codes.
		 */
		class GWDBTN_Valider1 extends WDBouton
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225699343699733L);
				super.setChecksum("1961889682");
				super.setNom("BTN_Valider1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Valider","Submit","Validar"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(157,5);
				super.setTailleInitiale(105,34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,450,1000,500,200,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Verdana",(double)-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Each of the three cells is tested in turn, and a field is format-checked only while
			 * its cell is visible. The first failure shows a message and returns, leaving the
			 * window open and the globals empty.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// For example, typeIdentite "C" with typePinVal 2 shows only cell 3, so only the
				// confirmation code goes through fWD_verifPinFormat.
				if ( mWD_DISP_PIN.get(1).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) && ! GWDCPProceduresGlobales.fWD_verifPinFormat(mWD_SAI_PinAgent).getBoolean() ) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Code de confirmation non disponible","Confirmation code not available","Código de confirmación no disponible"));
					return;
				}
				if ( mWD_DISP_PIN.get(2).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) && ! GWDCPProceduresGlobales.fWD_verifPinFormat(mWD_SAI_PinClient).getBoolean() ) {
					WDAPIDialogue.info("Code pin client incorrect");
					return;
				}
				if ( mWD_DISP_PIN.get(3).getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) && ! GWDCPProceduresGlobales.fWD_verifPinFormat(mWD_SAI_codeOtp).getBoolean() ) {
					WDAPIDialogue.info(WDChaineMultilangue.getString("Code de confirmation incorrect","Confirmation code incorrect","Código de confirmación no válido"));
					return;
				}
				// All three fields are copied whether visible or not. A hidden field still holds
				// its empty initial value, so gsPinAgent becomes an empty string when cell 1 was
				// hidden.
				GWDPMobileAgency.getInstance().vWD_gsPinClient.setValeur(WDAPIChaine.sansEspace(mWD_SAI_PinClient));
				GWDPMobileAgency.getInstance().vWD_gsPinAgent.setValeur(WDAPIChaine.sansEspace(mWD_SAI_PinAgent));
				GWDPMobileAgency.getInstance().vWD_gsPinOtp.setValeur(WDAPIChaine.sansEspace(mWD_SAI_codeOtp));
				// Closes the project's FEN_Pin instance with no return value; the codes travel
				// through the globals instead.
				WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Pin);
			}

		}
		public GWDBTN_Valider1 mWD_BTN_Valider1 = new GWDBTN_Valider1();
		/**
		 * Cell 4 holds the close and validate buttons and is the only cell visible from the start.
		 */
		class GWDDISP_PIN_Cell4 extends WDCellule
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Ferme1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Ferme1);
				mWD_BTN_Valider1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Valider1);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(308,45);
				// Always visible, so the window can be closed or validated even when no input row
				// was shown.
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
		public GWDDISP_PIN_Cell4 mWD_DISP_PIN_Cell4 = new GWDDISP_PIN_Cell4();

		/**
		 * The order of the ajouterCellule calls fixes the cell indices used with get() elsewhere.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_PIN_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell1);
			mWD_DISP_PIN_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell2);
			mWD_DISP_PIN_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell3);
			mWD_DISP_PIN_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PIN_Cell4);
		}

		/**
		 * activerEcoute runs before the cells are built, and terminerInitialisation comes last,
		 * once all four cells are attached.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
			super.setQuid(3380225699342847765L);
			super.setChecksum("1961093346");
			super.setNom("DISP_PIN");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(4,42);
			super.setTailleInitiale(308,182);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setTauxParallaxe(0,0);
			super.setParamDisposition(1,0,3,0,false);
			super.setIndiceCelluleAncree(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}
	/**
	 * Assigned in creerChamps; null before that, so every nested control reached through it is
	 * usable only after that call.
	 */
	public GWDDISP_PIN mWD_DISP_PIN;
	/**
	 * Keeps the window open for at most 60 seconds, then closes it with an empty return value.
	 * Chronometer 1 measures elapsed time, and the loop keeps polling while the minutes part is
	 * under 1.
	 */
	public void fWD_duree_fen() {
		initExecProcLocale("duree_fen");
		try {
			WDObjet vWD_duree	= WDVarNonAllouee.ref;
			WDObjet vWD_retour	= WDVarNonAllouee.ref;
			// A new WDDuree starts at zero minutes, so the loop body runs at least once.
			vWD_duree=new WDDuree();
			vWD_retour=new WDChaineA();
			// Chronometer 1 is shared with fermetureFenetre, which ends it when the window closes.
			WDAPIVM.chronoDebut(1);
			// Only the minutes component is tested: at 59 seconds it is 0 and polling continues;
			// at 60 seconds it becomes 1 and the loop ends.
			while(( vWD_duree.getProp(EWDPropriete.PROP_MINUTE).opInf(1) )){
				vWD_duree.setValeur(WDAPIVM.chronoValeur(1));
				// Pauses between polls and lets pending events run while the loop is active.
				WDAPIVM.multitache(new WDEntier4(-10));
			}
			// Stops chronometer 1 once the minute has elapsed.
			vWD_duree.setValeur(WDAPIVM.chronoFin(1));
			vWD_retour.setValeur("");
			// Closes FEN_Pin with an empty string as its result, unlike the two buttons, which
			// close it without one.
			WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Pin,vWD_retour);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Header super-control holding the title caption; its background colour can be overridden by
	 * fWD_procStyle.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
				super.setQuid(3380225106634732377L);
				super.setChecksum("1958408580");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Vérification","Verification","Verificación"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,6);
				super.setTailleInitiale(298,27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",(double)-9,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();

		/**
		 * The title is initialised before it is registered under its name.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Titre.initialiserObjet();
			super.ajouter("LIB_Titre",mWD_LIB_Titre);
		}

		/**
		 * Properties are set first, then the child label is built, and terminerInitialisation ends
		 * the sequence.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pin.this.getWDFenetreThis());
			super.setQuid(3380224483859348596L);
			super.setChecksum("1953299446");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,-3);
			super.setTailleInitiale(319,38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(317,36);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-209715200,0,-209715200,2,2,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}
	/**
	 * Assigned in creerChamps and initialised in initialiserObjet.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Group created in creerChamps and registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_client;

	public void activerEcoute() {
	}

	/**
	 * Instantiates the three top-level members. It must run before initialiserObjet, which
	 * dereferences all three.
	 */
	protected void creerChamps() {
		mWD_GR_client=new WDGroupe();
		mWD_SC_SansNom1=new GWDSC_SansNom1();
		mWD_DISP_PIN=new GWDDISP_PIN();
	}

	/**
	 * Sets the window's own properties, then initialises each top-level control before registering
	 * it by name. terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet() {
		super.setQuid(3380219055008805698L);
		super.setChecksum("1943985197");
		super.setNom("FEN_Pin");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,231);
		super.setTitre(WDChaineMultilangue.getString("Pin","Pin","Pin"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		// The header is initialised before the layout, matching the order in which they are
		// registered.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_DISP_PIN.initialiserObjet();
		super.ajouter("DISP_PIN",mWD_DISP_PIN);
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the object from GWDPMobileAgency.getInstance(), whose gsPin
	 * globals the buttons and declarerGlobale write.
	 */
	public WDProjet getProjet() {
		return GWDPMobileAgency.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileAgency.getInstance();
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * This and the following getters return fixed flags: no title bar, not maximised, automatic
	 * scrollbar enabled, dark template off.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Ends chronometer 1 after the base close handling, pairing with the chronoDebut(1) call in
	 * fWD_duree_fen.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		WDAPIVM.chronoFin(1);
	}

	/**
	 * init finishes by entering fWD_duree_fen, so it returns only when that loop exits.
	 */
	public void init() {
		super.init();
		WDAPIDivers.sablier(65535);
		fWD_duree_fen();
	}

	/**
	 * Reads couleurBoutonFond from the personalisation structure and uses it as the background
	 * colour of the header and the three buttons. It does so only when the setting's numeric value
	 * is above 0, so an empty or "0" setting keeps the template colours.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// val() turns the stored colour text into a number for the comparison; for example,
			// val("") is 0 and fails the test.
			if ( WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) ) {
				mWD_SC_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// The same test as above guards the buttons, so the header and buttons always change
			// together.
			if ( WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) ) {
				mWD_DISP_PIN.mWD_BTN_Valider1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_DISP_PIN.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_DISP_PIN.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Binds the call parameters, prepares styling and auto-lock, clears the shared pin globals,
	 * then shows the input rows that match the identity type and pin mode. Rows not shown stay
	 * hidden, because cells 1 to 3 start invisible.
	 */
	public void declarerGlobale(WDObjet[] tab_global_) {
		super.declarerGlobale(tab_global_,4,7);
		int vWD_nbGlob;
		// A null argument array is treated as zero arguments.
		if (tab_global_ != null) {
			vWD_nbGlob=tab_global_.length;
		}
		else {
			vWD_nbGlob=0;
		}
		// The first four parameters become null when absent and the last three become empty
		// strings; each is registered by name either way.
		if (vWD_nbGlob > 0) {
			vWD_lidentite=tab_global_[0];
		}
		else {
			vWD_lidentite=null;
		}
		super.ajouterVariableGlobale("lidentite",vWD_lidentite);
		if (1 < vWD_nbGlob) {
			vWD_typeIdentite=tab_global_[1];
		}
		else {
			vWD_typeIdentite=null;
		}
		super.ajouterVariableGlobale("typeIdentite",vWD_typeIdentite);
		if (2 < vWD_nbGlob) {
			vWD_typePinVal=tab_global_[2];
		}
		else {
			vWD_typePinVal=null;
		}
		super.ajouterVariableGlobale("typePinVal",vWD_typePinVal);
		if (3 < vWD_nbGlob) {
			vWD_typeOperat=tab_global_[3];
		}
		else {
			vWD_typeOperat=null;
		}
		super.ajouterVariableGlobale("typeOperat",vWD_typeOperat);
		if (4 < vWD_nbGlob) {
			vWD_numcelNotifOTP=tab_global_[4];
		}
		else {
			vWD_numcelNotifOTP=new WDChaineA("");
		}
		super.ajouterVariableGlobale("numcelNotifOTP",vWD_numcelNotifOTP);
		if (5 < vWD_nbGlob) {
			vWD_emailnotifOTP=tab_global_[5];
		}
		else {
			vWD_emailnotifOTP=new WDChaineA("");
		}
		super.ajouterVariableGlobale("emailnotifOTP",vWD_emailnotifOTP);
		if (6 < vWD_nbGlob) {
			vWD_agentsanpinclient=tab_global_[6];
		}
		else {
			vWD_agentsanpinclient=new WDChaineA("");
		}
		super.ajouterVariableGlobale("agentsanpinclient",vWD_agentsanpinclient);
		// Only the three optional parameters are passed through traiterParametre; the first four
		// are used as received.
		vWD_numcelNotifOTP=WDParametre.traiterParametre(vWD_numcelNotifOTP,5,false,19);
		vWD_emailnotifOTP=WDParametre.traiterParametre(vWD_emailnotifOTP,6,false,19);
		vWD_agentsanpinclient=WDParametre.traiterParametre(vWD_agentsanpinclient,7,false,19);
		// Styling and auto-lock start before any row is chosen.
		fWD_procStyle();
		GWDCPProceduresGlobales.fWD_autoLockStart();
		// Clearing these three globals means a window closed without a successful Valider leaves
		// them empty rather than holding codes from an earlier opening.
		GWDPMobileAgency.getInstance().vWD_gsPinClient.setValeur("");
		GWDPMobileAgency.getInstance().vWD_gsPinAgent.setValeur("");
		GWDPMobileAgency.getInstance().vWD_gsPinOtp.setValeur("");
		// Agent identity: the agent row appears in every known mode. The value "AGENT_OPE" in
		// agentsanpinclient suppresses the client row in modes 0, 1, 3 and 6, and the agent row in
		// mode 2.
		if ( vWD_typeIdentite.opEgal("A") ) {
			// Modes 0 and 1 are handled alike, and typePinVal is set to 1. For example, 0 with
			// agentsanpinclient "AGENT_OPE" shows only the agent row.
			if ( vWD_typePinVal.opEgal(1) || vWD_typePinVal.opEgal(0) ) {
				vWD_typePinVal.setValeur(1);
				mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				if ( ! vWD_agentsanpinclient.opEgal("AGENT_OPE") ) {
					mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			else {
				// Mode 2 shows the confirmation row, plus the agent row unless agentsanpinclient
				// is "AGENT_OPE".
				if ( vWD_typePinVal.opEgal(2) ) {
					if ( ! vWD_agentsanpinclient.opEgal("AGENT_OPE") ) {
						mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					// Mode 3 shows all three rows, except the client row when agentsanpinclient is
					// "AGENT_OPE".
					if ( vWD_typePinVal.opEgal(3) ) {
						mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						if ( ! vWD_agentsanpinclient.opEgal("AGENT_OPE") ) {
							mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else {
						// Modes 4 and 5 show the agent row alone.
						if ( vWD_typePinVal.opEgal(4) || vWD_typePinVal.opEgal(5) ) {
							mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else {
							// Mode 6 matches modes 0 and 1 without rewriting typePinVal. Any mode
							// outside 0 to 6 leaves all three rows hidden.
							if ( vWD_typePinVal.opEgal(6) ) {
								mWD_DISP_PIN.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
								if ( ! vWD_agentsanpinclient.opEgal("AGENT_OPE") ) {
									mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							}
						}
					}
				}
			}
		}
		else {
			// Client identity: the agent row is never shown here and agentsanpinclient is not
			// consulted. An identity other than "A" or "C" skips both branches and shows only the
			// buttons.
			if ( vWD_typeIdentite.opEgal("C") ) {
				// Modes 0 and 1 show the client row and set typePinVal to 1.
				if ( vWD_typePinVal.opEgal(1) || vWD_typePinVal.opEgal(0) ) {
					mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_typePinVal.setValeur(1);
				}
				else {
					if ( vWD_typePinVal.opEgal(2) ) {
						mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else {
						// Mode 3 shows the client and confirmation rows together.
						if ( vWD_typePinVal.opEgal(3) ) {
							mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_DISP_PIN.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
						else {
							// Modes 4 and 5 show no input row, so Valider then stores three empty
							// strings.
							if ( vWD_typePinVal.opEgal(4) || vWD_typePinVal.opEgal(5) ) {
							}
							else {
								if ( vWD_typePinVal.opEgal(6) ) {
									mWD_DISP_PIN.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Activity class whose getFenetre returns the project's FEN_Pin instance, the same one that
	 * Valider and the timed loop close.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMobileAgency.getInstance().mWD_FEN_Pin;
		}

	}

}
