/*
 * Holds an idAgent WDEntier4 and a nomPrenomAgent WDChaineA as a WDStructure that can be addressed
 * by name or by index. The two lookups must agree: "idagent" and index 0 give one field, and
 * "nomprenomagent" and index 1 give the other. Adding a field takes a new equals branch, a new
 * case, and a higher offset in the default branch.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTAgentSousAgent extends WDStructure
{
	public WDObjet mWD_idAgent = new WDEntier4();
	public WDObjet mWD_nomPrenomAgent = new WDChaineA();
	
	public GWDCSTAgentSousAgent( )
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
	protected WDObjet getMembreByName( String strNomMembre )
	{
		// Only the exact lowercase key matches. A null name throws from equals before the
		// superclass is ever consulted.
		if( strNomMembre.equals("idagent") )
		{
			return mWD_idAgent;
		}
		if( strNomMembre.equals("nomprenomagent") )
		{
			return mWD_nomPrenomAgent;
		}
		return super.getMembreByName( strNomMembre );
	}
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		switch( nIndice )
			{
				
				case 0:
					membre.m_refMembre = mWD_idAgent;
					membre.m_strNomMembre = "mWD_idAgent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "idAgent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
				case 1:
					membre.m_refMembre = mWD_nomPrenomAgent;
					membre.m_strNomMembre = "mWD_nomPrenomAgent";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "nomPrenomAgent";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
			default :
				// The offset 2 equals the number of local cases, which keeps the superclass
				// members numbered from 0.
				return super.getMembreByIndex(nIndice - 2, membre );
		}		
	}
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName( strNomPropriete );
	}
	/**
	 * No properties are declared here, so every index is forwarded with an offset of 0.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		switch( nIndice )
			{
				
			default :
				return super.getProprieteByIndex(nIndice  + 0);
		}		
	} 
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
