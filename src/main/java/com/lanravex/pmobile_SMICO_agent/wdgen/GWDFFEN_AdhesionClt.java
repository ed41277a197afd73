/*
 * Builds a maximised window holding one super-control, a tab inside it and a zone combo inside the
 * tab, and takes one optional parameter at opening. creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences the super-control field that only creerChamps assigns.
 * Initialisation then runs top down: each container configures itself, initialises its child, and
 * registers it by the same name the child gave itself with setNom. Every activerEcoute here is
 * empty, so no control attaches an event handler.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Individual client membership. The menus open it with true (right MA42, "Adhésion client
 * individu"), false (right MA44, "Création prospect") or no parameter (right MA42).
 * Its screen is not part of this project. It holds that parameter and the zone combo
 * SC_SansNom1.ONG_adh.COMBO_ZoneGeo that FEN_Selection ("ZONE") lists and writes back to.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity keeps no reference of its own and reads the window from the project
			// singleton's mWD_FEN_AdhesionClt field each time it asks.
			return GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt;
		}
	}

	// Optional: true for a client membership, false for a prospect; the MA42 routes without
	// parameter stand for true
	public WDObjet vWD_adhesionClient = WDVarNonAllouee.ref;
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Inner, non-static classes: each control reaches the owning window through
	 * GWDFFEN_AdhesionClt.this. Constructing the super-control also constructs the tab and combo
	 * through field initialisers.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDONG_adh mWD_ONG_adh = new GWDONG_adh();

		class GWDONG_adh extends WDOnglet
		{
			public GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDCOMBO_ZoneGeo();

			class GWDCOMBO_ZoneGeo extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the combo to the enclosing window instance, not to a static lookup, so
					// two open instances keep separate controls.
					super.setFenetre(GWDFFEN_AdhesionClt.this.getWDFenetreThis());
					super.setNom("COMBO_ZoneGeo");
					super.setType(10002);
					super.setRetourneValeurProgrammation(true);
					super.setLibelle(WDChaineMultilangue.getString("Zone","Zone","Zona"));
					// The combo sits at (10,10) with size 280x38 inside the 300-wide tab, ending
					// at x=290.
					super.setPositionInitiale(10,10);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					super.setVisibleInitial(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty, so the combo reacts to no events; initialiserObjet still calls it before
				 * terminerInitialisation.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AdhesionClt.this.getWDFenetreThis());
				super.setNom("ONG_adh");
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(300,400);
				super.setPlan(0);
				super.setVisibleInitial(true);
				activerEcoute();
				// The combo is initialised and registered only here, after the tab's own settings
				// and before the tab finishes its initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_ZoneGeo.initialiserObjet();
				super.ajouter("COMBO_ZoneGeo", mWD_COMBO_ZoneGeo);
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
			super.setFenetre(GWDFFEN_AdhesionClt.this.getWDFenetreThis());
			super.setNom("SC_SansNom1");
			super.setType(40);
			// Placed at (10,60) with size 300x400, so it ends at x=310 and y=460, inside the
			// 320x480 window.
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
			mWD_ONG_adh.initialiserObjet();
			super.ajouter("ONG_adh", mWD_ONG_adh);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	protected void creerChamps()
	{
		// This is the only place the super-control field is assigned; initialiserObjet relies on
		// it being non-null.
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 1);
		// Treats a null array like an empty one, so both take the else branch.
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_adhesionClient = pParametres[0];
		}
		else
		{
			// With no argument the value defaults to a WDBooleen true; an opening with one
			// argument keeps that argument object instead.
			vWD_adhesionClient = new WDBooleen(true);
		}
		// Registers the object under "adhesionClient" before WDParametre.traiterParametre runs.
		// The field is then reassigned with that call's result, so later reads go through the
		// processed value.
		super.ajouterVariableGlobale("adhesionClient", vWD_adhesionClient);
		vWD_adhesionClient = WDParametre.traiterParametre(vWD_adhesionClient, 1, false, 1);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_AdhesionClt");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Adh\u00e9sion client","Client membership","Adhesi\u00f3n de cliente"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		activerEcoute();
		// Fails with a null reference if creerChamps has not run first.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window settings below are all constants and match FEN_AdhesionGrpe's one for one.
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
