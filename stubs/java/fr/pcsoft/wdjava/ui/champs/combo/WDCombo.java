/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDCombo: a combo box; rows of text with their gLien value. Like the device's spinner, a filled combo shows an
 * element: the first one added to an empty combo is selected.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDListe;

public class WDCombo extends WDListe
{
	@Override
	public int ajouterElement(String sTexte)
	{
		int n = super.ajouterElement(sTexte);
		if (getSelection() == 0 && m_lignes.size() == 1) setSelection(1);
		return n;
	}
}
