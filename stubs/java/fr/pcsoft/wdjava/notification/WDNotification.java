/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDNotification: a notification; it keeps the properties set on it (message, title, application activation).
 */
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete prop) { return m_props.containsKey(prop) ? m_props.get(prop) : new WDChaineU(""); }
	@Override public void setProp(EWDPropriete prop, Object valeur) { m_props.put(prop, WDObjet.of(valeur).getClone()); }
}
