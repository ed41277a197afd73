/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDZoneMultiligne: a multiline zone; its static rows (LigneZMLStatique) hold controls; its value is the selected
 * row (1-based) and get(n) the n-th row.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
	/** A static row: a container of controls. */
	public static class LigneZMLStatique extends WDChamp {}

	@Override protected WDObjet valeurParDefaut() { return new WDEntier4(); }
	@Override public void decrire(java.util.List<String> lignes, String sRetrait) { if (isAffiche()) for (WDChamp c : m_fils) c.decrire(lignes, sRetrait); }
}
