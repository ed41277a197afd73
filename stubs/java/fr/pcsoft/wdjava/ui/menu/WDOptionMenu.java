/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDOptionMenu: an option of a context menu.
 */
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public WDOptionMenu(boolean bAfficheIcone) {}
	public boolean isModeActionBar() { return false; }
}
