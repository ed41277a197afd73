/*
 * Declares a maximised window with no fields whose only state is the operation type from its
 * caller: the activity resolves to the project's shared instance, declarerGlobale keeps the first
 * parameter and publishes it as typeOperation, and initialiserObjet sets name, title and size.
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
 * Cash to cash operation, opened by the menus' cash to cash buttons (MA33) with the operation
 * type "TN".
 * Its screen is not part of this project: it holds only that parameter.
 */
public class GWDFFEN_cash_to_cash extends WDFenetre
{
	/**
	 * Hands back the window held by the project singleton, so each opening reuses that object and
	 * its field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash;
		}
	}

	// Operation type, "TN"
	public WDObjet vWD_typeOperation = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 1, 1);
		// A null or empty array counts as length 0 and leaves the field null; with "TN" passed,
		// the field holds that first element itself.
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_typeOperation = pParametres[0];
		}
		else
		{
			vWD_typeOperation = null;
		}
		// Published after the branch, so the registered value is the final one, null included.
		super.ajouterVariableGlobale("typeOperation", vWD_typeOperation);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_cash_to_cash");
		super.setType(1);
		// All three language texts are the same.
		super.setTitre(WDChaineMultilangue.getString("Cash to cash","Cash to cash","Cash to cash"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		// activerEcoute is empty, so no event is hooked before terminerInitialisation.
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
