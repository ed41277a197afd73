/*
 * Declares a maximised window with no fields whose only state is the action chosen by its caller:
 * the activity resolves to the project's shared instance, declarerGlobale keeps the first
 * parameter and publishes it as typeAction, and initialiserObjet sets name, title and size.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Change of password, PIN or security answer. The settings menu opens it with the action
 * "CHANGEMENT_PASSE", "CHANGEMENT_PIN" or "MODIFICATION_QUESTION", then sets its plan (1, 6 or 2).
 * Its screen is not part of this project: it holds only that parameter.
 */
public class GWDFFEN_Reinitialise extends WDFenetre
{
	/**
	 * Hands back the window held by the project singleton, so whatever the opener sets on that
	 * object is what the activity shows.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_Reinitialise;
		}
	}

	// Action asked by the settings menu
	public WDObjet vWD_typeAction = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 1);
		// A null or empty array counts as length 0 and leaves typeAction null; otherwise it holds
		// the first element itself, such as the value "CHANGEMENT_PIN".
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_typeAction = pParametres[0];
		}
		else
		{
			vWD_typeAction = null;
		}
		// Published after the branch, so the registered value is the final one, null included.
		super.ajouterVariableGlobale("typeAction", vWD_typeAction);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("R\u00e9initialisation","Reset","Restablecimiento"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		// activerEcoute is empty, so the window hooks no events before terminerInitialisation.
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
