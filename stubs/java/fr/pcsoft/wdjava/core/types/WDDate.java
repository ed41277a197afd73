/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL date, kept as "AAAAMMJJ" ("" when empty); JOUR / MOIS / ANNEE properties move it.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDTypeSimple
{
	static final DateTimeFormatter AMJ = DateTimeFormatter.BASIC_ISO_DATE;
	protected String m_val = "";

	public WDDate() {}
	public WDDate(String s) { setValeur(s); }
	public WDDate(LocalDate d) { m_val = d.format(AMJ); }

	@Override public int getTypeValeur() { return DATE; }
	@Override public String getString() { return m_val; }
	@Override public boolean getBoolean() { return !m_val.isEmpty(); }
	@Override protected void affecter(WDObjet v)
	{
		String s = v.getString().trim();
		if (v.isNumerique()) s = Long.toString(v.getLong());
		m_val = s.length() >= 8 ? s.substring(0, 8) : s;
	}

	/** The date as a LocalDate, null when it is not a valid date. */
	public LocalDate getLocalDate()
	{
		try { return LocalDate.parse(m_val, AMJ); } catch (RuntimeException e) { return null; }
	}
	public WDDate ajouteJours(int n) { LocalDate d = getLocalDate(); return d == null ? this : new WDDate(d.plusDays(n)); }
	public int joursDepuis(WDDate autre)
	{
		LocalDate a = getLocalDate(), b = autre.getLocalDate();
		return a == null || b == null ? 0 : (int) java.time.temporal.ChronoUnit.DAYS.between(b, a);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		LocalDate d = getLocalDate();
		switch (prop)
		{
			case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(d == null ? 0 : d.getMonthValue());
			case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
			case PROP_PARTIEDATE: return new WDDate(m_val);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		LocalDate d = getLocalDate();
		if (d == null) d = LocalDate.now();
		int n = WDObjet.of(valeur).getInt();
		switch (prop)
		{
			case PROP_JOUR: d = d.withDayOfMonth(Math.min(n, d.lengthOfMonth())); break;
			case PROP_MOIS: d = d.withMonth(n); break;
			case PROP_ANNEE: d = d.withYear(n); break;
			default: super.setProp(prop, valeur); return;
		}
		m_val = d.format(AMJ);
	}

	/** WL "date.Mois += n" and friends. */
	public void opIncProp(EWDPropriete prop, Object n) { deplacer(prop, WDObjet.of(n).getInt()); }
	public void opDecProp(EWDPropriete prop, Object n) { deplacer(prop, -WDObjet.of(n).getInt()); }

	private void deplacer(EWDPropriete prop, int n)
	{
		LocalDate d = getLocalDate();
		if (d == null) return;
		switch (prop)
		{
			case PROP_JOUR: d = d.plusDays(n); break;
			case PROP_MOIS: d = d.plusMonths(n); break;
			case PROP_ANNEE: d = d.plusYears(n); break;
			default: throw new UnsupportedOperationException(prop.name());
		}
		m_val = d.format(AMJ);
	}
}
