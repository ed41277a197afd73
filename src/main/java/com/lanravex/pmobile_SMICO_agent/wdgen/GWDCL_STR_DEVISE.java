/*
 * Wraps one WDEntier4 and one WDChaineA as a two-member WDStructure. The members are exposed
 * twice: by lowercase name in getMembreByName and by position in getMembreByIndex. Both paths hand
 * back the field objects themselves, so a caller that writes through either one changes this
 * instance. Names and indexes that are not matched fall through to the superclass.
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

class GWDCL_STR_DEVISE extends WDStructure
{
	public WDObjet mWD_idDevise = new WDEntier4();
	public WDObjet mWD_nomDevise = new WDChaineA();
	
	public GWDCL_STR_DEVISE( )
	{
	}
/**
 * This method and getEnsemble both return the object from GWDPMobileAgency.getInstance(), so the
 * structure's project and its set are the same instance.
 */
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
		if( strNomMembre.equals("iddevise") )
		{
			return mWD_idDevise;
		}
		if( strNomMembre.equals("nomdevise") )
		{
			return mWD_nomDevise;
		}
		return super.getMembreByName( strNomMembre );
	}
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		// Slot 0 is idDevise and slot 1 is nomDevise. m_strNomMembre holds the Java field name,
		// and m_strNomMembreWL holds the name without the mWD_ prefix.
		switch( nIndice )
			{
				
				case 0:
					membre.m_refMembre = mWD_idDevise;
					membre.m_strNomMembre = "mWD_idDevise";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "idDevise";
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
	
			// Subtracts the two local slots, so a request for index 2 reaches the superclass as
			// its index 0.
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
