/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDChampSaisieSimple: an entry field, its value typed by its input type.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
