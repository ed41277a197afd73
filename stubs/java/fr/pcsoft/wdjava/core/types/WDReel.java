/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL real; it prints without exponent and without trailing zeros.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDTypeSimple
{
	protected double m_val;

	public WDReel() {}
	public WDReel(double d) { m_val = d; }

	@Override public int getTypeValeur() { return REEL; }
	@Override public String getString()
	{
		if (Double.isNaN(m_val) || Double.isInfinite(m_val)) return "0";
		BigDecimal b = new BigDecimal(Double.toString(m_val)).setScale(10, java.math.RoundingMode.HALF_EVEN).stripTrailingZeros();
		return b.signum() == 0 ? "0" : b.toPlainString();
	}
	@Override public double getDouble() { return m_val; }
	@Override public BigDecimal toBigDecimal() { return Double.isNaN(m_val) || Double.isInfinite(m_val) ? BigDecimal.ZERO : new BigDecimal(Double.toString(m_val)); }
	@Override public boolean getBoolean() { return m_val != 0; }
	@Override protected void affecter(WDObjet v) { m_val = v.getTypeValeur() == BOOLEEN ? (v.getBoolean() ? 1 : 0) : v.toBigDecimal().doubleValue(); }
}
