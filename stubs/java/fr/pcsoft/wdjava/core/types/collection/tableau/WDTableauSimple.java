/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDTableauSimple: a one-dimension WL array, 1-based. Its elements are of one type: a simple type by its code
 * (1 boolean, 8 integer, 16 Unicode string, 19 ANSI string) or what an allocator makes. Adding or assigning
 * copies the values; an index outside the array is an error.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;

public class WDTableauSimple extends WDObjet
{
	private List<WDObjet> m_elements = new ArrayList<>();
	private final int m_nType;
	private final IWDAllocateur m_allocateur;

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, int nType) { this(tailles[0], nType, null); }
	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, IWDAllocateur allocateur) { this(tailles[0], allocateur.getTypeWL(), allocateur); }

	private WDTableauSimple(int nTaille, int nType, IWDAllocateur allocateur)
	{
		m_nType = nType;
		m_allocateur = allocateur;
		for (int i = 0; i < nTaille; i++) m_elements.add(nouvelElement());
	}

	/** A new element at its initial value. */
	private WDObjet nouvelElement()
	{
		if (m_allocateur != null) return m_allocateur.creerInstance();
		switch (m_nType)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 16: return new WDChaineU();
			case 19: return new WDChaineA();
			default: throw new UnsupportedOperationException("array element type " + m_nType);
		}
	}

	/** The elements themselves, in order (for the array functions). */
	public List<WDObjet> getElements() { return m_elements; }

	/** Appends a copy of the value; returns its index. */
	public int ajouter(Object valeur)
	{
		WDObjet v = WDObjet.of(valeur), e;
		if (m_allocateur != null && m_allocateur.getClasseWD().isInstance(v)) e = v.getClone();
		else (e = nouvelElement()).setValeur(v);
		m_elements.add(e);
		return m_elements.size();
	}

	@Override
	public WDObjet get(Object indice)
	{
		int i = WDObjet.of(indice).getInt();
		if (i < 1 || i > m_elements.size()) throw new WDException("Indice " + i + " en dehors du tableau (" + m_elements.size() + " éléments)");
		return m_elements.get(i - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_elements.size()) : super.getProp(prop);
	}

	/** Assigning an array copies its elements. */
	@Override
	public void setValeur(Object valeur)
	{
		WDObjet source = WDObjet.of(valeur);
		if (source == this) return;
		List<WDObjet> elements = new ArrayList<>(source.checkType(WDTableauSimple.class).m_elements);
		m_elements.clear();
		for (WDObjet e : elements) ajouter(e);
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = (WDTableauSimple) super.getClone();
		copie.m_elements = new ArrayList<>();
		copie.setValeur(this);
		return copie;
	}
}
