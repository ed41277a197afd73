/*
 * Stores an nIdCompte WDEntier4 and an sDevise WDChaineA in a WDStructure that can be addressed by
 * lowercase name or by position. The name lookup and the index lookup lead to the same two fields.
 * When a member is renamed, the equals key, the m_strNomMembre string and the m_strNomMembreWL
 * string all need updating together. Whatever is not found here is resolved by the superclass.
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

class GWDCSTLesDEviseTNCfINAM extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineA();
	
	public GWDCSTLesDEviseTNCfINAM( )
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
		// "nidcompte" is the lowercased form of nIdCompte. Any other casing does not match here.
		if( strNomMembre.equals("nidcompte") )
		{
			return mWD_nIdCompte;
		}
		if( strNomMembre.equals("sdevise") )
		{
			return mWD_sDevise;
		}
		return super.getMembreByName( strNomMembre );
	}
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		switch( nIndice )
			{
				
				// Slot 0 describes the WDEntier4 field, marked non-static and serialisable, with
				// no serialisation name or mapping.
				case 0:
					membre.m_refMembre = mWD_nIdCompte;
					membre.m_strNomMembre = "mWD_nIdCompte";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "nIdCompte";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
				// Slot 1 describes the WDChaineA field, using the same settings as slot 0.
				case 1:
					membre.m_refMembre = mWD_sDevise;
					membre.m_strNomMembre = "mWD_sDevise";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "sDevise";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
			default :
				// With two local slots, index 2 becomes the superclass's index 0, and so on
				// upward.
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
