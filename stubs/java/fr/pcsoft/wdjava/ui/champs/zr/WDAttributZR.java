/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAttributZR: a looper attribute, bound to one of its controls (and the property shown there).
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ) { m_champAssocie = champ; if (m_sNom.isEmpty()) m_sNom = champ.getNom(); }
	public void setProprieteAssocie(EWDPropriete propriete) { m_propriete = propriete; }
	@Override public boolean isColonne() { return true; }
	@Override public String getNomAssocie() { return m_champAssocie == null ? null : m_champAssocie.getNom(); }
	@Override public WDObjet creerValeur() { return m_champAssocie != null && m_propriete == EWDPropriete.PROP_VALEUR ? m_champAssocie.creerValeur() : new WDChaineU(); }
}
