/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDBoutonRadio: an option of radio buttons, with its caption.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
