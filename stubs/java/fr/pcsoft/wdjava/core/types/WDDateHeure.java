/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL date-time, kept as "AAAAMMJJHHMMSSmmm".
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * In this stub, opIncProp and opDecProp move only ..Minute and throw for any other property,
 * unlike WLanguage, where a date-time's day, hour and second parts can be moved too.
 */
public class WDDateHeure extends WDTypeSimple
{
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	protected String m_val = "";

	public WDDateHeure() {}
	public WDDateHeure(LocalDateTime d) { m_val = d.format(FORMAT); }

	@Override public int getTypeValeur() { return DATEHEURE; }
	@Override public String getString() { return m_val; }
	@Override public boolean getBoolean() { return !m_val.isEmpty(); }
	@Override protected void affecter(WDObjet v)
	{
		String s = v.getString().replaceAll("[^0-9]", "");
		m_val = s.isEmpty() ? "" : (s + "00000000000000000").substring(0, 17);
	}

	public LocalDateTime getLocalDateTime()
	{
		try { return LocalDateTime.parse(m_val, FORMAT); } catch (RuntimeException e) { return null; }
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_PARTIEDATE: return new WDDate(m_val.length() >= 8 ? m_val.substring(0, 8) : "");
			case PROP_PARTIEHEURE: return new WDChaineU(m_val.length() >= 16 ? m_val.substring(8, 16) : "");
			default: return super.getProp(prop);
		}
	}

	/** WL "dateHeure.Minute += n". */
	@Override public void opIncProp(EWDPropriete prop, Object n) { deplacer(prop, WDObjet.of(n).getLong()); }
	@Override public void opDecProp(EWDPropriete prop, Object n) { deplacer(prop, -WDObjet.of(n).getLong()); }

	private void deplacer(EWDPropriete prop, long n)
	{
		LocalDateTime d = getLocalDateTime();
		if (prop != EWDPropriete.PROP_MINUTE) throw new UnsupportedOperationException(prop.name());
		if (d != null) m_val = d.plusMinutes(n).format(FORMAT);
	}
}
