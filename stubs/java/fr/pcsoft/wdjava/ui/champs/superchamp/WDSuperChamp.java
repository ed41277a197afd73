/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDSuperChamp: a super-control, a container of controls.
 */
package fr.pcsoft.wdjava.ui.champs.superchamp;

public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
