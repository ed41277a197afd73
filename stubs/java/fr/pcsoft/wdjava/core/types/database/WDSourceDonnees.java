/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 */
package fr.pcsoft.wdjava.core.types.database;

public class WDSourceDonnees extends fr.pcsoft.wdjava.core.WDObjet
{
}
