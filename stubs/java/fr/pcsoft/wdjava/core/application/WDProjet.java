/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * The project: its windows by name, procedure collections, globals, associated resources and language setting.
 * The launcher (WDAbstractLanceur) creates it and runs its hooks; the Android context is kept here.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	private static Context ms_contexte;
	private static Activity ms_activite;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final java.util.List<WDCollProcAndroid> m_collections = new java.util.ArrayList<>();
	private final java.util.Set<String> m_fenetresInternes = new java.util.LinkedHashSet<>();
	private int[] m_langues = { 1 };

	/** A new project is a new run of the app: no window of an earlier one stays open. */
	protected WDProjet() { ms_projet = this; WDFenetre.getFenetresOuvertes().clear(); }

	public static WDProjet getProjetCourant() { return ms_projet; }
	public static Context getContexteApplication() { return ms_contexte; }
	public static void setContexteApplication(Context c) { ms_contexte = c.getApplicationContext(); }
	public static Activity getActiviteEnCours() { return ms_activite; }
	public static void setActiviteEnCours(Activity a) { ms_activite = a; }

	// ------------------------------------------------------------ declarations made by the generated project
	protected void ajouterFenetre(String strNom, WDFenetre fenetre) { m_fenetres.put(strNom.toUpperCase(), fenetre); fenetre.setNomFenetre(strNom); }
	protected void ajouterFenetreInterne(String strNom) { m_fenetresInternes.add(strNom.toUpperCase()); }
	protected void ajouterCollectionProcedures(WDCollProcAndroid coll) { m_collections.add(coll); }
	protected void ajouterVariableGlobale(String strNom, WDObjet valeur) { m_globales.put(strNom.toUpperCase(), valeur); }
	protected void ajouterFichierAssocie(String strChemin, int nIdRessource, String strOptions) { m_fichiersAssocies.put(strChemin.toUpperCase(), nIdRessource); }
	protected void setPaletteCouleurGabarit(int[] palette) {}

	/** Project languages in order; the first is the default. nLangueDefaut indexes 1-based into them. */
	protected void setLangueProjet(int[] langues, int[] alphabets, int nLangueDefaut, boolean bUnicode)
	{
		m_langues = langues;
		WDChaineMultilangue.setLangueCourante(Math.max(0, nLangueDefaut - 1));
	}
	public int[] getLanguesProjet() { return m_langues; }

	public WDFenetre getFenetre(String strNom) { return m_fenetres.get(strNom.toUpperCase()); }
	public java.util.Collection<WDFenetre> getFenetres() { return m_fenetres.values(); }
	public boolean isFenetreInterne(String strNom) { return m_fenetresInternes.contains(strNom.toUpperCase()); }
	public WDObjet getVariableGlobale(String strNom) { return m_globales.get(strNom.toUpperCase()); }
	/** Resource id that a path (e.g. the service description's URL) was associated with, 0 when none. */
	public int getIdFichierAssocie(String strChemin) { Integer n = m_fichiersAssocies.get(strChemin.toUpperCase()); return n == null ? 0 : n; }
	public java.util.List<WDCollProcAndroid> getCollections() { return m_collections; }

	// ------------------------------------------------------------ hooks the generated project overrides
	protected void declarerRessources() {}
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomAnalyse();
	public abstract String getVersionApplication();
	public String getNomAPK() { return getNomProjet(); }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public String getMotDePasseAnalyse() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public WDObjet afficherDialogue(int nIdMessage, WDCallback callback, String... parametres) { return null; }
	public WDObjet afficherSaisie(int nIdMessage, WDObjet callback, String... parametres) { return null; }
}
