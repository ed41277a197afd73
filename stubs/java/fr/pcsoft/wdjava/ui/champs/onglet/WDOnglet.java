/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDOnglet: a tab control, a container of controls.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
