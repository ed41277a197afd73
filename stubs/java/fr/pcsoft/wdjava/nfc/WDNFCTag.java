/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDNFCTag: an NFC tag: its type (PROP_TYPE) and its records (PROP_DONNEE, an array), each with a type and a
 * content (PROP_TYPE, PROP_CONTENU). A run builds one with new WDNFCTag(type).ajouteDonnee(2, text)...
 */
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDNFCTag extends WDObjet
{
	/** One record of a tag. */
	public static class Donnee extends WDObjet
	{
		private final int m_nType;
		private final String m_strContenu;

		public Donnee(int nType, String strContenu) { m_nType = nType; m_strContenu = strContenu; }

		@Override public WDObjet getProp(EWDPropriete prop)
		{
			if (prop == EWDPropriete.PROP_TYPE) return new WDEntier4(m_nType);
			return prop == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_strContenu) : super.getProp(prop);
		}
	}

	private String m_strType = "";
	private WDTableauSimple m_donnees = new WDTableauSimple(1, new int[] { 0 }, 0, 0);

	public WDNFCTag() {}
	public WDNFCTag(String strType) { m_strType = strType; }

	public WDNFCTag ajouteDonnee(int nType, String strContenu) { m_donnees.getElements().add(new Donnee(nType, strContenu)); return this; }

	@Override public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TYPE) return new WDChaineU(m_strType);
		return prop == EWDPropriete.PROP_DONNEE ? m_donnees : super.getProp(prop);
	}

	/** Reading a tag into a tag variable takes that tag's type and records. */
	@Override public void setValeur(Object valeur)
	{
		WDNFCTag tag = WDObjet.of(valeur).checkType(WDNFCTag.class);
		m_strType = tag.m_strType;
		m_donnees = tag.m_donnees;
	}
}
