/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDFenetre: a window, headless first. ouvrir runs the lifecycle creerChamps -> initialiserObjet ->
 * declarerGlobale(params) -> controls' init -> window init, each step through the dispatch; a window opened again
 * after closing is built afresh. fermer runs fermetureFenetre, then the parent's fermetureFenetreFille. The window's
 * current plan (PROP_PLAN, 1 at opening) decides which controls show. When an Android context is set, opening also
 * starts the window's activity (its inner WDActiviteFenetre), which shows it in the plainest form.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDFenetre extends WDChamp
{
	/** The open windows, in opening order (the last is in front). */
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private static String ms_sTitreSuivant;

	private String m_sNomFenetre = "";
	private boolean m_bOuverte;
	private WDFenetre m_parentFenetre;
	private WDObjet m_resultat = new WDChaineU("");
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final List<WDChamp> m_slidingMenus = new ArrayList<>();
	private Activity m_activite;

	public static List<WDFenetre> getFenetresOuvertes() { return ms_ouvertes; }
	/** The window in front (internal windows are inside theirs). */
	public static WDFenetre getFenetreDevant()
	{
		for (int i = ms_ouvertes.size() - 1; i >= 0; i--) if (!(ms_ouvertes.get(i) instanceof WDFenetreInterne)) return ms_ouvertes.get(i);
		return null;
	}
	public static void setTitreSuivant(String s) { ms_sTitreSuivant = s; }
	/** The title given for the next window, no longer pending once taken. */
	public static String prendreTitreSuivant() { String s = ms_sTitreSuivant; ms_sTitreSuivant = null; return s; }

	public void setNomFenetre(String sNom) { m_sNomFenetre = sNom; }
	public String getNomFenetre() { return m_sNomFenetre.isEmpty() ? m_sNom : m_sNomFenetre; }
	public boolean isOuverte() { return m_bOuverte; }
	public boolean checkOuverture() { return m_bOuverte; }
	public WDFenetre getParentFenetre() { return m_parentFenetre; }
	public WDObjet getVariableGlobale(String sNom) { return m_globales.get(sNom.toUpperCase()); }
	public List<WDChamp> getSlidingMenus() { return m_slidingMenus; }
	public void setActivite(Activity activite) { m_activite = activite; }

	@Override public WDFenetre getFenetreChamp() { return this; }
	@Override public WDFenetre getWDFenetreThis() { return this; }
	@Override public boolean isAffiche() { return m_bOuverte; }

	// ------------------------------------------------------------ lifecycle
	/** Opens the window (child of parent, or none); returns the value it was closed with, "" while it stays open. */
	public WDObjet ouvrir(WDFenetre parent, WDObjet... parametres)
	{
		if (m_bOuverte) return new WDChaineU("");
		m_fils.clear(); m_props.clear(); m_globales.clear(); m_slidingMenus.clear();
		m_nPlan = 1; m_sLibelle = ""; m_bVisible = true; m_nEtat = 0; m_activite = null;
		m_resultat = new WDChaineU("");
		m_parentFenetre = parent;
		WDContexte.executer(this, this, () -> { creerChamps(); initialiserObjet(); });
		if (ms_sTitreSuivant != null) { m_sLibelle = ms_sTitreSuivant; ms_sTitreSuivant = null; }
		m_bOuverte = true;
		ms_ouvertes.add(this);
		WDContexte.executer(this, this, () -> declarerGlobale(parametres == null ? new WDObjet[0] : parametres));
		if (m_bOuverte) lancerInit();
		if (m_bOuverte) demarrerActivite();
		if (m_bOuverte) for (String s : decrire()) System.out.println("[fenetre] " + s);
		if (m_bOuverte) WDUtilisateur.jouerActions(this);
		return m_resultat;
	}

	/** Closes the window (its child windows first) with the value given, if any. */
	public void fermer(WDObjet resultat)
	{
		if (!m_bOuverte) return;
		if (resultat != null) m_resultat = WDObjet.of(resultat).getClone();
		for (WDFenetre f : new ArrayList<>(ms_ouvertes)) if (f.m_parentFenetre == this) f.fermer(null);
		WDContexte.executer(this, this, this::fermetureFenetre);
		m_bOuverte = false;
		ms_ouvertes.remove(this);
		if (m_activite != null) m_activite.finish();
		if (m_parentFenetre != null && m_parentFenetre.m_bOuverte) WDContexte.executer(m_parentFenetre, m_parentFenetre, m_parentFenetre::fermetureFenetreFille);
	}

	private void demarrerActivite()
	{
		Context contexte = WDProjet.getContexteApplication();
		if (contexte == null) return;
		Class<?> classe;
		try { classe = Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader()); }
		catch (ClassNotFoundException e) { return; }
		try { contexte.startActivity(new Intent(contexte, classe).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); }
		catch (RuntimeException e) { System.out.println("[fenetre] " + getNomFenetre() + ": activity not started (" + e + ")"); }
	}

	/** The plainest display: the title, then every control shown. */
	public List<String> decrire()
	{
		List<String> lignes = new ArrayList<>();
		lignes.add("== " + (m_sLibelle.isEmpty() ? getNomFenetre() : m_sLibelle));
		for (WDChamp c : m_fils) c.decrire(lignes, "");
		return lignes;
	}

	// ------------------------------------------------------------ what the generated window declares
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax) {}
	public void ajouterVariableGlobale(String sNom, WDObjet valeur) { m_globales.put(sNom.toUpperCase(), valeur); }
	public void ajouterSlidingMenu(WDChamp menu, int nPosition) { ajouterFils(null, menu); m_slidingMenus.add(menu); }
	public void ajouterMenuContextuel(WDChamp menu) { ajouterFils(null, menu); }
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
}
