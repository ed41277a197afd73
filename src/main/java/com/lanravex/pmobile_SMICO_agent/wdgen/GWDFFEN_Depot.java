package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Deposit and withdrawal window. The menus open it with "DE" (deposit, MA01) or "RE" (withdrawal,
 * MA02), and the choice popup does the same for DEPOT_TYPE / RETRAIT_TYPE.
 * Its screen is not part of this project. It holds that parameter, the amount field that
 * the calculator fills through recupererCalcul, and the client type that the choice popup hands
 * over through choixtypeClient.
 */
public class GWDFFEN_Depot extends WDFenetre
{
	/**
	 * Activity for this window. It returns the project's single FEN_Depot instance, and the menus
	 * and the choice popup use that same instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobileAgency.getInstance().mWD_FEN_Depot;
		}
	}

	// Operation asked by the caller: "DE" deposit, "RE" withdrawal
	public WDObjet vWD_typeOperation = WDVarNonAllouee.ref;
	// Client type chosen in FEN_POP_Type_client ("E" or "T")
	public WDObjet vWD_typeClient = WDVarNonAllouee.ref;
	/**
	 * This stays null until creerChamps runs. initialiserObjet and recupererCalcul both rely on it
	 * being set.
	 */
	public GWDSAI_Montant mWD_SAI_Montant;

	class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
			super.setNom("SAI_Montant");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Montant","Amount","Importe"));
			// At x 10 with width 300, the field leaves a 10-pixel margin on each side of the
			// 320-wide window.
			super.setPositionInitiale(10,60);
			super.setTailleInitiale(300,40);
			super.setPlan(0);
			super.setTypeSaisie(4);
			// The mask is the same in all three languages, so the decimal comma does not change
			// with the language. It allows a sign, up to ten integer digits in groups of three,
			// and two decimals.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99","+9 999 999 999,99","+9 999 999 999,99")));
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Called by name ("FEN_Depot.recupererCalcul") from the calculator's copy button, opened with
	 * "DEPOT_RETRAIT": the calculator's result becomes the amount of the operation.
	 */
	public void fWD_recupererCalcul(WDObjet pMontant)
	{
		// The local procedure context is opened here and closed in finally, so it ends even when
		// setValeur throws.
		initExecProcLocale("recupererCalcul");
		try
		{
			mWD_SAI_Montant.setValeur(pMontant);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by name ("FEN_Depot.choixtypeClient") from the choice popup opened with
	 * "DEPOT_CLIENT", after its button has set W_typeClient: the window records that type.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			// This reads the project global, so the popup must set W_typeClient before calling.
			// declarerGlobale must already have replaced the unallocated reference with a string.
			vWD_typeClient.setValeur(GWDPMobileAgency.getInstance().vWD_W_typeClient);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Montant = new GWDSAI_Montant();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The 1, 1 matches the one operation parameter read below.
		super.declarerGlobale(pParametres, 1, 1);
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_typeOperation = pParametres[0];
		}
		else
		{
			// With no parameter, typeOperation is null, which is neither "DE" nor "RE".
			vWD_typeOperation = null;
		}
		super.ajouterVariableGlobale("typeOperation", vWD_typeOperation);
		// Each declaration creates a new empty string, so a client type from an earlier value of
		// this field is not carried over.
		vWD_typeClient = new WDChaineA();
		super.ajouterVariableGlobale("typeClient", vWD_typeClient);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Depot");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("D\u00e9p\u00f4t / Retrait","Deposit / Withdrawal","Dep\u00f3sito / Retiro"));
		super.setTailleInitiale(320,480);
		super.setVisibleInitial(true);
		activerEcoute();
		// The amount field is initialised and added before terminerInitialisation, which comes
		// last in every window here.
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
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
