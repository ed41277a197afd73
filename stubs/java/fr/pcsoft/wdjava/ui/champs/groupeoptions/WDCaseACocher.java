/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDCaseACocher: an option of a switch, with its caption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocher extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
