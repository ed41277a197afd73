/*
 * Builds the settings screen: a full-height window holding a header super-control and a twelve-row
 * static multiline zone, each row pairing an icon with a caption, plus a final row with a logout
 * button. At start-up the zone's init walks the global habilitation table and makes rows 1 to 9
 * visible only for matching reference codes, while rows 10 to 12 are shown from the outset.
 * Selecting a row dispatches on its number to open a child, sibling or popup window, some behind a
 * busy indicator and a further habilitation check. The window, its rows and the header read shared
 * state from the project singleton: connection type, configuration name, habilitation table and
 * colour personalisation. The auto-lock procedure is restarted on window declaration, on each row
 * selection and whenever a child window closes.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class whose controls are created in creerChamps and then configured in initialiserObjet;
 * all inner control classes call setFenetre with this window so they attach to it rather than to
 * whichever window is current.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	// Groupe déclaré
	public WDGroupe mWD_GR_COCHE_INVERSEE;
	// Groupe déclaré
	public WDGroupe mWD_GR_Btn_Auth;

	/**
	 * The settings menu zone; its row numbers, fixed by the order rows are added, drive both the
	 * visibility rules in init and the dispatch in selectionLigne.
	 */
	public GWDZM_Parametre mWD_ZM_Parametre;
	/**
	 * Header super-control with the window title and the agent or client logo; it sits above the
	 * menu zone, which starts 54 pixels down.
	 */
	public GWDSC_SansNom4 mWD_SC_SansNom4;

	/**
	 * Static multiline zone acting as the settings menu: it owns every row control as a field,
	 * adds twelve rows in a fixed order, shows rows according to habilitations in init and reacts
	 * to a row selection in selectionLigne.
	 */
	class GWDZM_Parametre extends WDZoneMultiligne
	{
		/**
		 * Control instances are built when the zone is constructed but stay unconfigured until the
		 * owning row's initialiserSousObjets calls their initialiserObjet; rows 1 to 8 take a
		 * label then an image, rows 9 to 11 take the image first, row 12 only the button.
		 */
		public GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent = new GWDLIB_Info_Client_Agent();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1 = new GWDZM_Parametre_Ligne1();
		public GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDLIB_Changement_Mot_de_Passe();
		public GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDIMG_Vignette1();
		public GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2 = new GWDZM_Parametre_Ligne2();
		public GWDLIB_Modification_PIN mWD_LIB_Modification_PIN = new GWDLIB_Modification_PIN();
		public GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDIMG_Vignette3();
		public GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3 = new GWDZM_Parametre_Ligne3();
		public GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse = new GWDLIB_Modification_Reponse();
		public GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDIMG_Vignette5();
		public GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4 = new GWDZM_Parametre_Ligne4();
		public GWDLIB_A_propos mWD_LIB_A_propos = new GWDLIB_A_propos();
		public GWDIMG_APROPOS mWD_IMG_APROPOS = new GWDIMG_APROPOS();
		public GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5 = new GWDZM_Parametre_Ligne5();
		public GWDLIB_Aide mWD_LIB_Aide = new GWDLIB_Aide();
		public GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
		public GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6 = new GWDZM_Parametre_Ligne6();
		public GWDLIB_Imprimante mWD_LIB_Imprimante = new GWDLIB_Imprimante();
		public GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDIMG_Vignette4();
		public GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7 = new GWDZM_Parametre_Ligne7();
		public GWDLIB_Langue mWD_LIB_Langue = new GWDLIB_Langue();
		public GWDIMG_Langue mWD_IMG_Langue = new GWDIMG_Langue();
		public GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8 = new GWDZM_Parametre_Ligne8();
		public GWDIMG_Langue3 mWD_IMG_Langue3 = new GWDIMG_Langue3();
		public GWDLIB_condition2 mWD_LIB_condition2 = new GWDLIB_condition2();
		public GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9 = new GWDZM_Parametre_Ligne9();
		public GWDIMG_Langue1 mWD_IMG_Langue1 = new GWDIMG_Langue1();
		public GWDLIB_condition mWD_LIB_condition = new GWDLIB_condition();
		public GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10 = new GWDZM_Parametre_Ligne10();
		public GWDIMG_Langue2 mWD_IMG_Langue2 = new GWDIMG_Langue2();
		public GWDLIB_condition1 mWD_LIB_condition1 = new GWDLIB_condition1();
		public GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11 = new GWDZM_Parametre_Ligne11();
		public GWDBTN_Logout mWD_BTN_Logout = new GWDBTN_Logout();
		public GWDZM_Parametre_Ligne12 mWD_ZM_Parametre_Ligne12 = new GWDZM_Parametre_Ligne12();

		/**
		 * Selection handler: the zone's value, compared here with 1 to 11, is the number of the
		 * selected row, so each branch opens the screen for that row; a selected row 12 or any
		 * other value matches no branch and does nothing here.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handler runs first so the zone's value already reflects the newly selected
			// row when the comparisons below read it.
			super.selectionLigne();
			// Restarts the global auto-lock procedure, so every row selection counts as user
			// activity whichever branch follows, including the one that matches nothing.
			GWDCPProceduresGlobales.fWD_autoLockStart();

			// Row 1, the client or agent information screen: the busy indicator surrounds a
			// habilitation check whose code depends on the connection type, and a refused check
			// shows the not-available notice instead of opening the window.
			if(opEgal(1))
			{
				// The busy indicator is switched on before the habilitation check and child-window
				// call and switched off again once they return.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Connection type "A" is checked against code "MA18"; any other connection type is
				// checked against "MC03", the same pair init uses to make row 1 visible.
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					// A false result from the habilitation check means the right is missing; the
					// window is then not opened and only the global not-available notice appears.
					if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA18")).opEgal(false))
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						// Opens the information window as a child of this one, so closing it later
						// triggers fermetureFenetreFille below and restarts the auto-lock.
						WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_info_client);
					}
				}
				else if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MC03")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					// The opened window is identical to the "A" branch; only the habilitation code
					// checked before it differs.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_info_client);
				}
				// Reached on every path of row 1, so the busy indicator is cleared whether the
				// window opened or the notice was shown.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			else
			{
				// Rows 2, 3 and 4 share one reset window and differ only in the mode string passed
				// to it and the plane selected on it afterwards.
				if(opEgal(2))
				{
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Row 2 opens the reset window with the mode string "CHANGEMENT_PASSE" as its
					// only parameter.
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new WDChaineA("CHANGEMENT_PASSE")});
					// The plane is set on the project's reset-window instance only after
					// ouvreFille returns; for row 2 that plane is 1.
					GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				else
				{
					// Row 3, traced: the value 3 fails the tests for 1 and 2, reaches this branch,
					// opens the reset window with "CHANGEMENT_PIN" and then selects plane 6.
					if(opEgal(3))
					{
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new WDChaineA("CHANGEMENT_PIN")});
						// Plane 6 belongs to the PIN mode only; the password mode uses plane 1 and
						// the answer mode plane 2.
						GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else
					{
						// Row 4 opens the same reset window with "MODIFICATION_QUESTION" and then
						// moves it to plane 2.
						if(opEgal(4))
						{
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{new WDChaineA("MODIFICATION_QUESTION")});
							GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
						}
						else
						{
							// Row 5 opens the about window directly, with no busy indicator and no
							// habilitation check at selection time.
							if(opEgal(5))
							{
								WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_A_propos);
							}
							else
							{
								// Row 6 never opens a window: selecting it only shows the global
								// not-available notice, even though init may have made the row
								// visible.
								if(opEgal(6))
								{
									GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
								}
								else
								{
									// Row 7 opens the Bluetooth printer settings as a sibling
									// window rather than a child, so its closing does not pass
									// through fermetureFenetreFille here.
									if(opEgal(7))
									{
										WDAPIDivers.sablier(new WDBooleen(true).getInt());
										WDAPIFenetre.ouvreSoeur(GWDPMobileAgency.getInstance().mWD_FEN_Parametre_Imprimante_Bluetooth);
										WDAPIDivers.sablier(new WDBooleen(false).getInt());
									}
									else
									{
										// Row 8 opens the language window as a child with no busy
										// indicator.
										if(opEgal(8))
										{
											WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Langues);
										}
										else
										{
											// Row 9 opens the client-type popup with the mode
											// string "CONVENTION_COMPTE".
											if(opEgal(9))
											{
												WDAPIDivers.sablier(new WDBooleen(true).getInt());
												WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_POP_Type_client, new WDObjet[]{new WDChaineA("CONVENTION_COMPTE")});
												WDAPIDivers.sablier(new WDBooleen(false).getInt());
											}
											else
											{
												// Row 10 opens the conditions window with the caller
												// tag "CLIENT_PARAMETRE"; this row is visible from
												// the start and needs no habilitation.
												if(opEgal(10))
												{
													// Conditions d'utilisation
													WDAPIDivers.sablier(new WDBooleen(true).getInt());
													WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA("CLIENT_PARAMETRE")});
													WDAPIDivers.sablier(new WDBooleen(false).getInt());
												}
												else
												{
													// Row 11, the last handled value; row 12 holds the
													// logout button, whose own click handler closes the
													// window.
													if(opEgal(11))
													{
														// Calculatrice
														WDAPIDivers.sablier(new WDBooleen(true).getInt());
														WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Calculatrice);
														WDAPIDivers.sablier(new WDBooleen(false).getInt());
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
			}
		}

		/**
		 * Adds the twelve rows in order; the insertion order is what gives each row the number
		 * that init's get(n) calls and the selectionLigne comparisons rely on, so reordering these
		 * pairs would move every visibility rule and every selection action onto another row.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base zone's sub-objects are set up before any row is added.
			super.initialiserSousObjets();
			// Each row is configured before it is added, so a row already carries its height,
			// initial visibility and child controls when the zone receives it.
			mWD_ZM_Parametre_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne1);
			mWD_ZM_Parametre_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne2);
			mWD_ZM_Parametre_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne3);
			mWD_ZM_Parametre_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne4);
			mWD_ZM_Parametre_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne5);
			mWD_ZM_Parametre_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne6);
			mWD_ZM_Parametre_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne7);
			mWD_ZM_Parametre_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne8);
			mWD_ZM_Parametre_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne9);
			mWD_ZM_Parametre_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne10);
			mWD_ZM_Parametre_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne11);
			mWD_ZM_Parametre_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametre_Ligne12);
		}

		/**
		 * Configures the zone itself, then enables its listener, then builds the rows, and only
		 * then finishes initialisation, so the rows exist before terminerInitialisation runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to this settings window through the outer instance rather than to any
			// current window.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// The zone shows no caption of its own; the title comes from the header super-control.
			super.setPresenceLibelle(false);
			super.setQuid(2946400217740893716L);
			super.setChecksum("1366868543");
			super.setNom("ZM_Parametre");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 10,54 with size 301 by 574 in a 320 by 632 window, directly below the
			// 48-pixel header that starts at 2,2.
			super.setPositionInitiale(10, 54);
			super.setTailleInitiale(301, 574);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring may stretch the zone with the window.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Sets the dynamic-row template index to 0 while every row here is a static one added
			// in initialiserSousObjets.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCouleurSeparateur(7303023);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_select.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 0, 1));
			// Calls the overridden activerEcoute below, which enables the selection listener that
			// makes selectionLigne fire.
			activerEcoute();
			// Rows are built after the listener is set, then the zone is marked complete.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row 1, the information entry: 46 pixels high, hidden until init finds code "MA18" or
		 * "MC03" in the habilitation table.
		 */
		class GWDZM_Parametre_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// These controls are fields of the enclosing zone, not of the row; the row only
				// configures them and registers them as its own children.
				mWD_LIB_Info_Client_Agent.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Info_Client_Agent);
				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				// Hidden at creation; init is the only code here that turns this row on, and
				// nothing in this file turns a row back off.
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 1, whose text init replaces according to the connection type.
		 */
		class GWDLIB_Info_Client_Agent extends WDLibelle
		{
			@Override
			public void init()
			{
				// The base init runs first; the caption is then chosen by connection type: "A"
				// gives the agent wording, any other value, including "C", gives the client
				// wording.
				super.init();
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					// The three strings are the French, English and Spanish variants picked by the
					// current language.
					setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Info Agent", "Agent info", "Info Agente"));
				}
				else
				{
					setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Info Client", "Customer info", "Info Cliente"));
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400316525754489L);
				super.setChecksum("1367438667");
				super.setNom("LIB_Info_Client_Agent");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Design-time caption, in the same three language variants, covering both client
				// and agent.
				super.setLibelle(WDChaineMultilangue.getString("Info Client/Agent", "Customer / Agent Info", "Info Cliente/Agente"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 11);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// Same label set-up as every other menu caption in this zone: bold Arial, ellipsis
				// on overflow, blank when zero.
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener is enabled on this label, so a tap on it is handled only through the
			 * zone's row selection.
			 */
			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 1; like every row icon it is not navigable and enables no listener of its
		 * own.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400316526016649L);
				super.setChecksum("1367703107");
				super.setNom("IMG_Vignette");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 34);
				// The initial image is the same file in all three language variants, so switching
				// language never changes the icon.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\parametres_info_client.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\parametres_info_client.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\parametres_info_client.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(3);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loads the picture in the background with EXIF orientation applied; only the
				// about icon of row 5 turns both options off.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 2, the password change entry: 48 pixels high, hidden until init finds "MA13" or
		 * "MC02".
		 */
		class GWDZM_Parametre_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Changement_Mot_de_Passe);
				mWD_IMG_Vignette1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 2; it has no init override, so its three-language text stays as set here.
		 */
		class GWDLIB_Changement_Mot_de_Passe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400475440760370L);
				super.setChecksum("1368654633");
				super.setNom("LIB_Changement_Mot_de_Passe");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Changement Mot de Passe", "Change my password", "Cambiar la contrase\u00f1a"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 2, placed at 7,5 inside the row like the other row icons, with only its size
		 * differing.
		 */
		class GWDIMG_Vignette1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2946400475441022530L);
				super.setChecksum("1368919073");
				super.setNom("IMG_Vignette1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Keepass_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Keepass_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Keepass_48px.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 3, the PIN change entry: hidden until init finds "MA03" or "MC13"; selecting it
		 * opens the reset window on plane 6.
		 */
		class GWDZM_Parametre_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Modification_PIN.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Modification_PIN);
				mWD_IMG_Vignette3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 3, 27 pixels high where the other captions are 22.
		 */
		class GWDLIB_Modification_PIN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2957531529036449020L);
				super.setChecksum("-1320710763");
				super.setNom("LIB_Modification_PIN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Modification PIN", "Edit PIN", "Modificaci\u00f3n PIN"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 3 in the same layout as the other row icons.
		 */
		class GWDIMG_Vignette3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2957531529036776716L);
				super.setChecksum("-1320380787");
				super.setNom("IMG_Vignette3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Pin Code_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Pin Code_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Pin Code_48px.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 4, the recovery answer entry: hidden until init finds "MA17" or "MC09"; selecting it
		 * opens the reset window on plane 2.
		 */
		class GWDZM_Parametre_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Modification_Reponse.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Modification_Reponse);
				mWD_IMG_Vignette5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 4; its French text differs in meaning from the English variant, which
		 * refers to recovery answers.
		 */
		class GWDLIB_Modification_Reponse extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3058042940702891314L);
				super.setChecksum("1592589412");
				super.setNom("LIB_Modification_Reponse");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Modification Reponse", "Password recovery Answers", "Respuesta de modificaci\u00f3n"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 4, same settings as the row 2 and row 3 icons apart from its image.
		 */
		class GWDIMG_Vignette5 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3058042940703219025L);
				super.setChecksum("1592919403");
				super.setNom("IMG_Vignette5");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 5);
				super.setTailleInitiale(34, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Talk_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Talk_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Talk_48px.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 5, the about entry: hidden until init finds "MA21" or "MC15".
		 */
		class GWDZM_Parametre_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_A_propos.initialiserObjet();
				super.ajouterChamp(mWD_LIB_A_propos);
				mWD_IMG_APROPOS.initialiserObjet();
				super.ajouterChamp(mWD_IMG_APROPOS);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 5; its Spanish variant is not a translation of the French and English
		 * ones.
		 */
		class GWDLIB_A_propos extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952363817153027226L);
				super.setChecksum("35146033");
				super.setNom("LIB_A_propos");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("A propos", "About", "App Info"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 5; unlike the other row icons it uses anchoring 0, image parameter 2097162
		 * and a 9-point label font, and turns background loading and EXIF orientation off.
		 */
		class GWDIMG_APROPOS extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952590176047108182L);
				super.setChecksum("1267880885");
				super.setNom("IMG_APROPOS");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(34, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\About_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\About_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\About_48px.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -9.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 6, the help entry: visible only when init finds "MA24" or "MC16" and the
		 * configuration name is not "MA2E_CLIENT"; selecting it only shows the not-available
		 * notice.
		 */
		class GWDZM_Parametre_Ligne6 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Aide.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Aide);
				mWD_IMG_Vignette2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 6.
		 */
		class GWDLIB_Aide extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952697794587944974L);
				super.setChecksum("813204582");
				super.setNom("LIB_Aide");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Aide", "Help", "Ayuda"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 13);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 6, 33 pixels high at offset 7,6.
		 */
		class GWDIMG_Vignette2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2952697996451979378L);
				super.setChecksum("813778401");
				super.setNom("IMG_Vignette2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 6);
				super.setTailleInitiale(34, 33);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Ask Question_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Ask Question_48px.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Ask Question_48px.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 7, the printer entry: visible only for connection type "A" with code "MA19", so
		 * client connections never see it.
		 */
		class GWDZM_Parametre_Ligne7 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Imprimante.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Imprimante);
				mWD_IMG_Vignette4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 7.
		 */
		class GWDLIB_Imprimante extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2965590236526042039L);
				super.setChecksum("-1096268374");
				super.setNom("LIB_Imprimante");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Imprimante", "Printer", "Impresora"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 12);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 7, positioned lower than the others at 7,11 with a 27-pixel height, and
		 * using the same transparency mode as the row 1 icon.
		 */
		class GWDIMG_Vignette4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2965590236526369750L);
				super.setChecksum("-1095938383");
				super.setNom("IMG_Vignette4");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 11);
				super.setTailleInitiale(34, 27);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\parametres_imprimante.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\parametres_imprimante.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\parametres_imprimante.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(3);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 8, the language entry: 46 pixels high, hidden until init finds "MA20" or "MC14".
		 */
		class GWDZM_Parametre_Ligne8 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Langue.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Langue);
				mWD_IMG_Langue.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 8.
		 */
		class GWDLIB_Langue extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3022513305767390478L);
				super.setChecksum("-1726328260");
				super.setNom("LIB_Langue");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Langue", "Language", "Idioma"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 8, 34 by 24 pixels at 7,7.
		 */
		class GWDIMG_Langue extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3022513305767718174L);
				super.setChecksum("-1725998284");
				super.setNom("IMG_Langue");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(34, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Anglais.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Anglais.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Anglais.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 9, the account agreement entry: shown by init only when the configuration name is
		 * "ADEC_CLIENT", whatever codes the habilitation table holds.
		 */
		class GWDZM_Parametre_Ligne9 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// This row adds its image before its label, unlike rows 1 to 8; the order does not
				// change positions, which come from each control's own coordinates.
				mWD_IMG_Langue3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue3);
				mWD_LIB_condition2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_condition2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 9, drawn at altitude 2, above its icon at altitude 1, the reverse of rows
		 * 1 to 8.
		 */
		class GWDLIB_condition2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2406420076621962077L);
				super.setChecksum("2026959620");
				super.setNom("LIB_condition2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Conventions", "Agreements", "Convenios"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 9, at altitude 1 under the caption.
		 */
		class GWDIMG_Langue3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2406420076621699933L);
				super.setChecksum("2026699756");
				super.setNom("IMG_Langue3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 8);
				super.setTailleInitiale(34, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_contrat.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_contrat.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\menu_contrat.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 10, the terms-of-use entry: visible from creation, so no habilitation is needed to
		 * reach the conditions window.
		 */
		class GWDZM_Parametre_Ligne10 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Langue1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue1);
				mWD_LIB_condition.initialiserObjet();
				super.ajouterChamp(mWD_LIB_condition);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				// Unlike rows 1 to 9, this row starts visible and init never touches it.
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 10, at altitude 2 like the other captions of rows 9 to 11.
		 */
		class GWDLIB_condition extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3192737749181907506L);
				super.setChecksum("1430694299");
				super.setNom("LIB_condition");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Condition d'utilisation", "Terms of use", "Condiciones de uso"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 10 at 7,7.
		 */
		class GWDIMG_Langue1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3192737749181645346L);
				super.setChecksum("1430434419");
				super.setNom("IMG_Langue1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(34, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Condition_util.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Condition_util.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Condition_util.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 11, the calculator entry: visible from creation; selecting it opens the calculator
		 * window behind the busy indicator.
		 */
		class GWDZM_Parametre_Ligne11 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Langue2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Langue2);
				mWD_LIB_condition1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_condition1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Caption of row 11, shifted two pixels right to 59,9 to line up with its icon at 9,7.
		 */
		class GWDLIB_condition1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3226609295432404215L);
				super.setChecksum("1073744478");
				super.setNom("LIB_condition1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Calculatrice", "Calculator", "Calculadora"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(59, 9);
				super.setTailleInitiale(231, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7303023, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Icon of row 11, at 9,7 with image parameter 2097155 where the other row icons use
		 * 2097160 or 2097162.
		 */
		class GWDIMG_Langue2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3226609295432142055L);
				super.setChecksum("1073484598");
				super.setNom("IMG_Langue2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 7);
				super.setTailleInitiale(34, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\calculatrice.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\calculatrice.png", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\calculatrice.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row 12 holds only the logout button and is visible from creation; selectionLigne has no
		 * branch for it, so its action comes from the button's click.
		 */
		class GWDZM_Parametre_Ligne12 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Logout.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Logout);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};

		/**
		 * Logout button: joins the GR_Btn_Auth group, takes its background colour from the client
		 * personalisation and closes this window when clicked.
		 */
		class GWDBTN_Logout extends WDBouton
		{
			@Override
			public void init()
			{
				super.init();
				// The personalised button colour is a string converted with val; only a result
				// above 0 applies it, so an empty or zero value keeps the background set in
				// initialiserObjet.
				if (WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
					// The colour is applied to the control the runtime context designates as
					// itself, which during this init is the button.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// The group must already exist when this runs; creerChamps creates mWD_GR_Btn_Auth
				// before the zone, so the reference here is not null.
				super.setGroupe(mWD_GR_Btn_Auth);
				super.setQuid(3078943180183425373L);
				super.setChecksum("-1792249089");
				super.setNom("BTN_Logout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// The caption is a single space in every language; the button shows only its
				// image.
				super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Vertical position -1 places the button one pixel above the top of its 48-pixel
				// row.
				super.setPositionInitiale(2, -1);
				super.setTailleInitiale(293, 43);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click handler: after the base behaviour, closes the current window, that is this
			 * settings screen; no other logout step happens in this file.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ferme();
			}

			@Override
			public void activerEcoute()
			{
				// Enables the click listener; without it clicSurBoutonGauche would not be reached,
				// unlike the labels and images whose activerEcoute enables nothing.
				super.activerEcouteurClic();
			}
		};

		/**
		 * Shows rows 1 to 9 according to the habilitation table: each entry's "referenceReponse"
		 * is compared with a pair of codes per row, and a match sets that row visible. Rows are
		 * only ever turned on, so the result is the union over all entries and duplicate entries
		 * change nothing. Example: a table holding "MC02" and "MC14" shows rows 2 and 8, plus row
		 * 9 if the configuration name is "ADEC_CLIENT".
		 */
		@Override
		public void init()
		{
			// The base init runs before the visibility loop, which may then only switch rows on.
			super.init();
			// Affiche chaque ligne selon les habilitations de l'utilisateur
			WDEntier4 vWD_NbOccurrence = new WDEntier4(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The occurrence index is 1-based and the loop runs up to and including the count;
			// with an empty table it never runs, and rows 1 to 9 all stay hidden, row 9 included
			// even when the configuration name would show it.
			WDObjet vWD_NumOccurrence = new WDEntier4(1);
			// opInfEgal compares against the count read once before the loop; entries added to the
			// table during the loop are not visited.
			for (; vWD_NumOccurrence.opInfEgal(vWD_NbOccurrence); vWD_NumOccurrence.opInc())
			{
				// The non-short-circuit | evaluates both lookups of the entry, and either code is
				// enough: "MA18" and "MC03" both show row 1, matching the codes selectionLigne
				// checks when the row is selected.
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA18") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC03"))	//param,consultation info
				{
					get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Row 2 is shown for "MA13" or "MC02".
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA13") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC02"))	//param,modification pass
				{
					get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Row 3 is shown for "MA03" or "MC13".
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA03") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC13"))	//param,modification PIN
				{
					get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Row 4 is shown for "MA17" or "MC09".
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA17") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC09"))	//param,modification Reponse
				{
					get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Row 5 is shown for "MA21" or "MC15".
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA21") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC15"))	//param,à propos
				{
					get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Row 6 needs "MA24" or "MC16" and, in the nested test below, a configuration name
				// other than "MA2E_CLIENT"; with that configuration the row stays hidden even when
				// the code matches.
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA24") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC16"))	//param,aide
				{
					// The negation means any other configuration name, including an empty one,
					// lets the row show.
					if(! GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("MA2E_CLIENT"))
					{
						get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// Row 7 combines the connection type with a single code using a short-circuit &&:
				// a connection type other than "A" skips the lookup entirely and keeps the printer
				// row hidden.
				if(GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A") && GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA19"))	//param,modification imprimante
				{
					get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Row 8 is shown for "MA20" or "MC14".
				if(GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MA20") | GWDPMobileAgency.getInstance().vWD_tabHabilMenu.get(vWD_NumOccurrence).get("referenceReponse").opEgal("MC14"))	//param,langue
				{
					get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// This test does not read the current entry, so for a non-empty table row 9 is set
				// visible once per entry when the configuration matches; the outcome is the same
				// as setting it once.
				if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("ADEC_CLIENT"))	//convention de compte
				{
					get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}

		/**
		 * Enables the selection listener, which is what makes selectionLigne run when the user
		 * picks a row.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	};

	// SuperChampsGlobaux déclarés
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		/**
		 * The header keeps its three controls as fields; they are configured and registered only
		 * when initialiserSousObjets runs.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();

		@Override
		public void initialiserSousObjets()
		{
			// Each control is configured before being registered under its name.
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The registration name carries an accented letter that the Java field and class names
			// lack, so any lookup of this label by name must use the accented form.
			super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
			mWD_IMG_AGENT.initialiserObjet();
			// Both logos are registered; which one appears is decided in their init methods, not
			// here.
			super.ajouter("IMG_AGENT", mWD_IMG_AGENT);
			mWD_IMG_CLIENT.initialiserObjet();
			super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
		}

		@Override
		public void initialiserObjet()
		{
			// Configures the header, then enables its empty listener, then adds its three
			// controls, then finishes initialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3074846210869262871L);
			super.setChecksum("-1803694675");
			super.setNom("SC_SansNom4");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			// Not persistent, unlike the window itself which setPersistant(true) marks so.
			super.setPersistant(false);
			super.setTailleUtile(316, 48);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Window title label, right of the logos at 104,15 and centred both ways; its text colour
		 * comes from the client personalisation in init.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(3074846210869393943L);
				super.setChecksum("-1803580475");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// The title text in French, English and Spanish; the window's own title bar is
				// off, so this label is where the title appears.
				super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Parametros"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 15);
				super.setTailleInitiale(208, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10049555, -1, creerPolice_GEN("Droid Sans", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				// The title colour is read from the personalisation on every init of this label,
				// with no check on its value, unlike the button colour test at 1605.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Agent logo: hidden at creation and made visible only for connection type "A"; it
		 * occupies the same 92 by 37 box at 8,5 as the client logo.
		 */
		class GWDIMG_AGENT extends WDChampImage
		{
			@Override
			public void init()
			{
				super.init();
				// Any connection type other than "A" leaves this logo hidden.
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2388113357713341941L);
				super.setChecksum("1392694439");
				super.setNom("IMG_AGENT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(92, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden so that only init can reveal it.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * Client logo: hidden at creation and shown only for connection type "C", one altitude
		 * above the agent logo in the same box; a connection type that is neither "A" nor "C"
		 * shows no logo.
		 */
		class GWDIMG_CLIENT extends WDChampImage
		{
			@Override
			public void init()
			{
				super.init();
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("C"))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2388113357713604319L);
				super.setChecksum("1392956817");
				super.setNom("IMG_CLIENT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(92, 37);
				// Its initial image file name differs from the agent logo's only by letter case.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		/**
		 * The header enables no listener, so its logos and title do not react to taps through this
		 * class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	};

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's single settings-window instance rather than a new one, so the
		 * Android activity and the rest of the program share the same window object and its state.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_Parametres;
		}
	}

	/**
	 * Creates the two groups before the zone and header, so the logout button's initialiserObjet,
	 * which runs later from initialiserObjet, finds mWD_GR_Btn_Auth already built.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_COCHE_INVERSEE = new WDGroupe();
		mWD_GR_Btn_Auth = new WDGroupe();
		// Constructing the zone also constructs all row controls, since they are field
		// initialisers of that class; none is configured yet.
		mWD_ZM_Parametre = new GWDZM_Parametre();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
	}

	/**
	 * Configures the window, enables its empty listener, then initialises and registers the two
	 * groups, the menu zone and the header in that order before finishing; the groups come first
	 * so the logout button can join GR_Btn_Auth while the zone builds its rows.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2944122050535897554L);
		super.setChecksum("785853123");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// 320 by 632 pixels, which the zone at 10,54 with height 574 and the header at 2,2 with
		// height 48 fill.
		super.setTailleInitiale(320, 632);
		// Window title in the three languages; with isAvecBarreDeTitre returning false it is not
		// shown as a title bar.
		super.setTitre(WDChaineMultilangue.getString("Parametres", "Settings", "Parametros"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistent, whereas the header super-control sets persistence off for itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each group is given its name before being registered under the same name.
		mWD_GR_COCHE_INVERSEE.init("GR_COCHE_INVERSEE");
		super.ajouter("GR_COCHE_INVERSEE", mWD_GR_COCHE_INVERSEE);
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		super.ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// Zone initialisation builds all twelve rows, which reaches the button's setGroupe call,
		// so this must follow the group registration above.
		mWD_ZM_Parametre.initialiserObjet();
		super.ajouter("ZM_Parametre", mWD_ZM_Parametre);
		// The header is added last, after the zone.
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4", mWD_SC_SansNom4);
		super.terminerInitialisation();
	}

	@Override
	public int getModeBarreSysteme()
	{
		// Fixed system bar mode for this window.
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, filling the screen with the zone anchored inside it.
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the display template this window is laid out with.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Runs when the window's globals are declared: it accepts no declared parameters, applies the
	 * personalised background colour and starts the auto-lock.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// The two zeros pass no minimum and no maximum parameter count to the base declaration, so
		// callers are expected to open this window without parameters.
		super.declarerGlobale(pParametre, 0, 0);
		if(pParametre != null)
		{
			int vNbParametre = pParametre.length;
		}
		// Overrides the fixed background colour set in initialiserObjet with the colour from the
		// client personalisation, with no check on its value.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
		// Starts the auto-lock when the window is declared, the first of the three places in this
		// file that call it.
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		// Closing the window only runs the base behaviour; the auto-lock is not touched here.
		super.fermetureFenetre();
	}

	/**
	 * Runs when a child window opened from this one closes, such as those opened by rows 1 to 6
	 * and 8 to 11; restarting the auto-lock counts that return as activity. The printer window of
	 * row 7 is opened as a sibling, not a child.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Called after the base handling, so the restart happens once the child is already closed.
		GWDCPProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Coordinates are physical pixels, not logical display units.
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars let the 632-pixel layout scroll on shorter screens.
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar; the header super-control carries the visible title instead.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project below are the same singleton, the one the rest of this
		// file reads its shared state from.
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed data-access context mode for this window.
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		// Fixed action bar mode, consistent with the absent title bar.
		return 0;
	}
}
