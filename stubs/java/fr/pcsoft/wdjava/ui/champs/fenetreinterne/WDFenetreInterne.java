/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDFenetreInterne: an internal window (the content of a sliding menu); a window without activity of its own.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/** Shown when open and its sliding menu is shown. */
	public void setConteneur(fr.pcsoft.wdjava.ui.champs.WDChamp conteneur) { m_parent = conteneur; }
	@Override public boolean isAffiche() { return isOuverte() && (m_parent == null || m_parent.isAffiche()); }
}
