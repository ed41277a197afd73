/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL duration in milliseconds; compares and prints as its number of milliseconds.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDTypeSimple
{
	protected long m_ms;

	public WDDuree() {}
	public WDDuree(long ms) { m_ms = ms; }

	@Override public int getTypeValeur() { return ENTIER; }
	@Override public String getString() { return Long.toString(m_ms); }
	@Override public long getLong() { return m_ms; }
	@Override public BigDecimal toBigDecimal() { return BigDecimal.valueOf(m_ms); }
	@Override protected void affecter(WDObjet v) { m_ms = v.getLong(); }

	/** ..Seconde and ..Minute of a duration: its seconds and minutes parts, each under 60. */
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_SECONDE) return new WDEntier8(m_ms / 1000 % 60);
		if (prop == EWDPropriete.PROP_MINUTE) return new WDEntier8(m_ms / 60000 % 60);
		return super.getProp(prop);
	}
}
