/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIFenetre: opening and closing windows. ouvreFille / ouvre open a child of the running code's window and
 * return its closing value ("" while it stays open); ouvreSoeur opens a sibling; ferme closes (a window closing
 * itself ends the running handler); utilise closes every window and opens one; the sliding panel of the window.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** A window given as itself or by name. */
	private static WDFenetre fenetre(Object f)
	{
		WDFenetre r = f instanceof WDFenetre ? (WDFenetre) f : WDUtilisateur.getFenetre(WDObjet.of(f).getString());
		if (r == null) throw new IllegalArgumentException("unknown window " + f);
		return r;
	}

	public static WDObjet ouvreFille(Object f, WDObjet... parametres) { return fenetre(f).ouvrir(WDContexte.getFenetreEnCours(), parametres); }
	public static WDObjet ouvre(Object f, WDObjet... parametres) { return ouvreFille(f, parametres); }
	public static WDObjet ouvreSoeur(Object f, WDObjet... parametres)
	{
		WDFenetre c = WDContexte.getFenetreEnCours();
		return fenetre(f).ouvrir(c == null ? null : c.getParentFenetre(), parametres);
	}

	public static void ferme() { ferme(WDContexte.getMaFenetre(), null); }
	public static void ferme(Object f) { ferme(f, null); }
	public static void ferme(Object f, Object valeur)
	{
		fenetre(f).fermer(valeur == null ? null : WDObjet.of(valeur));
		if (WDContexte.isFenetreEnCoursFermee()) throw new WDContexte.FinTraitement();
	}

	/** Closes every window (the front one first) and opens the named one. */
	public static void utilise(String sFenetre)
	{
		List<WDFenetre> ouvertes = new ArrayList<>(WDFenetre.getFenetresOuvertes());
		Collections.reverse(ouvertes);
		for (WDFenetre f : ouvertes) f.fermer(null);
		fenetre(sFenetre).ouvrir(null);
		if (WDContexte.isFenetreEnCoursFermee()) throw new WDContexte.FinTraitement();
	}

	/** The title of the next window opened. */
	public static void titreSuivant(String sTitre) { WDFenetre.setTitreSuivant(sTitre); }

	/** Whether the sliding panel of the running code's window shows. */
	public static WDObjet fenCoulissanteVisible(int nPosition) { WDChamp m = slidingMenu(); return new WDBooleen(m != null && m.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()); }
	public static void fenCoulissanteVisible(int nPosition, boolean bVisible) { WDChamp m = slidingMenu(); if (m != null) m.setVisible(bVisible); }
	/**
	 * nPosition is ignored in both overloads: the first sliding panel stands for either side,
	 * while WL picks the left or the right one.
	 */
	private static WDChamp slidingMenu()
	{
		Object f = WDContexte.getMaFenetre();
		return f instanceof WDFenetre && !((WDFenetre) f).getSlidingMenus().isEmpty() ? ((WDFenetre) f).getSlidingMenus().get(0) : null;
	}
}
