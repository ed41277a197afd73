/*
 * Builds a maximised window whose tab holds two combos and four input fields, and stores the
 * action passed at opening plus a row number, LigneSelect. When afficheMembre is called, it reads
 * that row from FEN_Selection_Client's TABLE_Client through the project singleton and copies four
 * columns into the input fields. Construction follows the same rule as FEN_AdhesionClt:
 * creerChamps assigns the super-control that initialiserObjet then initialises top down,
 * registering each child by its own name. Every activerEcoute is empty, so no control attaches
 * handlers.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Group membership. It is opened with the action "CREATION" (menu, right MA43, or the choice
 * popup's first button) or "AJOUT" (the choice popup's second button, "Ajout membre").
 * Its screen is not part of this project. It holds that parameter, the zone and town
 * combos of SC_SansNom1.ONG_MEMBRES that FEN_Selection ("ZONE_GROUPE", "ZONE_MEMBRE") lists and
 * writes back to, LigneSelect and afficheMembre, through which FEN_Selection_Client hands over
 * the chosen member, and the member fields that afficheMembre fills.
 */
public class GWDFFEN_AdhesionGrpe extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolves the window through the singleton's mWD_FEN_AdhesionGrpe field rather than a
			// stored reference.
			return GWDPMobileAgency.getInstance().mWD_FEN_AdhesionGrpe;
		}
	}

	// Action asked by the caller: "CREATION" or "AJOUT"
	public WDObjet vWD_typeAction = WDVarNonAllouee.ref;
	// Row of FEN_Selection_Client's table chosen by the user
	public WDObjet vWD_LigneSelect = WDVarNonAllouee.ref;
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDONG_MEMBRES mWD_ONG_MEMBRES = new GWDONG_MEMBRES();

		class GWDONG_MEMBRES extends WDOnglet
		{
			/**
			 * All six controls are created when the tab object is constructed, but they are
			 * configured only when initialiserSousObjets runs.
			 */
			public GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDCOMBO_ZoneGeo();
			public GWDCOMBO_ZoneVille mWD_COMBO_ZoneVille = new GWDCOMBO_ZoneVille();
			public GWDSAI_IdMembre mWD_SAI_IdMembre = new GWDSAI_IdMembre();
			public GWDSAI_NomMembre mWD_SAI_NomMembre = new GWDSAI_NomMembre();
			public GWDSAI_PrenomMembre mWD_SAI_PrenomMembre = new GWDSAI_PrenomMembre();
			public GWDSAI_CodeMembre mWD_SAI_CodeMembre = new GWDSAI_CodeMembre();

			class GWDCOMBO_ZoneGeo extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Each child binds to the enclosing window instance through
					// GWDFFEN_AdhesionGrpe.this.
					super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
					super.setNom("COMBO_ZoneGeo");
					super.setType(10002);
					super.setRetourneValeurProgrammation(true);
					super.setLibelle(WDChaineMultilangue.getString("Zone","Zone","Zona"));
					super.setPositionInitiale(10,10);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDCOMBO_ZoneVille extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
					super.setNom("COMBO_ZoneVille");
					super.setType(10002);
					super.setRetourneValeurProgrammation(true);
					super.setLibelle(WDChaineMultilangue.getString("Ville","Town","Ciudad"));
					// The combos occupy y=10 and y=60. The input fields continue the same 50-unit
					// step at 110, 160, 210 and 260.
					super.setPositionInitiale(10,60);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDSAI_IdMembre extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
					super.setNom("SAI_IdMembre");
					super.setType(20001);
					super.setLibelle(WDChaineMultilangue.getString("Identifiant","Identifier","Identificador"));
					super.setPositionInitiale(10,110);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setTypeSaisie(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDSAI_NomMembre extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
					super.setNom("SAI_NomMembre");
					super.setType(20001);
					super.setLibelle(WDChaineMultilangue.getString("Nom","Name","Apellido"));
					super.setPositionInitiale(10,160);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setTypeSaisie(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDSAI_PrenomMembre extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
					super.setNom("SAI_PrenomMembre");
					super.setType(20001);
					super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9noms","First names","Nombres"));
					super.setPositionInitiale(10,210);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setTypeSaisie(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDSAI_CodeMembre extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
					super.setNom("SAI_CodeMembre");
					super.setType(20001);
					super.setLibelle(WDChaineMultilangue.getString("Code adh\u00e9rent","Member code","C\u00f3digo de miembro"));
					super.setPositionInitiale(10,260);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setTypeSaisie(0);
					super.setVisibleInitial(true);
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
				super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
				super.setNom("ONG_MEMBRES");
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(300,400);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Children are initialised and then registered in screen order, each under the
				// name its own setNom used. Given the 50-unit steps from 10, each 38 high, the
				// last field ends at 260+38=298, inside the 400-high tab.
				super.initialiserSousObjets();
				mWD_COMBO_ZoneGeo.initialiserObjet();
				super.ajouter("COMBO_ZoneGeo", mWD_COMBO_ZoneGeo);
				mWD_COMBO_ZoneVille.initialiserObjet();
				super.ajouter("COMBO_ZoneVille", mWD_COMBO_ZoneVille);
				mWD_SAI_IdMembre.initialiserObjet();
				super.ajouter("SAI_IdMembre", mWD_SAI_IdMembre);
				mWD_SAI_NomMembre.initialiserObjet();
				super.ajouter("SAI_NomMembre", mWD_SAI_NomMembre);
				mWD_SAI_PrenomMembre.initialiserObjet();
				super.ajouter("SAI_PrenomMembre", mWD_SAI_PrenomMembre);
				mWD_SAI_CodeMembre.initialiserObjet();
				super.ajouter("SAI_CodeMembre", mWD_SAI_CodeMembre);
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
			super.setFenetre(GWDFFEN_AdhesionGrpe.this.getWDFenetreThis());
			super.setNom("SC_SansNom1");
			super.setType(40);
			super.setPositionInitiale(10,60);
			super.setTailleInitiale(300,400);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_MEMBRES.initialiserObjet();
			super.ajouter("ONG_MEMBRES", mWD_ONG_MEMBRES);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Called by name ("FEN_AdhesionGrpe.afficheMembre") from FEN_Selection_Client once it has set
	 * LigneSelect, and before it closes: the member fields show that row of its table.
	 */
	public void fWD_afficheMembre()
	{
		// The try/finally pairs initExecProcLocale with finExecProcLocale, so the context opened
		// under "afficheMembre" is closed even when reading the row throws.
		initExecProcLocale("afficheMembre");
		try
		{
			// Uses LigneSelect as the table index. The value is whatever was stored there before
			// the call; this method reads no selection of its own.
			WDObjet vWD_ligne = GWDPMobileAgency.getInstance().getFEN_Selection_Client().mWD_TABLE_Client.get(vWD_LigneSelect);
			// Each field takes one column by its name string: COL_Id, COL_NOM, COL_PRENOM and
			// COL_CODE_ADH. Renaming a column in FEN_Selection_Client's table or a field here has
			// to be matched on the other side.
			mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_SAI_IdMembre.setValeur(vWD_ligne.get("COL_Id"));
			mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_SAI_NomMembre.setValeur(vWD_ligne.get("COL_NOM"));
			mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_SAI_PrenomMembre.setValeur(vWD_ligne.get("COL_PRENOM"));
			mWD_SC_SansNom1.mWD_ONG_MEMBRES.mWD_SAI_CodeMembre.setValeur(vWD_ligne.get("COL_CODE_ADH"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// This is the only assignment of the super-control; initialiserObjet dereferences it.
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 1);
		// A null array and an empty one both take the else branch.
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_typeAction = pParametres[0];
		}
		else
		{
			// With no argument, typeAction becomes a Java null rather than the WDVarNonAllouee
			// reference it started with, and that null is what gets registered. Unlike
			// adhesionClient, no default value is supplied.
			vWD_typeAction = null;
		}
		super.ajouterVariableGlobale("typeAction", vWD_typeAction);
		// A fresh WDEntier4 is created on every declaration, so a row stored during an earlier
		// opening does not carry over into the new one.
		vWD_LigneSelect = new WDEntier4();
		super.ajouterVariableGlobale("LigneSelect", vWD_LigneSelect);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AdhesionGrpe");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Adh\u00e9sion client groupe","Group membership","Adhesi\u00f3n de grupo"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		activerEcoute();
		// Depends on creerChamps having run; otherwise mWD_SC_SansNom1 is null here.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The fixed settings below are identical to FEN_AdhesionClt's, so a change to one window's
	 * look should be repeated in the other.
	 */
	@Override public WDProjet getProjet() { return GWDPMobileAgency.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPMobileAgency.getInstance(); }
	@Override public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }
	@Override public int getModeActionBar() { return 0; }
	@Override public int getModeBarreSysteme() { return 1; }
	@Override public int getModeContexteHF() { return 1; }
	@Override public boolean isMaximisee() { return true; }
	@Override public boolean isAvecBarreDeTitre() { return false; }
	@Override public boolean isGabaritSombre() { return false; }
	@Override public boolean isAvecAscenseurAuto() { return true; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override public boolean isUniteAffichageLogique() { return false; }
	@Override public boolean isIgnoreModeNuit() { return false; }
}
