package com.lanravex.pmobile_SMICO_agent.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Starts unallocated; it must be set to a boolean before either image is clicked, because both
	 * click handlers read it.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;

	// Account balance block: labels, refresh and show/hide images
	class GWDSuperChamp_compte extends WDSuperChamp
	{
		public GWDlib_mon_solde mWD_lib_mon_solde = new GWDlib_mon_solde();
		public GWDlib_mon_solde_date mWD_lib_mon_solde_date = new GWDlib_mon_solde_date();
		public GWDimg_btn_charge_solde mWD_img_btn_charge_solde = new GWDimg_btn_charge_solde();
		public GWDlib_solde mWD_lib_solde = new GWDlib_solde();
		public GWDlib_devise_nom mWD_lib_devise_nom = new GWDlib_devise_nom();
		public GWDimg_btn_voir_solde mWD_img_btn_voir_solde = new GWDimg_btn_voir_solde();
		public GWDSuperChamp2 mWD_SuperChamp2 = new GWDSuperChamp2();

		/**
		 * Each child is initialized before it is registered by name; the names given to ajouter
		 * must match the names set in each child's setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_lib_mon_solde.initialiserObjet();
			super.ajouter("lib_mon_solde", mWD_lib_mon_solde);
			mWD_lib_mon_solde_date.initialiserObjet();
			super.ajouter("lib_mon_solde_date", mWD_lib_mon_solde_date);
			mWD_img_btn_charge_solde.initialiserObjet();
			super.ajouter("img_btn_charge_solde", mWD_img_btn_charge_solde);
			mWD_lib_solde.initialiserObjet();
			super.ajouter("lib_solde", mWD_lib_solde);
			mWD_lib_devise_nom.initialiserObjet();
			super.ajouter("lib_devise_nom", mWD_lib_devise_nom);
			mWD_img_btn_voir_solde.initialiserObjet();
			super.ajouter("img_btn_voir_solde", mWD_img_btn_voir_solde);
			mWD_SuperChamp2.initialiserObjet();
			super.ajouter("SuperChamp2", mWD_SuperChamp2);
		}

		/**
		 * Initialization order matters: children are built only after this group's own properties
		 * are set, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis() );
			super.setQuid(2534495853976352398L);
			super.setChecksum("673354843");
			super.setNom("SuperChamp_compte");
			super.setType(40);
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","") );
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 118);
			super.setTailleInitiale(344, 57);
			super.setValeurInitiale("");
			super.setPlans(new int[] { 1, 2, 3, 4 ,7});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(344, 57);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,38392,2.0,2.0,1,1),0,0,0,0);
			// The listener hook is empty for the group itself; clicks are handled by the image
			// children.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDlib_mon_solde extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976417934L);
				super.setChecksum("673403507");
				super.setNom("lib_mon_solde");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Mon solde","My balance","Mi saldo") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35, 13);
				super.setTailleInitiale(83, 18);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(-243269632,-1,creerPolice_GEN("Montserrat Light",-7.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		class GWDlib_mon_solde_date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976483470L);
				super.setChecksum("673469043");
				super.setNom("lib_mon_solde_date");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("Date solde","Balance date","Mi saldo") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35, 29);
				super.setTailleInitiale(83, 19);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(-243269632,-1,creerPolice_GEN("Montserrat Light",-5.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * The date label is cleared each time the window is initialized, so a date from an
			 * earlier session is not shown before a refresh fills it.
			 */
			@Override
			public void init()
			{
				super.init();
				setValeur("");
			}

		}


		class GWDimg_btn_charge_solde extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976549006L);
				super.setChecksum("673536859");
				super.setNom("img_btn_charge_solde");
				super.setType(30001);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(31000);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(28, 26);
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-chargement-fond-claire.png") );
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registering the click listener is what makes clicSurBoutonGauche fire; without it
			 * the image is display only.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Refresh button: reloads the balance for the session's operation account and reveals
			 * it if it was hidden.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// An operation account id of zero or below means no usable session account, so the
				// refresh is refused and the user is asked to log in again instead of calling the
				// balance update.
				if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0)){
					WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString("Compte opération non trouvé","Operation account not found","Cuenta de operación no encontrada") ).opPlus("\r\n").opPlus( WDChaineMultilangue.getString("Veuillez vous reconnecter svp","Please log in again","Inicie sesión de nuevo") ).getString());
				}
				else {
					// The hourglass is turned on before the title and the multitask pause so the
					// user gets feedback while the balance is fetched.
					WDAPIDivers.sablier(65535);
					WDAPIFenetre.titreSuivant(GWDCPProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString("Actualisation du solde...","Updating the balance...","Actualizando el saldo..."))).getString());
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// A multitask call with -1 lets pending display events run, so the hourglass
					// and the text set just above are drawn before the blocking fWD_maj_solde
					// call.
					WDAPIVM.multitache(new WDEntier4(-1));
					// The account id passed here is the same session field checked above, so this
					// call only runs for an id greater than zero.
					GWDCPProceduresGlobales.fWD_maj_solde(GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion);
					// The balance text is rewritten only while it is hidden; when vWD_soldevisible
					// is false, fWD_affiche_solde runs after the refresh so the newly loaded value
					// is shown rather than staying masked.
					if (vWD_soldevisible.opEgal(false)) {
						fWD_affiche_solde();
					}
					// The hourglass is turned off only on this branch; the error branch above
					// never turns it on, so the two calls stay balanced.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}

		}


		class GWDimg_btn_voir_solde extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976745614L);
				super.setChecksum("673733467");
				super.setNom("img_btn_voir_solde");
				super.setType(30001);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(32649);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(300, 12);
				super.setTailleInitiale(26, 27);
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png","C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png") );
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Needed for the eye image's click handler to be called.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Eye button: toggles the balance display; when it goes from shown to the other state
			 * it may trigger a reload through the refresh button first.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// vWD_soldevisible is read as a boolean here but compared with false in the
				// refresh button; both tests must stay in step or the eye toggle and the refresh
				// will disagree on the current state.
				if(vWD_soldevisible.getBoolean()) {
					// Showing the balance needs a valid operation account, the same rule as the
					// refresh button; hiding it (the else branch) needs no account, so it never
					// shows this message.
					if (GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal(0)){
						WDAPIDialogue.info( new WDChaineU( WDChaineMultilangue.getString("Compte opération non trouvé","Operation account not found","Cuenta de operación no encontrada") ).opPlus("\r\n").opPlus( WDChaineMultilangue.getString("Veuillez vous reconnecter svp","Please log in again","Inicie sesión de nuevo") ).getString());
					}
					else {
						// When fWD_verifrechargecompte says a reload is needed, the refresh
						// button's own click code is run (event 18) instead of repeating its steps
						// here, so the hourglass and the account check stay in one place.
						if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) {
							WDAPIVM.executeTraitement(mWD_img_btn_charge_solde, 18);
						}
						// This runs whether or not the reload happened, so the display toggles
						// even when the cached balance is reused.
						fWD_affiche_solde();
					}
				}
				else
				{
					fWD_affiche_solde();
				}
			}

		}


		class GWDlib_devise_nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976680078L);
				super.setChecksum("673665651");
				super.setNom("lib_devise_nom");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				super.setLibelle( WDChaineMultilangue.getString("F CFA","F CFA","F CFA") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(245, 7);
				super.setTailleInitiale(56, 37);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(-243269632,-1,creerPolice_GEN("Montserrat Medium",-7.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		class GWDlib_solde extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2534495853976614542L);
				super.setChecksum("673600115");
				super.setNom("lib_solde");
				super.setType(3);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
				// The large number is only the design-time text; it is replaced when the balance
				// is loaded and shown.
				super.setLibelle( WDChaineMultilangue.getString("10 000 000","10 000 000","10 000 000") );
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(109, 7);
				super.setTailleInitiale(143, 37);
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				this.setStyleLibelle(16777215,-1,creerPolice_GEN("Montserrat ExtraBold",-11.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				// With blank-if-zero on, a zero balance shows as an empty label rather than "0".
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * One pixel high and 280 wide, this group draws a separator line under the balance row.
		 */
		class GWDSuperChamp2 extends WDSuperChamp
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis() );
				super.setQuid(2534495853976811150L);
				super.setChecksum("673813595");
				super.setNom("SuperChamp2");
				super.setType(40);
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","") );
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(37, 45);
				super.setTailleInitiale(280, 1);
				super.setValeurInitiale("");
				super.setPlans(new int[] { 1, 2, 3, 4 ,7});
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5,1000, 1000, 500, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(280, 1);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}


}
