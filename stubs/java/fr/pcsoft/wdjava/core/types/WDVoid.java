/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL Null / no value.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDTypeSimple
{
	public WDVoid() {}
	/** The value a procedure without result returns (the procedure's name is given). */
	public WDVoid(String strNomProcedure) {}

	@Override public int getTypeValeur() { return NUL; }
	@Override public String getString() { return ""; }
	@Override public BigDecimal toBigDecimal() { return BigDecimal.ZERO; }
	@Override protected void affecter(WDObjet v) {}
}
