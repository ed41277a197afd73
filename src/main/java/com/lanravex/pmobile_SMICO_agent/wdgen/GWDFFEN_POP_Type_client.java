/*
 * A pop-up window that asks the user to choose between two buttons, then records the choice and
 * sends the user to a follow-up window picked from the context the pop-up was opened with.
 * declarerGlobale stores the first window parameter in vWD_fenetreParent and creates
 * vWD_ltype_action. init then rewrites the title, the prompt and both button captions for that
 * context. Each button click writes "E" or "T" into the project's shared vWD_W_typeClient and sets
 * vWD_ltype_action from the context. It then calls fWD_validechoix, which reads both values to
 * pick a target window and finally closes the pop-up. The constructor only sets both fields to
 * WDVarNonAllouee.ref, so declarerGlobale must run before init and before any click.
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.y;

/**
 * The inner control classes are not static, so each one reaches this window's fields and
 * fWD_validechoix through GWDFFEN_POP_Type_client.this.
 */
public class GWDFFEN_POP_Type_client extends WDFenetre  
{
	/**
	 * Container control that holds the two choice buttons and the prompt label. Its constructor
	 * creates the children, and initialiserObjet configures the container before
	 * initialiserSousObjets configures and registers them.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * First choice button. Its default caption is "Ordinaire", and init of the window may
		 * replace it with a context-specific caption.
		 */
		class GWDBTN_epargne extends WDBouton
		{
			/**
			 * Registers the click listener. Without this call, clicks would never reach
			 * clicSurBoutonGauche.
			 */
			public void activerEcoute( )
			{
				super.activerEcouteurClic();
			}
			/**
			 * Handles the first choice. It sets the shared client type to "E" and maps the context
			 * to an action: DEMANDE_CREDIT gives SIMPLE, DEPOT_TYPE or RETRAIT_TYPE gives
			 * INDIVIDU, CONVENTION_COMPTE gives CONVENTION_COMPTE_EPARGNE, and any other context
			 * gives CREATION. Example: opened with "RETRAIT_TYPE", the action becomes INDIVIDU,
			 * which is not "GROUPE", so fWD_validechoix opens FEN_Depot with "RE". Unlike the
			 * tontine handler, there is no try/catch here, so errors raised while routing are not
			 * turned into a message box.
			 */
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();

				// Sets the pressed property and state 4 on the button before the routing code
				// runs.
				setProp(EWDPropriete.PROP_ENFONCE, true);

				setProp(EWDPropriete.PROP_ETAT, 4);

				/*(GWDPMobileAgency.getInstance()).vWD_W_typeClient=("E")*/
				GWDPMobileAgency.getInstance().vWD_W_typeClient.setValeur("E");
				/*SI (FEN_POP_Type_client.fenetreParent=("DEMANDE_CREDIT"))ALORS*/
				WDObjet vWD_fenetreParent = GWDFFEN_POP_Type_client.this.vWD_fenetreParent;
				// DEMANDE_CREDIT is tested first. The nested else chain means each context matches
				// exactly one branch, and the last else catches every unlisted context.
				if( vWD_fenetreParent.opEgal("DEMANDE_CREDIT")  )
				{
					/*FEN_POP_Type_client.ltype_action="SIMPLE"*/
					GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("SIMPLE");
				}
				else 
				{
					/*SINON SI (FEN_POP_Type_client.fenetreParent=("DEPOT_TYPE")ou FEN_POP_Type_client.fenetreParent=("RETRAIT_TYPE"))ALORS*/
					if(  vWD_fenetreParent.opEgal("DEPOT_TYPE")  || vWD_fenetreParent.opEgal("RETRAIT_TYPE")   )
					{
						/*FEN_POP_Type_client.ltype_action="INDIVIDU"*/
						GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("INDIVIDU");
					}
					else 
					{
						/*SINON SI (FEN_POP_Type_client.fenetreParent=("CONVENTION_COMPTE"))ALORS*/
						if( vWD_fenetreParent.opEgal("CONVENTION_COMPTE")  )
						{
							/*FEN_POP_Type_client.ltype_action="CONVENTION_COMPTE_EPARGNE"*/
							GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("CONVENTION_COMPTE_EPARGNE");
						}
						else 
						{
							/*FEN_POP_Type_client.ltype_action="CREATION"*/
							GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("CREATION");
						}
						
					}
					
				}

				/*FEN_POP_Type_client.validechoix() */
				GWDFFEN_POP_Type_client.this.fWD_validechoix();
			}
			/**
			 * Applies the customer's button colour on top of the template. The colour is applied
			 * only when WDAPIChaine.val of couleurBoutonFond is greater than 0; a value of 0 or
			 * below keeps the template colour.
			 */
			public void init( )
			{
				super.init();

				/*SI personnalisationCLient.couleurBoutonFond>0 ALORS*/
				if( WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)  )
				{
					/*BTN_epargne.CouleurFond = personnalisationCLient.couleurBoutonFond*/
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			/**
			 * Sets the button's fixed appearance and layout. activerEcoute comes before
			 * terminerInitialisation so the click listener is in place when the control becomes
			 * active.
			 */
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POP_Type_client.this.getWDFenetreThis());
				super.setQuid(3128464101025015884l);
				super.setChecksum("1972566258");
				super.setNom("BTN_epargne");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ordinaire ","Ordinary","Ordinary"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (8,24) with height 32, this button ends at y=56. The tontine button starts at
				// y=65, leaving a 9-unit gap inside the container.
				super.setPositionInitiale(8, 24);
				super.setTailleInitiale(280, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax((134217727), (134217727));
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Tab order 1 puts this button before BTN_tontine (tab order 2). The window's init
				// also gives this button the focus.
				super.setNumTab(1);
				super.setLettreAppel((char)(65535));
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, (double[])null, (int[])null, (int[])null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second choice button. Its default caption is "Tontine", and it is relabelled per context
		 * by the window's init.
		 */
		class GWDBTN_tontine extends WDBouton
		{
			public void activerEcoute( )
			{
				super.activerEcouteurClic();
			}
			/**
			 * Handles the second choice. It sets the shared client type to "T" and maps the
			 * context: DEMANDE_CREDIT, DEPOT_TYPE or RETRAIT_TYPE gives GROUPE, CONVENTION_COMPTE
			 * gives CONVENTION_COMPTE_COURANT, and anything else gives AJOUT. Example: opened with
			 * "ADHESION_GROUPE", the action becomes AJOUT, and fWD_validechoix opens
			 * FEN_AdhesionGrpe with "AJOUT". The first button in the same context would pass
			 * CREATION.
			 */
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();

				/*erreur=exception*/
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

				// The error mode is switched just before this block so that non-fatal errors are
				// raised as exceptions. The try covers the call to fWD_validechoix as well, so a
				// failure while opening the next window ends up in the catch below and is shown
				// with the current error text.
				try 
				{
					setProp(EWDPropriete.PROP_ENFONCE, true);

					setProp(EWDPropriete.PROP_ETAT, 4);

					/*(GWDPMobileAgency.getInstance()).vWD_W_typeClient=("T")*/
					GWDPMobileAgency.getInstance().vWD_W_typeClient.setValeur("T");
					/*SI (FEN_POP_Type_client.fenetreParent=("DEMANDE_CREDIT")ou FEN_POP_Type_client.fenetreParent=("DEPOT_TYPE")ou FEN_POP_Type_client.fenetreParent=("RETRAIT_TYPE"))ALORS*/
					WDObjet vWD_fenetreParent = GWDFFEN_POP_Type_client.this.vWD_fenetreParent;
					// All three contexts share the single value GROUPE. fWD_validechoix tells them
					// apart again through vWD_fenetreParent, and checks for "GROUPE" inside the
					// DEMANDE_CREDIT, DEPOT_TYPE and RETRAIT_TYPE branches.
					if(vWD_fenetreParent.opEgal("DEMANDE_CREDIT")  || vWD_fenetreParent.opEgal("DEPOT_TYPE")  || vWD_fenetreParent.opEgal("RETRAIT_TYPE")   )
					{
						/*FEN_POP_Type_client.ltype_action="GROUPE"*/
						GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("GROUPE");
					}
					else 
					{
						/*SINON SI (FEN_POP_Type_client.fenetreParent=("CONVENTION_COMPTE"))ALORS*/
						if( vWD_fenetreParent.opEgal("CONVENTION_COMPTE")  )
						{
							/*FEN_POP_Type_client.ltype_action="CONVENTION_COMPTE_COURANT"*/
							GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("CONVENTION_COMPTE_COURANT");
						}
						else 
						{
							/*FEN_POP_Type_client.ltype_action="AJOUT"		*/
							GWDFFEN_POP_Type_client.this.vWD_ltype_action.setValeur("AJOUT");
						}
						
					}
					
					/*FEN_POP_Type_client.validechoix() */
					GWDFFEN_POP_Type_client.this.fWD_validechoix();

				}
				catch (WDErreurNonFatale | WDException e) 
				{
					/*Erreur( ErreurInfo())*/
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
			/**
			 * Applies the same colour rule as the first button: the colour is applied only when
			 * the numeric value of couleurBoutonFond is above 0.
			 */
			public void init( )
			{
				super.init();

				/*SI personnalisationCLient.couleurBoutonFond>0 ALORS*/
				if( WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)  )
				{
					/*BTN_tontine.CouleurFond = personnalisationCLient.couleurBoutonFond*/
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			/**
			 * Fixed configuration for the second button. It mirrors the first button apart from
			 * its name, caption, position, tab order and altitude.
			 */
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POP_Type_client.this.getWDFenetreThis());
				super.setQuid(3128464101025081420l);
				super.setChecksum("1972631794");
				super.setNom("BTN_tontine");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Tontine","Tontine","Tontine"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (8,65) with height 32, this button ends at y=97, which is inside the
				// container's usable height of 114.
				super.setPositionInitiale(8, 65);
				super.setTailleInitiale(280, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax((134217727), (134217727));
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel((char)(65535));
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, (double[])null, (int[])null, (int[])null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Prompt label shown above the buttons. Its activerEcoute is empty, so it registers no
		 * listeners.
		 */
		class GWDLIBELLE_pin extends WDLibelle
		{
			public void activerEcoute( )
			{
			}
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_POP_Type_client.this.getWDFenetreThis());
				super.setQuid(3128464101025278028l);
				super.setChecksum("1972827946");
				super.setNom("LIBELLE_pin");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// This caption is the default. The window's init overwrites the label's value for
				// every context through setValeur.
				super.setLibelle(WDChaineMultilangue.getString("Veuillez selectionner le type client"
,"Please select the customer type","Please select the customer type"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The vertical position is -1, so the label's top edge sits one unit above the
				// container's top.
				super.setPositionInitiale(3, (-1));
				super.setTailleInitiale(291, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0000, 2.0000 , 0, 1), 0, 0 , 0 , 0 );
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Control references, kept as fields so that the window's init can relabel the buttons and
		 * the prompt, and can give focus to mWD_BTN_epargne.
		 */
		public GWDBTN_epargne mWD_BTN_epargne;
		public GWDBTN_tontine mWD_BTN_tontine;
		public GWDLIBELLE_pin mWD_LIBELLE_pin;
		/**
		 * Only creates the child objects. They stay unconfigured until initialiserSousObjets runs,
		 * so they must not be used before the container's initialiserObjet.
		 */
		public GWDSC_SansNom1( )
		{
			mWD_BTN_epargne=new GWDBTN_epargne();
			mWD_BTN_tontine=new GWDBTN_tontine();
			mWD_LIBELLE_pin=new GWDLIBELLE_pin();
		}
		public void activerEcoute( )
		{
		}
		/**
		 * Order matters: the container's own properties are set first, then the listener, then the
		 * children are configured and added, and terminerInitialisation comes last so the
		 * container finishes only after its children exist.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POP_Type_client.this.getWDFenetreThis());
			super.setQuid(3128464101024950348l);
			super.setChecksum("1972517138");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Tab order 2 among the window's direct controls; BTN_abandonReleve holds tab order 1.
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 16);
			super.setTailleInitiale(296, 114);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(296, 114);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 3158064, 0, -1, 2.0000, 2.0000 , 1, 1), 0, 0 , 0 , 0 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each child is configured before it is registered under its name. The registration order
		 * (epargne, tontine, label) matches the children's tab order and altitude values.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_BTN_epargne.initialiserObjet();
			super.ajouter("BTN_epargne",mWD_BTN_epargne);
			mWD_BTN_tontine.initialiserObjet();
			super.ajouter("BTN_tontine",mWD_BTN_tontine);
			mWD_LIBELLE_pin.initialiserObjet();
			super.ajouter("LIBELLE_pin",mWD_LIBELLE_pin);
		}
	}
	/**
	 * Window-level controls. They are created in creerChamps and configured in initialiserObjet.
	 */
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public WDGroupe mWD_GR_client;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * The context string passed as the first window parameter. init uses it to choose the texts,
	 * the click handlers use it to choose vWD_ltype_action, and fWD_validechoix uses it to choose
	 * the target window.
	 */
	public WDObjet vWD_fenetreParent ;
	/**
	 * The action chosen by the last click. fWD_validechoix passes it to FEN_AdhesionGrpe and
	 * FEN_Conditions, and reads it to split the GROUPE cases.
	 */
	public WDObjet vWD_ltype_action ;
	/**
	 * Both fields start as the WDVarNonAllouee.ref placeholder until declarerGlobale assigns the
	 * real objects.
	 */
	public GWDFFEN_POP_Type_client( )
	{
		vWD_fenetreParent =WDVarNonAllouee.ref;
		vWD_ltype_action =WDVarNonAllouee.ref;
	}
	/**
	 * Routes the choice. DEPOT_CLIENT runs the FEN_Depot.choixtypeClient procedure by name.
	 * MENU_ACTIVATION opens FEN_activation_client with the client type. ADHESION_GROUPE opens
	 * FEN_AdhesionGrpe with the action. DEPOT_TYPE or RETRAIT_TYPE opens FEN_Depot with "DE" or
	 * "RE" when the action is not GROUPE. CONVENTION_COMPTE opens FEN_Conditions with the action.
	 * A context that matches no branch opens nothing. After the chain, the pop-up is closed
	 * through the project's reference to it.
	 */
	public void fWD_validechoix( )
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// ended even when routing throws.
		initExecProcLocale("validechoix");
		try {
			/*SI FEN_POP_Type_client.fenetreParent=("DEPOT_CLIENT") ALORS*/
			WDObjet vWD_fenetreParent = this.vWD_fenetreParent;
			// No argument is passed to the called procedure. The choice is left in the project's
			// vWD_W_typeClient and in this window's vWD_ltype_action.
			if( vWD_fenetreParent.opEgal("DEPOT_CLIENT") ) {
				/*Exécuter("FEN_Depot.choixtypeClient")*/
				WDAPIVM.executeTraitement(new WDChaineA("FEN_Depot.choixtypeClient"), 10);
				/*SINON SI FEN_POP_Type_client.fenetreParent=("PAYEMENT_PARTENAIRE_CLIENT") ALORS*/
				
			}
			else {
				if( vWD_fenetreParent.opEgal("PAYEMENT_PARTENAIRE_CLIENT") ) {
					/*Ouvre ( FEN_Paiement_Partenaire , FEN_POP_Type_client.ltype_action)*/
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_Paiement_Partenaire' est inconnu ou inaccessible.\r\n\tLigne : 5, Colonne : 20\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_Paiement_Partenaire' est inconnu ou inaccessible.\r\n\tLigne : 5, Colonne : 20\r\n\r\n");
					/*SINON SI FEN_POP_Type_client.fenetreParent=("GRAINE_MENU") ALORS*/
					
				}
				else {
					if( vWD_fenetreParent.opEgal("GRAINE_MENU") ) {
						/*Ouvre ( FEN_GRAINE_MenuGeneralAgent, FEN_POP_Type_client.ltype_action)*/
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_GRAINE_MenuGeneralAgent' est inconnu ou inaccessible.\r\n\tLigne : 7, Colonne : 20\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_GRAINE_MenuGeneralAgent' est inconnu ou inaccessible.\r\n\tLigne : 7, Colonne : 20\r\n\r\n");
						/*SINON SI FEN_POP_Type_client.fenetreParent=("MENU_LISTE") ALORS*/
						
					}
					else {
						if( vWD_fenetreParent.opEgal("MENU_LISTE") ) {
							/*Ouvre ( FEN_ListeClient , FEN_POP_Type_client.ltype_action)*/
							WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_ListeClient' est inconnu ou inaccessible.\r\n\tLigne : 12, Colonne : 12\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_ListeClient' est inconnu ou inaccessible.\r\n\tLigne : 12, Colonne : 12\r\n\r\n");
							/*SINON SI FEN_POP_Type_client.fenetreParent=("MENU_ACTIVATION") ALORS*/
							
						}
						else {
							// This branch passes the shared client type ("E" or "T") rather than
							// vWD_ltype_action. For this context the action would be CREATION or
							// AJOUT, which is not what the target receives.
							if( vWD_fenetreParent.opEgal("MENU_ACTIVATION") ) {
								/*Ouvre ( FEN_activation_client, (GWDPMobileAgency.getInstance()).vWD_W_typeClient)*/
								WDAPIFenetre.ouvreSoeur((GWDPMobileAgency.getInstance()).mWD_FEN_activation_client, new WDObjet [] { (GWDPMobileAgency.getInstance()).vWD_W_typeClient });
								/*SINON SI FEN_POP_Type_client.fenetreParent=("ADHESION_GROUPE") ALORS*/
								
							}
							else {
								// The target receives CREATION from the first button or AJOUT from
								// the second.
								if( vWD_fenetreParent.opEgal("ADHESION_GROUPE") ) {
									/*Ouvre ( FEN_AdhesionGrpe, FEN_POP_Type_client.ltype_action)*/
									WDAPIFenetre.ouvreSoeur((GWDPMobileAgency.getInstance()).mWD_FEN_AdhesionGrpe, new WDObjet [] { vWD_ltype_action });
									/*SINON SI FEN_POP_Type_client.fenetreParent=("DEMANDE_CREDIT") ALORS*/
									
								}
								else {
									if( vWD_fenetreParent.opEgal("DEMANDE_CREDIT") ) {
										/*SI FEN_POP_Type_client.ltype_action="GROUPE" ALORS*/
										if( vWD_ltype_action.opEgal("GROUPE") ) {
											/*Ouvre ( FEN_demande_credit_groupe, FEN_POP_Type_client.ltype_action)*/
											WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_demande_credit_groupe' est inconnu ou inaccessible.\r\n\tLigne : 55, Colonne : 16\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_demande_credit_groupe' est inconnu ou inaccessible.\r\n\tLigne : 55, Colonne : 16\r\n\r\n");
										}
										else {
											/*Ouvre ( FEN_demande_credit, FEN_POP_Type_client.ltype_action)*/
											WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_demande_credit' est inconnu ou inaccessible.\r\n\tLigne : 57, Colonne : 16\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_demande_credit' est inconnu ou inaccessible.\r\n\tLigne : 57, Colonne : 16\r\n\r\n");
										}
										
										/*SINON SI FEN_POP_Type_client.fenetreParent=("DEPOT_TYPE") ALORS*/
										
									}
									else {
										// For this context the action is INDIVIDU (first button)
										// or GROUPE (second button). Only the non-GROUPE case
										// opens FEN_Depot, with "DE".
										if( vWD_fenetreParent.opEgal("DEPOT_TYPE") ) {
											/*SI FEN_POP_Type_client.ltype_action="GROUPE" ALORS*/
											if( vWD_ltype_action.opEgal("GROUPE") ) {
												/*Ouvre ( FEN_Groupe_Depot, "DE")*/
												WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_Groupe_Depot' est inconnu ou inaccessible.\r\n\tLigne : 81, Colonne : 16\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_Groupe_Depot' est inconnu ou inaccessible.\r\n\tLigne : 81, Colonne : 16\r\n\r\n");
											}
											else {
												/*Ouvre ( FEN_Depot, "DE")*/
												WDAPIFenetre.ouvreSoeur((GWDPMobileAgency.getInstance()).mWD_FEN_Depot, new WDObjet [] { new WDChaineA("DE") });
											}
											
											/*SINON SI FEN_POP_Type_client.fenetreParent=("RETRAIT_TYPE") ALORS*/
											
										}
										else {
											// Same split as DEPOT_TYPE, but the non-GROUPE case
											// opens FEN_Depot with "RE" instead of "DE".
											if( vWD_fenetreParent.opEgal("RETRAIT_TYPE") ) {
												/*SI FEN_POP_Type_client.ltype_action="GROUPE" ALORS*/
												if( vWD_ltype_action.opEgal("GROUPE") ) {
													/*Ouvre ( FEN_Groupe_Depot, "RE")*/
													WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_Groupe_Depot' est inconnu ou inaccessible.\r\n\tLigne : 102, Colonne : 16\r\n\r\n\r\nErreur sur l'objet: FEN_POP_Type_client\r\n\tTraitement : validechoix (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'FEN_Groupe_Depot' est inconnu ou inaccessible.\r\n\tLigne : 102, Colonne : 16\r\n\r\n");
												}
												else {
													/*Ouvre ( FEN_Depot, "RE")*/
													WDAPIFenetre.ouvreSoeur((GWDPMobileAgency.getInstance()).mWD_FEN_Depot, new WDObjet [] { new WDChaineA("RE") });
												}
												
												/*SINON SI FEN_POP_Type_client.fenetreParent=("CONVENTION_COMPTE") ALORS*/
												
											}
											else {
												// The target receives CONVENTION_COMPTE_EPARGNE from
												// the first button or CONVENTION_COMPTE_COURANT from
												// the second. There is no final else, so unlisted
												// contexts fall through to the close with nothing
												// opened.
												if( vWD_fenetreParent.opEgal("CONVENTION_COMPTE") ) {
													/*Ouvre ( FEN_Conditions, FEN_POP_Type_client.ltype_action)*/
													WDAPIFenetre.ouvreSoeur((GWDPMobileAgency.getInstance()).mWD_FEN_Conditions, new WDObjet [] { vWD_ltype_action });
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			/*Ferme ( FEN_POP_Type_client)*/
			WDAPIFenetre.ferme((GWDPMobileAgency.getInstance()).mWD_FEN_POP_Type_client);
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Receives the window parameters. Only the first one is read, as the parent context; any
	 * further parameters are ignored. Both values are registered as named window globals under
	 * "fenetreParent" and "ltype_action".
	 */
	public void declarerGlobale(WDObjet[] vWD_param){
		int vWD_longueur;
		// Hands the parameter array to the base class before the parameter is read, passing 1 and
		// 1 as the two counts.
		super.declarerGlobale(vWD_param,1,1);
		// A null array is treated as zero parameters, which avoids reading length from null.
		if (vWD_param != null)
		{
			vWD_longueur = vWD_param.length;
		}
		else
		{
			vWD_longueur = 0;
		}
		if (vWD_longueur > 0) // parametre
		{
			vWD_fenetreParent = vWD_param[0];
		}
		else
		{
			vWD_fenetreParent = null;
		}
		// Registers the parent value under the name "fenetreParent", which lets code that refers
		// to it by name find it.
		super.ajouterVariableGlobale("fenetreParent",vWD_fenetreParent);
		GWDCPProceduresGlobales.fWD_autoLockStart();

		// A new string object is allocated on each call, so the field never carries over an action
		// chosen in an earlier opening of the window.
		vWD_ltype_action =new WDChaineA();
		super.ajouterVariableGlobale("ltype_action",vWD_ltype_action);

	}
	public void fermetureFenetre( )
	{
		super.fermetureFenetre();
	}
	/**
	 * Instantiates the window-level controls. It must run before initialiserObjet, which calls
	 * methods on each of these fields and would fail on a null field.
	 */
	protected void creerChamps( )
	{
		mWD_GR_client=new WDGroupe();
		mWD_SC_SansNom1=new GWDSC_SansNom1();
		mWD_BTN_abandonReleve=new GWDBTN_abandonReleve();
		mWD_BTN_Ferme=new GWDBTN_Ferme();
	}
	/**
	 * Adapts the texts to the context. DEMANDE_CREDIT shows "Crédit simple" and "Crédit avec
	 * répartition"; ADHESION_GROUPE shows "Création groupe" and "Ajout membre"; DEPOT_TYPE and
	 * RETRAIT_TYPE show simple and group deposit or withdrawal; CONVENTION_COMPTE shows savings
	 * and current accounts. DEPOT_CLIENT and unlisted contexts change only the title and the
	 * prompt, keeping "Ordinaire" and "Tontine". The captions line up with the action mapping in
	 * the click handlers, so relabelling a button needs a matching change there.
	 */
	public void init( )
	{
		super.init();
		/*SI FEN_POP_Type_client.fenetreParent=("DEPOT_CLIENT") ALORS*/
		WDObjet vWD_fenetreParent = this.vWD_fenetreParent;
		// This branch sets the same title and prompt as the final else; apart from the Spanish
		// prompt wording, DEPOT_CLIENT looks like the default case.
		if( vWD_fenetreParent.opEgal("DEPOT_CLIENT") ) {
			/*Fenetre.Titre="Sélection type client"*/
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Sélection type client", "Client type selection", "Selección del tipo de cliente"));
			/*SC_SansNom1.LIBELLE_pin="Veuillez sélectionner type client"*/
			mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Veuillez sélectionner type client", "Please select customer type", "Por favor seleccione tipo de cliente"));
			/*SINON SI FEN_POP_Type_client.fenetreParent=("ADHESION_GROUPE") ALORS*/
			
		}
		else {
			if( vWD_fenetreParent.opEgal("ADHESION_GROUPE") ) {
				/*Fenetre.Titre="Sélection d'une action"*/
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Sélection d'une action", "Selecting an action", "Seleccionar una acción"));
				/*SC_SansNom1.LIBELLE_pin="Veuillez sélectionner une action"*/
				mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Veuillez sélectionner une action", "Please select an action", "Seleccione una acción"));
				/*SC_SansNom1.BTN_epargne.Libelle="Création groupe"*/
				mWD_SC_SansNom1.mWD_BTN_epargne.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Création groupe", "Group creation", "Creación de grupos"));
				/*SC_SansNom1.BTN_tontine.Libelle="Ajout membre"*/
				mWD_SC_SansNom1.mWD_BTN_tontine.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Ajout membre", "Add member", "Añadir miembro"));
				/*SINON SI FEN_POP_Type_client.fenetreParent=("DEMANDE_CREDIT") ALORS*/
				
			}
			else {
				if( vWD_fenetreParent.opEgal("DEMANDE_CREDIT") ) {
					/*Fenetre.Titre="Sélection de crédit"*/
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Sélection de crédit", "Credit Selection", "selección de crédito"));
					/*SC_SansNom1.LIBELLE_pin="Veuillez sélectionner un type"*/
					mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Veuillez sélectionner un type", "Please select a type", "Seleccione un tipo"));
					/*SC_SansNom1.BTN_epargne.Libelle="Crédit simple"*/
					mWD_SC_SansNom1.mWD_BTN_epargne.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Crédit simple", "single credit", "crédito único"));
					/*SC_SansNom1.BTN_tontine.Libelle="Crédit avec répartition"*/
					mWD_SC_SansNom1.mWD_BTN_tontine.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Crédit avec répartition", "Credit with sharing", "Crédito con prorrateo"));
					/*SINON SI FEN_POP_Type_client.fenetreParent=("DEPOT_TYPE") ALORS*/
					
				}
				else {
					if( vWD_fenetreParent.opEgal("DEPOT_TYPE") ) {
						/*Fenetre.Titre="Sélection type dépôt"*/
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Sélection type dépôt", "Deposit type selection", "Selección del tipo de depósito"));
						/*SC_SansNom1.LIBELLE_pin="Veuillez sélectionner un type"*/
						mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Veuillez sélectionner un type", "Please select a type", "Seleccione un tipo"));
						/*SC_SansNom1.BTN_epargne.Libelle="Dépôt simple"*/
						mWD_SC_SansNom1.mWD_BTN_epargne.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Dépôt simple", "Simple deposit", "deposito simple"));
						/*SC_SansNom1.BTN_tontine.Libelle="Dépôt groupe"*/
						mWD_SC_SansNom1.mWD_BTN_tontine.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Dépôt groupe", "Group deposit", "depósito de grupo"));
						/*SINON SI FEN_POP_Type_client.fenetreParent=("RETRAIT_TYPE") ALORS*/
						
					}
					else {
						if( vWD_fenetreParent.opEgal("RETRAIT_TYPE") ) {
							/*Fenetre.Titre="Sélection type de retrait"*/
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Sélection type de retrait", "Withdrawal type selection", "Selección del tipo de retiro"));
							/*SC_SansNom1.LIBELLE_pin="Veuillez sélectionner un type"*/
							mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Veuillez sélectionner un type", "Please select a type", "Seleccione un tipo"));
							/*SC_SansNom1.BTN_epargne.Libelle="Retrait simple"*/
							mWD_SC_SansNom1.mWD_BTN_epargne.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Retrait simple", "Simple withdrawal", "Retiro simple"));
							/*SC_SansNom1.BTN_tontine.Libelle="Retrait groupe"*/
							mWD_SC_SansNom1.mWD_BTN_tontine.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Retrait groupe", "Group withdrawal", "retiro de grupo"));
							/*SINON SI FEN_POP_Type_client.fenetreParent=("CONVENTION_COMPTE") ALORS*/
							
						}
						else {
							if( vWD_fenetreParent.opEgal("CONVENTION_COMPTE") ) {
								/*Fenetre.Titre="Convention compte"*/
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Convention compte", "Account agreement", "acuerdo de cuenta"));
								/*SC_SansNom1.LIBELLE_pin="Convention compte"*/
								mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Convention compte", "Account agreement", "acuerdo de cuenta"));
								/*SC_SansNom1.BTN_epargne.Libelle="Comptes épargnes"*/
								mWD_SC_SansNom1.mWD_BTN_epargne.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Comptes épargnes", "Savings accounts", "Cuentas de ahorro"));
								/*SC_SansNom1.BTN_tontine.Libelle="Comptes courants"*/
								mWD_SC_SansNom1.mWD_BTN_tontine.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Comptes courants", "Current accounts", "cuentas corrientes"));
							}
							else {
								/*Fenetre.Titre="Sélection type client"*/
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Sélection type client", "Client type selection", "Selección del tipo de cliente"));
								/*SC_SansNom1.LIBELLE_pin="Veuillez sélectionner type client"*/
								mWD_SC_SansNom1.mWD_LIBELLE_pin.setValeur(WDChaineMultilangue.getString("Veuillez sélectionner type client", "Please select customer type", "Seleccione el tipo de cliente"));
							}
						}
					}
				}
			}
		}
		
		/*SC_SansNom1.BTN_epargne.SetFocus()*/
		WDAPIDivers.donneFocus(mWD_SC_SansNom1.mWD_BTN_epargne);
	}
	/**
	 * Configures the window itself, then its controls in this order: GR_client, SC_SansNom1,
	 * BTN_abandonReleve, BTN_Ferme. The group is set up through init with its name rather than
	 * initialiserObjet. terminerInitialisation runs only after every control has been added.
	 */
	public void initialiserObjet( )
	{
		super.setQuid(3128464101024884812l);
		super.setChecksum("1974339371");
		super.setNom("FEN_POP_Type_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Window size 320 by 163. SC_SansNom1 at x=10 with width 296 ends at x=306, which is
		// inside this width.
		super.setTailleInitiale(320, 163);
		// Default title. init replaces it for every context through PROP_TITRE.
		super.setTitre(WDChaineMultilangue.getString("Type client", "popOKwalet", "popOKwalet"));
		super.setTailleMin((-1), (-1));
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter("GR_client",mWD_GR_client);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		super.terminerInitialisation();
	}
	public void activerEcoute( )
	{
	}
	/**
	 * The next methods return fixed values for the window's display settings. The numbers and
	 * flags are passed through as they stand.
	 */
	public int getModeActionBar( )
	{
		return (0);
	}
	public int getModeBarreSysteme( )
	{
		return (1);
	}
	public int getModeContexteHF( )
	{
		return (1);
	}
	/**
	 * The project and the element set are the same GWDPMobileAgency singleton. That object also
	 * holds vWD_W_typeClient and the window references that fWD_validechoix opens and closes.
	 */
	public WDProjet getProjet( )
	{
		return (GWDPMobileAgency.getInstance());
	}
	public IWDEnsembleElement getEnsemble( )
	{
		return (GWDPMobileAgency.getInstance());
	}
	public String getNomGabarit( )
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isGabaritSombre( )
	{
		return (false);
	}
	public boolean isAvecAscenseurAuto( )
	{
		return (true);
	}
	public boolean isAvecBarreDeTitre( )
	{
		return (false);
	}
	public boolean isIgnoreModeNuit( )
	{
		return (false);
	}
	public boolean isUniteAffichageLogique( )
	{
		return (false);
	}
	public boolean isMaximisee( )
	{
		return (false);
	}
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return (false);
	}
	/**
	 * Activity class bound to this window. getFenetre returns the project's single
	 * mWD_FEN_POP_Type_client instance, which is the same reference fWD_validechoix closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre( )
		{
			return (GWDPMobileAgency.getInstance().mWD_FEN_POP_Type_client);
		}
	}
	/**
	 * Close button. Its click runs no routing and sets neither vWD_W_typeClient nor
	 * vWD_ltype_action.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls ferme without arguments, which closes the current window without going through
		 * fWD_validechoix.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();

			/*Ferme()*/
			WDAPIFenetre.ferme();
		}
		/**
		 * Fixed configuration for the close button. Its caption is a single space, so only its
		 * image shows text-free content.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POP_Type_client.this.getWDFenetreThis());
			super.setQuid(3128464101025409100l);
			super.setChecksum("1972959474");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(455, 103);
			super.setTailleInitiale(76, 33);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax((134217727), (134217727));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 250, 1000, 0, 10, 0);
			super.setNumTab(3);
			super.setLettreAppel((char)(65535));
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, (double[])null, (int[])null, (int[])null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27 ,(-1), (-1), 7303023, 2.0000, 2.0000 , 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "Abandon" button. Its activerEcoute is empty, so no click listener is registered and its
	 * clicks run no code from this class.
	 */
	class GWDBTN_abandonReleve extends WDBouton
	{
		public void activerEcoute( )
		{
		}
		/**
		 * Fixed configuration for the "Abandon" button. Its frame and nine-part background values
		 * differ from those of the other buttons.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POP_Type_client.this.getWDFenetreThis());
			super.setQuid(3128464101025343564l);
			super.setChecksum("1972893938");
			super.setNom("BTN_abandonReleve");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abandon","Abandon","Abandon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(377, 8);
			super.setTailleInitiale(155, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel((char)(65535));
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, (double[])null, (int[])null, (int[])null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,15963681, 7542272, 15963681, 2.0000, 2.0000 , 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,15963681, 7542272, 15963681, 2.0000, 2.0000 , 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,15963681, 7542272, 15963681, 2.0000, 2.0000 , 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
