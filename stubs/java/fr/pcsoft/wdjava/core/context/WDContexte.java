/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * The running code's context (MoiMeme: the control whose handler runs, MaFenetre: its window) and the one dispatch
 * through which every handler, window step and window procedure runs. repriseSaisie and a window's ferme of itself
 * end the running handler with FinTraitement, which the dispatch catches; it goes on ending the code below it as long
 * as that code belongs to a window that is now closed.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.ui.y;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/** End of the running handler (not an error: neither WDException nor WDErreurNonFatale). */
	public static class FinTraitement extends RuntimeException
	{
		public FinTraitement() { super(null, null, false, false); }
	}

	private static final class Cadre
	{
		final y m_moiMeme;
		final WDFenetre m_fenetre;
		Cadre(y moiMeme, WDFenetre fenetre) { m_moiMeme = moiMeme; m_fenetre = fenetre; }
	}

	private static final ArrayDeque<Cadre> ms_pile = new ArrayDeque<>();

	public static y getMoiMeme() { Cadre c = ms_pile.peek(); return c != null && c.m_moiMeme != null ? c.m_moiMeme : getMaFenetre(); }
	public static y getMaFenetre() { Cadre c = ms_pile.peek(); return c != null && c.m_fenetre != null ? c.m_fenetre : WDFenetre.getFenetreDevant(); }
	/** The window of the running code, null when none runs (a test, the launcher). */
	public static WDFenetre getFenetreEnCours() { Cadre c = ms_pile.peek(); return c == null ? null : c.m_fenetre; }

	public static void empiler(y moiMeme, WDFenetre fenetre) { ms_pile.push(new Cadre(moiMeme, fenetre)); }
	public static void depiler() { if (!ms_pile.isEmpty()) ms_pile.pop(); }

	/** True when the running code's window has been closed: its code is to end. */
	public static boolean isFenetreEnCoursFermee() { WDFenetre f = getFenetreEnCours(); return f != null && !f.isOuverte(); }

	/** Runs code as a handler of moiMeme in fenetre. */
	public static void executer(y moiMeme, WDFenetre fenetre, Runnable code)
	{
		FinTraitement fin = null;
		empiler(moiMeme, fenetre);
		try { code.run(); }
		catch (FinTraitement f) { fin = f; }
		finally { depiler(); }
		if (fin != null && isFenetreEnCoursFermee()) throw fin;
	}
}
