/*
 * Declares a maximised window with no fields and no parameters; its activity resolves to the
 * project's shared instance, and initialiserObjet sets its name, title and size.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Cash journal window, opened without parameter by the menu's brouillard button (MA10) under
 * SMICO_AGENT and IFOD_AGENT.
 * Its screen is not part of this project, and nothing reaches into it.
 */
public class GWDFFEN_brouillard2 extends WDFenetre
{
	/**
	 * Returns the window held by the project singleton, so the activity and the project work on
	 * one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_brouillard2;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// No globals are declared; the parameter array is only passed to the base class.
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_brouillard2");
		super.setType(1);
		// Same three titles as FEN_brouillard3; only the window name differs.
		super.setTitre(WDChaineMultilangue.getString("Brouillard de caisse","Cash journal","Diario de caja"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		// activerEcoute is empty, so no listener is hooked before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Project and element set are the same singleton.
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
