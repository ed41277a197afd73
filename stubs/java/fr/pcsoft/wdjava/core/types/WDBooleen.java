/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL boolean.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDTypeSimple
{
	protected boolean m_val;

	public WDBooleen() {}
	public WDBooleen(boolean b) { m_val = b; }
	public WDBooleen(int n) { m_val = n != 0; }

	@Override public int getTypeValeur() { return BOOLEEN; }
	@Override public String getString() { return m_val ? "1" : "0"; }
	@Override public boolean getBoolean() { return m_val; }
	@Override public BigDecimal toBigDecimal() { return m_val ? BigDecimal.ONE : BigDecimal.ZERO; }
	@Override protected void affecter(WDObjet v) { m_val = v.getBoolean(); }
}
