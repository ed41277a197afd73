/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL integer (4 bytes).
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDTypeSimple
{
	protected long m_val;

	public WDEntier4() {}
	public WDEntier4(long n) { m_val = borner(n); }
	public WDEntier4(String s) { setValeur(s); }
	public WDEntier4(WDObjet v) { setValeur(v); }

	protected long borner(long n) { return (int) n; }
	@Override public int getTypeValeur() { return ENTIER; }
	@Override public String getString() { return Long.toString(m_val); }
	@Override public long getLong() { return m_val; }
	@Override public BigDecimal toBigDecimal() { return BigDecimal.valueOf(m_val); }
	@Override public boolean getBoolean() { return m_val != 0; }
	@Override protected void affecter(WDObjet v)
	{
		m_val = borner(v.getTypeValeur() == BOOLEEN ? (v.getBoolean() ? 1 : 0) : v.toBigDecimal().setScale(0, java.math.RoundingMode.DOWN).longValue());
	}
}
