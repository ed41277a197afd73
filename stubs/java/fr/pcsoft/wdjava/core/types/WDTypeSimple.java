/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * Base of the scalar WL types: a value of one kind that converts what it is given into that kind.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeSimple extends WDObjet
{
	@Override
	public WDObjet getValeur() { return this; }

	@Override
	public void setValeur(Object valeur) { affecter(WDObjet.of(valeur)); }

	/** Takes the value of v, converted to this type. */
	protected abstract void affecter(WDObjet v);
}
