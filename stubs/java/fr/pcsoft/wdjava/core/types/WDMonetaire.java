/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL currency: a decimal kept exactly (6 decimals at most).
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDTypeSimple
{
	protected BigDecimal m_val = BigDecimal.ZERO;

	public WDMonetaire() {}
	public WDMonetaire(BigDecimal b) { m_val = b.setScale(6, RoundingMode.HALF_EVEN); }
	public WDMonetaire(double d) { this(new BigDecimal(Double.toString(d))); }

	@Override public int getTypeValeur() { return MONETAIRE; }
	@Override public String getString() { BigDecimal b = m_val.stripTrailingZeros(); return b.signum() == 0 ? "0" : b.toPlainString(); }
	@Override public BigDecimal toBigDecimal() { return m_val; }
	@Override public boolean getBoolean() { return m_val.signum() != 0; }
	@Override protected void affecter(WDObjet v) { m_val = (v.getTypeValeur() == BOOLEEN ? BigDecimal.valueOf(v.getBoolean() ? 1 : 0) : v.toBigDecimal()).setScale(6, RoundingMode.HALF_EVEN); }
}
