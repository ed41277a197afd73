/*
 * Declares an internal panel of three stacked buttons, each of which opens one child window held
 * by the project singleton. creerChamps has to run before initialiserObjet, which sets up each
 * button and adds it under its name. When any child window closes, fermetureFenetreFille refreshes
 * the principal URL through the global procedures.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window shown in the left sliding menu of FEN_MENU and FEN_MENU_TAB
 * (setFenetreInterne("FI_Sliding_Menu_Agent")). Its screen is not part of this project;
 * it holds one entry for each window that nothing else opens: FEN_Parametres,
 * FEN_Situation_agent and FEN_WEBSERVICES.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	/**
	 * These stay null until creerChamps fills them.
	 */
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_Situation_agent mWD_BTN_Situation_agent;
	public GWDBTN_WEBSERVICES mWD_BTN_WEBSERVICES;

	/**
	 * All three button classes follow the same steps: bind to the panel, set name, label, position
	 * and size, enable clicks, then finish.
	 */
	class GWDBTN_Parametres extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing panel instance rather than to a window of its own.
			super.setFenetre(GWDFIFI_Sliding_Menu_Agent.this.getWDFenetreThis());
			super.setNom("BTN_Parametres");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres","Settings","Configuraci\u00f3n"));
			// The buttons sit at y 10, 60 and 110: each is 40 high, so the 50 step leaves a 10
			// gap; a width of 240 at x 10 in the 260-wide panel leaves 10 on each side.
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(240,40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that leads to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the settings window opened as a child.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Parametres);
		}
	}

	class GWDBTN_Situation_agent extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding_Menu_Agent.this.getWDFenetreThis());
			super.setNom("BTN_Situation_agent");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Situation agent","Agent situation","Situaci\u00f3n del agente"));
			super.setPositionInitiale(10,60);
			super.setTailleInitiale(240,40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window comes from the project singleton, so reopening it reuses the same object.
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Situation_agent);
		}
	}

	class GWDBTN_WEBSERVICES extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_Sliding_Menu_Agent.this.getWDFenetreThis());
			super.setNom("BTN_WEBSERVICES");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Webservice","Web service","Servicio web"));
			super.setPositionInitiale(10,110);
			super.setTailleInitiale(240,40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_WEBSERVICES);
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the buttons; their setup waits for initialiserObjet, which would hit a null
		// field if it ran first.
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_Situation_agent = new GWDBTN_Situation_agent();
		mWD_BTN_WEBSERVICES = new GWDBTN_WEBSERVICES();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Sliding_Menu_Agent");
		super.setTailleInitiale(260,480);
		super.setVisibleInitial(true);
		activerEcoute();
		// Each button is set up before being added, under the same name it gave itself with
		// setNom.
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_Situation_agent.initialiserObjet();
		super.ajouter("BTN_Situation_agent", mWD_BTN_Situation_agent);
		mWD_BTN_WEBSERVICES.initialiserObjet();
		super.ajouter("BTN_WEBSERVICES", mWD_BTN_WEBSERVICES);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}

	/** A window opened from the panel has closed: the web service reaches the server confirmed in FEN_WEBSERVICES. */
	@Override
	public void fermetureFenetreFille()
	{
		// The handler does not check which child closed, so closing the settings or agent
		// situation window also recomputes the principal URL.
		super.fermetureFenetreFille();
		GWDCPProceduresGlobales.fWD_detailURLPrincipale();
	}

	@Override public WDProjet getProjet() { return GWDPMobileAgency.getInstance(); }
	@Override public IWDEnsembleElement getEnsemble() { return GWDPMobileAgency.getInstance(); }
}
