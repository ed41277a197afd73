/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDParcoursFactory: FOR EACH over a collection read by index (get(i), 1 to its PROP_OCCURRENCE);
 * getVariableParcours hands over the current element itself.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDParcoursFactory
{
	/** The loop variable's declaration; the loop gives the element through getVariableParcours. */
	public static WDObjet creerVariableParcours(WDObjet collection) { return new WDVoid(); }

	public static IWDParcours pourTout(final WDObjet collection, WDObjet variable, Object o1, Object o2, Object o3, int nOptions, int nSens)
	{
		return new IWDParcours()
		{
			private int m_nIndice = 0;
			public boolean testParcours() { return ++m_nIndice <= collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); }
			public WDObjet getVariableParcours() { return collection.get(m_nIndice); }
			public void finParcours() {}
		};
	}
}
