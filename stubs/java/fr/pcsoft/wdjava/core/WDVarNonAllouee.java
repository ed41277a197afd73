/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * The marker that a variable holds before its declaration allocates it.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDVarNonAllouee extends WDVoid
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(Object valeur) { throw new IllegalStateException("variable not allocated"); }
}
