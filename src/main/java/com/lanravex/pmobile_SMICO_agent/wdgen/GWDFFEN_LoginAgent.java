package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Agent start window: the first window of the app, and the one FEN_Langues comes back to after a
 * change of language. The sign-in itself is not part of this project; by the time this
 * window opens the session is filled. Its init refreshes the per-user globals and opens the main
 * menu: FEN_MENU_TAB on a large screen, FEN_MENU otherwise.
 */
public class GWDFFEN_LoginAgent extends WDFenetre
{
	/**
	 * Activity for this window. It resolves the window through the project singleton, like every
	 * window in the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_LoginAgent;
		}
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// This window takes no parameter, so FEN_Langues can reopen it without passing any.
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void init()
	{
		// The base init runs first. The per-user globals are then refreshed before any menu opens,
		// so the menu reads current values.
		super.init();
		// Printer settings and other values saved per user code
		GWDCPProceduresGlobales.fWD_init_var_globale();
		// appareilTaille holds tailleEcran() from trtInitProjet: 1 small, 2 normal, 3 large, 4 very large
		if (GWDPMobileAgency.getInstance().vWD_appareilTaille.opSup(2))
		{
			// opSup(2) is a strict comparison. Sizes 3 and 4 get the tablet menu, while 1 and 2
			// fall through to FEN_MENU.
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_MENU_TAB);
		}
		else
		{
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_MENU);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_LoginAgent");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Connexion agent","Agent login","Conexi\u00f3n del agente"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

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
