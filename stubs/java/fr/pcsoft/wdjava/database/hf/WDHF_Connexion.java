/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * A named connection description; the project creates one and never uses it.
 */
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet
{
	private final String m_strNom;

	public WDHF_Connexion(String strNom) { m_strNom = strNom; }
}
