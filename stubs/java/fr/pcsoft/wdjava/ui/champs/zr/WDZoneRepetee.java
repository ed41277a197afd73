/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDZoneRepetee: a looper; its attributes (explicit, then automatic for the controls that have none) are the
 * columns of its rows, which get(row).get(attribute or control name) reads; the row added last is the current one.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDZoneRepetee extends WDListe
{
	/** The control's cell in the current row, null when no row is current. */
	public WDObjet getCellule(WDChamp champ)
	{
		Ligne l = getLigneSelectionnee();
		return l == null ? null : l.get(getIndiceColonne(champ.getNom()) + 1);
	}

	public void creerAttributAuto()
	{
		for (WDChamp c : new ArrayList<>(m_fils))
		{
			boolean bAttribue = c.isColonne();
			for (WDChamp a : getColonnes()) bAttribue |= c.getNom().equalsIgnoreCase(a.getNomAssocie());
			if (bAttribue) continue;
			WDAttributZR a = new WDAttributZR();
			a.setChampAssocie(c);
			ajouterAttributZR(a);
		}
	}
}
