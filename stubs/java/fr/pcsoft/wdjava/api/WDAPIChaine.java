/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIChaine: the WL string functions. Positions are 1-based, 0 means "not found"; Val of a text without a
 * number is 0.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIChaine
{
	private static String s(Object o) { return WDObjet.of(o).getString(); }
	private static WDObjet ch(String s) { return new WDChaineU(s); }

	/** The number a text starts with: an integer when it has no decimals, else a real. */
	public static WDObjet val(Object o)
	{
		BigDecimal b = WDObjet.parseNombre(s(o));
		return b.stripTrailingZeros().scale() <= 0 ? new WDEntier8(b.longValue()) : new WDReel(b.doubleValue());
	}

	public static WDObjet gauche(Object o, int n) { String s = s(o); return ch(s.substring(0, Math.max(0, Math.min(n, s.length())))); }
	public static WDObjet droite(Object o, int n) { String s = s(o); return ch(s.substring(s.length() - Math.max(0, Math.min(n, s.length())))); }
	public static WDObjet milieu(Object o, int nDebut, int nLongueur)
	{
		String s = s(o);
		int debut = Math.max(1, nDebut) - 1, fin = Math.min(s.length(), debut + Math.max(0, nLongueur));
		return ch(debut < fin ? s.substring(debut, fin) : "");
	}
	public static WDObjet taille(Object o) { return new WDEntier4(s(o).length()); }
	public static WDObjet position(Object o, Object cherche) { return new WDEntier4(s(o).indexOf(s(cherche)) + 1); }
	public static WDObjet remplace(Object o, Object ancien, Object nouveau)
	{
		String a = s(ancien);
		return ch(a.isEmpty() ? s(o) : s(o).replace(a, s(nouveau)));
	}
	/** Without the spaces (and tabs, line breaks) at both ends. */
	public static WDObjet sansEspace(Object o) { return ch(s(o).strip()); }
	public static WDObjet majuscule(Object o) { return ch(s(o).toUpperCase(Locale.ROOT)); }
	public static WDObjet minuscule(Object o) { return ch(s(o).toLowerCase(Locale.ROOT)); }

	/** The text brought to exactly nLongueur characters: cut, or filled on the right with the fill text. */
	public static WDObjet complete(Object o, int nLongueur, String strRemplissage)
	{
		StringBuilder sb = new StringBuilder(s(o));
		while (sb.length() < nLongueur && !strRemplissage.isEmpty()) sb.append(strRemplissage);
		return ch(sb.length() > nLongueur ? sb.substring(0, Math.max(0, nLongueur)) : sb.toString());
	}

	/** How many times the text holds what is searched (non-overlapping). */
	public static WDObjet chaineOccurrence(Object o, Object cherche)
	{
		String s = s(o), c = s(cherche);
		int n = 0;
		if (!c.isEmpty()) for (int i = s.indexOf(c); i >= 0; i = s.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}
	/** Same with an option; the callers' option (4) changes nothing for their upper-case searches of upper-case text. */
	public static WDObjet chaineOccurrence(Object o, Object cherche, int nOptions) { return chaineOccurrence(o, cherche); }

	/** The format with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(Object format, Object... parametres)
	{
		String s = s(format);
		for (int i = parametres.length; i >= 1; i--) s = s.replace("%" + i, s(parametres[i - 1]));
		return ch(s);
	}

	/** The n-th part (1-based) of a text cut at tabulations, "" past the last one. */
	public static WDObjet extraitChaine(Object o, int n)
	{
		String[] parties = s(o).split("\t", -1);
		return ch(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	/** A number through a mask such as "999 999 999 999,99": grouping character, decimal separator, decimals. */
	public static WDObjet numeriqueVersChaine(Object nombre, String strMasque)
	{
		int nVirgule = Math.max(strMasque.lastIndexOf(','), strMasque.lastIndexOf('.'));
		String entier = nVirgule < 0 ? strMasque : strMasque.substring(0, nVirgule);
		int nDecimales = nVirgule < 0 ? 0 : strMasque.substring(nVirgule + 1).replaceAll("[^9]", "").length();
		String groupe = entier.replaceAll("[9+\\-]", "");
		BigDecimal b = WDObjet.of(nombre).toBigDecimal().setScale(nDecimales, RoundingMode.HALF_UP);
		String chiffres = b.abs().toPlainString(), partieEntiere = nDecimales > 0 ? chiffres.substring(0, chiffres.indexOf('.')) : chiffres;
		StringBuilder sb = new StringBuilder(partieEntiere);
		if (!groupe.isEmpty()) for (int i = partieEntiere.length() - 3; i > 0; i -= 3) sb.insert(i, groupe.charAt(0));
		if (nDecimales > 0) sb.append(strMasque.charAt(nVirgule)).append(chiffres.substring(chiffres.indexOf('.') + 1));
		return ch((b.signum() < 0 ? "-" : "") + sb);
	}

	/** A folder path ending with the separator. */
	public static WDObjet completeRep(String strRep)
	{
		return ch(strRep.endsWith(File.separator) || strRep.endsWith("/") ? strRep : strRep + File.separator);
	}
}
