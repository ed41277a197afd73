/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDSlidingMenu: a window's sliding panel; it shows an internal window, opened with its host window and closed with
 * it. fenCoulissanteVisible shows or hides the panel.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private String m_sFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;

	public WDSlidingMenu() { m_bVisible = false; }

	public void setFenetreInterne(String sNom) { m_sFenetreInterne = sNom; }
	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

	/** The internal window opens with the host's controls (the project holds it as its mWD_ member). */
	@Override
	public void lancerInit()
	{
		super.lancerInit();
		try
		{
			WDProjet projet = WDProjet.getProjetCourant();
			m_fenetreInterne = (WDFenetreInterne) projet.getClass().getField("mWD_" + m_sFenetreInterne).get(projet);
		}
		catch (ReflectiveOperationException e) { throw new IllegalStateException("internal window " + m_sFenetreInterne, e); }
		m_fenetreInterne.setConteneur(this);
		m_fenetreInterne.ouvrir(getFenetreChamp());
	}

	@Override
	public void decrire(List<String> lignes, String sRetrait)
	{
		if (m_bVisible && m_fenetreInterne != null && m_fenetreInterne.isOuverte()) for (String s : m_fenetreInterne.decrire()) lignes.add(sRetrait + "| " + s);
	}
}
