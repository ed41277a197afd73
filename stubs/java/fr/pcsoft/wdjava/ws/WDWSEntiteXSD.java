/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * A value of an XSD type of a web service: its members by name, typed as the WSDL says (strings, integers,
 * decimals, booleans, dates, nested entities, 1-based arrays). Assigning an entity copies its members;
 * assigning an operation's answer to the type of its result takes that result.
 */
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDWSEntiteXSD extends WDObjet
{
	private final String m_service, m_type;
	/** Members by lower-case name, in the order of the type. */
	private final Map<String, WDObjet> m_membres = new LinkedHashMap<>();
	private final Map<String, WDWSDescription.Membre> m_descriptions = new LinkedHashMap<>();
	/** Set once an answer filled it (occurrence 1), 0 before. */
	private boolean m_rempli;

	public WDWSEntiteXSD(String strService, String strType)
	{
		m_service = strService;
		m_type = strType;
		List<WDWSDescription.Membre> membres = WDWSManager.getDescription(strService).getMembres(strType);
		if (membres == null) return;
		for (WDWSDescription.Membre m : membres)
		{
			m_descriptions.put(m.m_nom.toLowerCase(), m);
			m_membres.put(m.m_nom.toLowerCase(), m.m_tableau ? new WDTableauSimple(1, new int[] { 0 }, 0, allocateur(m)) : creerValeur(m));
		}
	}

	private WDObjet creerValeur(WDWSDescription.Membre m)
	{
		if (WDWSManager.getDescription(m_service).isComplexe(m.m_type)) return new WDWSEntiteXSD(m_service, m.m_type);
		switch (m.m_type)
		{
			case "int": case "short": case "byte": return new WDEntier4();
			case "long": case "integer": return new WDEntier8();
			case "decimal": return new WDMonetaire();
			case "double": case "float": return new WDReel();
			case "boolean": return new WDBooleen();
			case "date": return new WDDate();
			case "dateTime": return new WDDateHeure();
			default: return new WDChaineU();
		}
	}

	private IWDAllocateur allocateur(final WDWSDescription.Membre m)
	{
		return new IWDAllocateur()
		{
			public WDObjet creerInstance() { return creerValeur(m); }
			public Class getClasseWD() { return WDWSEntiteXSD.class; }
			public int getTypeWL() { return 111; }
			public boolean isDynamique() { return false; }
		};
	}

	/** Takes the members of an answer element (arrays from its repeated children). */
	void remplir(Element element)
	{
		m_rempli = true;
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (!(n instanceof Element)) continue;
			String nom = (n.getLocalName() != null ? n.getLocalName() : n.getNodeName()).toLowerCase();
			WDWSDescription.Membre m = m_descriptions.get(nom);
			if (m == null) continue;
			WDObjet valeur = m.m_tableau ? creerValeur(m) : m_membres.get(nom);
			if (valeur instanceof WDWSEntiteXSD) ((WDWSEntiteXSD) valeur).remplir((Element) n);
			else if (!"true".equals(((Element) n).getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")))
			{
				String texte = n.getTextContent();
				valeur.setValeur(m.m_type.startsWith("date") ? texte.replaceAll("[^0-9]", "") : texte);
			}
			if (m.m_tableau) WDAPITableau.tableauAjoute(m_membres.get(nom), valeur);
		}
	}

	// ---------------------------------------------------------------- WDObjet
	@Override
	public WDObjet get(Object cle)
	{
		String nom = cle instanceof WDObjet ? ((WDObjet) cle).getString() : String.valueOf(cle);
		WDObjet v = m_membres.get(nom.toLowerCase());
		if (v == null) throw new IllegalStateException("no member " + nom + " in " + m_type);
		return v;
	}

	/** Copies an entity's members; an operation's answer (one entity member, its result) gives its result. */
	@Override
	public void setValeur(Object valeur)
	{
		WDWSEntiteXSD src = valeur instanceof WDObjet ? entite((WDObjet) valeur) : null;
		if (src == null || src == this) return;
		if (!src.m_type.equalsIgnoreCase(m_type) && src.m_membres.size() == 1 && src.m_membres.values().iterator().next() instanceof WDWSEntiteXSD)
		{
			setValeur(src.m_membres.values().iterator().next());
			return;
		}
		m_rempli = src.m_rempli;
		for (Map.Entry<String, WDObjet> e : m_membres.entrySet())
		{
			WDObjet s = src.m_membres.get(e.getKey());
			if (s != null) e.getValue().setValeur(s);
		}
	}

	private static WDWSEntiteXSD entite(WDObjet o)
	{
		try { return o.checkType(WDWSEntiteXSD.class); } catch (ClassCastException e) { return null; }
	}

	@Override
	public WDObjet getClone()
	{
		WDWSEntiteXSD copie = new WDWSEntiteXSD(m_service, m_type);
		copie.setValeur(this);
		return copie;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_rempli ? 1 : 0);
		return super.getProp(prop);
	}
}
