/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * IWDParcours: a running FOR EACH loop. testParcours moves to the next element and tells whether there is one.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();
	WDObjet getVariableParcours();
	void finParcours();
}
