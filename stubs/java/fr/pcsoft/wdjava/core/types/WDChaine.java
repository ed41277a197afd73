/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL string (the A and U kinds share their behaviour here).
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDTypeSimple
{
	protected String m_val = "";

	public WDChaine() {}
	public WDChaine(String s) { m_val = s == null ? "" : s; }

	@Override public int getTypeValeur() { return CHAINE; }
	@Override public String getString() { return m_val; }
	@Override public BigDecimal toBigDecimal() { return parseNombre(m_val); }
	@Override public boolean getBoolean()
	{
		String s = m_val.trim();
		if (s.isEmpty()) return false;
		if (estNombre(s)) return parseNombre(s).signum() != 0;
		return !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}
	@Override protected void affecter(WDObjet v) { m_val = v.getString(); }
}
