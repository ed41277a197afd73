/*
 * Declares the WLangage structure CSTRTABLEREMB as a WDStructure that adds no members. Every
 * lookup by name or index therefore goes to the parent unchanged, and project and ensemble both
 * come from GWDPMobileAgency.getInstance().
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Reproduction de la structure : CSTRTABLEREMB (WLangage) sous forme de classe Java.
 */
class GWDCSTRTABLEREMB extends WDStructure
{
	/**
	 * Constructeur de la structure : CSTRTABLEREMB (WLangage).
	 */
	public GWDCSTRTABLEREMB()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre)
	{
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nNumMembre, WDClasse.Membre membre)
	{
		// The offset is 0 because no members of this structure come before the parent's; an index
		// of 3 reaches the parent as 3.
		return super.getMembreByIndex(nNumMembre - 0, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nNumPropriete)
	{
		return super.getProprieteByIndex(nNumPropriete + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, like the other structures shown here.
		return 1;
	}
}
