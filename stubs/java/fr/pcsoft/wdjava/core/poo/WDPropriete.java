/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDPropriete: a WL class property as getProprieteByName/ByIndex return it; the project's structures declare none.
 */
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
