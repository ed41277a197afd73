/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDGroupe: a group of controls, named by init.
 */
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe extends WDChamp
{
	public void init(String sNom) { m_sNom = sNom; }
}
