/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * A piece of code that the runtime calls back (e.g. after a dialog is answered).
 */
package fr.pcsoft.wdjava.core;

public abstract class WDCallback
{
	public abstract void execute(WDObjet... parametres);
}
