/*
 * Builds the Android screen that shows one client's account situation. The user identifies a
 * client by a typed mobile ID, by an NFC tag, or through a client-code flow. A combo is then
 * filled with that client's accounts from web-service calls, and after a PIN check the repeating
 * zone lists each account's label, currency, number, balance and opening date. effectuerOperation
 * empties the zone and rebuilds it from the project-wide table vWD_tabSTRSOLDECOMPTE, which
 * soldeCompte fills when online and an offline module fills when offline mode is 1; BTN_ImprPOS
 * copies the rows into print buffers. Controls are nested inner classes whose initialiserObjet
 * sets layout and style and then registers each control with its parent by name, and creerChamps
 * must construct the three top-level controls before the window's initialiserObjet adds them.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Situation_Client extends WDFenetre
{	
	/**
	 * Activity wrapper the platform starts for this screen. getFenetre returns the window instance
	 * held on the project singleton, so the activity and any other code that goes through
	 * mWD_FEN_Situation_Client work on the same object rather than on a fresh copy.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_Situation_Client;
		}
	}
		
	/**
	 * Main content container for the identification fields, the account combo, the four action
	 * buttons and the repeating zone. Its children are built by the field initialisers below as
	 * soon as the container is constructed, but each is configured and attached only when this
	 * container's initialiserObjet reaches initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
		public GWDBTN_Charger mWD_BTN_Charger = new GWDBTN_Charger();
		public GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDBTN_ImprPOS();
		public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
		public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
		public GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDBTN_ValiderIDMOBILE1();
		public GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDBTN_ValiderIDMOBILE();
		public GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDBTN_ValiderCodeBank();
		public GWDSAI_id_bank mWD_SAI_id_bank = new GWDSAI_id_bank();
		public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
		public GWDLIB_Nom_Prenom mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
		public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
		public GWDZR_situation_compte mWD_ZR_situation_compte = new GWDZR_situation_compte();
		
		@Override
		public void initialiserSousObjets()
		{
			// The base class runs first, then each child is configured and registered under a
			// name. Other code looks controls up by these strings, so 'LIB_Nom_Prénom' keeps its
			// accented form even though the Java field is mWD_LIB_Nom_Prenom. The order of the
			// ajouter calls is the order in which the children are added to the container.
			super.initialiserSousObjets();
			mWD_COMBO_COMPTE.initialiserObjet();
			super.ajouter("COMBO_COMPTE",mWD_COMBO_COMPTE);
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger",mWD_BTN_Charger);
			mWD_BTN_ImprPOS.initialiserObjet();
			super.ajouter("BTN_ImprPOS",mWD_BTN_ImprPOS);
			mWD_LIB_ID_Mobile.initialiserObjet();
			super.ajouter("LIB_ID_Mobile",mWD_LIB_ID_Mobile);
			mWD_SAI_id_mobile.initialiserObjet();
			super.ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
			mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
			super.ajouter("BTN_ValiderIDMOBILE1",mWD_BTN_ValiderIDMOBILE1);
			mWD_BTN_ValiderIDMOBILE.initialiserObjet();
			super.ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
			mWD_BTN_ValiderCodeBank.initialiserObjet();
			super.ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
			mWD_SAI_id_bank.initialiserObjet();
			super.ajouter("SAI_id_bank",mWD_SAI_id_bank);
			mWD_LIB_Ref_BANQUE.initialiserObjet();
			super.ajouter("LIB_Ref_BANQUE",mWD_LIB_Ref_BANQUE);
			mWD_LIB_Nom_Prenom.initialiserObjet();
			super.ajouter("LIB_Nom_Prénom",mWD_LIB_Nom_Prenom);
			mWD_SAI_Nom.initialiserObjet();
			super.ajouter("SAI_Nom",mWD_SAI_Nom);
			mWD_ZR_situation_compte.initialiserObjet();
			super.ajouter("ZR_situation_compte",mWD_ZR_situation_compte);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the container to the enclosing window instance. Every child below makes the
			// same call, so each control belongs to this window and not to whichever window
			// happens to be current.
			super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
			super.setQuid(2381298091736603405l);
			super.setChecksum("-1890388916");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Tab number 2 follows the header container (1); the controls inside carry their own
			// tab numbers, from 1 to 11.
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Sits just under the 48-pixel header at (2,2). The repeating zone inside starts at y
			// 199 and is 181 high, so it ends at 380, within this container's 393-pixel height.
			super.setPositionInitiale(5,59);
			super.setTailleInitiale(311,393);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(309,391);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			// The order matters: listeners first, then the children, then terminerInitialisation.
			// The container is complete only once its children exist, so terminerInitialisation
			// has to stay last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Account chooser. Each item is display text followed by a gLien link that holds the
		 * account ID. BTN_Charger tests the numeric value of the selection and effectuerOperation
		 * reads PROP_VALEURMEMORISEE, so an entry loads an account only if its link is a positive
		 * number.
		 */
		class GWDCOMBO_COMPTE extends WDCombo
		{
			
			/**
			 * No handlers are declared for the combo, so no listener is registered and a selection
			 * change runs no code in this window.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setRectLibelle(1,3,-1,32);
				super.setRectCompPrincipal(0,3,295,32);
				super.setQuid(2381298091736668941l);
				super.setChecksum("-1886719231");
				super.setNom("COMBO_COMPTE");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Spans x 6 to 304 at y 114. Its 38-pixel height ends at 152, just above the
				// button row at y 158.
				super.setPositionInitiale(6,114);
				super.setTailleInitiale(298,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,1,5));
				super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-9.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Leftmost button of the bottom row. It shows only an image with a blank caption, and a
		 * click closes the window.
		 */
		class GWDBTN_Ferme1 extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the window closes, so any behaviour the framework
				// attaches to the click still happens.
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme();
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that delivers clicSurBoutonGauche. Controls whose
				// activerEcoute body is empty, like the labels and BTN_abandonReleve, get no click
				// handling.
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091736865549l);
				super.setChecksum("-1890143188");
				super.setNom("BTN_Ferme1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString(" "," "," "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The four action buttons share y 158 and sit side by side with 3-pixel gaps: 5+80
				// = 85, 88+81 = 169, 172+62 = 234 and 237+68 = 305. The last edge stays inside the
				// container's 311-pixel width.
				super.setPositionInitiale(5,158);
				super.setTailleInitiale(80,37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,300,1000,0,1000,0);
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Captioned 'Annuler'/'Close' but it does not close the window. It restarts the auto-lock
		 * through a global procedure and empties the repeating zone, so the user can run another
		 * lookup on the same screen.
		 */
		class GWDBTN_Ferme2 extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_autoLockStart();
				// Only the displayed rows are removed. The combo, the identification fields and
				// the global balance table keep their contents, so tapping BTN_Charger again
				// refills the zone without a new client lookup.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_situation_compte);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091736931085l);
				super.setChecksum("-1890077652");
				super.setNom("BTN_Ferme2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Annuler","Close","Close"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(88,158);
				super.setTailleInitiale(81,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,300,1000,300,1000,0);
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Loads the situation of the account selected in the combo, gated by a PIN step. The whole
		 * handler runs under the non-fatal error mode set on its first line.
		 */
		class GWDBTN_Charger extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Puts the call context into automatic handling of non-fatal errors, so such
				// errors raised in the try block end up in the empty catch below. When that
				// happens the screen stays as it was, with no message.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					WDObjet vLOC_resultatCodePin = new WDChaineA();
					
					// The auto-lock restarts before any check, so every tap counts as activity
					// even when the handler stops at the account check.
					GWDCPProceduresGlobales.fWD_autoLockStart();
					// The "select an account" entry has an empty link, which converts to 0, so
					// this also catches the placeholder entry. The check shows a message and stops
					// before the PIN step.
					if ( ! (WDAPIChaine.val(mWD_COMBO_COMPTE).opSup(0)) )
					{
						WDAPIDialogue.info("Sélectionnez un compte");
						return ;
					}
					// fWD_verifPinTous runs the PIN step under the operation code
					// 'SITUATIONCOMPTECLIENT', using the project's PIN setting for client balances
					// and the typed mobile ID. The returned string decides what happens next.
					vLOC_resultatCodePin.setValeur(	GWDCPProceduresGlobales.fWD_verifPinTous(	new WDChaineA("A"),
																										GWDPMobileAgency.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT,
																										mWD_SAI_id_mobile,
																										new WDEntier4(0),
																										new WDChaineA("SITUATIONCOMPTECLIENT"),
																										new WDBooleen(true),
																										new WDBooleen(true)	));
					// An empty result means the PIN step passed and the load goes ahead. 'ANNULER'
					// ends the click silently. Any other text is shown in an info box before
					// stopping, so an error text from the PIN step reaches the user and no account
					// is loaded.
					if ( vLOC_resultatCodePin.opDiff("") )
					{
						if ( vLOC_resultatCodePin.opDiff("ANNULER") )
						{
							WDAPIDialogue.info(vLOC_resultatCodePin.getString());
						}
						return ;
					}
					// Runs only after both the account check and the PIN check have passed.
					fWD_effectuerOperation();
				}
				catch(WDErreurNonFatale enf)
				{
					{ /* Sous-traitement vide */ }
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091736996621l);
				super.setChecksum("-1890012116");
				super.setNom("BTN_Charger");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(172,158);
				super.setTailleInitiale(62,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,200,1000,600,1000,0);
				super.setNumTab(9);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Copies the rows shown in the repeating zone into the project-wide print buffers and
		 * hands them to the print routine. The window's init sets this button's state property to
		 * 4 as soon as the window opens, so when it can be tapped depends on code that changes
		 * that state later.
		 */
		class GWDBTN_ImprPOS extends WDBouton
		{
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vLOC_entierLigne = new WDEntier4();
				WDObjet vLOC_indice = new WDEntier4();
				WDObjet vLOC_dateJour = new WDChaineA();
				WDObjet vLOC_heureJour = new WDChaineA();
				WDObjet vLOC_Agent = new WDChaineA();
				WDObjet vLOC_Agence = new WDChaineA();
				WDObjet vLOC_CodeAgent = new WDChaineA();
				WDObjet vLOC_Version = new WDChaineA();
				
				
				// Hourglass on. Both exits, the early return for an empty zone and the normal end,
				// switch it off again.
				WDAPIDivers.sablier(1);
				// Both print buffers are reset first, so lines from an earlier print never mix
				// with this one. The single line variable is then filled again for every row
				// before being appended.
				WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_ligneSituationImpr);
				WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_tabSituationImpr);
				// PROP_OCCURRENCE gives the zone's row count. With 0 rows the handler toasts and
				// returns before anything is appended, which is what makes the later read of table
				// entry 1 valid.
				vLOC_entierLigne.setValeur(mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				if ( vLOC_entierLigne.opEgal(0) )
				{
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Aucune donnée à imprimer"));
					WDAPIDivers.sablier(0);
					return ;
				}
				vLOC_indice.setValeur(1);
				// Rows are 1-based and the loop runs from 1 to the row count inclusive; with 3
				// rows, indices 1, 2 and 3 each add one line. Agency, agent code and agent name
				// repeat on every line. The agent name is cut to 15 characters, the opening date
				// and account label to 10, and the balance goes through fWD_format_valeur_argent.
				// The strings passed to get must match the names registered in the zone's
				// initialiserSousObjets.
				while (vLOC_indice.opInfEgal(vLOC_entierLigne)) {
					GWDPMobileAgency.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence.setValeur(GWDPMobileAgency.getInstance().vWD_gnNOmAgence);
					GWDPMobileAgency.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent.setValeur(GWDPMobileAgency.getInstance().vWD_gsCodeAdherent);
					GWDPMobileAgency.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent.setValeur(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_gsNomAdherent,15));
					GWDPMobileAgency.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(WDAPIChaine.gauche(mWD_ZR_situation_compte.get(vLOC_indice).get("LIB_date_ouv"),10));
					GWDPMobileAgency.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPProceduresGlobales.fWD_format_valeur_argent(mWD_ZR_situation_compte.get(vLOC_indice).get("LIB_solde")));
					GWDPMobileAgency.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(WDAPIChaine.gauche(mWD_ZR_situation_compte.get(vLOC_indice).get("LIB_Compte"),10));
					WDAPITableau.tableauAjoute(GWDPMobileAgency.getInstance().vWD_tabSituationImpr,GWDPMobileAgency.getInstance().vWD_ligneSituationImpr) ;
					vLOC_indice.opInc();
				}
				// Header values come from the first table entry, which the empty-zone check above
				// guarantees exists.
				vLOC_Agent.setValeur(GWDPMobileAgency.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
				vLOC_Agence.setValeur(GWDPMobileAgency.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
				vLOC_CodeAgent.setValeur(GWDPMobileAgency.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
				// Today's date as day/month/year text, and the system time as
				// hours:minutes:seconds text with a 'Heure: ' prefix.
				vLOC_dateJour.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"JJ/MM/AAAA"));
				vLOC_heureJour.setValeur(new WDChaineA("Heure: ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HH:MM:SS")));
				// Version text is the personalised software name, then ' V', then the first 7
				// characters of the version number. For example, a name 'X' and a version
				// '12.3.45.6789' give 'X V12.3.45'.
				vLOC_Version.setValeur(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7)));
				// A printer type of 1 sends the buffers to fWD_impression_bluetooth with the title
				// 'SITUATION AGENT'. Any other value shows a toast and prints nothing.
				if ( GWDPMobileAgency.getInstance().vWD_w_type_imprimante.opEgal(1) )
				{
					GWDCPProceduresGlobales.fWD_impression_bluetooth(new WDChaineA("SITUATION AGENT"));
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé","No printer configured, so unprinted document","No printer configured, so unprinted document"),0,2);
				}
				WDAPIDivers.sablier(0);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091737062157l);
				super.setChecksum("-1889946580");
				super.setNom("BTN_ImprPOS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(237,158);
				super.setTailleInitiale(68,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,200,1000,800,1000,0);
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Caption to the left of SAI_id_mobile on the first row (y 3). It is 112 wide from x 7, so
		 * it ends at 119, just before the input at x 121.
		 */
		class GWDLIB_ID_Mobile extends WDLibelle
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091738307341l);
				super.setChecksum("-1888701852");
				super.setNom("LIB_ID_Mobile");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString(" ID Mobile"," ID"," ID"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,3);
				super.setTailleInitiale(112,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12,350,1000,0,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Mobile ID input. Leaving the field trims the value and, if anything is left, starts the
		 * same lookup as BTN_ValiderIDMOBILE.
		 */
		class GWDSAI_id_mobile extends WDChampSaisieSimple
		{
			
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// The value is trimmed before the test, so an entry made only of spaces becomes
				// empty and starts no lookup; ' 12345 ' is stored as '12345'.
				this.setValeur(WDAPIChaine.sansEspace(this));
				if ( opDiff("") )
				{
					// Runs BTN_ValiderIDMOBILE's processing through executeTraitement with code
					// 18, the same call choixtypeClient uses. Leaving the field therefore behaves
					// like tapping the search button.
					WDAPIVM.executeTraitement(mWD_BTN_ValiderIDMOBILE, 18);
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// The focus listener is what delivers sortieChamp. With an empty activerEcoute, as
				// in SAI_id_bank and SAI_Nom, leaving the field would run no code.
				super.activerEcouteurFocus();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setRectLibelle(1,3,1,27);
				super.setRectCompPrincipal(2,3,96,27);
				super.setQuid(2381298091738372877l);
				super.setChecksum("-1888636772");
				super.setNom("SAI_id_mobile");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(121,3);
				super.setTailleInitiale(101,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","","")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12,450,1000,350,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				// First stop in the tab order, followed by the NFC button (2), the search button
				// (3), the client-code button (4), the name (5), the combo (6), the bottom buttons
				// (7 to 10) and the zone (11).
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",-7.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Fills the identification fields from an NFC tag. It reads the tag, keeps the content of
		 * its type-2 record, decrypts it and cuts it into mobile ID, client code and name by fixed
		 * positions.
		 */
		class GWDBTN_ValiderIDMOBILE1 extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vLOC_effaceTag = new WDChaineA();
				WDVarNonAllouee VarNonAllouee_157940776 = WDVarNonAllouee.ref;
				// All three fields are blanked before the read, so a failed or cancelled read
				// leaves them empty instead of still showing the previous client.
				mWD_SAI_id_bank.setValeur("");
				mWD_SAI_id_mobile.setValeur("");
				mWD_SAI_Nom.setValeur("");
				vLOC_effaceTag.setValeur("");
				
				WDObjet vLOC_SajectTag = new WDInstance(new WDNFCTag());
				
				
				// NFCLitTag performs the read. On failure ErreurDetectee is set and the click ends
				// here, with the fields still blank.
				vLOC_SajectTag.setValeur(WDAPINFC.NFCLitTag());
				if ( WDObjet.ErreurDetectee.getBoolean() )
				{
					return ;
				}
				// Tells the user which tag type was read, using the tag's PROP_TYPE inserted into
				// the %1 slot.
				GWDCPProceduresGlobales.fWD_toastafficheLoc(WDAPIChaine.chaineConstruit(new WDChaineA("Lecture d'un tag NFC de type %1"),vLOC_SajectTag.getProp(EWDPropriete.PROP_TYPE)));
				IWDParcours parcours0 = null;
				try {
					// Walks every record in the tag's data. Each record whose type property equals
					// 2 is shown in an info box and copied into vLOC_effaceTag, so when several
					// records match the last one wins. When none matches, the string stays empty.
					WDObjet vParcours1=WDParcoursFactory.creerVariableParcours(vLOC_SajectTag.getProp(EWDPropriete.PROP_DONNEE));
					parcours0=WDParcoursFactory.pourTout(vLOC_SajectTag.getProp(EWDPropriete.PROP_DONNEE),vParcours1,null,null,null,0,2) ;
					while ( parcours0.testParcours() )
					{
						if ( parcours0.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2) )
						{
							WDAPIDialogue.info(parcours0.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
							vLOC_effaceTag.setValeur(parcours0.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
						}
					}
				} finally {
					// finParcours runs in the finally block, so the iteration is closed even if
					// reading a record throws.
					if (parcours0!=null) {
						parcours0.finParcours();
						}
					}
   	
				// The kept record is decrypted with WDAPICrypt.decrypte and then trimmed. Trimming
				// comes before the cut, so the fixed positions below count from the first
				// non-space character.
				vLOC_effaceTag.setValeur(WDAPICrypt.decrypte(vLOC_effaceTag,"<NFC_TAG_PASSWORD>"));
				vLOC_effaceTag.setValeur(WDAPIChaine.sansEspace(vLOC_effaceTag));
				// Positions are 1-based, with start and length. Characters 1 to 8 become the
				// mobile ID through val, so '00012345' gives 12345. Characters 9 to 28 become the
				// client code, and 29 to 78 the name. A 40-character text leaves the name with
				// characters 29 to 40 only.
				mWD_SAI_id_mobile.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(vLOC_effaceTag,8)));
				mWD_SAI_id_bank.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vLOC_effaceTag,9,20)));
				mWD_SAI_Nom.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.milieu(vLOC_effaceTag,29,50)));
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091738438413l);
				super.setChecksum("-1888570324");
				super.setNom("BTN_ValiderIDMOBILE1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(226,4);
				super.setTailleInitiale(32,31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12,100,1000,800,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\ico_nfc.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\ico_nfc.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\ico_nfc.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Looks up a client by mobile ID and fills the client code, the name and the account
		 * combo. It is reached by a tap, by leaving SAI_id_mobile, or from choixtypeClient.
		 */
		class GWDBTN_ValiderIDMOBILE extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// An empty ID shows a message and asks the framework to put the cursor back in
				// SAI_id_mobile.
				if ( mWD_SAI_id_mobile.opEgal("") )
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Code Banque non renseigné","Bank code non renseigné","Bank code non renseigné"));
					WDAPIDivers.repriseSaisie(mWD_SAI_id_mobile);
				}
				// The name is cleared before the lookup, so a failed search does not leave the
				// previous client's name on screen.
				mWD_SAI_Nom.setValeur("");
				// With the configuration 'IFOD_AGENT', a single call to rechercheComptes(true)
				// does the whole job: client code, name and combo in one service response.
				if ( GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT") )
				{
					fWD_rechercheComptes(new WDBooleen(true));
				}
				else
				{
					WDAPIDivers.sablier(1);
					// Without a connection nothing is fetched or cleared, and only the hourglass
					// is switched off at the end.
					if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
					{
						WDVarNonAllouee VarNonAllouee_157940852 = WDVarNonAllouee.ref;
						WDObjet hStrIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						// wCodeIDIdentite is called with the session and the mobile ID. A response
						// with 0 occurrences, or a codeReponse other than '100000', counts as no
						// client found. On success, referenceReponse becomes the client code.
						hStrIdentite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,mWD_SAI_id_mobile}));
						if ( hStrIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) )
						{
							WDAPIDivers.sablier(0);
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun client trouvé","No client found","No client found")));
							WDAPIDivers.repriseSaisie(mWD_SAI_id_mobile);
						}
						else
						{
							if ( hStrIdentite.get("codeReponse").opDiff("100000") )
							{
								WDAPIDivers.sablier(0);
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun client trouvé","No client found","No client found")));
								
								// The hourglass was switched off just above, so this early return
								// leaves it off.
								return ;
							}
							mWD_SAI_id_bank.setValeur(hStrIdentite.get("referenceReponse"));
						}
						// Initialisation "Code ID & Nom
						WDVarNonAllouee VarNonAllouee_157940894 = WDVarNonAllouee.ref;
						WDObjet hStrRep_Identite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						// Same pattern as the client-code call: wNomPrenoms returns the client's
						// name in referenceReponse when codeReponse is '100000'.
						hStrRep_Identite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,mWD_SAI_id_mobile}));
						if ( hStrRep_Identite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) )
						{
							WDAPIDivers.sablier(0);
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun client trouvé","No client found","No client found")));
							WDAPIDivers.repriseSaisie(mWD_SAI_id_mobile);
						}
						else
						{
							if ( hStrRep_Identite.get("codeReponse").opDiff("100000") )
							{
								WDAPIDivers.sablier(0);
								GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun client trouvé","No client found","No client found")));
								
								return ;
							}
							mWD_SAI_Nom.setValeur(hStrRep_Identite.get("referenceReponse"));
						}
						// The combo is emptied before the account call, so a lookup that returns
						// no accounts leaves it empty rather than still holding the previous
						// client's accounts.
						WDAPIListe.listeSupprimeTout(mWD_COMBO_COMPTE);
						WDVarNonAllouee VarNonAllouee_145154220 = WDVarNonAllouee.ref;
						
						WDObjet vLOC_comptesA = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
						// wComptes is called with the session, the mobile ID and 'RELEVE' as the
						// fifth argument; the other arguments are empty strings.
						vLOC_comptesA.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,mWD_SAI_id_mobile,new WDChaineA(""),new WDChaineA(""),new WDChaineA("RELEVE"),new WDChaineA("")}));
						if ( vLOC_comptesA.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) )
						{
							WDAPIDivers.sablier(0);
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun compte trouvé","No account found","No account found")));
						}
						else
						{
							WDObjet vLOC_indice = new WDEntier4();
							// Turns on gLien handling, so each item's hidden link acts as its
							// value. The placeholder that follows carries an empty link, so its
							// value is 0.
							WDAPIListe.gLienActive(mWD_COMBO_COMPTE,true);
							WDAPIListe.listeAjoute(mWD_COMBO_COMPTE,new WDChaineU(WDChaineMultilangue.getString(" Veuillez sélectionner le compte","  Please select an account","  Please select an account")).opPlus(WDAPIDessin.gLien("")).getString()) ;
							// Produits déjà présents dans la liste
							WDObjet vLOC_SansOccur = new WDChaineA();
							WDObjet vLOC_idProduit = new WDChaineA();
							WDEntier4 vLOC_nbComptes = new WDEntier4(vLOC_comptesA.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							vLOC_indice.setValeur(1);
							while (vLOC_indice.opInfEgal(vLOC_nbComptes)) {
								// The product ID is padded to 4 characters by prefixing '0000' and
								// keeping the rightmost 4: product 7 gives '00007', then '0007';
								// product 123 gives '0000123', then '0123'.
								vLOC_idProduit.setValeur(WDAPIChaine.droite(new WDChaineA("0000").opPlus(vLOC_comptesA.get("wComptesResult").get(vLOC_indice).get("idProduit")),4));
								// vLOC_SansOccur collects every padded product code seen so far.
								// The first account of a product is listed under the product name
								// and its code is appended; later accounts whose code is already
								// in the string are listed under their own account name. For
								// example, two accounts with product 12 give a 'nomProduit' entry
								// and then a 'nomCompte' entry, and vLOC_SansOccur ends as '0012'.
								if ( WDAPIChaine.chaineOccurrence(vLOC_SansOccur,vLOC_idProduit).opSup(0) )
								{
									WDAPIListe.listeAjoute(mWD_COMBO_COMPTE,vLOC_comptesA.get("wComptesResult").get(vLOC_indice).get("nomCompte").opPlus(WDAPIDessin.gLien(vLOC_comptesA.get("wComptesResult").get(vLOC_indice).get("idCompte").getString())).getString()) ;
								}
								
								else
								{
									WDAPIListe.listeAjoute(mWD_COMBO_COMPTE,vLOC_comptesA.get("wComptesResult").get(vLOC_indice).get("nomProduit").opPlus(WDAPIDessin.gLien(vLOC_comptesA.get("wComptesResult").get(vLOC_indice).get("idCompte").getString())).getString()) ;
									vLOC_SansOccur.setValeur(vLOC_SansOccur.opPlus(vLOC_idProduit));
								}
								vLOC_indice.opInc();
							}
							// More than 1 item means the placeholder plus at least one account, so
							// item 2, the first account, is selected. With one account the combo
							// holds 2 items and that account is selected; with none, only the
							// placeholder remains and nothing is selected.
							if ( mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) )
							{
								WDAPIListe.listeSelectPlus(mWD_COMBO_COMPTE,new int[]{2}) ;
							}
						}
					}
					WDAPIDivers.sablier(0);
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091738503949l);
				super.setChecksum("-1888504788");
				super.setNom("BTN_ValiderIDMOBILE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269,4);
				super.setTailleInitiale(36,31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12,100,1000,900,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Hands the client-code flow to the global procedure fWD_selectiontypeClient, with
		 * 'SITUATION_CLIENT_AGENT' naming where it was called from.
		 */
		class GWDBTN_ValiderCodeBank extends WDBouton
		{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_selectiontypeClient(new WDChaineA("SITUATION_CLIENT_AGENT"));
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091738569485l);
				super.setChecksum("-1888439252");
				super.setNom("BTN_ValiderCodeBank");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269,42);
				super.setTailleInitiale(36,31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12,100,1000,900,1000,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Client code field, filled only by the lookups and the NFC read. It is not navigable and
		 * its tab number is -1, so tabbing skips it.
		 */
		class GWDSAI_id_bank extends WDChampSaisieSimple
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,140,29);
				super.setQuid(2381298091738635021l);
				super.setChecksum("-1888374628");
				super.setNom("SAI_id_bank");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(121,39);
				super.setTailleInitiale(144,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12,550,1000,350,1000,0);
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
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",-7.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Caption 'Code client' for SAI_id_bank on the second row. The caption sits at y 40 and
		 * the input at y 39.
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
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091738700557l);
				super.setChecksum("-1888308636");
				super.setNom("LIB_Ref_BANQUE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Code client","Client code","Client code"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,40);
				super.setTailleInitiale(112,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(12,350,1000,0,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Caption for the name field on the third row. Its registered name contains 'é', so
		 * lookups by name must use 'LIB_Nom_Prénom'.
		 */
		class GWDLIB_Nom_Prenom extends WDLibelle
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091738766093l);
				super.setChecksum("-1888243100");
				super.setNom("LIB_Nom_Prénom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom & Prénom","last&first name","last&first name"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,77);
				super.setTailleInitiale(112,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(12,350,1000,0,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Name field, written by the lookups and the NFC read. It is the only input here whose
		 * initial state is 1, while the others use 0.
		 */
		class GWDSAI_Nom extends WDChampSaisieSimple
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,3,179,26);
				super.setQuid(2381298091738831629l);
				super.setChecksum("-1888178020");
				super.setNom("SAI_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(121,78);
				super.setTailleInitiale(183,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12,650,1000,350,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7303023,0,-1,2.0,2.0,1,1));
				super.setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
				super.setStyleTexteIndication(5263440,creerPolice_GEN("Roboto",-7.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Repeating zone with one row per account balance. effectuerOperation adds the rows,
		 * BTN_Ferme2 and effectuerOperation remove them, and BTN_ImprPOS reads them back by
		 * control name.
		 */
		class GWDZR_situation_compte extends WDZoneRepetee
		{
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,308,91);
				super.setQuid(2381304814179351824l);
				super.setChecksum("-1071461732");
				super.setNom("ZR_situation_compte");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Rows are 91 high inside a 181-high zone, so 181/91 gives just under two full
				// rows on screen at a time; further rows scroll.
				super.setPositionInitiale(2,199);
				super.setTailleInitiale(308,181);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(11);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// Row size 308 by 91, the same as the component rectangle set above, so each row
				// spans the full zone width.
				super.setParamAffichage(0,0,1,308,91);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,2171169,14737632,-1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Attributes are registered first, then the row controls by name, and
				// creerAttributAuto runs last, once every child exists. The names 'LIB_Compte',
				// 'LIB_solde' and 'LIB_date_ouv' are the ones BTN_ImprPOS passes to get, so
				// renaming one here breaks printing.
				super.initialiserSousObjets();
				mWD_ATT_LIB_COMPTE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LIB_COMPTE);
				mWD_ATT_LIB_DEVISE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LIB_DEVISE);
				mWD_ATT_LIB_NUM_CPTE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LIB_NUM_CPTE);
				mWD_ATT_LIB_SOLDE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LIB_SOLDE);
				mWD_ATT_DATE_OUV.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DATE_OUV);
				mWD_ATT_ID_COMPTE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_COMPTE);
				mWD_LIB_Compte.initialiserObjet();
				super.ajouterChamp("LIB_Compte",mWD_LIB_Compte);
				mWD_LIB_devise.initialiserObjet();
				super.ajouterChamp("LIB_devise",mWD_LIB_devise);
				mWD_LIB_num_cpmte.initialiserObjet();
				super.ajouterChamp("LIB_num_cpmte",mWD_LIB_num_cpmte);
				mWD_LIB_solde.initialiserObjet();
				super.ajouterChamp("LIB_solde",mWD_LIB_solde);
				mWD_LIB_date_ouv.initialiserObjet();
				super.ajouterChamp("LIB_date_ouv",mWD_LIB_date_ouv);
				mWD_LIB_date.initialiserObjet();
				super.ajouterChamp("LIB_date",mWD_LIB_date);
				mWD_LIB_ID_COMPTE.initialiserObjet();
				super.ajouterChamp("LIB_ID_COMPTE",mWD_LIB_ID_COMPTE);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
				creerAttributAuto();
			}
			
			/**
			 * The six attribute classes differ only in name. Each ties its value to PROP_VALEUR
			 * and calls the zone's activerEcoute, which is empty, before finishing.
			 */
			class GWDATT_LIB_COMPTE extends WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LIB_COMPTE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_situation_compte.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_LIB_DEVISE extends WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LIB_DEVISE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_situation_compte.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_LIB_NUM_CPTE extends WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LIB_NUM_CPTE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_situation_compte.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_LIB_SOLDE extends WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LIB_SOLDE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_situation_compte.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_DATE_OUV extends WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DATE_OUV");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_situation_compte.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDATT_ID_COMPTE extends WDAttributZR
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID_COMPTE");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_situation_compte.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Top line of each row, 292 wide from x 7; it shows the account label
			 * (intituleCompte).
			 */
			class GWDLIB_Compte extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183547739314l);
					super.setChecksum("-1070273924");
					super.setNom("LIB_Compte");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Compte"," ID"," ID"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(7,9);
					super.setTailleInitiale(292,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDLIB_devise extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183547870402l);
					super.setChecksum("-1070142836");
					super.setNom("LIB_devise");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Devise"," ID"," ID"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,32);
					super.setTailleInitiale(57,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,150,1000,0,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			class GWDLIB_num_cpmte extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183548001474l);
					super.setChecksum("-1070011764");
					super.setNom("LIB_num_cpmte");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Compte"," ID"," ID"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,59);
					super.setTailleInitiale(152,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12,400,1000,0,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Row balance. Its display mask is a signed amount with space-grouped thousands and
			 * two decimals after a comma, and setMiseABlancSiZero(true) shows a blank instead of
			 * zero.
			 */
			class GWDLIB_solde extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183548132546l);
					super.setChecksum("-1069880692");
					super.setNom("LIB_solde");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99","+9 999 999 999,99","+9 999 999 999,99")));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(68,32);
					super.setTailleInitiale(92,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(12,400,1000,150,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Caption 'Date:' at x 162, 42 wide, so it ends at 204, exactly where LIB_date_ouv
			 * begins.
			 */
			class GWDLIB_date extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183548394705l);
					super.setChecksum("-1069618533");
					super.setNom("LIB_date");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Date:","Date","Date"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(162,32);
					super.setTailleInitiale(42,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(12,50,1000,550,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Opening date of the account. It can hide itself on init depending on the
			 * configuration.
			 */
			class GWDLIB_date_ouv extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183548263633l);
					super.setChecksum("-1069749605");
					super.setNom("LIB_date_ouv");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(204,33);
					super.setTailleInitiale(95,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12,400,1000,600,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void init()
				{
					// Base init runs first. Then, when the configuration is one of the seven
					// listed values, the label hides itself; WDContexte.getMoiMeme refers to this
					// control while its init runs.
					super.init();
					if ( (	GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("ACCESS_CLIENT") ||
							GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("ADEC_CLIENT") ||
							GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("RENA_CLIENT") ||
							GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("DEMO_CLIENT") ||
							GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("MA2E_CLIENT") ||
							GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("CREDAFRICA_CLIENT") ||
							GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("FINADEV_CLIENT") ) )
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				
			}
			/**
			 * Shows 'ID: ' followed by the account ID formatted by fWD_formatID; both fill paths
			 * in effectuerOperation build the same text.
			 */
			class GWDLIB_ID_COMPTE extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183548525777l);
					super.setChecksum("-1069487461");
					super.setNom("LIB_ID_COMPTE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("ID COMPTE"," ID"," ID"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(161,59);
					super.setTailleInitiale(136,22);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(12,400,1000,400,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * Thin 3-pixel strip at y 84 near the bottom of each 91-pixel row (84+3 = 87).
			 * procStyle recolours it with the button background colour.
			 */
			class GWDLIB_BANDE_BAS extends WDLibelle
			{
				
				@Override
				public void activerEcoute()
				{
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
					super.setQuid(2381305183548656849l);
					super.setChecksum("-1069356389");
					super.setNom("LIB_BANDE_BAS");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,84);
					super.setTailleInitiale(301,3);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,7303024,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2.0,2.0,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
			}
			/**
			 * These field initialisers run when the zone is constructed, before any of its methods
			 * are called, so initialiserSousObjets can use the fields even though they are
			 * declared after it.
			 */
			public GWDATT_LIB_COMPTE mWD_ATT_LIB_COMPTE = new GWDATT_LIB_COMPTE();
			
			public GWDATT_LIB_DEVISE mWD_ATT_LIB_DEVISE = new GWDATT_LIB_DEVISE();
			
			public GWDATT_LIB_NUM_CPTE mWD_ATT_LIB_NUM_CPTE = new GWDATT_LIB_NUM_CPTE();
			
			public GWDATT_LIB_SOLDE mWD_ATT_LIB_SOLDE = new GWDATT_LIB_SOLDE();
			
			public GWDATT_DATE_OUV mWD_ATT_DATE_OUV = new GWDATT_DATE_OUV();
			
			public GWDATT_ID_COMPTE mWD_ATT_ID_COMPTE = new GWDATT_ID_COMPTE();
			
			public GWDLIB_Compte mWD_LIB_Compte = new GWDLIB_Compte();
			
			public GWDLIB_devise mWD_LIB_devise = new GWDLIB_devise();
			
			public GWDLIB_num_cpmte mWD_LIB_num_cpmte = new GWDLIB_num_cpmte();
			
			public GWDLIB_solde mWD_LIB_solde = new GWDLIB_solde();
			
			public GWDLIB_date_ouv mWD_LIB_date_ouv = new GWDLIB_date_ouv();
			
			public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
			
			public GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE = new GWDLIB_ID_COMPTE();
			
			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDLIB_BANDE_BAS();
			
		}
		
	}
	/**
	 * Header container at the top of the window, 316 by 48, holding the logo image and the title
	 * label.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
			super.setQuid(2381298091736406797l);
			super.setChecksum("-1890585524");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(316,48);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			// Children are configured and added before terminerInitialisation, as in the content
			// container.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		}
		
		/**
		 * Logo image on the left of the header. It is not navigable and its caption is hidden.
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
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091736472333l);
				super.setChecksum("-1890534580");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,6);
				super.setTailleInitiale(64,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Window title label. Its text is set again in declarerGlobale and its colour at init.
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
				super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
				super.setQuid(2381298091736537869l);
				super.setChecksum("-1890471324");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Situation compte client","Client balance","Estado de la cuenta"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76,15);
				super.setTailleInitiale(228,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10049555,-1,creerPolice_GEN("Droid Sans",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void init()
			{
				// Applies the personalised title colour unconditionally. procStyle applies the
				// same colour only when it is greater than 0, so whichever of the two runs later
				// decides the final colour.
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}
			
		}
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		
	}
	/**
	 * Button that is invisible at start, placed at x -306, outside the 320-pixel window. Its
	 * activerEcoute is empty, so it has no click handling.
	 */
	class GWDBTN_abandonReleve extends WDBouton
	{
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Situation_Client.this.getWDFenetreThis());
			super.setQuid(2381298091736341261l);
			super.setChecksum("-1890667476");
			super.setNom("BTN_abandonReleve");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Abandon","Abandon","Abandon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-306,126);
			super.setTailleInitiale(179,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * These three fields have no initialiser and stay null until creerChamps runs, so
	 * initialiserObjet and init rely on creerChamps having been called first.
	 */
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void init()
	{
		// Base init runs before the print button's state property is set to 4, so the framework
		// cannot overwrite that value afterwards.
		super.init();
		mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT,4);
	}
	
	@Override
	protected void creerChamps()
	{
		// Builds the three top-level controls. Their own field initialisers build every nested
		// child at the same time.
		mWD_BTN_abandonReleve = new GWDBTN_abandonReleve();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2381298091736275725l);
		super.setChecksum("-1885874827");
		super.setNom("FEN_Situation_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// The window is 320 by 454. The header (2,2; 48 high) and the content container (5,59; 393
		// high) fit inside it: 59+393 = 452.
		super.setTailleInitiale(320,454);
		super.setTitre(WDChaineMultilangue.getString("Releve Compte","Account slip","Account slip"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is set as persistent, unlike its children, which are all set non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Children are configured and added in the same order creerChamps built them;
		// terminerInitialisation comes last.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * Fills the repeating zone with balances for the selected account, or for every account when
	 * the combo value converts to 0. It chooses the offline or online source, then turns each
	 * entry of vWD_tabSTRSOLDECOMPTE into one row.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			// Sets the next window title to the text from fWD_sablierTexte and switches the
			// hourglass on before the slow part.
			WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),new WDChaineA("")).getString());
			WDAPIDivers.sablier(1);
			// Gives the interface a chance to process pending display updates, so the hourglass
			// and title show before the service or offline calls block.
			WDAPIVM.multitache(new WDEntier4(-1));
			//Module COL_OffLine 
			if ( GWDPMobileAgency.getInstance().vWD_W_MODE_OFFLINE.opEgal(1) )
			{
				// Offline mode (value 1): the zone is emptied, then fWD_off_SituationCpte receives
				// the numeric stored value of the selected combo item.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_situation_compte);
				GWDCPCOL_OffLine.fWD_off_SituationCpte(WDAPIChaine.val(mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				
				// • Soldes Comptes
				WDObjet vLOC_indiceCompte = new WDEntier4();
				
				// The row count is read after the fill, so the loop covers whatever the fill left
				// in the table; an empty table adds no rows.
				WDEntier4 vLOC_nbComptes = new WDEntier4(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				vLOC_indiceCompte.setValeur(1);
				while (vLOC_indiceCompte.opInfEgal(vLOC_nbComptes)) {
					GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.get(vLOC_indiceCompte));
					// Adds a row from six values in a fixed order: label, currency, number,
					// balance, opening date, and 'ID: ' plus the formatted account ID.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_situation_compte,new WDObjet[]{GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte,GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte,GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte,GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte,GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture,new WDChaineA("ID: ").opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("COMPTE"),GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))} );
					vLOC_indiceCompte.opInc();
				}
				WDAPIDivers.sablier(0);
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Fin sélection."));
			}
			else
			{
				// Online mode needs a connection. Without one, only the hourglass is switched off
				// and the zone keeps its current rows.
				if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
				{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_situation_compte);
					// soldeCompte rebuilds the global table for the selected account ID; the
					// stored value 0 means every account of the client.
					fWD_soldeCompte(WDAPIChaine.val(mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
					
					// • Soldes Comptes
					WDObjet vLOC_indiceCompte = new WDEntier4();
					
					WDObjet vLOC_nbSolde = new WDEntier4();
					
					WDEntier4 vLOC_nbComptes = new WDEntier4(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
					vLOC_indiceCompte.setValeur(1);
					while (vLOC_indiceCompte.opInfEgal(vLOC_nbComptes)) {
						GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE.get(vLOC_indiceCompte));
						// Adds an empty row and keeps its return value. The assignments that
						// follow fill the zone's label controls with the current table entry's
						// fields.
						vLOC_nbSolde.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_situation_compte));
						mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_Compte.setValeur(GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte);
						mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_devise.setValeur(GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte);
						mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_num_cpmte.setValeur(GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte);
						mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setValeur(GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte);
						mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setValeur(GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture);
						mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setValeur(new WDChaineA("ID: ").opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("COMPTE"),GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte)));
						vLOC_indiceCompte.opInc();
					}
					WDAPIDivers.sablier(0);
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Fin sélection."));
				}
				else
				{
					// No connection: the hourglass goes off with no message, and the zone is left
					// untouched because it is emptied only inside the connected branch.
					WDAPIDivers.sablier(0);
				}
			}
		}
		finally
		{
			// Closes the local procedure context that initExecProcLocale opened, on every exit
			// path including exceptions.
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies personalised colours to the title label and to the buttons. declarerGlobale calls it
	 * before registering the window's own variables.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			//Titre Fenêtre 
			if ( GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.opSup(0) )
			{
				// Only a title colour greater than 0 is applied; 0 or less keeps the colour from
				// the label's definition.
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}
			if ( WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) )
			{
				// The button colour is stored as text, so val converts it before the test. When it
				// is positive, the same value is applied to all seven buttons of the content
				// container and to each row's bottom strip.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
				//Fond Bande Libellé par libellé
				mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Searches a client's accounts with wComptesRecherche and fills the client code or mobile ID,
	 * the name and the combo. The parameter picks the search key: true searches by mobile ID with
	 * the criterion 'ID_IDENTITE', false by client code.
	 */
	public void fWD_rechercheComptes(WDObjet parametre)
	{
		initExecProcLocale("rechercheComptes");
		try
		{
			// Takes the first parameter of the call; the overload without arguments passes false.
			WDObjet pWD_IdIdentOuvCode = WDParametre.traiterParametre(parametre, 1, false, 1);
			// The hourglass goes on before the connection check, and the unconditional sablier(0)
			// at the end switches it off even when there is no connection.
			WDAPIDivers.sablier(1);
			if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
			{
				WDVarNonAllouee VarNonAllouee_996459026 = WDVarNonAllouee.ref;
				
				try
				{
					WDObjet hStrRep_Comptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECHRESPONSE"));
					// True sends SAI_id_mobile with 'ID_IDENTITE'; false sends SAI_id_bank with an
					// empty criterion.
					if ( pWD_IdIdentOuvCode.getBoolean() )
					{
						hStrRep_Comptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRecherche",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_SAI_id_mobile,new WDChaineA("ID_IDENTITE"),new WDChaineA("")}));
					}
					else
					{
						hStrRep_Comptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptesRecherche",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_SAI_id_bank,new WDChaineA(""),new WDChaineA("")}));
					}
					// '100000' means success. The field that was not used as the key is then
					// filled from the response: a mobile-ID search fills the client code, and a
					// client-code search fills the mobile ID.
					if ( hStrRep_Comptes.get("codeReponse").opEgal("100000") )
					{
						// Initialisation du code client ou de l'ID Mobile sur l'IHM
						if ( pWD_IdIdentOuvCode.getBoolean() )
						{
							mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(hStrRep_Comptes.get("codeClient"));
						}
						else
						{
							mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(hStrRep_Comptes.get("idIdentite"));
						}
						// Initialisation du Nom
						mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(hStrRep_Comptes.get("nomPrenomIdentite"));
						// Initialisation de la liste des comptes
						WDVarNonAllouee VarNonAllouee_996459040 = WDVarNonAllouee.ref;
						WDObjet vLOC_StrCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRCOMPTESRECH"));
						WDObjet vLOC_NbComptes = new WDEntier4();
						// nbComptes arrives as text and val converts it, so a missing or
						// non-numeric value gives 0 and the combo is left untouched.
						vLOC_NbComptes.setValeur(WDAPIChaine.val(hStrRep_Comptes.get("nbComptes")));
						if ( vLOC_NbComptes.opSup(0) )
						{
							// Initialisation de la liste des comptes
							WDAPIListe.listeSupprimeTout(mWD_SC_SansNom1.mWD_COMBO_COMPTE);
							// Initialisation du choix de Comptes
							if ( vLOC_NbComptes.opSup(1) )
							{
								// The placeholder is added only when there are at least two
								// accounts. With 3 accounts the combo ends with 4 items and
								// nothing selected.
								WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_COMPTE,new WDChaineU(WDChaineMultilangue.getString(" Veuillez sélectionner le compte","  Please select an account","  Please select an account")).opPlus(WDAPIDessin.gLien("")).getString()) ;
							}
							WDAPIListe.gLienActive(mWD_SC_SansNom1.mWD_COMBO_COMPTE,true);
      	
							WDObjet vLOC_CompteCourant = new WDEntier4();
							vLOC_CompteCourant.setValeur(1);
							while (vLOC_CompteCourant.opInfEgal(vLOC_NbComptes)) {
								// Entries of tabComptes are read from 1 to nbComptes, each added
								// as its account name with the account ID as a hidden link.
								vLOC_StrCompte.setValeur(hStrRep_Comptes.get("tabComptes").get(vLOC_CompteCourant));
								// Alimentation de la liste Combo
								WDAPIListe.listeAjoute(mWD_SC_SansNom1.mWD_COMBO_COMPTE,vLOC_StrCompte.get("nomCompte").opPlus(WDAPIDessin.gLien(vLOC_StrCompte.get("idCompte").getString())).getString()) ;
								vLOC_CompteCourant.opInc();
							}
							// Si 1 seul compte trouvé, le sélection auto:
							if ( vLOC_NbComptes.opEgal(1) )
							{
								// A single account needs no choice: with nbComptes 1 the combo
								// holds only that account, and item 1 is selected.
								WDAPIListe.listeSelectPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE,new int[]{1}) ;
							}
						}
					}
					else
					{
						// An empty codeReponse is reported as no client found. Any other failure
						// code is shown together with descriptReponse, for example 'Recherche
						// infructueuse -  <code> : <description>'.
						if ( hStrRep_Comptes.get("codeReponse").opEgal("") )
						{
							// Affichage du message d'Erreur
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun client trouvé","No client found","No client found")));
							WDAPIDivers.sablier(0);
						}
						else
						{
							// Affichage du message d'Erreur
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Recherche infructueuse -  ").opPlus(hStrRep_Comptes.get("codeReponse")).opPlus(" : ").opPlus(hStrRep_Comptes.get("descriptReponse")));
							WDAPIDivers.sablier(0);
						}
					}
				}
				catch(WDException e)
				{
					// Any WDException raised by the service calls or the parsing ends here with a
					// message asking the user to check the internet connection.
					WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vérifier la connexion internet et réssayer","Veuillez vérifier la connexion internet et réssayer","Veuillez vérifier la connexion internet et réssayer"));
					WDAPIDivers.sablier(0);
				}
				finally
				{
					// The stored exception state is cleared on every path through the try, so a
					// later call does not see a leftover error.
					WDException.reset();
				}
			}
			WDAPIDivers.sablier(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Default form: searches by client code (false).
	 */
	public void fWD_rechercheComptes()
	{
		fWD_rechercheComptes(new WDBooleen(false));
	}
	
	/**
	 * Rebuilds the project-wide balance table from the web service. It first empties the table,
	 * then calls wComptes for the typed mobile ID, and for each account that matches the requested
	 * ID (0 meaning all) it fetches the balance with wSoldeCompte and appends one entry.
	 */
	public void fWD_soldeCompte(WDObjet pWD_IdCompte)
	{
		initExecProcLocale("soldeCompte");
		try
		{
			//-- RAZ des soldes clients
			WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE);
			//-- Requête Web Service
			if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
			{
				WDVarNonAllouee VarNonAllouee_131133123 = WDVarNonAllouee.ref;
				WDObjet hStrRep_ListeComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
				
				// The mobile ID goes through val before the call, so a value such as '00123' is
				// sent as 123; the other four criteria are empty.
				hStrRep_ListeComptes.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,WDAPIChaine.val(mWD_SC_SansNom1.mWD_SAI_id_mobile),new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDChaineA("")}));
				WDVarNonAllouee VarNonAllouee_131133137 = WDVarNonAllouee.ref;
				WDObjet hStrRep_Solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				
				//Initialisation de la ligne de soldes clients
				// pour chaque compte
				WDObjet vLOC_nbrCompte = new WDEntier4();
				// The account count is read from the wComptesResult array. With 0 accounts,
				// nothing is appended and the table stays empty after the reset.
				vLOC_nbrCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if ( vLOC_nbrCompte.opSup(0) )
				{
					WDObjet vLOC_codeCompte = new WDEntier4(1);
					// The loop goes from 1 to the account count inclusive and issues one
					// wSoldeCompte call per kept account. With 3 accounts and an ID of 0 that
					// makes 3 calls and 3 entries; with a specific ID, at most the accounts that
					// match it.
					while (vLOC_codeCompte.opInfEgal(vLOC_nbrCompte)) {
						// 0 : tous les comptes, sinon seulement le compte demandé
						if ( pWD_IdCompte.opEgal(0) )
						{
							// Every field of the shared line is overwritten for each account
							// before it is appended, so no value carries over from the previous
							// account.
							GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(WDAPIDate.dateVersChaine(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("dateOuverture")));
							GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("nomDeviseCourt"));
							GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("idCompte"));
							GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("nomProduit"));
							GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("numCpte"));
							// The balance call takes the session, the account ID, an empty string
							// and 0. Its referenceReponse text becomes the line's balance.
							hStrRep_Solde.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("idCompte"),new WDChaineA(""),new WDEntier4(0)}));
							GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(hStrRep_Solde.get("referenceReponse"));
							WDAPITableau.tableauAjoute(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE,GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE) ;
						}
						else
						{
							// Compares the requested ID with this account's idCompte. Only a
							// matching account gets the same fill, balance call and append as in
							// the branch above.
							if ( pWD_IdCompte.opEgal(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("idCompte")) )
							{
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(WDAPIDate.dateVersChaine(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("dateOuverture")));
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("nomDeviseCourt"));
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("idCompte"));
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("nomProduit"));
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("numCpte"));
								hStrRep_Solde.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,hStrRep_ListeComptes.get("wComptesResult").get(vLOC_codeCompte).get("idCompte"),new WDChaineA(""),new WDEntier4(0)}));
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(hStrRep_Solde.get("referenceReponse"));
								WDAPITableau.tableauAjoute(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE,GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE) ;
							}
						}
						// Compte suivant
						vLOC_codeCompte.opInc();
					}
				}
			}
			// Fin si de la vérification de la connexion internet
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Default form: 0 asks for every account of the client.
	 */
	public void fWD_soldeCompte()
	{
		fWD_soldeCompte(new WDEntier4(0));
	}
	
	/**
	 * Runs effectuerOperation only when fWD_verifierConnexionInternet reports a connection;
	 * otherwise it does nothing.
	 */
	public void fWD_verifPinClientTemporaire()
	{
		initExecProcLocale("verifPinClientTemporaire");
		try
		{
			if ( GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean() )
			{
				fWD_effectuerOperation();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Resolves a mobile ID from the client code, then runs the mobile-ID lookup. With the
	 * configuration 'IFOD_AGENT' it instead searches accounts directly by client code.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			if ( GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT") )
			{
				fWD_rechercheComptes();
			}
			else
			{
				WDAPIDivers.sablier(1);
				new WDChaineA().setValeur("");
				WDVarNonAllouee VarNonAllouee_237959192 = WDVarNonAllouee.ref;
				
				WDObjet hStrIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// wIDIdentiteCode1 receives the session, the client code and the project's client
				// type. Its referenceReponse is the mobile ID when codeReponse is '100000'.
				hStrIdentite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_SAI_id_bank,GWDPMobileAgency.getInstance().vWD_W_typeClient}));
				if ( hStrIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) )
				{
					WDAPIDivers.sablier(0);
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun Identifiant trouvé","No Identifiers found","No Identifiers found")));
				}
				else
				{
					// Any code other than '100000' toasts, switches the hourglass off and stops,
					// so SAI_id_mobile keeps its earlier value.
					if ( hStrIdentite.get("codeReponse").opDiff("100000") )
					{
						GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Aucun Identifiant trouvé","No Identifiers found","No Identifiers found")));
						WDAPIDivers.sablier(0);
						return ;
					}
					mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(hStrIdentite.get("referenceReponse"));
					// After filling SAI_id_mobile, the search button's processing runs as if it
					// had been tapped, filling the name and the combo for that ID.
					WDAPIVM.executeTraitement(mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE,18);
					WDAPIDivers.sablier(0);
				}
				WDAPIDivers.sablier(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both project accessors return the same singleton; getEnsemble casts it to
		// GWDPMobileAgency.
		return GWDPMobileAgency.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPMobileAgency) GWDPMobileAgency.getInstance();
	}
	
	/**
	 * These overrides return fixed values that the framework reads when it sets up the window:
	 * automatic scroll bars on, no title bar, maximised, night mode not ignored.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		// Names the style template the window uses; changing it changes which template the
		// framework applies.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		// Runs the base declaration with 0 and 0 as the last two arguments; the parameter array is
		// otherwise only measured.
		super.declarerGlobale(parametres, 0, 0);
//rendre effectif les paramètres
		if ( parametres != null )
		{
			int nTailleParam=parametres.length;
			}
		// Colours are applied before the window's variables are declared, so procStyle depends
		// only on project-level personalisation.
		fWD_procStyle();
		// Each window variable is created and then registered under its name, which is how the
		// framework's name-based access finds it.
		vWD_gnBreMvtCredit=new WDEntier4() ;
		super.ajouterVariableGlobale("gnBreMvtCredit" , vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit=new WDEntier4() ;
		super.ajouterVariableGlobale("gnBreMvtDebit" , vWD_gnBreMvtDebit);
		vWD_ligneStrLocComptes=new GWDCStrLocComptesClient() ;
		super.ajouterVariableGlobale("ligneStrLocComptes" , vWD_ligneStrLocComptes);
		// One-dimensional array that starts with 0 elements. The allocator creates a new
		// GWDCStrLocComptesClient for each element the array needs.
		vWD_TabStrLocComptes=new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return (new GWDCStrLocComptesClient());
			}
			public Class getClasseWD() {
				return GWDCStrLocComptesClient.class;
			}
			public int getTypeWL() {
				return 36;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		super.ajouterVariableGlobale("TabStrLocComptes" , vWD_TabStrLocComptes);
		vWD_gsReleve_devise=new WDChaineA() ;
		super.ajouterVariableGlobale("gsReleve_devise" , vWD_gsReleve_devise);
		// Sets the header title text in three languages, replacing the text set when the label was
		// created.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString("Situation compte client","Customer account situation","Customer account situation"));
		// Writes the window title back onto itself, so the framework applies the title property
		// again after the globals are in place.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
	}
	

	/**
	 * Window variables start as the shared unallocated marker and receive real objects only in
	 * declarerGlobale, so they must not be used before it runs.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
	public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
	public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;
}
