/*
 * Groups an idProduit value with a listeDevise array in a WDStructure. Lookup by lowercase name
 * and lookup by index both return the same field objects rather than new ones. Entries added to
 * the array through either path therefore stay in this instance. Members not found here are
 * searched in the superclass, and the class declares no properties of its own.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCL_STR_PRD_DEVISE extends WDStructure
{
	public WDObjet mWD_idProduit = new WDEntier4();
	/**
	 * The field initializer builds a new array for every instance, so each structure has its own
	 * list and does not share one.
	 */
	public WDObjet mWD_listeDevise = new WDTableauSimple(1, new int[]{0}, 0,8);
	
	public GWDCL_STR_PRD_DEVISE( )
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
		// Only the lowercase key "listedevise" returns the array here. "listeDevise" would go on
		// to the superclass.
		if( strNomMembre.equals("idproduit") )
		{
			return mWD_idProduit;
		}
		if( strNomMembre.equals("listedevise") )
		{
			return mWD_listeDevise;
		}
		return super.getMembreByName( strNomMembre );
	}
	@Override
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		switch( nIndice )
			{
				
				case 0:
					membre.m_refMembre = mWD_idProduit;
					membre.m_strNomMembre = "mWD_idProduit";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "idProduit";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
				// Slot 1 describes the array member. It gets the same settings as the slot 0
				// value: serialisable, null serialisation name and mapping, and zero copy options.
				case 1:
					membre.m_refMembre = mWD_listeDevise;
					membre.m_strNomMembre = "mWD_listeDevise";
					membre.m_bStatique = false;
					membre.m_strNomMembreWL = "listeDevise";
					membre.m_bSerialisable = true;
					membre.m_strNomSerialisation = null;
					membre.m_strMapping = null;
					membre.m_nOptCopie = 0;
					membre.m_nOptCopieEltTableau = 0;
	
					return true;
	
			default :
				// Indexes 2 and above are renumbered from 0 for the superclass, so 3 becomes 1.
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
