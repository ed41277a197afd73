/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDSelecteur extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
