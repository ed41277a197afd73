/*
 * Carries three values, nIdCompte, sDevise and idproduit, as a WDStructure that can be reached by
 * name or by position. getMembreByName and getMembreByIndex both resolve to the same three public
 * fields. A key, its case number and its descriptor must therefore change together. Unknown names,
 * and positions above 2, are handed to the superclass. The class defines no properties of its own.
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

class GWDCSTDEviseCompte extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineA();
	public WDObjet mWD_idproduit = new WDEntier4();
	
	public GWDCSTDEviseCompte( )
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
		// The key is the lowercased member name, so "nidcompte" finds mWD_nIdCompte while
		// "nIdCompte" does not.
		if( strNomMembre.equals("nidcompte") )
		{
			return mWD_nIdCompte;
		}
		if( strNomMembre.equals("sdevise") )
		{
			return mWD_sDevise;
		}
		// For this member the lookup key and the m_strNomMembreWL name are both "idproduit", since
		// the field name already has a lowercase p.
		if( strNomMembre.equals("idproduit") )
		{
			return mWD_idproduit;
		}
		return super.getMembreByName( strNomMembre );
	}
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		switch( nIndice )
			{
				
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
	
				// The third slot describes idproduit with the same flags and options as the other
				// two.
				case 2:
					membre.m_refMembre = mWD_idproduit;
					membre.m_strNomMembre = "mWD_idproduit";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "idproduit";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
			default :
				// With three local slots the offset is 3, so index 3 here becomes the superclass's
				// index 0. A fourth field would need this raised to 4.
				return super.getMembreByIndex(nIndice - 3, membre );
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
