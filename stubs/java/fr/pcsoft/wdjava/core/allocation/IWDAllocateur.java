/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * IWDAllocateur: makes the elements of an array of structures (type 36) or web-service entities (type 111).
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();
	@SuppressWarnings("rawtypes")
	Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}
