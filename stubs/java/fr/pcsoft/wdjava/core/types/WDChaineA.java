/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() {}
	public WDChaineA(String s) { super(s); }
}
