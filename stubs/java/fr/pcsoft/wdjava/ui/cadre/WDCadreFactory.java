/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDCadreFactory: the frames of the controls' styles; nothing is drawn, so none is made.
 */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres) { return null; }
}
