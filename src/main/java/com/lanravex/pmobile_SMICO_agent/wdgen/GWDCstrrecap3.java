/*
 * Defines a record of four values, a currency-name string and three monetary amounts, and exposes
 * them to the runtime by name and by position. Name lookup matches lowercase keys against the four
 * fields. Index lookup fills a member descriptor for positions 0 to 3 and hands any other name or
 * index to the superclass. Both the project and the set resolve to the same GWDPMobileAgency
 * singleton.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCstrrecap3 extends WDStructure
{
	/**
	 * Text field; the three fields below are monetary amounts, and all four are created empty with
	 * each instance.
	 */
	public WDObjet mWD_nomDevise = new WDChaineA();
	public WDObjet mWD_mtDebit = new WDMonetaire();
	public WDObjet mWD_mtcredit = new WDMonetaire();
	public WDObjet mWD_mtCommi = new WDMonetaire();
	
	public GWDCstrrecap3()
	{
	}
	
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}
	/**
	 * Keys are compared with case-sensitive equals against lowercase literals, so "mtdebit"
	 * returns mWD_mtDebit while "mtDebit" falls through to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("nomdevise"))
		{
			return mWD_nomDevise;
		}
		if (_strNomMembre.equals("mtdebit"))
		{
			return mWD_mtDebit;
		}
		if (_strNomMembre.equals("mtcredit"))
		{
			return mWD_mtcredit;
		}
		if (_strNomMembre.equals("mtcommi"))
		{
			return mWD_mtCommi;
		}
		return super.getMembreByName(_strNomMembre);
	}
	
	/**
	 * Positions 0 to 3 describe this record's own members and return true. Any other index is
	 * shifted by four before reaching the superclass, so index 5 asks the parent for its member 1.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _out_membre)
	{
		switch(_nIndice)
		{
			case 0 :
			{
				_out_membre.m_refMembre = mWD_nomDevise;
				// The Java field name goes here, and the shorter name set two lines below goes in
				// m_strNomMembreWL.
				_out_membre.m_strNomMembre = "mWD_nomDevise";
				_out_membre.m_bStatique = false;
				_out_membre.m_strNomMembreWL = "nomDevise";
				_out_membre.m_bSerialisable = true;
				_out_membre.m_strNomSerialisation = null;
				_out_membre.m_strMapping = null;
				_out_membre.m_nOptCopie = 0;
				_out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				_out_membre.m_refMembre = mWD_mtDebit;
				_out_membre.m_strNomMembre = "mWD_mtDebit";
				_out_membre.m_bStatique = false;
				_out_membre.m_strNomMembreWL = "mtDebit";
				_out_membre.m_bSerialisable = true;
				_out_membre.m_strNomSerialisation = null;
				_out_membre.m_strMapping = null;
				_out_membre.m_nOptCopie = 0;
				_out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				_out_membre.m_refMembre = mWD_mtcredit;
				_out_membre.m_strNomMembre = "mWD_mtcredit";
				_out_membre.m_bStatique = false;
				_out_membre.m_strNomMembreWL = "mtcredit";
				_out_membre.m_bSerialisable = true;
				_out_membre.m_strNomSerialisation = null;
				_out_membre.m_strMapping = null;
				_out_membre.m_nOptCopie = 0;
				_out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				_out_membre.m_refMembre = mWD_mtCommi;
				_out_membre.m_strNomMembre = "mWD_mtCommi";
				_out_membre.m_bStatique = false;
				_out_membre.m_strNomMembreWL = "mtCommi";
				_out_membre.m_bSerialisable = true;
				_out_membre.m_strNomSerialisation = null;
				_out_membre.m_strMapping = null;
				_out_membre.m_nOptCopie = 0;
				_out_membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		return super.getMembreByIndex(_nIndice - 4, _out_membre);
	}
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		WDPropriete prop = super.getProprieteByName(_strNomPropriete);
		return prop;
	}
	
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// The offset of zero means this record adds no properties, so every index reaches the
		// superclass unchanged.
		WDPropriete prop = super.getProprieteByIndex(_nIndice + 0);
		return prop;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
