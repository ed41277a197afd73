/*
 * Holds a WDEntier4 field and a WDChaineA field as a WDStructure that can be reached by member
 * name or by position. getMembreByName and getMembreByIndex both resolve to the same two public
 * fields. A field's lowercase key, its case number and its descriptor names must therefore change
 * together. Any name or index not matched here is passed on to the superclass.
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

class GWDCL_STR_CPTE_DEVISE extends WDStructure
{
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_nomDevise = new WDChaineA();
	
	public GWDCL_STR_CPTE_DEVISE( )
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
/**
 * Keys are compared with equals against the all-lowercase member names. "idcompte" matches here,
 * while "idCompte" falls through to the superclass lookup.
 */
@Override
	protected WDObjet getMembreByName( String strNomMembre )
	{
		if( strNomMembre.equals("idcompte") )
		{
			return mWD_idCompte;
		}
		if( strNomMembre.equals("nomdevise") )
		{
			return mWD_nomDevise;
		}
		return super.getMembreByName( strNomMembre );
	}
	/**
	 * Fills the descriptor for slot 0 or slot 1 and returns true. The two local members come
	 * before any superclass members.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		switch( nIndice )
			{
				
				case 0:
					membre.m_refMembre = mWD_idCompte;
					membre.m_strNomMembre = "mWD_idCompte";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "idCompte";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
				case 1:
					membre.m_refMembre = mWD_nomDevise;
					membre.m_strNomMembre = "mWD_nomDevise";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "nomDevise";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
			// Moves the index past the two local slots, so index 4 here reaches the superclass as
			// its index 2.
			default :
				return super.getMembreByIndex(nIndice - 2, membre );
		}		
	}
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName( strNomPropriete );
	}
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
