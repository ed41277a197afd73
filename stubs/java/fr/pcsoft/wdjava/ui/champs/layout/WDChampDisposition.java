/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDChampDisposition: a layout control; get(n) is its n-th cell (WDCellule).
 */
package fr.pcsoft.wdjava.ui.champs.layout;

public class WDChampDisposition extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
