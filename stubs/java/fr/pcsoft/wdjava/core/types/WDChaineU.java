/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {}
	public WDChaineU(String s) { super(s); }
}
