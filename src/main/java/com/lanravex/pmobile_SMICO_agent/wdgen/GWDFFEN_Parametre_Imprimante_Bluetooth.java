/*
 * Builds and runs a settings screen for the printer: a print on/off switch, a printer-type
 * selector, a combo of nearby Bluetooth devices, a test-print button, and buttons to save or
 * close. On opening, init calls fWD_affiche_param, which reads each setting for the current user
 * code through fWD_lectureParam and puts it into the controls. For type 1, it then triggers the
 * search button so the combo fills and selects the saved address. Valider writes the controls back
 * through fWD_ajoutParam. The global vWD_w_mac_imprimante is the shared state tying loading,
 * searching and test printing together.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Parametre_Imprimante_Bluetooth extends WDFenetre {
	/**
	 * Top-level controls of the window, assigned in creerChamps and initialized in
	 * initialiserObjet; handlers in the nested classes reach them through the enclosing instance,
	 * so they must be non-null before any event fires.
	 */
	public GWDBTN_Online mWD_BTN_Online;
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDINT_IMPRESSION mWD_INT_IMPRESSION;
	public GWDtype_Imprimante mWD_type_Imprimante;

	/**
	 * Container grouping the printer combo, the search and test buttons, the two hidden switches
	 * and the Valider and Ferme buttons; its children are built in its field initializers and set
	 * up in initialiserSousObjets.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp {
		/**
		 * Test-print button: temporarily points the global printer address at the combo's choice,
		 * prints a short test page on the chosen device, then puts the global back.
		 */
		class GWDBTN_rech_impr1 extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setQuid(2962726157045977199L);
				setChecksum("1184468813");
				setNom("BTN_rech_impr1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","") );
				setLibelle(WDChaineMultilangue.getString("","","") );
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 267,250 );
				setTailleInitiale( 38,32 );
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(12,100,1000,900,1000, 0 );
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\print.png"),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,-243269632);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,-243269632);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,-243269632);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","") ,1,0,1,6);
				// Listening is switched on before terminerInitialisation, so clicks reach
				// clicSurBoutonGauche once the control is ready.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Runs on a left click, whether or not the user confirms the dialog; the only state it
			 * changes for good is the printer output, since the global address is restored at the
			 * end.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet valeurMacPrecedente = new WDChaineA();
				valeurMacPrecedente.setValeur(GWDPMobileAgency.vWD_w_mac_imprimante);
				// PROP_VALEUR of the combo is the hidden link value attached to each row by the
				// search button, not the displayed device name. The print calls below take no
				// address argument; the global is set before them and put back afterwards.
				GWDPMobileAgency.vWD_w_mac_imprimante.setValeur(mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEUR));
				// A No answer skips all printing but still reaches the restore at the end of the
				// method.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous lancer le test","Do you want to run the test","Desea realizar la prueba")).getBoolean()==true) {
					WDObjet param = mWD_type_Imprimante;
					// Types 4, 5, 6 and 8 go to the text-based procedure in the else branch; every
					// other value, including 1, 2, 3 and 7, goes through the Bluetooth socket path
					// here. For example, type 3 takes this branch, type 5 does not.
					if ( param.opEgal(4)==false&&param.opEgal(5)==false&&param.opEgal(6)==false&&param.opEgal(8)==false)
					{
						bloc1: {
							// Ici Impression Bluetooth
							if (GWDCPProceduresGlobales.fWD_impression_bluetooth_init().getBoolean()==true) {
								// Each socket call sends one line; the order of calls is the order
								// of lines on the paper, ending with a dashed separator before
								// fWD_fin_impression.
								GWDCPProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA("Test impression ...."));
								GWDCPProceduresGlobales.fWD_impression_bluetooth_socket((new WDChaineA("Périphérique  : ")).opPlus(mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
								GWDCPProceduresGlobales.fWD_impression_bluetooth_socket((new WDChaineA("Adresse MAC  : ")).opPlus(mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEUR)));
								WDObjet dateDuJour = new WDChaineA();
								dateDuJour.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"Jjj JJ Mmm AAAA"));
								GWDCPProceduresGlobales.fWD_impression_bluetooth_socket((new WDChaineA("Heure: ")).opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HH:MM")));
								GWDCPProceduresGlobales.fWD_impression_bluetooth_socket(new WDChaineA("--------------------------------"));
								// Called after the last line so the printout is completed before
								// the user is asked to check it.
								GWDCPProceduresGlobales.fWD_fin_impression();
								// Names the printer by its displayed combo text so the user knows
								// which device should have printed.
								WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Veuillez vérifier l'impression sur","Please check the impression on","Por favor, compruebe la impresión en")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("l'imprimante ","the printer","La impresora")).opPlus(mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString());
							}
							else {
								// Shown when the Bluetooth init call fails; the global address is
								// still restored afterwards by the last line of the method.
								WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur lors de l'impression","Error while printing","Error al imprimir"));
							}
						}
					}
					else {
						// Builds the whole test page as one string and hands it to
						// fWD_impressionPos in a single call, unlike the line-by-line socket
						// branch above.
						WDObjet texteTest = new WDChaineA();
						texteTest.setValeur(WDChaineMultilangue.getString("Test d'impression","Printing test","Prueba de impresión"));
						// Each opPlus returns a new string that is stored back, so the text grows
						// in order: title, separator, printer label, software name and version,
						// separator, date and time.
						texteTest.setValeur(texteTest.opPlus("------------------------------------\r\n"));
						// PROP_LIBELLE of the selector gives the caption of the chosen option, so
						// the page shows the printer type the user picked.
						texteTest.setValeur(texteTest.opPlus(new WDChaineU(WDChaineMultilangue.getString("Imprimante : ","Printer : ","Impresora : ")).opPlus(mWD_type_Imprimante.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("\r\n")));
						// Only the first 7 characters of the version string are kept; a version
						// shorter than 7 characters is kept whole.
						texteTest.setValeur(texteTest.opPlus(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.vWD_w_num_version,7)).opPlus("\r\n")));
						texteTest.setValeur(texteTest.opPlus("------------------------------------\r\n"));
						// One date-time snapshot feeds both the date and the time part, so they
						// cannot come from different readings of the clock.
						WDObjet dateHeure = new WDDateHeure();
						dateHeure.setValeur(WDAPIDate.dateHeureSys());
						// The date part is written as day/month/year and the time as
						// hours:minutes:seconds, each followed by a CRLF like the other lines.
						texteTest.setValeur(texteTest.opPlus(new WDChaineU(WDChaineMultilangue.getString("Date/Heure: ","Date / Time:","Fecha/Hora:")).opPlus(WDAPIDate.dateVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),"JJ/MM/AAAA")).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS")).opPlus("\r\n")));
						// The selector itself is passed as the printer type, with an empty string
						// as the third argument and the assembled text as the fourth.
						GWDCPCOL_procedureJAVA.fWD_impressionPos(new WDChaineA("TEST_IMPRIMANTE"),mWD_type_Imprimante,new WDChaineA(""),texteTest);
					}
				}
				// Always runs after the dialog, whichever answer was given, so a test never leaves
				// the global pointing at an unsaved device.
				GWDPMobileAgency.vWD_w_mac_imprimante.setValeur(valeurMacPrecedente);
			}

		}

		/**
		 * Drop-down of discovered devices; each row shows a device name and carries a link value
		 * that the rest of the window reads as the printer address.
		 */
		class GWDCOMBO_Imprimante extends WDCombo {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setRectLibelle(1,3,2,23);
				setRectCompPrincipal(3,3,203,23);
				setQuid(2962679569451076904L);
				setChecksum("1107853948");
				setNom("COMBO_Imprimante");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("","","") );
				setLibelle(WDChaineMultilangue.getString("","","") );
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 6,252 );
				setTailleInitiale( 209,29 );
				setValeurInitiale(WDChaineMultilangue.getString("","","") );
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","") );
				// Sorted, so rows appear in name order rather than discovery order, and "first
				// row" in the search handler means the first name alphabetically.
				setTriee(true);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(12,800,1000,0,500, 0 );
				setNumTab(3);
				setLettreAppel(65535);
				// The handlers read PROP_VALEUR to get the row's link value and
				// PROP_VALEURAFFICHEE for the visible name.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } ,new int[] { 6, 42, 6, 32 } ,16777215,1,5));
				setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
				setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-9.0,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * No listener is enabled, so the combo has no event handler of its own; it only
			 * changes when the user picks a row or when the search button refills it.
			 */
			public void activerEcoute() {
			}

		}

		/**
		 * Search button: for type 1 it rebuilds the combo from the Bluetooth devices the system
		 * reports and tries to keep or restore a selection; other types only get a message or
		 * nothing.
		 */
		class GWDBTN_rech_impr extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setQuid(2962724451864133446L);
				setChecksum("1104641175");
				setNom("BTN_rech_impr");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","") );
				setLibelle(WDChaineMultilangue.getString("","","") );
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 221,250 );
				setTailleInitiale( 38,32 );
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(12,100,1000,800,1000, 0 );
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser.png"),0,1,1,null,null,null);
				setStyleLibelleRepos(-243269632,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setStyleLibelleSurvol(-243269632,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","") ,1,0,1,6);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Also run by fWD_affiche_param through executeTraitement after a load, which is how
			 * the saved address gets reselected when the window opens.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet param = mWD_type_Imprimante;
				// Only value 1 reaches the device listing. Values 2 to 7 call the "not available"
				// procedure, and 8 has an empty branch, so it does nothing.
				if ( param.opEgal(1))
				{
					bloc1: {
						// Ici Impression Bluetooth
						WDObjet sablierDebut = new WDBooleen(true);
						// The hourglass stays on while the device list is fetched and the combo
						// rebuilt, and is switched off before the selection is fixed up.
						WDAPIDivers.sablier(sablierDebut.getInt());
						WDObjet valeurPrecedente = new WDChaineA();
						// Saves the current selection before listeSupprimeTout clears it, so the
						// same device can be selected again once the list is rebuilt.
						valeurPrecedente.setValeur(mWD_COMBO_Imprimante);
						WDObjet listePeripheriques = new WDChaineA();
						WDChaineA ligne = new WDChaineA();
						WDObjet numPeripherique = new WDChaineA();
						WDObjet nomPeripherique = new WDChaineA();
						WDObjet lienPeripherique = new WDChaineA();
						// Clearing first means each search shows only the devices found this time,
						// with no duplicates from an earlier search.
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Imprimante);
						// Turns on link mode, so the gLien part added with each row is stored as
						// its hidden value instead of being displayed.
						WDAPIListe.gLienActive(mWD_COMBO_Imprimante,true);
						// Returns all devices as one string, one per line; the argument 0 is
						// passed as is to the Bluetooth API.
						listePeripheriques.setValeur(WDAPIBluetooth.btListePeripherique(0));
						IWDParcours parcours = null;
						// The try/finally ensures finParcours releases the iterator even if a line
						// throws while being processed.
						try {
							// Une ligne par périphérique, champs séparés par tabulation
							parcours = WDParcoursSousChaine.pourTout(ligne,null,null,listePeripheriques,"\r\n", 2);
							while((parcours.testParcours()==true))
							{
								// From each line, field 1 is kept as the device number, field 2 as
								// the link value and field 3 as the name; the field order differs
								// from the variable order here.
								numPeripherique.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1));
								nomPeripherique.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3));
								lienPeripherique.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2));
								// When the list gives no name, one is asked for by device number.
								// For example, a line with number 3 and an empty third field gets
								// its name from btInfoPeripherique(3, 1).
								if (nomPeripherique.opEgalSouple("")==true) {
									nomPeripherique.setValeur(WDAPIBluetooth.btInfoPeripherique(numPeripherique.getInt(),1));
								}
								// The row text is the name followed by the gLien marker for the
								// link field, so the combo shows the name while PROP_VALEUR
								// returns the link.
								WDAPIListe.listeAjoute(mWD_COMBO_Imprimante,nomPeripherique.opPlus(WDAPIDessin.gLien(lienPeripherique.getString())).getString());
							}
						}
						finally {
							// The iterator may still be null if pourTout itself threw, hence the
							// check before finParcours.
							if (parcours!=null) {
								parcours.finParcours();
							}
						}
						WDObjet sablierFin = new WDBooleen(false);
						WDAPIDivers.sablier(sablierFin.getInt());
						// With zero rows there is nothing to select, so the combo stays empty and
						// the global address is left as it was.
						if (mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)==true) {
							// First try: select the row that was selected before the search. If it
							// is gone, the displayed value comes back empty.
							mWD_COMBO_Imprimante.setValeur(valeurPrecedente);
							if (mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")==true) {
								// Second try: the global address. fWD_affiche_param sets this from
								// the ADRESSE_MAC setting just before triggering this handler, so
								// on opening the saved printer is chosen here.
								mWD_COMBO_Imprimante.setValeur(GWDPMobileAgency.vWD_w_mac_imprimante);
							}
							if (mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")==true) {
								// Last try: select the first row, so a non-empty list always ends
								// with some device selected.
								WDAPIListe.listeSelectPlus(mWD_COMBO_Imprimante, new int[] { 1});
							}
						}
					}
				}
				else if ( param.opEgal(2))
				{
					// Types 2 to 7 have no device search on this screen; each case calls the same
					// shared procedure.
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if ( param.opEgal(3))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if ( param.opEgal(4))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if ( param.opEgal(5))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if ( param.opEgal(6))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if ( param.opEgal(7))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else if ( param.opEgal(8))
				{
				}
			}

		}

		/**
		 * Close button: closes the window instance held by the project object, without saving
		 * anything.
		 */
		class GWDBTN_Ferme extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setQuid(2969517617152494985L);
				setChecksum("1306094899");
				setNom("BTN_Ferme");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","") );
				setLibelle(WDChaineMultilangue.getString(" "," "," ") );
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 34,363 );
				setTailleInitiale( 124,33 );
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12,500,1000,0,1000, 0 );
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				setStyleLibelleRepos(-243269632,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setStyleLibelleSurvol(-243269632,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,2.0,2.0,1,1));
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","") ,1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Closes through the project's reference, which is the same instance that
				// WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Parametre_Imprimante_Bluetooth);
			}

		}

		/**
		 * Save button: after confirmation, writes five settings for the current user code and
		 * reloads the globals.
		 */
		class GWDBTN_Valider extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setQuid(2969517436758517528L);
				setChecksum("1300743832");
				setNom("BTN_Valider");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","") );
				setLibelle(WDChaineMultilangue.getString("Valider","Submit","Validar") );
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 163,363 );
				setTailleInitiale( 124,33 );
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(12,500,1000,500,1000, 0 );
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(1);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(2);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","") ,0,1,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","") ,1,0,1,6);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Answering No writes nothing, so the stored settings keep their previous values.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous activer le paramétrage ?","Do you want to activate the setting?","¿Desea activar los ajustes?")).getBoolean()==true) {
					WDObjet sablierDebut = new WDBooleen(true);
					WDAPIDivers.sablier(sablierDebut.getInt());
					// Each call passes the user code, a key, a text label and the control whose
					// value is stored. The keys match those read back in fWD_affiche_param, so the
					// two methods must be changed together.
					GWDCPProceduresGlobales.fWD_ajoutParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("IMPRESSION"),new WDChaineA("Activation de l'impression"), mWD_INT_IMPRESSION);
					// VERIF_INFO and MOT_SANS_ACCENT are saved even though declarerGlobale hides
					// both switches, so their loaded values are written back unchanged unless code
					// sets them.
					GWDCPProceduresGlobales.fWD_ajoutParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("VERIF_INFO"),new WDChaineA("Eviter les accès intermédiaires"), mWD_SC_SansNom1.mWD_INT_VERIF_INFO);
					GWDCPProceduresGlobales.fWD_ajoutParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("TYPE_IMPRIMANTE"),new WDChaineA("Type d'imprimante"), mWD_type_Imprimante);
					// Stores the combo itself, whose value is the link of the selected row, under
					// ADRESSE_MAC; that is the key affiche_param later reads into the global
					// address.
					GWDCPProceduresGlobales.fWD_ajoutParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("ADRESSE_MAC"),new WDChaineA("Adresse MAC d'imprimante"), mWD_SC_SansNom1.mWD_COMBO_Imprimante);
					GWDCPProceduresGlobales.fWD_ajoutParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("MOT_SANS_ACCENT"),new WDChaineA("Adresse MAC d'imprimante"), mWD_SC_SansNom1.mWD_INT_MOT_SANS_ACCENT);
					// Called only after all five keys are written.
					GWDCPProceduresGlobales.fWD_init_var_globale();
					WDObjet sablierFin = new WDBooleen(false);
					WDAPIDivers.sablier(sablierFin.getInt());
					// The success toast is shown only after the hourglass is off, once all saves
					// and the reload have returned.
					GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Paramétrages validés avec succes","Settings validated successfully","Configuración validada con éxito")));
				}
			}

		}

		/**
		 * Single-checkbox switch saved under VERIF_INFO. It has no event handler and is made
		 * invisible in declarerGlobale.
		 */
		class GWDINT_VERIF_INFO extends WDInterrupteur {
			class GWDINT_VERIF_INFO_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Eviter les accès intermédiaires","Avoid intermediate access","Evitar los accesos intermedios"));
					setHauteurOption(0);
					setStyleLibelleOption(7302768,GWDINT_VERIF_INFO.this.creerPolice_GEN("Roboto",-8.0,0));
					terminerInitialisation();
				}
			}

			/**
			 * The option object is created with the switch and attached in initialiserSousObjets;
			 * positionnerOptions lays it out after it is added.
			 */
			public GWDINT_VERIF_INFO_Option_0 mWD_INT_VERIF_INFO_Option_0 = new GWDINT_VERIF_INFO_Option_0();
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_VERIF_INFO_Option_0 );
				positionnerOptions();
			}

			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setRectCompPrincipal(1,1,295,32);
				setQuid(2962791401588037852L);
				setChecksum("878351577");
				setNom("INT_VERIF_INFO");
				setType(5);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 6,324 );
				setTailleInitiale( 297,34 );
				// Starts unchecked; the stored value replaces this when fWD_affiche_param runs at
				// init.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,500,1000, 0 );
				setNumTab(5);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-7.0,0),-1,0,8421504 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImageCoche("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_coche.png?E12_8O",1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Single-checkbox switch saved under MOT_SANS_ACCENT. Its change handler enables or greys
		 * the printer controls, the same way INT_IMPRESSION does.
		 */
		class GWDINT_MOT_SANS_ACCENT extends WDInterrupteur {
			class GWDINT_MOT_SANS_ACCENT_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Caractères sans accent","Characters without accents","Personajes sin acento"));
					setHauteurOption(0);
					setStyleLibelleOption(7302768,GWDINT_MOT_SANS_ACCENT.this.creerPolice_GEN("Roboto",-8.0,0));
					terminerInitialisation();
				}
			}

			public GWDINT_MOT_SANS_ACCENT_Option_0 mWD_INT_MOT_SANS_ACCENT_Option_0 = new GWDINT_MOT_SANS_ACCENT_Option_0();
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption( mWD_INT_MOT_SANS_ACCENT_Option_0 );
				positionnerOptions();
			}

			/**
			 * Enables the change listener, which is what makes modification below run when the box
			 * is toggled.
			 */
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setRectCompPrincipal(1,1,295,32);
				setQuid(2962791620637384802L);
				setChecksum("884366482");
				setNom("INT_MOT_SANS_ACCENT");
				setType(5);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale( 6,288 );
				setTailleInitiale( 297,34 );
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,500,1000, 0 );
				setNumTab(4);
				setLettreAppel(65535);
				// Marked persistent, unlike VERIF_INFO; fWD_affiche_param still sets its value
				// from the stored setting on every init.
				setPersistant(true);
				setParamOptions(false,1,true,true,false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-7.0,0),-1,0,8421504 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7303023,0,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImageCoche("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_coche.png?E12_8O",1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Reads its own new value through getMoiMeme. Unchecked (0) greys the combo, the type
			 * selector and the search button; any other value enables them. The test button is not
			 * touched.
			 */
			public void modification() {
				super.modification();
				// Etat 4 : grisé, état 0 : actif
				if (WDContexte.getMoiMeme().opEgal(0)) {
					mWD_SC_SansNom1.mWD_COMBO_Imprimante.setProp(EWDPropriete.PROP_ETAT, 4 );
					mWD_type_Imprimante.setProp(EWDPropriete.PROP_ETAT, 4 );
					mWD_SC_SansNom1.mWD_BTN_rech_impr.setProp(EWDPropriete.PROP_ETAT, 4 );
				}
				else {
					mWD_SC_SansNom1.mWD_COMBO_Imprimante.setProp(EWDPropriete.PROP_ETAT, 0 );
					mWD_type_Imprimante.setProp(EWDPropriete.PROP_ETAT, 0 );
					mWD_SC_SansNom1.mWD_BTN_rech_impr.setProp(EWDPropriete.PROP_ETAT, 0 );
				}
			}

		}

		/**
		 * Children of this container, created when the container object is built;
		 * initialiserSousObjets below initializes them and registers each under the name used by
		 * setNom.
		 */
		public GWDCOMBO_Imprimante mWD_COMBO_Imprimante = new GWDCOMBO_Imprimante();
		public GWDBTN_rech_impr mWD_BTN_rech_impr = new GWDBTN_rech_impr();
		public GWDBTN_Ferme mWD_BTN_Ferme = new GWDBTN_Ferme();
		public GWDBTN_Valider mWD_BTN_Valider = new GWDBTN_Valider();
		public GWDINT_MOT_SANS_ACCENT mWD_INT_MOT_SANS_ACCENT = new GWDINT_MOT_SANS_ACCENT();
		public GWDBTN_rech_impr1 mWD_BTN_rech_impr1 = new GWDBTN_rech_impr1();
		public GWDINT_VERIF_INFO mWD_INT_VERIF_INFO = new GWDINT_VERIF_INFO();
		/**
		 * Each child is initialized before it is added, so it is fully configured when the
		 * container registers it.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_COMBO_Imprimante.initialiserObjet();
			super.ajouter("COMBO_Imprimante",mWD_COMBO_Imprimante);
			mWD_INT_MOT_SANS_ACCENT.initialiserObjet();
			super.ajouter("INT_MOT_SANS_ACCENT",mWD_INT_MOT_SANS_ACCENT);
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
			mWD_INT_VERIF_INFO.initialiserObjet();
			super.ajouter("INT_VERIF_INFO",mWD_INT_VERIF_INFO);
			mWD_BTN_Valider.initialiserObjet();
			super.ajouter("BTN_Valider",mWD_BTN_Valider);
			mWD_BTN_rech_impr.initialiserObjet();
			super.ajouter("BTN_rech_impr",mWD_BTN_rech_impr);
			mWD_BTN_rech_impr1.initialiserObjet();
			super.ajouter("BTN_rech_impr1",mWD_BTN_rech_impr1);
		}

		public void activerEcoute() {
		}

		/**
		 * Container setup follows the same order as the controls: set properties, enable
		 * listening, build children, then terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
			setQuid(3074843414801517749L);
			setChecksum("-1847730752");
			setNom("SC_SansNom1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","") );
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale( 7,55 );
			setTailleInitiale( 306,398 );
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,500,1000, 0 );
			setPersistant(false);
			setTailleUtile(304,396);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Header container holding a logo image and the title label.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp {
		class GWDIMG_SansNom3 extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setQuid(3074845287419687893L);
				setChecksum("-1835315820");
				setNom("IMG_SansNom3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","") );
				setLibelle(WDChaineMultilangue.getString("","","") );
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale( 7,6 );
				setTailleInitiale( 99,37 );
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg") );
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000, 0 );
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Title label; its colour is overridden at init from the client customization.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
				setQuid(3074845287419753429L);
				setChecksum("-1835252564");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","") );
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Imprimante Bluetooth","Bluetooth Printer","Impresora Bluetooth") );
				setNote("",WDChaineMultilangue.getString("","","") );
				setCurseurSouris(0 );
				setEtatInitial(0);
				setPositionInitiale( 127,15 );
				setTailleInitiale( 186,19 );
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,1000, 0 );
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(10049555,-1,creerPolice_GEN("Droid Sans",-8.0,1),3,0,8421504 );
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void init() {
				super.init();
				// Unlike fWD_procStyle, this applies the title colour from the customization with
				// no check that the value is greater than zero.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Header children, initialized and registered in initialiserSousObjets in this order.
		 */
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
			setQuid(3074845287419622357L);
			setChecksum("-1835366764");
			setNom("SC_SansNom4");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","") );
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale( 2,2 );
			setTailleInitiale( 316,48 );
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,500,1000, 0 );
			setPersistant(false);
			setTailleUtile(316,48);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Eight-option radio selector for the printer type. The handlers compare its value with 1 to
	 * 8, and the value 1 is the one that leads to the Bluetooth device search.
	 */
	class GWDtype_Imprimante extends WDSelecteur {
		class GWDtype_Imprimante_Option_0 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Bluetooth","Bluetooth","Bluetooth"));
				setHauteurOption(0);
				// Every option gets an empty returned value, so the handlers compare the selector
				// by number rather than by these strings.
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_1 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("POS CM550","POS CM550","POS CM550"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_2 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Mobiware","Mobiware","Mobiware"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_3 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Telpo TPS390","Telpo TPS390","Telpo TPS390"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_4 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Telpo TPS900","Telpo TPS900","Telpo TPS900"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_5 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("POS Z100","POS Z100","POS Z100"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_6 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("PPT8525","PPT8525","PPT8525"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		class GWDtype_Imprimante_Option_7 extends WDBoutonRadio {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("POS Z100C","POS Z100C","POS Z100C"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(2171169,GWDtype_Imprimante.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		public GWDtype_Imprimante_Option_0 mWD_type_Imprimante_Option_0 = new GWDtype_Imprimante_Option_0();
		public GWDtype_Imprimante_Option_1 mWD_type_Imprimante_Option_1 = new GWDtype_Imprimante_Option_1();
		public GWDtype_Imprimante_Option_2 mWD_type_Imprimante_Option_2 = new GWDtype_Imprimante_Option_2();
		public GWDtype_Imprimante_Option_3 mWD_type_Imprimante_Option_3 = new GWDtype_Imprimante_Option_3();
		public GWDtype_Imprimante_Option_4 mWD_type_Imprimante_Option_4 = new GWDtype_Imprimante_Option_4();
		public GWDtype_Imprimante_Option_5 mWD_type_Imprimante_Option_5 = new GWDtype_Imprimante_Option_5();
		public GWDtype_Imprimante_Option_6 mWD_type_Imprimante_Option_6 = new GWDtype_Imprimante_Option_6();
		public GWDtype_Imprimante_Option_7 mWD_type_Imprimante_Option_7 = new GWDtype_Imprimante_Option_7();
		/**
		 * Options are added in declaration order; the order decides which numbers the handlers'
		 * comparisons 1 to 8 select.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption( mWD_type_Imprimante_Option_0 );
			super.ajouterOption( mWD_type_Imprimante_Option_1 );
			super.ajouterOption( mWD_type_Imprimante_Option_2 );
			super.ajouterOption( mWD_type_Imprimante_Option_3 );
			super.ajouterOption( mWD_type_Imprimante_Option_4 );
			super.ajouterOption( mWD_type_Imprimante_Option_5 );
			super.ajouterOption( mWD_type_Imprimante_Option_6 );
			super.ajouterOption( mWD_type_Imprimante_Option_7 );
			positionnerOptions();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
			setRectLibelle(0,0,301,20);
			setRectCompPrincipal(1,20,299,182);
			setQuid(2524059343624786645L);
			setChecksum("-1144381410");
			setNom("type_Imprimante");
			setType(6);
			setBulle(WDChaineMultilangue.getString("","","") );
			setLibelle(WDChaineMultilangue.getString("Type Imprimante","Printer type","Tipo de impresora") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","") );
			setCurseurSouris(0 );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 10,99 );
			setTailleInitiale( 301,203 );
			// Starts on 1 until fWD_affiche_param loads the stored TYPE_IMPRIMANTE value.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000, 0 );
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,2,true,true,false);
			setValeurRenvoyeeParProgrammation(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),2,0,8421504 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7302768,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
			setImageCoche("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_radio.png?E12_8O",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Switch that turns printing on or off, saved under IMPRESSION. Its change handler enables or
	 * greys the combo, the type selector and the search button.
	 */
	class GWDINT_IMPRESSION extends WDInterrupteur {
		class GWDINT_IMPRESSION_Option_0 extends WDCaseACocher {
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Impression activée","Printer activated","Impresión habilitada"));
				setHauteurOption(0);
				setStyleLibelleOption(7302768,GWDINT_IMPRESSION.this.creerPolice_GEN("Roboto",-8.0,0));
				terminerInitialisation();
			}
		}

		public GWDINT_IMPRESSION_Option_0 mWD_INT_IMPRESSION_Option_0 = new GWDINT_IMPRESSION_Option_0();
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption( mWD_INT_IMPRESSION_Option_0 );
			positionnerOptions();
		}

		/**
		 * Enables the change listener so modification runs when the user toggles the box.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,299,37);
			setQuid(2524058407302823592L);
			setChecksum("-1163474609");
			setNom("INT_IMPRESSION");
			setType(5);
			setBulle(WDChaineMultilangue.getString("","","") );
			setLibelle(WDChaineMultilangue.getString("","","") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","") );
			setCurseurSouris(0 );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 10,61 );
			setTailleInitiale( 301,39 );
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,0,1000, 0 );
			setNumTab(3);
			setLettreAppel(65535);
			// Persistent, yet its value is overwritten at every init by fWD_affiche_param from the
			// stored setting.
			setPersistant(true);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("Roboto Condensed",-7.0,0),-1,0,8421504 );
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,7302768,0,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
			setImageCoche("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\image_coche.png?E12_8O",1);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Uses getMoiMeme to read this switch's own new value: 0 greys the three printer controls,
		 * anything else enables them.
		 */
		public void modification() {
			super.modification();
			// Etat 4 : grisé, état 0 : actif
			if (WDContexte.getMoiMeme().opEgal(0)) {
				mWD_SC_SansNom1.mWD_COMBO_Imprimante.setProp(EWDPropriete.PROP_ETAT, 4 );
				mWD_type_Imprimante.setProp(EWDPropriete.PROP_ETAT, 4 );
				mWD_SC_SansNom1.mWD_BTN_rech_impr.setProp(EWDPropriete.PROP_ETAT, 4 );
			}
			else {
				mWD_SC_SansNom1.mWD_COMBO_Imprimante.setProp(EWDPropriete.PROP_ETAT, 0 );
				mWD_type_Imprimante.setProp(EWDPropriete.PROP_ETAT, 0 );
				mWD_SC_SansNom1.mWD_BTN_rech_impr.setProp(EWDPropriete.PROP_ETAT, 0 );
			}
		}

	}

	/**
	 * On/off button that reloads the settings; setVisibleInitial(false) means it starts hidden.
	 */
	class GWDBTN_Online extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Parametre_Imprimante_Bluetooth.this.getWDFenetreThis());
			setQuid(2969558011348324243L);
			setChecksum("1334514682");
			setNom("BTN_Online");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","") );
			setLibelle(WDChaineMultilangue.getString("","","") );
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","") );
			setCurseurSouris(0 );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale( 440,174 );
			setTailleInitiale( 99,29 );
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000, 0 );
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser1.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser1.png","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\actualiser1.png"),0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","") ,1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * After a Yes, reloads the globals and then re-reads every stored setting into the
		 * controls; this order means the controls are filled after the reload.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous initialiser les paramétrages, par ceux disponibles sur le serveur","Do you want to initialize the settings, by those available on the server","Desea inicializar los ajustes, por los disponibles en el servidor")).getBoolean()==true) {
				GWDCPProceduresGlobales.fWD_init_var_globale();
				fWD_affiche_param();
			}
		}

	}

	/**
	 * Loads the stored settings for the current user code into the controls. When printing is on
	 * and the type is 1, it also sets the global printer address and runs the search so the saved
	 * device ends up selected.
	 */
	public void fWD_affiche_param() {
		// Paired with finExecProcLocale in the finally, so the procedure frame is closed even when
		// a read or handler throws.
		initExecProcLocale("affiche_param");
		try {
			{
			WDObjet sablierDebut = new WDBooleen(true);
			WDAPIDivers.sablier(sablierDebut.getInt());
			// Each stored setting is read as a string and converted with val before being set on a
			// control. For example, a stored IMPRESSION of "1" checks the switch.
			mWD_INT_IMPRESSION.setValeur(WDAPIChaine.val(GWDCPProceduresGlobales.fWD_lectureParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("IMPRESSION"))));
			mWD_SC_SansNom1.mWD_INT_MOT_SANS_ACCENT.setValeur(WDAPIChaine.val(GWDCPProceduresGlobales.fWD_lectureParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("MOT_SANS_ACCENT"))));
			WDObjet sablierArret = new WDBooleen(false);
			WDAPIDivers.sablier(sablierArret.getInt());
			// Asks the framework to run INT_IMPRESSION's process with code 17; it comes after the
			// value is set, so that process sees the loaded state.
			WDAPIVM.executeTraitement(mWD_INT_IMPRESSION, 17);
			mWD_SC_SansNom1.mWD_INT_VERIF_INFO.setValeur(WDAPIChaine.val(GWDCPProceduresGlobales.fWD_lectureParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("VERIF_INFO"))));
			// The type is loaded before the test below, which branches on it.
			mWD_type_Imprimante.setValeur(WDAPIChaine.val(GWDCPProceduresGlobales.fWD_lectureParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("TYPE_IMPRIMANTE"))));
			// With printing off, no search runs and the global address is not changed.
			if (mWD_INT_IMPRESSION.getBoolean()==true) {
				bloc1: {
					WDObjet param = mWD_type_Imprimante;
					// Only type 1 loads the address and triggers the search; the other branch
					// contains no action that changes state.
					if ( param.opEgal(1))
					{
						bloc2: {
							// Ici Impression
							GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Recherche imprimante","Printer search","Búsqueda de impresora")).opPlus("\r\n").opPlus("Bluetooth"));
							// Spaces are removed from the stored address before it goes into the
							// global; the search handler compares combo values against it as its
							// second selection try.
							GWDPMobileAgency.vWD_w_mac_imprimante.setValeur(WDAPIChaine.sansEspace(GWDCPProceduresGlobales.fWD_lectureParam(GWDPMobileAgency.vWD_W_CodeUser,new WDChaineA("ADRESSE_MAC"))));
							// Runs the search button's process with code 18, which for type 1
							// rebuilds the combo and selects the device whose link matches the
							// global.
							WDAPIVM.executeTraitement(mWD_SC_SansNom1.mWD_BTN_rech_impr, 18);
						}
					}
					else if ( !param.opEgal(2)&&!param.opEgal(3)&&!param.opEgal(4)&&!param.opEgal(5)&&!param.opEgal(6)&&!param.opEgal(7))
					{
						param.opEgal(8);
					}
				}
			}
			WDObjet sablierFin = new WDBooleen(false);
			WDAPIDivers.sablier(sablierFin.getInt());
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies client customization colours: the window background and four buttons' backgrounds,
	 * each only when its stored value converts to a number greater than 0.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// A value that converts to 0 or less leaves the window background set in
			// initialiserObjet untouched.
			if (WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)==true) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// BTN_Online is not in this list, so it keeps its own colours.
			if (WDAPIChaine.val(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)==true) {
				mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rech_impr.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_rech_impr1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs before init, so the styles are applied and the two switches hidden before
	 * fWD_affiche_param fills the controls.
	 */
	public void declarerGlobale(WDObjet[] p) {
		fWD_procStyle();
		// Hidden switches still receive values at load and are still saved by Valider.
		mWD_SC_SansNom1.mWD_INT_MOT_SANS_ACCENT.setProp(EWDPropriete.PROP_VISIBLE, false );
		mWD_SC_SansNom1.mWD_INT_VERIF_INFO.setProp(EWDPropriete.PROP_VISIBLE, false );
	}

	/**
	 * Filling the controls here means every opening shows the stored settings, whatever values the
	 * controls were created with.
	 */
	public void init() {
		super.init();
		fWD_affiche_param();
	}

	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Creates the top-level controls; initialiserObjet uses each of these fields, so they must be
	 * assigned before it runs.
	 */
	protected void creerChamps() {
		mWD_BTN_Online = new GWDBTN_Online();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
		mWD_INT_IMPRESSION = new GWDINT_IMPRESSION();
		mWD_type_Imprimante = new GWDtype_Imprimante();
	}

	/**
	 * Sets the window's own properties, then initializes and registers each top-level control in a
	 * fixed order, with terminerInitialisation last.
	 */
	public void initialiserObjet() {
		setQuid(2962672280722760980L);
		setChecksum("935879259");
		setNom("FEN_Parametre_Imprimante_Bluetooth");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","") );
		setMenuContextuelSysteme();
		setCurseurSouris(0 );
		setNote("",WDChaineMultilangue.getString("","","") );
		setCouleur(0);
		setCouleurFond(13997857);
		setPositionInitiale( 0,0 );
		setTailleInitiale( 320,456 );
		setTitre(WDChaineMultilangue.getString("Imprimante Bluetooth","Bluetooth Printer","Impresora Bluetooth") );
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","") ,1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialized before it is added under its name; the names match the ones
		// passed to setNom.
		mWD_BTN_Online.initialiserObjet();
		super.ajouter("BTN_Online",mWD_BTN_Online);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		mWD_INT_IMPRESSION.initialiserObjet();
		super.ajouter("INT_IMPRESSION",mWD_INT_IMPRESSION);
		mWD_type_Imprimante.initialiserObjet();
		super.ajouter("type_Imprimante",mWD_type_Imprimante);
		terminerInitialisation();
	}

	public void activerEcoute() {
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public WDProjet getProjet() {
		return GWDPMobileAgency.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPMobileAgency.getInstance();
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Activity that hosts the window; it returns the project's single window instance, the same
	 * one Ferme closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() {
			return GWDPMobileAgency.getInstance().mWD_FEN_Parametre_Imprimante_Bluetooth;
		}

	}

}
