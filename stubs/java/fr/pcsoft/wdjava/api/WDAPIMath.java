/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIMath: the WL numeric functions the project calls.
 */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	/** What follows the decimal point (2.75 gives 0.75). */
	public static WDObjet partieDecimale(Object nombre)
	{
		BigDecimal b = WDObjet.of(nombre).toBigDecimal();
		return new WDReel(b.subtract(b.setScale(0, RoundingMode.DOWN)).doubleValue());
	}
}
