/*
 * Shows a pick list of zones copied from a combo box on one of the membership windows, and writes
 * the row the user picks back into that combo. The single window parameter, kept in vWD_fenparent
 * by declarerGlobale, is matched against "ZONE", "ZONE_GROUPE" and "ZONE_MEMBRE" in two places. In
 * init it chooses which combo to read rows from. In the table's selectionLigne it chooses which
 * combo to update before closing. creerChamps builds the controls, initialiserObjet configures and
 * registers them, and the table adds its two columns in initialiserSousObjets. Every other window
 * is reached through the project object returned by GWDPMobileAgency.getInstance().
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The inner control classes attach themselves to this window through GWDFFEN_Selection.this, so
 * they can only be created from an instance of it, as creerChamps does.
 */
public class GWDFFEN_Selection extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Two-column pick list with a hidden Id column and a visible label column. Rows arrive only
	 * from the window's init, and a row selection sends the pair back to the window that opened
	 * this one.
	 */
	class GWDTABLE_Partenaire extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Holds the stored value of each copied combo entry. It starts not visible, so the user
		 * sees only the label, while selectionLigne reads it to set the combo's value.
		 */
		class GWDCOL_Id extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last, so
				// every setter in between works on an object the base class has already prepared.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection.this.getWDFenetreThis());
				super.setQuid(3129179760077291889L);
				super.setNom("COL_Id");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(40);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Id", "Id", "Id"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				
				// Applies the text-entry settings (alignment, input type, masks) before the column
				// is finalised.
				initChampAssocie();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Sets the same values as the GWDCOL_Partenaire version, so both columns align and
			 * mask their text the same way.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Visible column holding the displayed text of each combo entry. selectionLigne copies its
		 * text into the target combo, the search button opens its search input, and the table's
		 * fast scroll is set to follow it.
		 */
		class GWDCOL_Partenaire extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selection.this.getWDFenetreThis());
				super.setQuid(3129179760077357425L);
				super.setNom("COL_Partenaire");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(308);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partenaire", "Partenaire", "Partenaire"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(false);
				
				initChampAssocie();
				
				super.terminerInitialisation();
			}
			
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Both column fields are filled by the constructor, so they are not null even before
		 * initialiserSousObjets registers and configures them.
		 */
		public GWDCOL_Id mWD_COL_Id;
		public GWDCOL_Partenaire mWD_COL_Partenaire;
		
		
		/**
		 * Only creates the column objects. Their registration and settings wait for
		 * initialiserSousObjets, which the table's own initialiserObjet calls.
		 */
		public GWDTABLE_Partenaire()
		{
			super();
			
			mWD_COL_Id = new GWDCOL_Id();
			mWD_COL_Partenaire = new GWDCOL_Partenaire();
		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Columns are registered under the same names their own setNom calls give them, and
			// they are registered before their initialiserObjet runs.
			super.ajouterColonne("COL_Id", mWD_COL_Id);
			super.ajouterColonne("COL_Partenaire", mWD_COL_Partenaire);
			
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Partenaire.initialiserObjet();
		}
		

		/**
		 * Returns null for every header id, so this table supplies no header labels through this
		 * hook.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		
		/**
		 * Returns 0 for every cell position.
		 */
		@Override
		protected final int getIdEnteteAt(int col, int ligne)
		{
			return 0;
		}
		

		/**
		 * Applies layout and style, then hooks selection events, then builds the columns, then
		 * finalises. The order keeps the columns configured before terminerInitialisation runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Selection.this.getWDFenetreThis());
			
			super.setQuid(3129179760077226353L);
			super.setChecksum("-785652253");
			super.setNom("TABLE_Partenaire");
			super.setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des Partenaires", "List of Partners", "List of Partners"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed under the label and the search button, which sit at heights 3 and 25 in the
			// same window.
			super.setPositionInitiale(0, 61);
			super.setTailleInitiale(350, 528);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(50, 1, 0, 3, 0, 2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleEnteteColonne(28, -1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -8.0, 0), 16777215);
			super.setStyleIconeTri(true, "C:\\Mes Projets Mobile\\MobileAgency\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0, 0));
			// mWD_COL_Partenaire is passed here before initialiserSousObjets has registered or
			// configured it. Only the constructor guarantees that the reference is not null at
			// this point.
			super.setScrollRapideTable(false, mWD_COL_Partenaire);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(1);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Material Design_ZR_rupture_image.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			
			// Subscribes the table to selection events, which is what sends a row choice to
			// selectionLigne.
			activerEcoute();
			
			
			// Must run after activerEcoute and before terminerInitialisation so that the columns
			// exist when the table is finalised.
			initialiserSousObjets();
			
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Runs the base selection handling, then chooses the target combo from the same three
		 * parameter strings init used. The value therefore goes back to the combo the rows were
		 * copied from. If the parameter matches none of them, nothing more happens and the window
		 * stays open.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (vWD_fenparent.opEgal("ZONE"))
			{
				// The combo takes the current row's Id value, which is the stored value that init
				// copied from the combo entry.
				GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.setValeur(mWD_COL_Id);
				// Rewrites entry 1 of the combo with the selected row's label text, so the combo
				// shows the chosen label.
				fr.pcsoft.wdjava.api.WDAPIListe.listeModifie(GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo,mWD_COL_Partenaire.getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(1));
				// Fires one of the combo's own event procedures, so the calling window reacts as
				// if the user had changed the combo.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo,33);
				// Closes this selection window through the project's reference to it, after the
				// combo has been fully updated.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Selection);
			}
			else if (vWD_fenparent.opEgal("ZONE_GROUPE"))
			{
				// Same steps as the "ZONE" branch, but aimed at the zone combo on the group
				// membership window's members tab.
				GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo.setValeur(mWD_COL_Id);
				fr.pcsoft.wdjava.api.WDAPIListe.listeModifie(GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo,mWD_COL_Partenaire.getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(1));
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo,33);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Selection);
			}
			else if (vWD_fenparent.opEgal("ZONE_MEMBRE"))
			{
				// Aimed at the city-zone combo on the same members tab, matching the rows init
				// copied in its third case.
				GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille.setValeur(mWD_COL_Id);
				fr.pcsoft.wdjava.api.WDAPIListe.listeModifie(GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille,mWD_COL_Partenaire.getString(),new fr.pcsoft.wdjava.core.types.WDEntier4(1));
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille,33);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMobileAgency.getInstance().mWD_FEN_Selection);
			}
		}
		
	}
	/**
	 * Heading label at the top of the window. init replaces its text with a prompt that depends on
	 * the parameter.
	 */
	class GWDLIBELLE_pin extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Selection.this.getWDFenetreThis());
			
			super.setQuid(3129179704242048494L);
			super.setChecksum("-786258014");
			super.setNom("LIBELLE_pin");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez sélectionner le type client", "Please select the customer type", "Seleccione el tipo de cliente"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(352, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			
			// Called for symmetry with the other controls, but the override below registers no
			// listener, so the label reacts to no events.
			activerEcoute();
			
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Button at the bottom of the window that closes it. Its background can be recoloured from the
	 * client customisation settings.
	 */
	class GWDBTN_Ferme extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void init()
		{
			super.init();
			// Reads the project's customisation object, converts its button-colour text to a
			// number, and applies it only when that number is above 0. Otherwise the frame colours
			// set in initialiserObjet stay in place.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) 
			{ 
				  // getMoiMeme refers to the control whose code is running, here this button, so
				  // only its own background changes.
				  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond ); 
			} 
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Selection.this.getWDFenetreThis());
			
			super.setQuid(3129179592572676018L);
			super.setChecksum("-786480364");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" ", " ", " "));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 598);
			super.setTailleInitiale(352, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5", "C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			
			activerEcoute();
			
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Subscribes to clicks so that clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window this code runs in, without writing any value back, unlike the
			// close in selectionLigne.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		
	}
	/**
	 * Search button placed above the table. A click opens a search input on the partner column.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void init()
		{
			super.init();
			// Same colour rule as the close button: the customised colour is applied only when its
			// numeric value is above 0.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) 
			{ 
				  fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond ); 
			} 
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Selection.this.getWDFenetreThis());
			
			super.setQuid(3129180052136315946L);
			super.setChecksum("-784341001");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cliquer pour Rechercher", "Click to Search", "Haga clic para buscar"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 25);
			super.setTailleInitiale(352, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			
			activerEcoute();
			
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Makes the same project-level call that declarerGlobale makes when the window opens,
			// before the search input appears.
			GWDCPProceduresGlobales.fWD_autoLockStart();
			// Opens the search input on the label column. That column was configured with
			// setAvecRecherche(true) and is the one the table's fast scroll follows.
			fr.pcsoft.wdjava.api.WDAPITable.tableSaisieLoupe(GWDFFEN_Selection.this.mWD_TABLE_Partenaire.mWD_COL_Partenaire);
		}
		
	}
	/**
	 * Plain group object with no subclass of its own. It is set up with init(name) in
	 * initialiserObjet rather than with initialiserObjet.
	 */
	public WDGroupe mWD_GR_client;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDLIBELLE_pin mWD_LIBELLE_pin;
	public GWDTABLE_Partenaire mWD_TABLE_Partenaire;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	/**
	 * Holds the caller's mode string. It starts as the library's unallocated placeholder until
	 * declarerGlobale replaces it, and init and selectionLigne both compare it against the three
	 * mode names.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	vWD_fenparent			= fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	/**
	 * Receives the window parameters. The first one becomes vWD_fenparent, and with no parameters
	 * the field is set to null. It is then registered as the window variable "fenparent".
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tab)
	{
		super.declarerGlobale(tab,1,1);
		// tab may be null or empty, so the length is checked before tab[0] is read.
		if ((tab != null ? tab.length : 0)>0)
		{
			vWD_fenparent = tab[0];
		}
		else
		{
			vWD_fenparent = null;
		}
		super.ajouterVariableGlobale("fenparent",vWD_fenparent);
		
		
		GWDCPProceduresGlobales.fWD_autoLockStart();
		// Clears the project-wide variable w_STRSELECTION each time the window receives its
		// parameters.
		fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(GWDPMobileAgency.getInstance().vWD_w_STRSELECTION);
	}
	
	
	public GWDFFEN_Selection()
	{
		super();
	}

	/**
	 * Creates every control object. initialiserObjet dereferences these fields, so this method
	 * must have run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_LIBELLE_pin = new GWDLIBELLE_pin();
		mWD_TABLE_Partenaire = new GWDTABLE_Partenaire();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	

	/**
	 * Sets the title and heading for the mode, then copies qualifying entries from the matching
	 * combo into the table. Example: a combo with 3 entries whose stored values are 0, 12 and 7
	 * yields two rows, (12, label 2) and (7, label 3), because entry 1 fails the greater-than-0
	 * test. A combo with no entries leaves the table empty.
	 */
	public void init()
	{
		super.init();
		// Assigned only in the three counting cases. The default case never reads it.
		fr.pcsoft.wdjava.core.WDObjet	vWD_CINFZONE;
		
		// Turns the parameter into a case number; the first match wins, and any other value,
		// including an unknown string, falls to case 3, the default.
		switch(vWD_fenparent.opEgal("ZONE")?0:(vWD_fenparent.opEgal("ZONE_GROUPE")?1:(vWD_fenparent.opEgal("ZONE_MEMBRE")?2:3)))
		{
		case 0:
			
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélection d'une Zone", "Zone Selection", "Selección de zona"));
			mWD_LIBELLE_pin.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez sélectionner une Zone", "Please select an Area", "Por favor seleccione un Área"));
			
			
			// The entry count is read once before the loop, so the loop bound is fixed at that
			// moment.
			vWD_CINFZONE = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Entry indices run from 1 up to and including the count, as opInfEgal makes the bound
			// inclusive.
			for (fr.pcsoft.wdjava.core.WDObjet compteur = new fr.pcsoft.wdjava.core.types.WDEntier4(1); compteur.opInfEgal(vWD_CINFZONE); compteur.opInc())
			{
				if ((GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.get(compteur).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))) 
				{ 
					  // Each added row holds the entry's stored value in the Id column and its
					  // displayed text in the partner column, matching the column order the table
					  // registered.
					  fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Partenaire, new Object[]{GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.get(compteur).getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPMobileAgency.getInstance().getFEN_AdhesionClt().mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.get(compteur).getProp(EWDPropriete.PROP_VALEURAFFICHEE)}); 
				} 
			}
			
			// Switches the hourglass cursor off once the rows are loaded. The default case has no
			// matching call.
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier((new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt());
			break;
		case 1:
			
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélection d'une Zone", "Zone Selection", "Selección de zona"));
			mWD_LIBELLE_pin.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez sélectionner une Zone", "Please select an Area", "Por favor seleccione un Área"));
			// Same steps as case 0, but reading the zone combo on the group membership window's
			// members tab.
			vWD_CINFZONE = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (fr.pcsoft.wdjava.core.WDObjet compteur = new fr.pcsoft.wdjava.core.types.WDEntier4(1); compteur.opInfEgal(vWD_CINFZONE); compteur.opInc())
			{
				if ((GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo.get(compteur).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))) 
				{ 
					  fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Partenaire, new Object[]{GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo.get(compteur).getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneGeo.get(compteur).getProp(EWDPropriete.PROP_VALEURAFFICHEE)}); 
				} 
			}
			
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier((new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt());
			break;
		case 2:
			
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélection d'une Zone", "Zone Selection", "Selección de zona"));
			mWD_LIBELLE_pin.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez sélectionner une Zone", "Please select an Area", "Por favor seleccione un Área"));
			// Reads the city-zone combo instead, the same one selectionLigne updates for
			// "ZONE_MEMBRE".
			vWD_CINFZONE = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (fr.pcsoft.wdjava.core.WDObjet compteur = new fr.pcsoft.wdjava.core.types.WDEntier4(1); compteur.opInfEgal(vWD_CINFZONE); compteur.opInc())
			{
				if ((GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille.get(compteur).getProp(EWDPropriete.PROP_VALEURMEMORISEE).opSup(0))) 
				{ 
					  fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_Partenaire, new Object[]{GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille.get(compteur).getProp(EWDPropriete.PROP_VALEURMEMORISEE), GWDPMobileAgency.getInstance().getFEN_AdhesionGrpe().mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_COMBO_ZoneVille.get(compteur).getProp(EWDPropriete.PROP_VALEURAFFICHEE)}); 
				} 
			}
			
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier((new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getInt());
			break;
		default:
			
			// For any other parameter the window shows a generic title and heading and loads no
			// rows.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélection", "Sélection", "Selección"));
			mWD_LIBELLE_pin.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélection", "Sélection", "Sélection"));
			break;
		}
	}
	

	/**
	 * Adds no work of its own on close; the base class does everything.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	

	/**
	 * The window itself registers no event listeners; only its controls do.
	 */
	public void activerEcoute()
	{
	}
	

	/**
	 * Activity wrapper whose getFenetre hands back the project's single FEN_Selection instance,
	 * the same object selectionLigne closes.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}
		

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_Selection;
		}
	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it under
	 * its name, then finalises. Controls are registered in the order shown, and the table's
	 * initialisation in turn builds its columns.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3129178712094935137L);
		super.setChecksum("-789211585");
		super.setNom("FEN_Selection");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 640);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Selection", "Selection", "Selection"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
		
		// The group is initialised with init(name) and added with ajouter, unlike the other
		// controls, which use initialiserObjet and super.ajouter.
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_LIBELLE_pin.initialiserObjet();
		super.ajouter("LIBELLE_pin", mWD_LIBELLE_pin);
		mWD_TABLE_Partenaire.initialiserObjet();
		super.ajouter("TABLE_Partenaire", mWD_TABLE_Partenaire);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Called only after every control has been added, so the window is finalised with all of
		// them present.
		super.terminerInitialisation();
	}
	

	/**
	 * Returns the same project singleton that getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}
	

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}
	

	/**
	 * This getter and the ones after it each return a fixed display setting for this window, with
	 * nothing computed at run time.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	

	public int getModeBarreSysteme()
	{
		return 1;
	}
	

	public int getModeContexteHF()
	{
		return 1;
	}
	

	/**
	 * Fixed template identifier for this window.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	

	public boolean isGabaritSombre()
	{
		return false;
	}
	

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	

	public boolean isMaximisee()
	{
		return false;
	}
	

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
