/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDStructure: a WL structure. Assigning a structure copies the values of the members of the same name;
 * a clone is a new structure of the same class holding copies of the values.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDStructure extends WDClasse
{
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet source = WDObjet.of(valeur);
		if (source == this) return;
		if (!(source instanceof WDClasse)) throw new IllegalArgumentException("cannot assign " + source.getClass().getSimpleName() + " to " + getClass().getSimpleName());
		for (Membre m : getMembres())
		{
			WDObjet s = ((WDClasse) source).getMembre(m.m_strNomMembreWL);
			if (s != null) m.m_refMembre.setValeur(s);
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDStructure copie = nouvelle();
		copie.setValeur(this);
		return copie;
	}

	/** Puts every member back to its initial value (VariableRAZ). */
	public void raz() { setValeur(nouvelle()); }

	/** A new structure of this class, with its members at their initial values. */
	private WDStructure nouvelle()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			return c.newInstance();
		}
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
