/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDParcoursSousChaine: FOR EACH STRING: the variable takes each substring of the source between separators
 * (no pass for an empty source).
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_morceaux;
	private int m_nIndice = -1;

	private WDParcoursSousChaine(WDObjet variable, String strSource, String strSeparateur)
	{
		m_variable = variable;
		m_morceaux = strSource.isEmpty() ? new String[0] : strSource.split(Pattern.quote(strSeparateur), -1);
	}

	public static IWDParcours pourTout(WDObjet variable, Object o1, Object o2, WDObjet source, String strSeparateur, int nOptions)
	{
		return new WDParcoursSousChaine(variable, source.getString(), strSeparateur);
	}

	public boolean testParcours()
	{
		if (++m_nIndice >= m_morceaux.length) return false;
		m_variable.setValeur(m_morceaux[m_nIndice]);
		return true;
	}
	public WDObjet getVariableParcours() { return m_variable; }
	public void finParcours() {}
}
