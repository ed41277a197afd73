/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDChamp: the base of every control (and of the window). A control is a WDObjet whose getValeur() is the value it
 * holds, typed by its input type; it keeps its name, caption, plan, visibility, state and the properties set on it,
 * and holds the controls added to it (super-controls, cells, rows, columns, options...). The handlers and hooks that
 * the generated classes override are empty here; the setters that only lay out do nothing.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.y;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends y
{
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected String m_sMasqueSaisie = "", m_sMasqueAffichage = "";
	protected int m_nTypeSaisie = -1;
	protected WDObjet m_valeur;
	protected int m_nPlan = 0;
	protected int[] m_tabPlans;
	protected boolean m_bVisible = true;
	protected int m_nEtat = 0;
	protected int m_nLargeur, m_nHauteur;
	protected WDFenetre m_fenetre;
	protected WDChamp m_parent;
	protected final List<WDChamp> m_fils = new ArrayList<>();
	protected final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	protected WDChamp() { m_valeur = creerValeur(); }

	// ------------------------------------------------------------ value
	/** A new empty value of this control's type (input type, else the control's own kind). */
	public WDObjet creerValeur()
	{
		switch (m_nTypeSaisie)
		{
			case 1: return new WDReel();
			case 2: return new WDDate();
			case 4: return new WDMonetaire();
			default: return m_nTypeSaisie < 0 ? valeurParDefaut() : new WDChaineU();
		}
	}
	protected WDObjet valeurParDefaut() { return new WDChaineU(); }
	/** Labels and buttons: the value is the caption. */
	protected boolean isLibelleValeur() { return false; }

	@Override public WDObjet getValeur() { WDObjet c = getCelluleZR(); return c != null ? c : m_valeur; }
	@Override public void setValeur(Object valeur) { WDObjet c = getCelluleZR(); (c != null ? c : m_valeur).setValeur(valeur); }
	/** A control of a looper is, as a value, its cell in the looper's current row (when there is one). */
	private WDObjet getCelluleZR() { return m_parent instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee ? ((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) m_parent).getCellule(this) : null; }

	// ------------------------------------------------------------ description
	public void setNom(String sNom) { m_sNom = sNom; }
	public String getNom() { return m_sNom; }
	public void setLibelle(String s) { if (isLibelleValeur()) setValeur(s); else m_sLibelle = s; }
	public String getLibelle() { return isLibelleValeur() ? getString() : m_sLibelle; }
	public void setTitre(String s) { m_sLibelle = s; }
	public void setTypeSaisie(int nType) { WDObjet v = m_valeur; m_nTypeSaisie = nType; m_valeur = creerValeur(); m_valeur.setValeur(v); }
	public void setValeurInitiale(String s) { setValeur(s); }
	public void setMasqueSaisie(WDChaineU s) { m_sMasqueSaisie = s.getString(); }
	public void setMasqueAffichage(WDChaineU s) { m_sMasqueAffichage = s.getString(); }
	public void setPlan(int nPlan) { m_nPlan = nPlan; }
	public void setPlans(int[] tabPlans) { m_tabPlans = tabPlans; }
	public void setVisibleInitial(boolean b) { m_bVisible = b; }
	public void setVisible(boolean b) { m_bVisible = b; }
	public void setEtatInitial(int n) { m_nEtat = n; }
	public void setEtat(int n) { m_nEtat = n; }
	public void setTailleInitiale(int l, int h) { m_nLargeur = l; m_nHauteur = h; }
	public void setLargeurInitiale(int l) { m_nLargeur = l; }
	public void setHauteurInitiale(int h) { m_nHauteur = h; }
	public void setMotDePasse(boolean b) { m_props.put(EWDPropriete.PROP_MOTDEPASSE, new WDBooleen(b)); }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public WDFenetre getFenetreChamp() { return m_fenetre != null ? m_fenetre : m_parent != null ? m_parent.getFenetreChamp() : null; }
	public WDChamp getParent() { return m_parent; }
	public List<WDChamp> getFils() { return m_fils; }

	/** Shown to the user: visible, on a plan the window shows (0 = all), inside a shown container. */
	public boolean isAffiche()
	{
		WDFenetre f = getFenetreChamp();
		int p = f == null ? 0 : f.m_nPlan;
		boolean bPlan = m_tabPlans != null ? contient(m_tabPlans, 0) || contient(m_tabPlans, p) : m_nPlan == 0 || m_nPlan == p;
		return m_bVisible && bPlan && (m_parent == null || m_parent.isAffiche());
	}
	private static boolean contient(int[] t, int n) { for (int i : t) if (i == n) return true; return false; }
	public int getEtat() { return m_nEtat; }

	// ------------------------------------------------------------ properties
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEUR: return getValeur();
			case PROP_LIBELLE: return new WDChaineU(getLibelle());
			case PROP_TITRE: return new WDChaineU(m_sLibelle);
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_ETAT: return new WDEntier4(m_nEtat);
			case PROP_PLAN: return new WDEntier4(m_nPlan);
			case PROP_LARGEURINITIALE: return new WDEntier4(m_nLargeur);
			case PROP_LARGEUR: return m_props.containsKey(prop) ? m_props.get(prop) : new WDEntier4(m_nLargeur);
			case PROP_OCCURRENCE: return new WDEntier4(m_fils.size());
			default: return m_props.containsKey(prop) ? m_props.get(prop) : new WDChaineU("");
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		WDObjet v = WDObjet.of(valeur);
		switch (prop)
		{
			case PROP_VALEUR: setValeur(v); break;
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_TITRE: setTitre(v.getString()); break;
			case PROP_VISIBLE: m_bVisible = v.getBoolean(); break;
			case PROP_ETAT: m_nEtat = v.getInt(); break;
			case PROP_PLAN: m_nPlan = v.getInt(); break;
			default: m_props.put(prop, v.getClone());
		}
	}

	// ------------------------------------------------------------ contained controls
	protected void ajouterFils(String sNom, WDChamp champ)
	{
		if (sNom != null && champ.m_sNom.isEmpty()) champ.m_sNom = sNom;
		champ.m_parent = this;
		m_fils.add(champ);
	}
	public void ajouter(String sNom, WDChamp champ) { ajouterFils(sNom, champ); }
	public void ajouterChamp(String sNom, WDChamp champ) { ajouterFils(sNom, champ); }
	public void ajouterChamp(WDChamp champ) { ajouterFils(null, champ); }
	public void ajouterCellule(WDChamp champ) { ajouterFils(null, champ); }
	public void ajouterOption(WDChamp champ) { ajouterFils(null, champ); }
	public void ajouterLigne(WDChamp champ) { ajouterFils(null, champ); }
	public void ajouterColonne(String sNom, WDChamp champ) { ajouterFils(sNom, champ); }
	public void ajouterAttributZR(WDChamp champ) { ajouterFils(null, champ); }
	public void ajouterMenu(WDChamp champ) { ajouterFils(null, champ); }

	/** The control of that name in this one, at any depth (null when none). */
	public WDChamp getChamp(String sNom)
	{
		for (WDChamp c : m_fils)
		{
			if (c.m_sNom.equalsIgnoreCase(sNom)) return c;
			WDChamp r = c.getChamp(sNom);
			if (r != null) return r;
		}
		return null;
	}

	/** champ[i] (1-based: cells, rows, options) or champ["name"]. */
	@Override
	public WDObjet get(Object cle)
	{
		WDObjet c = WDObjet.of(cle);
		return c.isNumerique() ? m_fils.get(c.getInt() - 1) : getChamp(c.getString());
	}

	/** A table column or a looper attribute: one cell of each row. */
	public boolean isColonne() { return false; }
	/** Other name a column answers to (a looper attribute: its control's). */
	public String getNomAssocie() { return null; }

	/** Runs the init of the contained controls, then this one's, each as a handler of its own. */
	public void lancerInit()
	{
		for (WDChamp c : new ArrayList<>(m_fils)) c.lancerInit();
		WDContexte.executer(this, getFenetreChamp(), this::init);
	}

	/** What the plainest display shows of this control and those in it. */
	public void decrire(List<String> lignes, String sRetrait)
	{
		if (!isAffiche()) return;
		String s = isLibelleValeur() || m_sLibelle.isEmpty() ? getString() : m_sLibelle + ": " + getString();
		if (!s.trim().isEmpty()) lignes.add(sRetrait + s);
		for (WDChamp c : m_fils) c.decrire(lignes, sRetrait + "  ");
	}

	// ------------------------------------------------------------ window procedures (MaFenetre = their window)
	public void initExecProcLocale(String sNom) { WDContexte.empiler(WDContexte.getMoiMeme(), getFenetreChamp()); }
	public void finExecProcLocale() { WDContexte.depiler(); }
	public WDFenetre getWDFenetreThis() { return getFenetreChamp(); }

	// ------------------------------------------------------------ hooks and handlers the generated code overrides
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void modification() {}
	public void selectionLigne() {}
	public void sortieChamp() {}
	public WDObjet trtAffichageMenuContextuel() { return null; }
	public WDObjet clicBtnActionClavier() { return null; }
	public void activerEcouteurClic() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurAffichageMenuContextuel() {}
	public Object creerPolice_GEN(String sPolice, double dTaille, int nStyle) { return null; }

	// ------------------------------------------------------------ layout and style only: nothing to keep
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setBulle(Object... p) {}
	public void setNote(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleUtile(Object... p) {}
	public void setTailleCellule(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTauxAncrageLargeur(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setTaille(Object... p) {}
	public void setIndication(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setFormatMemorise(Object... p) {}
	public void setContenuInitial(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setImageCoche(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCouleurSeparateur(Object... p) {}
	public void setCouleursLigne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleTexteIndication(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleEnteteColonne(Object... p) {}
	public void setStyleIconeTri(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleBouton(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setPoliceColonne(Object... p) {}
	public void setMargeInterneEnteteColonne(Object... p) {}
	public void setLargeurMin(Object... p) {}
	public void setTriable(Object... p) {}
	public void setDeplacable(Object... p) {}
	public void setAjustable(Object... p) {}
	public void setAvecRecherche(Object... p) {}
	public void setDessinBandeauSelection(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setNumColonneAncree(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setScrollRapideTable(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setNbMaxLignes(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setIndiceModeleLigneDynamique(Object... p) {}
	public void setParamDisposition(Object... p) {}
	public void setIndiceCelluleAncree(Object... p) {}
	public void setParamOptions(Object... p) {}
	public void setHauteurOption(Object... p) {}
	public void setValeurRenvoyee(Object... p) {}
	public void setValeurRenvoyeeParProgrammation(Object... p) {}
	public void positionnerOptions() {}
	public void setGroupe(Object... p) {}
	public void setGFI(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setParamSlidingMenu(Object... p) {}
	public void setConteneurMenu(Object... p) {}
	public void setTitreMenu(Object... p) {}
	public void setCochee(Object... p) {}
	public void setNumero(Object... p) {}
	public void setAffichageDansActionBar(Object... p) {}
	public void setIconePredefinie(Object... p) {}
}
