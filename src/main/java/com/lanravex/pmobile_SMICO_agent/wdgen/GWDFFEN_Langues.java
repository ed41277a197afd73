/*
 * Builds a language-choice screen and reacts to the user's pick. The screen has a header showing
 * the title and either an agent or a client logo, and a panel with English, French and Spanish
 * buttons plus two bottom buttons. Each language button reads the persisted LANGUE code (3, 5 or
 * 7, with 5 as fallback). If the code differs, it asks yes/no, saves the new code, calls
 * fWD_majLangue and opens FEN_LoginAgent; if it matches, it shows a toast. creerChamps must run
 * before initialiserObjet, which configures and registers what it built. State lives outside the
 * window: the LANGUE parameter and the GWDPMobileAgency singleton's connection type and
 * personalisation object.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Langues extends WDFenetre
{
	/**
	 * Activity wrapper that lets the platform display this screen; it owns no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Hands back the single window instance kept on the project singleton, so every
			// activity created for this screen shows the same object and its state.
			return GWDPMobileAgency.getInstance().mWD_FEN_Langues;
		}
	}
	/**
	 * Declares the window-level globals when the window opens: it applies the personalised
	 * background, then captures the language code in force at that moment for BTN_Ferme2 to
	 * restore later.
	 */
	public void declarerGlobale(WDObjet[] pParams)
	{
		// The two zeros go to the framework unchanged; nothing passed in pParams is read into a
		// variable below.
		super.declarerGlobale(pParams, 0, 0);
		if (pParams != null)
		{
			int nbParams = pParams.length;
		}
		// Background colour comes from the shared personalisation object, viewed as
		// GWDCSTPersonnalisationCLient, and is applied to the context's current object. Unlike the
		// button colours further down, no value check guards this assignment.
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
		// Current language code, French (5) by default
		vWD_langue_encours=new WDEntier4();
		// Loads the persisted LANGUE parameter, passing the string form of 5 as the fallback. With
		// nothing stored the value is 5. If the English button saved 3 earlier, the value is 3.
		vWD_langue_encours.setValeur(WDAPIPersist.chargeParametre("LANGUE",new WDEntier4(5).getString()));
		// Registers the variable under the name langue_encours so the framework can reach it by
		// name as a global of this window.
		super.ajouterVariableGlobale("langue_encours", vWD_langue_encours);
	}
	
	/**
	 * Adds nothing to closing; the framework's own close logic runs unchanged.
	 */
	public void fermetureFenetre()   
	{
	super.fermetureFenetre();
	}
	
	/**
	 * Starts as the unallocated placeholder and only gets a real WDEntier4 inside declarerGlobale.
	 * BTN_Ferme2 calls getString on it, so that click relies on the globals having been declared
	 * first.
	 */
	public WDObjet vWD_langue_encours=WDVarNonAllouee.ref;
	
	
	/**
	 * Constructs only the two groups and the two super-controls. Each super-control builds its own
	 * children through field initialisers when it is constructed here.
	 */
	protected void creerChamps()
	{
		mWD_GR_COCHE_INVERSEE=new WDGroupe();
		mWD_GR_Btn_Auth=new WDGroupe();
		mWD_SC_SansNom4=new GWDSC_SansNom4();
		mWD_SC_SansNom2=new GWDSC_SansNom2();
	}
	
	/**
	 * Configures the window and registers its members. It dereferences the four fields that
	 * creerChamps assigns, so calling it before creerChamps would fail with a null reference.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2422095139047525105l);
		super.setChecksum("1493703964");
		super.setNom("FEN_Langues");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		// Fixed design-time background colour. declarerGlobale also sets the background from the
		// personalisation object.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// Size is 320 by 455. The header (width 316 at x 2) leaves 2 on each side, and the panel
		// (width 310 at x 5) leaves 5.
		super.setTailleInitiale(320,455);
		super.setTitre(WDChaineMultilangue.getString("Langues","Languages","Languages"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent, while both super-controls below set persistence off for
		// themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Empty at window level, so the window registers no listener of its own; only the buttons
		// turn on click listening.
		activerEcoute();
// Each group is initialised and registered under the same name; no control is placed into either
// group anywhere below.
mWD_GR_COCHE_INVERSEE.init("GR_COCHE_INVERSEE");
ajouter("GR_COCHE_INVERSEE", mWD_GR_COCHE_INVERSEE);
mWD_GR_Btn_Auth.init("GR_Btn_Auth");
ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		// Each super-control configures itself and its children first and is then registered under
		// its name, so lookups by that name reach a fully built control.
		mWD_SC_SansNom4.initialiserObjet();
super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		
		mWD_SC_SansNom2.initialiserObjet();
super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		
		// Called last, after every member has been registered with the window.
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * The project and the element set are the same singleton, so both lookups resolve against one
	 * shared application object.
	 */
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}
	
	
	
	/**
	 * The methods from here on each return a fixed literal that describes the window to the
	 * framework: no dark template, night mode not ignored, a named template, maximised, no title
	 * bar and automatic scrollbars. Changing a literal changes how the framework presents the
	 * window.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Set only by creerChamps; they stay null until it runs.
	 */
	public WDGroupe mWD_GR_COCHE_INVERSEE;
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_SansNom4 mWD_SC_SansNom4;
	public GWDSC_SansNom2 mWD_SC_SansNom2;
	
	/**
	 * Header super-control that holds the title label and the two logos. It spans 316 by 48 from
	 * (2,2), so its bottom edge is at 50, 10 above the panel below.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		
		public GWDSC_SansNom4()
		{
			super();
		}
		
		/**
		 * Configures and registers the three children in order: title, agent logo, client logo.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
// The registered name keeps the accented spelling LIB_Titre_de_fenêtre, which differs from the
// Java field name, so any lookup by name must use the accented form.
super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		
			mWD_IMG_AGENT.initialiserObjet();
super.ajouter("IMG_AGENT",mWD_IMG_AGENT);
		
			mWD_IMG_CLIENT.initialiserObjet();
super.ajouter("IMG_CLIENT",mWD_IMG_CLIENT);
		
		}
		
		/**
		 * Sets the header's own properties, then builds its children, then finishes. Children must
		 * be registered before terminerInitialisation runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes are non-static, so every control is tied to the enclosing window
			// instance and attaches itself to it through getWDFenetreThis.
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2422095139047590641l);
			super.setChecksum("1488917731");
			super.setNom("SC_SansNom4");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(316,48);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			// Outer frame of the header, built by WDCadreFactory from fixed style arguments passed
			// through unchanged.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			// Placed after the header's own property setup, so the children attach to an already
			// configured parent.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Created when the header is constructed, so they already exist when initialiserSousObjets
		 * configures them.
		 */
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		public GWDIMG_AGENT mWD_IMG_AGENT = new GWDIMG_AGENT();
		public GWDIMG_CLIENT mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		
		/**
		 * Title label of the header; its text colour is taken from the personalisation object when
		 * the label initialises.
		 */
		class GWDLIB_Titre_de_fenetre extends WDLibelle
		{
			
			public GWDLIB_Titre_de_fenetre()
			{
				super();
			}
			
			/**
			 * Label configuration: a multilingual text, position (116,15) of size 196 by 19 inside
			 * the header, a fixed font and a frame.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139047656177l);
				super.setChecksum("1488966395");
				super.setNom("LIB_Titre_de_fenêtre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Three variants of the text are given: a French one followed by the same English
				// text twice.
				super.setLibelle(WDChaineMultilangue.getString("Langues","Languages","Languages"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(116,15);
				super.setTailleInitiale(196,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(10049555,-1,creerPolice_GEN("Droid Sans",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Runs after the framework's own init, so the personalised title colour overrides the
			 * colour set in the style during initialiserObjet.
			 */
			public void init() {
				super.init();
				// Uses mWD_couleurFenetreTitre without a check, unlike the buttons, which test the
				// value first.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
			}
		}
		
		/**
		 * Agent logo. It starts hidden and is shown only for agent connections.
		 */
		class GWDIMG_AGENT extends WDChampImage
		{
			
			public GWDIMG_AGENT()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139047721713l);
				super.setChecksum("1489034211");
				super.setNom("IMG_AGENT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(92,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\Logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Hidden by default; only init can make it visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Becomes visible only when the singleton's connection type equals "A". For any other
			 * value it stays hidden because of setVisibleInitial(false).
			 */
			public void init() {
				super.init();
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
				this.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		
		/**
		 * Client logo. It has the same position (8,6) and size 92 by 37 as the agent logo, so the
		 * two occupy the same spot.
		 */
		class GWDIMG_CLIENT extends WDChampImage
		{
			
			public GWDIMG_CLIENT()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139047787249l);
				super.setChecksum("1489099747");
				super.setNom("IMG_CLIENT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(92,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\logo_agent.jpg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Hidden by default, like the agent logo.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
			/**
			 * Becomes visible only for connection type "C". The type cannot equal both "A" and
			 * "C", so at most one of the two overlapping logos is shown. For any other type
			 * neither logo appears.
			 */
			public void init() {
				super.init();
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("C"))
				{
				this.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		
		
	}
	
	/**
	 * Main panel that holds the slogan, the three language buttons with their labels, and the two
	 * bottom buttons. It spans 310 by 383 from (5,60), ending at 443, which leaves 12 at the
	 * bottom of the 455-high window.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp
	{
		
		public GWDSC_SansNom2()
		{
			super();
		}
		
		/**
		 * Configures and registers nine children in a fixed order. Each child's initialiserObjet
		 * runs before it is added under its name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Slogan.initialiserObjet();
super.ajouter("LIB_Slogan",mWD_LIB_Slogan);
		
			mWD_BTN_anglais.initialiserObjet();
super.ajouter("BTN_anglais",mWD_BTN_anglais);
		
			mWD_BTN_Ferme1.initialiserObjet();
super.ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		
			mWD_BTN_Ferme2.initialiserObjet();
super.ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
		
			mWD_LIB_FR.initialiserObjet();
super.ajouter("LIB_FR",mWD_LIB_FR);
		
			mWD_LIB_Changement_Mot_de_Passe.initialiserObjet();
super.ajouter("LIB_Changement_Mot_de_Passe",mWD_LIB_Changement_Mot_de_Passe);
		
			mWD_BTN_french.initialiserObjet();
super.ajouter("BTN_french",mWD_BTN_french);
		
			mWD_BTN_anglais1.initialiserObjet();
super.ajouter("BTN_anglais1",mWD_BTN_anglais1);
		
			mWD_LIB_Changement_Mot_de_Passe1.initialiserObjet();
super.ajouter("LIB_Changement_Mot_de_Passe1",mWD_LIB_Changement_Mot_de_Passe1);
		
		}
		
		/**
		 * Same sequence as the header: the panel's own properties, then its children, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2422095139047852785l);
			super.setChecksum("1489179875");
			super.setNom("SC_SansNom2");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// At y 60 the panel starts 10 below the header's bottom edge at 50.
			super.setPositionInitiale(5,60);
			super.setTailleInitiale(310,383);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(308,381);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			// Panel frame built by WDCadreFactory from fixed style arguments that are passed
			// through unchanged.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Field initialisers run when the panel is constructed in creerChamps, before
		 * initialiserSousObjets reads these fields.
		 */
		public GWDLIB_Slogan mWD_LIB_Slogan = new GWDLIB_Slogan();
		public GWDBTN_anglais mWD_BTN_anglais = new GWDBTN_anglais();
		public GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDBTN_Ferme1();
		public GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDBTN_Ferme2();
		public GWDLIB_FR mWD_LIB_FR = new GWDLIB_FR();
		public GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDLIB_Changement_Mot_de_Passe();
		public GWDBTN_french mWD_BTN_french = new GWDBTN_french();
		public GWDBTN_anglais1 mWD_BTN_anglais1 = new GWDBTN_anglais1();
		public GWDLIB_Changement_Mot_de_Passe1 mWD_LIB_Changement_Mot_de_Passe1 = new GWDLIB_Changement_Mot_de_Passe1();
		
		/**
		 * Static prompt label; it has no init override and no listener.
		 */
		class GWDLIB_Slogan extends WDLibelle
		{
			
			public GWDLIB_Slogan()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139047918321l);
				super.setChecksum("1489228539");
				super.setNom("LIB_Slogan");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Prompt text with a French variant followed by the same English text twice.
				super.setLibelle(WDChaineMultilangue.getString("Choisissez votre langue préférée","Choose your preferred language","Choose your preferred language"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,61);
				super.setTailleInitiale(291,24);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7302768,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * English button. It switches the persisted language to code 3 after a confirmation.
		 */
		class GWDBTN_anglais extends WDBouton
		{
			
			public GWDBTN_anglais()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139047983857l);
				super.setChecksum("1489294531");
				super.setNom("BTN_anglais");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(50,93);
				// Box from y 93 to 194. The English label sits at y 176 with a height of 22, so it
				// overlaps the button's lower 18.
				super.setTailleInitiale(87,101);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\anglais_langue.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\anglais_langue.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\anglais_langue.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Turns on click listening, without which clicSurBoutonGauche would not be reached.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Runs after the framework's own click handling. Example: stored LANGUE is "5", which
			 * differs from 3, so a yes/no dialog appears; Yes saves 3, No leaves everything
			 * unchanged. If the stored LANGUE is "3", only the "already in use" toast appears.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Called before the language check, so it runs even when the user later answers No
				// or English is already active.
				GWDCPProceduresGlobales.fWD_autoLockStart();
				// EN >> ANGLAIS //
				if (WDAPIPersist.chargeParametre("LANGUE",new WDEntier4(5).getString()).opDiff(3))
				{
				// MSG: voulez-vous changer la langue ?
				if (WDAPIDialogue.ouiNon("Do you want to change the language to English?").getBoolean())
				{
				// The new code is persisted first, so fWD_majLangue and the login window both run
				// after the write.
				WDAPIPersist.sauveParametre("LANGUE",new WDEntier4(3).getString());
				GWDCPProceduresGlobales.fWD_majLangue();
				// Always opens the agent login, whatever the connection type; BTN_Ferme2 picks
				// agent or client instead.
				GWDCPProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA("FEN_LoginAgent"));
				}
				}
				else
				{
				// MSG: déjà en cours d'utilisation
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("English is already in use"));
				}
			}
		}
		
		/**
		 * Bottom-left button that only closes the window, without touching LANGUE.
		 */
		class GWDBTN_Ferme1 extends WDBouton
		{
			
			public GWDBTN_Ferme1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139048049393l);
				super.setChecksum("1489360067");
				super.setNom("BTN_Ferme1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString(" "," "," "));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(35,332);
				// Spans x 35 to 144; BTN_Ferme2 starts at 145, so the two sit side by side with no
				// gap.
				super.setTailleInitiale(109,37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,400,1000,0,1000,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Applies the personalised button background only when its numeric value is above
			 * zero. Example: "0" converts to 0, fails the test, and the template background set at
			 * initialisation is kept.
			 */
			public void init() {
				super.init();
				if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Closes the current window. LANGUE and langue_encours are left as they are.
				WDAPIFenetre.ferme();
			}
		}
		
		/**
		 * Cancel button. It restores the language captured when the window opened and returns to a
		 * login screen that matches the connection type.
		 */
		class GWDBTN_Ferme2 extends WDBouton
		{
			
			public GWDBTN_Ferme2()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139048114929l);
				super.setChecksum("1489425603");
				super.setNom("BTN_Ferme2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cerrar"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(145,332);
				// Spans x 145 to 277 in the same row as BTN_Ferme1, at y 332 with a height of 37.
				super.setTailleInitiale(132,37);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,600,1000,400,1000,0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(2);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Same background rule as BTN_Ferme1: the personalised colour is used only when its
			 * value converts to a number above zero.
			 */
			public void init() {
				super.init();
				if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMobileAgency.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
			
			/**
			 * Order matters here: the auto-lock call comes first, then the LANGUE restore, then
			 * navigation, so the login screen opens with the restored code already saved.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPProceduresGlobales.fWD_autoLockStart();
				// Writes back the code read in declarerGlobale. Example: the window opened with
				// LANGUE 5 and a later change saved 7; Cancel then stores 5 again.
				WDAPIPersist.sauveParametre("LANGUE",vWD_langue_encours.getString());
				// Connection type "A" goes to the agent login. Any other value, "C" included, goes
				// to the client login.
				if (GWDPMobileAgency.getInstance().vWD_W_TYPE_CONNEXION.opEgal("A"))
				{
				GWDCPProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA("FEN_LoginAgent"));
				}
				else
				{
				GWDCPProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA("FEN_LoginClient"));
				}
			}
		}
		
		/**
		 * Static caption placed under the French button.
		 */
		class GWDLIB_FR extends WDLibelle
		{
			
			public GWDLIB_FR()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139048180465l);
				super.setChecksum("1489490683");
				super.setNom("LIB_FR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Français","Français","Français"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (178,176) with a height of 22, it overlaps the French button's box, which
				// runs from y 107 to 183.
				super.setPositionInitiale(178,176);
				super.setTailleInitiale(87,22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,800,1000,500,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402,-1,creerPolice_GEN("Arial",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Static caption "English" placed under the English button, at the same x of 50 and the
		 * same width of 87.
		 */
		class GWDLIB_Changement_Mot_de_Passe extends WDLibelle
		{
			
			public GWDLIB_Changement_Mot_de_Passe()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139048246001l);
				super.setChecksum("1489556219");
				super.setNom("LIB_Changement_Mot_de_Passe");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Same text in all three variants, so the caption does not change with the display
				// language.
				super.setLibelle(WDChaineMultilangue.getString("English","English","English"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(50,176);
				super.setTailleInitiale(87,22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,800,1000,500,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402,-1,creerPolice_GEN("Arial",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * French button. It switches the persisted language to code 5 after a confirmation.
		 */
		class GWDBTN_french extends WDBouton
		{
			
			public GWDBTN_french()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2422095139048311537l);
				super.setChecksum("1489622211");
				super.setNom("BTN_french");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(178,107);
				super.setTailleInitiale(90,76);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The button's own image is empty; its picture comes from the background image set
				// further down.
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\francais_langue.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\francais_langue.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\francais_langue.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// Turns on click listening so clicSurBoutonGauche is invoked.
				super.activerEcouteurClic();
			}
			
			/**
			 * Compares the stored LANGUE with 5. Because 5 is also the fallback, on a device where
			 * LANGUE was never saved the check finds French already in use and shows the toast
			 * instead of the dialog.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// FR >> FRANCAIS
				if (WDAPIPersist.chargeParametre("LANGUE",new WDEntier4(5).getString()).opDiff(5))
				{
				// MSG: voulez-vous changer la langue ?
				if (WDAPIDialogue.ouiNon("Voulez-vous changer la langue en Français ?").getBoolean())
				{
				// Saves 5 before fWD_majLangue and the navigation, the same order as the other
				// language buttons.
				WDAPIPersist.sauveParametre("LANGUE",new WDEntier4(5).getString());
				GWDCPProceduresGlobales.fWD_majLangue();
				// Like the English button, it opens the agent login regardless of connection type.
				GWDCPProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA("FEN_LoginAgent"));
				}
				}
				else
				{
				// MSG: déjà en cours d'utilisation
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Le Français est déjà en cours d'utilisation"));
				}
			}
		}
		
		/**
		 * Static caption "Español" shown inside the lower part of the Spanish button.
		 */
		class GWDLIB_Changement_Mot_de_Passe1 extends WDLibelle
		{
			
			public GWDLIB_Changement_Mot_de_Passe1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2538741998399023389l);
				super.setChecksum("-1305748774");
				super.setNom("LIB_Changement_Mot_de_Passe1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Same text in all three variants, so the caption stays in Spanish whatever the
				// display language.
				super.setLibelle(WDChaineMultilangue.getString("Español","Español","Español"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (50,289) with a height of 22 it ends at 311, inside the Spanish button's box,
				// which runs from y 213 to 314.
				super.setPositionInitiale(50,289);
				super.setTailleInitiale(87,22);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(7500402,-1,creerPolice_GEN("Arial",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Spanish button. It switches the persisted language to code 7 after a confirmation.
		 */
		class GWDBTN_anglais1 extends WDBouton
		{
			
			public GWDBTN_anglais1()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
				super.setQuid(2538741822299359180l);
				super.setChecksum("-1311753432");
				super.setNom("BTN_anglais1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at y 213, 19 below the English button's bottom edge at 194, in the same
				// column at x 50.
				super.setPositionInitiale(50,213);
				super.setTailleInitiale(87,101);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\espagnol_langue.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\espagnol_langue.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\espagnol_langue.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// Turns on click listening so clicSurBoutonGauche is invoked.
				super.activerEcouteurClic();
			}
			
			/**
			 * Same flow as the English button, with code 7. Example: stored "3" differs from 7, so
			 * the Spanish dialog appears; stored "7" leads straight to the toast.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Runs before the check, so it runs whether or not the language is later changed.
				GWDCPProceduresGlobales.fWD_autoLockStart();
				// ES >> SPANISH
				if (WDAPIPersist.chargeParametre("LANGUE",new WDEntier4(5).getString()).opDiff(7))
				{
				// MSG: voulez-vous changer la langue ?
				if (WDAPIDialogue.ouiNon("¿Quieres cambiar el idioma a español?").getBoolean())
				{
				// Persists 7 before fWD_majLangue runs and before the login window opens.
				WDAPIPersist.sauveParametre("LANGUE",new WDEntier4(7).getString());
				GWDCPProceduresGlobales.fWD_majLangue();
				// Opens the agent login whatever the connection type, as the other two language
				// buttons do.
				GWDCPProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA("FEN_LoginAgent"));
				}
				}
				else
				{
				// MSG: déjà en cours d'utilisation
				GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Español ya está en uso"));
				}
			}
		}
	}
}
