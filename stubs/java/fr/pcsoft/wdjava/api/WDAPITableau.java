/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPITableau: the WL array functions on WDTableauSimple (1-based): add a copy, clear, search a member's value,
 * sort on members ("-name" descending, keys separated by ";"), cut a text into an array.
 */
package fr.pcsoft.wdjava.api;

import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	private static WDTableauSimple tableau(WDObjet tab) { return tab.checkType(WDTableauSimple.class); }

	/** Appends a copy of the value; returns its index. */
	public static WDObjet tableauAjoute(WDObjet tab, WDObjet valeur) { return new WDEntier4(tableau(tab).ajouter(valeur)); }

	public static void tableauSupprimeTout(WDObjet tab) { tableau(tab).getElements().clear(); }

	/** Index of the first element whose member parametres[0] equals parametres[1], from index parametres[2] (default 1); -1 if none. */
	public static WDObjet tableauCherche(WDObjet tab, int nTypeRecherche, WDObjet[] parametres)
	{
		List<WDObjet> elements = tableau(tab).getElements();
		String membre = parametres[0].getString();
		// nTypeRecherche is ignored; the search is always linear.
		for (int i = parametres.length > 2 ? Math.max(1, parametres[2].getInt()) : 1; i <= elements.size(); i++)
			if (elements.get(i - 1).get(membre).opEgal(parametres[1])) return new WDEntier4(i);
		return new WDEntier4(-1);
	}

	/** Sorts on members: "-dateOpe;-idOpe;montantOpe" (a leading "-" sorts that key descending); the sort is stable. */
	public static void tableauTrie(WDObjet tab, int nMode, WDObjet cles)
	{
		// nMode is ignored; the sort always goes on members.
		Comparator<WDObjet> ordre = (a, b) -> 0;
		for (String cle : cles.getString().split(";"))
		{
			final String membre = cle.trim().replaceFirst("^[-+]", "");
			final int nSens = cle.trim().startsWith("-") ? -1 : 1;
			ordre = ordre.thenComparing((a, b) -> nSens * a.get(membre).compareValeur(b.get(membre)));
		}
		tableau(tab).getElements().sort(ordre);
	}

	/** Fills the array with the parts of the text between separators (emptied first; nothing for an empty text). */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tab, String strSeparateur)
	{
		WDTableauSimple t = tableau(tab);
		t.getElements().clear();
		if (!chaine.getString().isEmpty()) for (String s : chaine.getString().split(Pattern.quote(strSeparateur), -1)) t.ajouter(s);
	}
}
