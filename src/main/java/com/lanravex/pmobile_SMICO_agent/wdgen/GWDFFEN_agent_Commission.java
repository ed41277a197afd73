/*
 * Shows an agent's commission entries for a chosen date range in a repeating zone, together with a
 * row count and a commission total. Pressing BTN_Charger validates the two date fields and clears
 * earlier results through fWD_raz_releve. When fWD_verifierConnexionInternet reports a connection,
 * it then calls fWD_effectuerOperation. That method calls the wCommissionRepartition web service
 * and fills the window-global array vWD_tabSTRCOMMISSION through the shared record
 * vWD_ligneSTRCOMMISSION. It sorts the array, then adds one zone row per entry while counting rows
 * and summing commissions. declarerGlobale applies the customer colours and allocates both
 * globals, so it has to run before any load; creerChamps builds the control objects that
 * initialiserObjet later configures and registers.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.y;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_agent_Commission extends WDFenetre
{
	/**
	 * Android activity hosting this window; getFenetre returns the window instance kept in the
	 * project's mWD_FEN_agent_Commission field instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission;
		}
	}

	/**
	 * Body super-control holding the date inputs, the three buttons, the result zone and the total
	 * fields; the window-level procedures reach all of these children through this field.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Created hidden through setVisibleInitial(false), and its activerEcoute registers no
	 * listener, so no code in this class runs when it is clicked.
	 */
	public GWDBTN_abandonReleve mWD_BTN_abandonReleve;

	/**
	 * Header super-control holding the title label and the logo image.
	 */
	public GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Result array of GWDCSTRCOMMISSION records; it stays the unallocated reference until
	 * declarerGlobale replaces it, so fWD_effectuerOperation must not run before declarerGlobale.
	 */
	public WDObjet vWD_tabSTRCOMMISSION=WDVarNonAllouee.ref;
	/**
	 * Single record used as a working buffer: fWD_effectuerOperation overwrites its fields for
	 * each service entry before appending it, and later loads each array element back into it to
	 * build one zone row.
	 */
	public WDObjet vWD_ligneSTRCOMMISSION=WDVarNonAllouee.ref;
	/**
	 * Header band at the top of the window; it only lays out its two children and has no event
	 * code of its own.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();

		public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();

		/**
		 * Logo image whose initial value is the logo_agent.jpg path; it shows no caption and has
		 * no event handlers.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setQuid(2538516366347390352L);

				super.setChecksum("-1545504001");
				super.setNom("IMG_SansNom3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("","",""));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);

				super.setNavigable(false);

				super.setEtatInitial(0);
				super.setPositionInitiale(7,6);
				super.setTailleInitiale(99,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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

				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Title label showing "Commission Agent" in the active language; its init method recolours
		 * it from the customer settings.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setQuid(3134475254617826579L);

				super.setChecksum("943673102");
				super.setNom("LIB_Titre_de_fen\u00EAtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

				super.setLibelle(WDChaineMultilangue.getString("Commission Agent","Commission Agent","Comisi\u00F3n del agente"));

				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(134,15);
				super.setTailleInitiale(178,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10049555,-1,creerPolice_GEN("Droid Sans",-8,1),3,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);

				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// getMoiMeme returns the control whose code is running, which here is this label,
				// so the colour below is applied to the label and not to the window.
				y maFenetre=WDContexte.getMoiMeme();
				EWDPropriete propriete;
				propriete=EWDPropriete.PROP_COULEUR;
				// Reads couleurFenetreTitre through the static vWD_personnalisationCLient on
				// GWDPMobileAgency, whereas fWD_procStyle goes through getInstance(). The value is
				// applied as is, without the greater-than-zero test that fWD_procStyle performs.
				maFenetre.setProp(propriete,GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The title label is set up and registered before the logo; each child is fully
			// initialised before it is handed to the container.
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fen\u00EAtre",mWD_LIB_Titre_de_fenetre);
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
			super.setQuid(3134475254617695507L);

			super.setChecksum("943558902");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			// 316 pixels wide starting at x=2 inside the 320-pixel window, which leaves a 2-pixel
			// margin on each side (2 + 316 = 318).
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

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2,2,1,1),0,0,0,0);
			activerEcoute();
			// Children are configured and registered after listeners are enabled and before
			// terminerInitialisation closes this container's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Body panel below the header; its buttons drive the whole load, reset and close flow of the
	 * window.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDSAI_Periode_du mWD_SAI_Periode_du=new GWDSAI_Periode_du();

		public GWDSAI_Au mWD_SAI_Au=new GWDSAI_Au();

		public GWDBTN_Ferme1 mWD_BTN_Ferme1=new GWDBTN_Ferme1();

		public GWDBTN_Ferme2 mWD_BTN_Ferme2=new GWDBTN_Ferme2();

		public GWDBTN_Charger mWD_BTN_Charger=new GWDBTN_Charger();

		public GWDSAI_NbreLigne mWD_SAI_NbreLigne=new GWDSAI_NbreLigne();

		public GWDSAI_comTotal mWD_SAI_comTotal=new GWDSAI_comTotal();

		public GWDZR_RELEVE mWD_ZR_RELEVE=new GWDZR_RELEVE();

		public GWDSAI_montant mWD_SAI_montant=new GWDSAI_montant();

		/**
		 * Amount field labelled "Montant Total"; its input and display masks show a sign, digits
		 * grouped by spaces and two decimals after a comma.
		 */
		class GWDSAI_montant extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setRectLibelle(0,2,137,24);
				super.setRectCompPrincipal(137,2,141,24);
				super.setQuid(3134475254620906787L);

				super.setChecksum("946799315");
				super.setNom("SAI_montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("Montant Total","Total Mount","Total Mount"));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(11,458);
				super.setTailleInitiale(278,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99","+9 999 999 999,99","+9 999 999 999,99")));

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(13,500,1000,500,1000,0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("","",""));

				super.setNumTab(9);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);

				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99","+9 999 999 999,99","+9 999 999 999,99")));

				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,1),-2,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,1,1),0,0,0,0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2,2,1,1));

				super.setStyleSaisie(8816519,creerPolice_GEN("Roboto",-7,1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row counter: fWD_raz_releve sets it to 0 and fWD_effectuerOperation adds 1 per zone row,
		 * so after a load through BTN_Charger it equals the number of rows shown.
		 */
		class GWDSAI_NbreLigne extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setRectLibelle(0,2,66,24);
				super.setRectCompPrincipal(66,2,54,24);
				super.setQuid(3134475254618350883L);

				super.setChecksum("944197862");
				super.setNom("SAI_NbreLigne");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("Nbr Ligne","Nbr Ligne","Nbr L\u00EDnea"));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(2,378);
				super.setTailleInitiale(120,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999")));

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(13,500,1000,500,1000,0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("","",""));

				super.setNumTab(7);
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
				super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,1),-2,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,1,1),0,0,0,0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2,2,1,1));

				super.setStyleSaisie(8816519,creerPolice_GEN("Roboto",-7,1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Running commission total: fWD_raz_releve zeroes it and fWD_effectuerOperation adds each
		 * row's commissionOpe. For example, rows of 150 and 250 leave 400 here.
		 */
		class GWDSAI_comTotal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setRectLibelle(0,2,70,24);
				super.setRectCompPrincipal(70,2,113,24);
				super.setQuid(3134475254618416419L);

				super.setChecksum("944263398");
				super.setNom("SAI_comTotal");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("Total Com.","Total Com.","Total Com."));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(125,378);
				super.setTailleInitiale(183,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);

				// Same currency mask as SAI_montant, so the total is shown with a sign, grouped
				// digits and two decimals.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99","+9 999 999 999,99","+9 999 999 999,99")));

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(13,500,1000,500,1000,0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("","",""));

				super.setNumTab(8);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);

				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99","+9 999 999 999,99","+9 999 999 999,99")));

				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,1),-2,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,1,1),0,0,0,0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2,2,1,1));

				super.setStyleSaisie(8816519,creerPolice_GEN("Roboto",-7,1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Repeating zone listing one commission entry per row; six attributes bind each row's
		 * date, amount, commission, description, id and reference to the labels declared below.
		 */
		class GWDZR_RELEVE extends WDZoneRepetee
		{
			public GWDATT_dateOpe mWD_ATT_dateOpe=new GWDATT_dateOpe();

			public GWDATT_Montant_Ope mWD_ATT_Montant_Ope=new GWDATT_Montant_Ope();

			public GWDATT_montantCommi mWD_ATT_montantCommi=new GWDATT_montantCommi();

			public GWDATT_description2 mWD_ATT_description2=new GWDATT_description2();

			public GWDATT_id_ope mWD_ATT_id_ope=new GWDATT_id_ope();

			public GWDATT_ref_ope mWD_ATT_ref_ope=new GWDATT_ref_ope();

			public GWDLIB_date_ouv2 mWD_LIB_date_ouv2=new GWDLIB_date_ouv2();

			public GWDLIB_Montant_ope mWD_LIB_Montant_ope=new GWDLIB_Montant_ope();

			public GWDLIB_montant_commission mWD_LIB_montant_commission=new GWDLIB_montant_commission();

			public GWDLIB_description2 mWD_LIB_description2=new GWDLIB_description2();

			public GWDLIB_ref_ope mWD_LIB_ref_ope=new GWDLIB_ref_ope();

			public GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS=new GWDLIB_BANDE_BAS();

			public GWDLIB_id_ope mWD_LIB_id_ope=new GWDLIB_id_ope();

			/**
			 * Binds each row's reference text to the value of LIB_ref_ope.
			 */
			class GWDATT_ref_ope extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_ref_ope");
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_ref_ope);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute, which is empty, so registering this
					// attribute adds no listener.
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds each row's formatted operation id to the value of LIB_id_ope.
			 */
			class GWDATT_id_ope extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_id_ope");
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_id_ope);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds each row's description to LIB_description2.
			 */
			class GWDATT_description2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_description2");
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_description2);
					// This attribute drives the label's caption (PROP_LIBELLE), whereas the other
					// five attributes drive the value (PROP_VALEUR) of their labels.
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds each row's "Comm: " text to the value of LIB_montant_commission.
			 */
			class GWDATT_montantCommi extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_montantCommi");
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_montant_commission);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds each row's "Mtt: " text to the value of LIB_Montant_ope.
			 */
			class GWDATT_Montant_Ope extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_Montant_Ope");
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_Montant_ope);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Binds each row's date to the value of LIB_date_ouv2, which stores and formats it as
			 * a date.
			 */
			class GWDATT_dateOpe extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_dateOpe");
					super.setChampAssocie(GWDZR_RELEVE.this.mWD_LIB_date_ouv2);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_RELEVE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Label at the lower left of each row showing the "ID :" text built with fWD_formatID.
			 */
			class GWDLIB_id_ope extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3135194394709743452L);

					super.setChecksum("301649764");
					super.setNom("LIB_id_ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

					super.setLibelle(WDChaineMultilangue.getString("","",""));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,68);
					super.setTailleInitiale(86,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					// Anchoring with a width factor of 400 shares horizontal growth with
					// LIB_ref_ope, whose width factor is 600, when the row widens.
					super.setAncrageInitial(12,400,1000,0,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Thin bar 3 pixels high at y=90 of each 96-pixel row, acting as a row separator. No
			 * attribute feeds it, and fWD_procStyle paints its background with the customer button
			 * colour.
			 */
			class GWDLIB_BANDE_BAS extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3134475254620841251L);

					super.setChecksum("946687774");
					super.setNom("LIB_BANDE_BAS");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

					super.setLibelle(WDChaineMultilangue.getString("","",""));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,90);
					super.setTailleInitiale(301,3);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(8,1000,1000,500,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,7303024,creerPolice_GEN("Roboto",-8,0),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,7303024,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Right-aligned label next to the id label, showing the "Ref :" text built from
			 * refSynchro.
			 */
			class GWDLIB_ref_ope extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3134475254620775715L);

					super.setChecksum("946622238");
					super.setNom("LIB_ref_ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

					super.setLibelle(WDChaineMultilangue.getString("","",""));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(92,68);
					super.setTailleInitiale(211,20);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(12,600,1000,400,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Description label spanning the middle band of the row (y=24, height 44); its caption
			 * is replaced by the description attribute.
			 */
			class GWDLIB_description2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3134475254620644643L);

					super.setChecksum("946491166");
					super.setNom("LIB_description2");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

					super.setLibelle(WDChaineMultilangue.getString("Description","Description","Description"));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,24);
					super.setTailleInitiale(300,44);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7303023,-1,creerPolice_GEN("Roboto",-7,0),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Right-aligned label in the top band showing the "Comm: " text with the formatted
			 * commission.
			 */
			class GWDLIB_montant_commission extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3134475254620579107L);

					super.setChecksum("946425630");
					super.setNom("LIB_montant_commission");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

					super.setLibelle(WDChaineMultilangue.getString("","",""));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(189,3);
					super.setTailleInitiale(114,20);
					super.setPlan(2);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12,400,1000,600,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8,1),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Label in the top band between the date and the commission, showing the "Mtt: " text
			 * with the formatted operation amount.
			 */
			class GWDLIB_Montant_ope extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3134475254620513571L);

					super.setChecksum("946360094");
					super.setNom("LIB_Montant_ope");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(0);

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

					super.setLibelle(WDChaineMultilangue.getString("","",""));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(75,3);
					super.setTailleInitiale(113,20);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12,400,1000,200,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8,1),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Date label at the top left of each row.
			 */
			class GWDLIB_date_ouv2 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
					super.setQuid(3134475254620448035L);

					super.setChecksum("946294558");
					super.setNom("LIB_date_ouv2");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));

					super.setTypeSaisie(2);

					// The value is stored as AAAAMMJJ and shown through the JJ/MM/AA mask, so an
					// eight-character year-month-day value from dateOpe is displayed as
					// day/month/two-digit year.
					super.setFormatMemorise("AAAAMMJJ");

					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA","JJ/MM/AA","JJ/MM/AA")));

					super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date"));

					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4,3);
					super.setTailleInitiale(71,20);
					super.setPlan(2);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(12,200,1000,0,1000,0);
					super.setEllipse(0);

					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(7303023,-1,creerPolice_GEN("Roboto",-7,0),3,0,8421504);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16760705,8339201,-1,2,2,0,1),0,0,0,0);

					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				// Each row template is 309 by 96 pixels; setParamAffichage below repeats the same
				// size, and the child labels are positioned inside that 96-pixel height.
				super.setRectCompPrincipal(0,0,309,96);
				super.setQuid(3134475254620054819L);

				super.setChecksum("945913654");
				super.setNom("ZR_RELEVE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("","",""));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,90);
				super.setTailleInitiale(309,283);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(6);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);

				// With setEnregistrementSortieLigne(true), edits are recorded when leaving a row;
				// the rows here are display labels filled only by code.
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);

				super.setParamAffichage(0,0,1,309,96);

				super.setBtnEnrouleDeroule(true);

				super.setScrollRapide(false,null);

				super.setDeplacementParDnd(0);

				super.setSwipe(0,"",false,false,"",false,false);

				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1),0,0,0,0);

				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);

				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,2171169,16098626,-1);

				super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");

				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Attributes are registered in the order date, amount, commission, description, id,
			 * reference. fWD_effectuerOperation passes its six row values to
			 * zoneRepeteeAjouteLigne in that same order, so reordering them here alone would put
			 * values into the wrong labels.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_dateOpe.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_dateOpe);
				mWD_ATT_Montant_Ope.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Montant_Ope);
				mWD_ATT_montantCommi.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_montantCommi);
				mWD_ATT_description2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_description2);
				mWD_ATT_id_ope.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id_ope);
				mWD_ATT_ref_ope.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ref_ope);

				// The attributes above already refer to these label fields, which exist from
				// construction, so the attributes can be registered before the labels are
				// initialised and added.
				mWD_LIB_date_ouv2.initialiserObjet();
				super.ajouterChamp("LIB_date_ouv2",mWD_LIB_date_ouv2);
				mWD_LIB_Montant_ope.initialiserObjet();
				super.ajouterChamp("LIB_Montant_ope",mWD_LIB_Montant_ope);
				mWD_LIB_montant_commission.initialiserObjet();
				super.ajouterChamp("LIB_montant_commission",mWD_LIB_montant_commission);
				mWD_LIB_description2.initialiserObjet();
				super.ajouterChamp("LIB_description2",mWD_LIB_description2);
				mWD_LIB_ref_ope.initialiserObjet();
				super.ajouterChamp("LIB_ref_ope",mWD_LIB_ref_ope);
				mWD_LIB_BANDE_BAS.initialiserObjet();
				super.ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
				mWD_LIB_id_ope.initialiserObjet();
				super.ajouterChamp("LIB_id_ope",mWD_LIB_id_ope);
				// Runs after every explicit attribute and label is registered, so the automatic
				// attributes are created against the complete set of row controls.
				creerAttributAuto();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Start-date input: the value is stored as AAAAMMJJ and entered through the date picker
		 * mask; BTN_Charger validates it and sends its first 8 characters to the service.
		 */
		class GWDSAI_Periode_du extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setRectLibelle(0,2,55,29);
				super.setRectCompPrincipal(55,2,105,29);
				super.setQuid(3134475254618023187L);

				super.setChecksum("943962176");
				super.setNom("SAI_Periode_du");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("Du","From","Desde"));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,6);
				super.setTailleInitiale(160,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);

				// The eight-character AAAAMMJJ form is what BTN_Charger compares and what
				// fWD_effectuerOperation cuts with gauche(...,8).
				super.setFormatMemorise("AAAAMMJJ");

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,500,1000,0,1000,0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("","",""));

				super.setNumTab(1);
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
				super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,1),-2,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,1,1),0,0,0,0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,16777215,2,2,1,1));

				super.setStyleSaisie(8816519,creerPolice_GEN("Roboto",-7,1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// Defaults to the first day of the current month
				WDObjet p_date_jour=new WDDate();
				p_date_jour.setValeur(WDAPIDate.dateSys());
				// Only the day is forced to 1, while the month and year stay those of dateSys. For
				// example, a system date on the 17th becomes the 1st of that same month.
				p_date_jour.setProp(EWDPropriete.PROP_JOUR,1);
				// getMoiMeme is this input, so the computed date is written into SAI_Periode_du.
				WDContexte.getMoiMeme().setValeur(p_date_jour);
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * End-date input using the same AAAAMMJJ storage and date picker as the start date.
		 */
		class GWDSAI_Au extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setRectLibelle(0,2,45,29);
				super.setRectCompPrincipal(45,2,96,29);
				super.setQuid(3134475254618088723L);

				super.setChecksum("944027712");
				super.setNom("SAI_Au");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("Au","To","Hasta"));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(165,6);
				super.setTailleInitiale(141,33);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);

				super.setFormatMemorise("AAAAMMJJ");

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));

				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,500,1000,500,1000,0);
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("","",""));

				super.setNumTab(2);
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
				super.setStyleLibelle(8750983,creerPolice_GEN("Roboto",-8,1),-2,0,8421504);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2,2,1,1),0,0,0,0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,8750983,329479,16777215,2,2,1,1));

				super.setStyleSaisie(8816519,creerPolice_GEN("Roboto",-7,1));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// Defaults the end date to today, so a freshly opened window covers the range from
				// the first of the month to today.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Arrow-image button at the left of the button row that closes the window.
		 */
		class GWDBTN_Ferme1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setQuid(3134475254618154259L);

				super.setChecksum("944001238");
				super.setNom("BTN_Ferme1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString(" "," "," "));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,41);
				super.setTailleInitiale(100,37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,300,1000,0,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));

				super.setImageFond9Images(new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// ferme with no argument closes the current window; no reset of the zone or totals
				// runs first.
				WDAPIFenetre.ferme();
			}
		}

		/**
		 * "Annuler" button: clears the loaded rows and totals but leaves the window open and keeps
		 * the date fields.
		 */
		class GWDBTN_Ferme2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setQuid(3134475254618219795L);

				super.setChecksum("944066774");
				super.setNom("BTN_Ferme2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Anular"));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(109,41);
				super.setTailleInitiale(100,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,400,1000,300,1000,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_annuler.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));

				super.setImageFond9Images(new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_agent_Commission.this.fWD_raz_releve();
			}
		}

		/**
		 * Load button: validates the dates, clears previous results and loads the commission
		 * entries for the chosen range.
		 */
		class GWDBTN_Charger extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
				super.setQuid(3134475254618285347L);

				super.setChecksum("944132326");
				super.setNom("BTN_Charger");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));

				super.setLibelle(WDChaineMultilangue.getString("","",""));

				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(213,41);
				super.setTailleInitiale(90,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,300,1000,700,1000,0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,0),0,8421504);

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2,2,1,1));

				super.setImageFond9Images(new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Turns on the automatic non-fatal error mode that the catch below relies on, so
				// failures in the steps below end in the error dialog instead of escaping the
				// click handler.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
				try
				{
					// Passes the text returned by fWD_sablierTexte, called with two empty strings,
					// to titreSuivant before the hourglass is switched on.
					WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),new WDChaineA("")).getString());
					// Hourglass on. Each path below turns it off again: every validation message,
					// the normal end at the bottom and the catch block.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIVM.multitache(new WDEntier4(-1));
					// Results are cleared before validation, so even a rejected date range leaves
					// the zone empty and the counter and total at 0.
					GWDFFEN_agent_Commission.this.fWD_raz_releve();
					// Tests for a blank start date; only the start date gets this blank check,
					// while both dates get the validity check.
					if (mWD_SAI_Periode_du.opEgal(""))
					{
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Date d\u00E9but non renseign\u00E9e","Start date not specified","Start date not specified"));
						WDAPIDivers.repriseSaisie(mWD_SAI_Periode_du);
					}
					// dateValide returning false means the field does not hold a real date.
					if (WDAPIDate.dateValide(mWD_SAI_Periode_du).opEgal(false))
					{
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Date d\u00E9but invalide","Invalid start date","Fecha de inicio no v\u00E1lida"));
						WDAPIDivers.repriseSaisie(mWD_SAI_Periode_du);
					}
					if (WDAPIDate.dateValide(mWD_SAI_Au).opEgal(false))
					{
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Date fin invalide","Invalid end date","Fecha de finalizaci\u00F3n no v\u00E1lida"));
						WDAPIDivers.repriseSaisie(mWD_SAI_Au);
					}
					// Both fields store AAAAMMJJ, so comparing them follows calendar order. For
					// example, a start ending in 0315 and an end ending in 0301 within the same
					// year make the start greater and show this message.
					if (mWD_SAI_Periode_du.opSup(mWD_SAI_Au))
					{
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIDialogue.info(WDChaineMultilangue.getString("Date d\u00E9but > date fin","Start date > End date","Fecha de inicio > fecha de finalizaci\u00F3n"));
						WDAPIDivers.repriseSaisie(mWD_SAI_Periode_du);
					}
					// When no connection is reported, nothing is loaded and no message is shown,
					// leaving the zone just cleared; fWD_effectuerOperation repeats this check
					// itself.
					if (GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean())
					{
						GWDFFEN_agent_Commission.this.fWD_effectuerOperation();
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				catch (WDErreurNonFatale|WDException error)
				{
					// Turns the hourglass off before showing the error so that the busy cursor
					// does not stay on behind the dialog.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_Periode_du.initialiserObjet();
			super.ajouter("SAI_Periode_du",mWD_SAI_Periode_du);
			mWD_SAI_Au.initialiserObjet();
			super.ajouter("SAI_Au",mWD_SAI_Au);
			mWD_BTN_Ferme1.initialiserObjet();
			super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
			mWD_BTN_Ferme2.initialiserObjet();
			super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
			mWD_BTN_Charger.initialiserObjet();
			super.ajouter("BTN_Charger",mWD_BTN_Charger);
			mWD_SAI_NbreLigne.initialiserObjet();
			super.ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
			mWD_SAI_comTotal.initialiserObjet();
			super.ajouter("SAI_comTotal",mWD_SAI_comTotal);
			mWD_ZR_RELEVE.initialiserObjet();
			super.ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
			mWD_SAI_montant.initialiserObjet();
			super.ajouter("SAI_montant",mWD_SAI_montant);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
			super.setQuid(3134475254617892115L);

			super.setChecksum("943755510");
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,54);
			super.setTailleInitiale(311,409);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,500,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(309,407);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);

			// Rounded frame around the body; setTailleUtile of 309 by 407 inside the 311 by 409
			// outer size leaves 1 pixel on each side for the border.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button with no caption, image or listener, created hidden; its settings are applied but none
	 * of this window's code shows or uses it.
	 */
	class GWDBTN_abandonReleve extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_agent_Commission.this.getWDFenetreThis());
			super.setQuid(3134475254617629971L);

			super.setChecksum("943476950");
			super.setNom("BTN_abandonReleve");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));

			super.setLibelle(WDChaineMultilangue.getString("","",""));

			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(531,184);
			super.setTailleInitiale(179,47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1));

			super.setImageFond9Images(new int[]{ 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Loads the commission entries for the period in SAI_Periode_du to SAI_Au. It first refills
	 * vWD_tabSTRCOMMISSION from the web service, then appends one zone row per array element and
	 * updates the counter and total. The zone, counter and total are not cleared here, so callers
	 * must call fWD_raz_releve first, as BTN_Charger does.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			// Rechecks the connection itself, so any caller skips the service call when it is
			// offline.
			if(GWDCPProceduresGlobales.fWD_verifierConnexionInternet().getBoolean())
			{
				// Hourglass on; the method turns it off at its end. If an exception escapes, only
				// the finally block runs, and BTN_Charger's catch turns the hourglass off instead.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Empties the array before refilling it, so repeated loads do not pile up old
				// entries; this only happens on the online path.
				WDAPITableau.tableauSupprimeTout(vWD_tabSTRCOMMISSION);
				WDObjet vWD_reponseCOMMISSIONREPARTITION=WDVarNonAllouee.ref;
				// Typed as the service's wCommissionRepartitionResponse entity so that the call
				// result can be read below by element name.
				vWD_reponseCOMMISSIONREPARTITION=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wCommissionRepartitionResponse"));
				// Arguments in order: the session value, the agent id, the first 8 characters of
				// each date field (their AAAAMMJJ stored form), then the literal "A" and 0.
				vWD_reponseCOMMISSIONREPARTITION.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCommissionRepartition",new WDObjet[]{GWDPMobileAgency.getInstance().vWD_gsEssionVar,GWDPMobileAgency.getInstance().vWD_gnId_agent,WDAPIChaine.gauche(mWD_SC_SansNom1.mWD_SAI_Periode_du,8),WDAPIChaine.gauche(mWD_SC_SansNom1.mWD_SAI_Au,8),new WDChaineA("A"),new WDEntier4(0)}));
				WDObjet vWD_nbOccurrence=new WDEntier4();
				// The occurrence count of wCommissionRepartitionResult is the number of returned
				// entries; a count of 0 skips both the copy loop and the sort.
				vWD_nbOccurrence.setValeur(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_iCPT=new WDEntier4();
				if(vWD_nbOccurrence.opSup(0))
				{
					// Result elements are 1-based
					vWD_iCPT.setValeur(1);
					// Runs from 1 up to the count inclusive; with 3 entries, vWD_iCPT takes 1, 2
					// and 3 and the loop stops when it reaches 4.
					while(vWD_iCPT.opInfEgal(vWD_nbOccurrence))
					{
						vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_idOpe.setValeur(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").get(vWD_iCPT).get("idOpe"));
						vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_refSynchro.setValeur(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").get(vWD_iCPT).get("refSynchro"));
						// Keeps only the first 8 characters of dateOpe, the AAAAMMJJ part that the
						// row's date label stores.
						vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_dateOpe.setValeur(WDAPIChaine.gauche(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").get(vWD_iCPT).get("dateOpe"),8));
						vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_montantOpe.setValeur(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").get(vWD_iCPT).get("montantOpe"));
						vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_commissionOpe.setValeur(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").get(vWD_iCPT).get("commissionOpe"));
						vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_descriptionOpe.setValeur(vWD_reponseCOMMISSIONREPARTITION.get("wCommissionRepartitionResult").get(vWD_iCPT).get("descriptionOpe"));
						// The same buffer record is filled and passed on every pass; elements of
						// the array are produced by the GWDCSTRCOMMISSION allocator given in
						// declarerGlobale.
						WDAPITableau.tableauAjoute(vWD_tabSTRCOMMISSION,vWD_ligneSTRCOMMISSION);
						vWD_iCPT.opInc();
					}
					// Sort keys: dateOpe descending, then idOpe descending, then montantOpe and
					// commissionOpe ascending. The newest date comes first, and on equal dates the
					// higher id comes first.
					WDAPITableau.tableauTrie(vWD_tabSTRCOMMISSION,4,new WDChaineA("-dateOpe;-idOpe;montantOpe;commissionOpe"));
				}
			}
			// Runs whether or not the service was called; if the connection check above failed,
			// the array still holds whatever the previous online load left in it.
			if(vWD_tabSTRCOMMISSION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				WDObjet compteur=new WDEntier4();
				compteur.setValeur(1);
				// The element count is read once before the loop; the loop itself does not change
				// the array.
				WDObjet nb_ligne=new WDEntier4(vWD_tabSTRCOMMISSION.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_iINDICE=new WDEntier4(1);
				while(vWD_iINDICE.opInfEgal(nb_ligne))
				{
					// Each element is loaded into the shared buffer before its fields are read for
					// the row.
					vWD_ligneSTRCOMMISSION.setValeur(vWD_tabSTRCOMMISSION.get(vWD_iINDICE));
					// Six values in the zone's attribute order: the raw date, "Mtt: " with the
					// formatted amount, "Comm: " with the formatted commission, the description,
					// "ID :" with fWD_formatID of idOpe under "OPERATION", and "Ref :" with
					// refSynchro.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[]{vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_dateOpe,new WDChaineA("Mtt: ").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_montantOpe)),new WDChaineA("Comm: ").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_commissionOpe)),vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_descriptionOpe,new WDChaineA("ID :").opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"),vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_idOpe)),new WDChaineA("Ref :").opPlus(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_refSynchro)});
					// Adds one per row; the counter starts from 0 only because the caller ran
					// fWD_raz_releve beforehand.
					mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
					// Adds the raw commissionOpe, not the formatted text shown in the row. For
					// example, commissions of 150 then 250 move a zeroed total to 150 and then
					// 400.
					mWD_SC_SansNom1.mWD_SAI_comTotal.setValeur(mWD_SC_SansNom1.mWD_SAI_comTotal.opPlus(vWD_ligneSTRCOMMISSION.checkType(GWDCSTRCOMMISSION.class).mWD_commissionOpe));
					vWD_iINDICE.opInc();
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			// Pairs with initExecProcLocale and runs even when an exception leaves the try block.
			finExecProcLocale();
		}
	}

	/**
	 * Applies the customer's window and button background colours from vWD_personnalisationCLient.
	 * Each colour is applied only when its numeric value is above 0.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// val turns the stored colour text into a number; a result of 0 or less, for example
			// from "0", keeps the template's background.
			if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// getMaFenetre targets the window itself, unlike the title label's init, which
				// colours the label through getMoiMeme.
				y maFenetre=WDContexte.getMaFenetre();
				EWDPropriete propriete;
				propriete=EWDPropriete.PROP_COULEURFOND;
				maFenetre.setProp(propriete,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour is applied to Charger, Ferme1, Ferme2 and the zone's LIB_BANDE_BAS
			// bar, so they all change together.
			if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				EWDPropriete propriete;
				propriete=EWDPropriete.PROP_COULEURFOND;
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(propriete,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				propriete=EWDPropriete.PROP_COULEURFOND;
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(propriete,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				propriete=EWDPropriete.PROP_COULEURFOND;
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(propriete,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				propriete=EWDPropriete.PROP_COULEURFOND;
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(propriete,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets the result display: the counter and commission total go to 0 and every row of the
	 * zone is removed. BTN_Charger and the Annuler button both call it.
	 */
	public void fWD_raz_releve()
	{
		initExecProcLocale("raz_releve");
		try
		{
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_comTotal.setValeur(0);
			// Removes every zone row; vWD_tabSTRCOMMISSION is left unchanged until the next online
			// load empties it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar, so the visible title comes from the LIB_Titre_de_fenetre
		// label in the header super-control.
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Window-level global declaration: it applies the customer colours, then allocates the result
	 * array and the buffer record that fWD_effectuerOperation needs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresInternes)
	{
		super.declarerGlobale(parametresInternes,0,0);
		if( parametresInternes!=null)
		{
			int vWD_NB=parametresInternes.length;
		}

		// fWD_procStyle reads only the customisation record and controls, not the two globals
		// allocated below, so it can run before they exist.
		fWD_procStyle();

		// Array allocator: each element the array creates is a new GWDCSTRCOMMISSION, and the
		// array reports that class as its element class.
		vWD_tabSTRCOMMISSION=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTRCOMMISSION();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCSTRCOMMISSION.class;
			}

			@Override
			public int getTypeWL()
			{
				return 36;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registers the allocated array with the window under the name tabSTRCOMMISSION, next to
		// the field that holds it.
		super.ajouterVariableGlobale("tabSTRCOMMISSION",vWD_tabSTRCOMMISSION);
		// The buffer record is allocated here; until this line vWD_ligneSTRCOMMISSION is the
		// unallocated reference.
		vWD_ligneSTRCOMMISSION=new GWDCSTRCOMMISSION();
		super.ajouterVariableGlobale("ligneSTRCOMMISSION",vWD_ligneSTRCOMMISSION);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Creates the three top-level control objects; the fields stay null until this runs, so it has
	 * to precede initialiserObjet, which dereferences them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve=new GWDBTN_abandonReleve();
		mWD_SC_SansNom2=new GWDSC_SansNom2();
		mWD_SC_SansNom1=new GWDSC_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3134475254617564435L);

		super.setChecksum("948449599");
		super.setNom("FEN_agent_Commission");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));

		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// A 320 by 472 window: the header covers y=2 to 50 (2 + 48), and the body starts at y=54
		// and is 409 high, ending at 463.
		super.setTailleInitiale(320,472);
		super.setTitre(WDChaineMultilangue.getString("Commission Agent","Commission Agent","Comisi\u00F3n del agente"));

		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Controls are configured and added in the order creerChamps created them: the hidden
		// button, then the header, then the body.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);

		super.terminerInitialisation();
	}
}
