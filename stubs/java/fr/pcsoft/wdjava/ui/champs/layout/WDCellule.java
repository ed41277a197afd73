/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDCellule: a cell of a layout control, a container of controls.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

public class WDCellule extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
