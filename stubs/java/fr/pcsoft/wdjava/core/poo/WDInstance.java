/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDInstance: a variable holding an object (web-service entity, notification, NFC tag). Its value is that object:
 * reading, assigning and properties all go to it.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	public WDObjet getObjet() { return m_objet; }

	@Override public WDObjet getValeur() { return m_objet; }
	@Override public WDObjet getProp(EWDPropriete prop) { return m_objet.getProp(prop); }
	@Override public void setProp(EWDPropriete prop, Object valeur) { m_objet.setProp(prop, valeur); }
	@Override public WDObjet getClone() { return new WDInstance(m_objet.getClone()); }
}
