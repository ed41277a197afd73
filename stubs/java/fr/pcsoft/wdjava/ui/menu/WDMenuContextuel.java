/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDMenuContextuel: a context menu, holding its options.
 */
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public boolean isModeActionBar() { return false; }
	@Override public boolean isAffiche() { return false; }
}
