/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * Multilingual text: the project's languages are French, English, Spanish in that order (setLangueProjet);
 * the current language picks which of the given texts is read. An empty translation falls back to the first.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	private static int ms_nLangue = 0;

	/** Index (0 French, 1 English, 2 Spanish) of the current language. */
	public static void setLangueCourante(int nIndice) { ms_nLangue = nIndice; }
	public static int getLangueCourante() { return ms_nLangue; }

	public static String getString(String... textes)
	{
		String s = ms_nLangue < textes.length ? textes[ms_nLangue] : "";
		return s == null || s.isEmpty() ? textes[0] : s;
	}

	public static int getInt(int... valeurs)
	{
		int n = ms_nLangue < valeurs.length ? valeurs[ms_nLangue] : 0;
		return n == 0 ? valeurs[0] : n;
	}
}
