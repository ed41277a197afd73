/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIDate: system date and time, date check and date/time formatting with the WL masks (JJ, MM, AA, AAAA, Jjj,
 * Mmm in French; HH, MM, SS, CC). Dates are read from the digits of their value ("AAAAMMJJ...").
 */
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

public class WDAPIDate
{
	private static final Pattern JETONS_DATE = Pattern.compile("AAAA|AA|Jjj|JJ|Mmm|MM");
	private static final Pattern JETONS_HEURE = Pattern.compile("HH|MM|SS|CC");

	public static WDObjet dateSys() { return new WDDate(LocalDate.now()); }
	public static WDObjet dateHeureSys() { return new WDDateHeure(LocalDateTime.now()); }
	/** "HHMMSSCC" (CC = hundredths). */
	public static WDObjet heureSys() { return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS"))); }

	/** The date the value's first 8 digits give, null when they give none. */
	private static LocalDate date(Object o)
	{
		String s = WDObjet.of(o).getString().replaceAll("[^0-9]", "");
		try { return s.length() >= 8 ? LocalDate.parse(s.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE) : null; }
		catch (RuntimeException e) { return null; }
	}

	public static WDObjet dateValide(Object o) { return new WDBooleen(date(o) != null); }

	public static WDObjet dateVersChaine(Object o) { return dateVersChaine(o, "JJ/MM/AAAA"); }
	/** The date through the mask; "" when the value is not a date. */
	public static WDObjet dateVersChaine(Object o, String strMasque)
	{
		LocalDate d = date(o);
		if (d == null) return new WDChaineU("");
		Matcher m = JETONS_DATE.matcher(strMasque);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			String j = m.group(), v;
			switch (j)
			{
				case "AAAA": v = String.format("%04d", d.getYear()); break;
				case "AA": v = String.format("%02d", d.getYear() % 100); break;
				case "JJ": v = String.format("%02d", d.getDayOfMonth()); break;
				case "MM": v = String.format("%02d", d.getMonthValue()); break;
				case "Jjj": v = abrege(d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)); break;
				default: v = abrege(d.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)); break;
			}
			m.appendReplacement(sb, v);
		}
		return new WDChaineU(m.appendTail(sb).toString());
	}

	private static String abrege(String nom) { return nom.substring(0, 1).toUpperCase(Locale.FRENCH) + nom.substring(1, Math.min(3, nom.length())); }

	/** A time ("HHMMSSCC", or the time part of a date-time) through the mask. */
	public static WDObjet heureVersChaine(Object o, String strMasque)
	{
		String s = WDObjet.of(o).getString().replaceAll("[^0-9]", "");
		if (s.length() > 8) s = s.substring(8);
		String h = (s + "00000000").substring(0, 8);
		Matcher m = JETONS_HEURE.matcher(strMasque);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int i = "HHMMSSCC".indexOf(m.group());
			m.appendReplacement(sb, h.substring(i, i + 2));
		}
		return new WDChaineU(m.appendTail(sb).toString());
	}
}
