package com.lanravex.pmobile_SMICO_agent.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MENU_TAB extends WDFenetre
{
	class GWDBTN_brouillard4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing menu window instance; the later setters and
			// terminerInitialisation work on a button already attached to its window.
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620744501l);
			setChecksum("-1399756171");
			setNom("BTN_brouillard4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Brouillard","Operation report","Borrador"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The buttons share x = 124 and size 344 by 72 and are stacked in this order: deposit
			// 356, withdrawal 435, report 514, commission 593, enrolment 672. Each step is 79,
			// which leaves a 7-unit gap between buttons; moving one means shifting the others.
			setPositionInitiale(124,514);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(9,1000,300,400,200,0);
			// The tab order (22 deposit, 23 withdrawal, 24 report, 25 commission, 26 enrolment)
			// follows the vertical order, so keyboard navigation moves top to bottom.
			setNumTab(24);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			// Click handling is switched on before terminerInitialisation. Without activerEcoute,
			// clicSurBoutonGauche would never be called.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The hourglass is switched on before the rights check, so it is also shown and
			// cleared when access is refused; the switch-off at the end runs on both branches.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Access to the report window is gated by right MA10; when it is not granted the
			// generic unavailable-feature message is shown and no window opens.
			if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA10")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_brouillard3);
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_Depot4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620547893l);
			setChecksum("-1399952779");
			setNom("BTN_Depot4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Dep\u00f4t","Deposit","Dep\u00f3sito"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,356);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(22);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deposits require right MA01; withdrawals use MA02, so an agent can hold one
			// operation without the other even though both open the same window.
			if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				// Here, unlike the report button, the hourglass is set only once access is
				// granted, so a refused click never shows it.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The deposit window serves both deposits ("DE") and withdrawals ("RE")
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("DE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_Retrait4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620613429l);
			setChecksum("-1399887243");
			setNom("BTN_Retrait4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Retrait","Withdrawal","Reintegro"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,435);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02")).opEgal(false))
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Same window as the deposit button; only the "RE" argument selects the withdrawal
				// mode, so the two buttons must keep passing distinct codes.
				WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_Depot,new WDObjet[]{new WDChaineA("RE")});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_adhesion4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620678965l);
			setChecksum("-1399821707");
			setNom("BTN_adhesion4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			// The English text differs in meaning from the French and Spanish ones. Under
			// UIMCEC_AGENT, init replaces the label at runtime anyway.
			setLibelle(WDChaineMultilangue.getString("Ouverture de compte","Transfer withdrawal","Apertura de cuenta"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,672);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Under the UIMCEC_AGENT configuration the button label depends on the agent's rights
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA43")).opEgal(true))
				{
					// The label set here must stay in step with the MA43 test in
					// clicSurBoutonGauche; if the two checks diverge, the button text no longer
					// matches the window that opens.
					WDContexte.getMoiMeme().setValeur("Adh\u00e9sion client groupe");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur("Cr\u00e9ation prospect");
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The hourglass wraps the whole decision tree, and the final call that clears it runs
			// after every branch, including the refusal ones.
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA43")).opEgal(true))
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionGrpe,new WDObjet[]{new WDChaineA("CREATION")});
				}
				else
				{
					if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(true))
					{
						WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,new WDObjet[]{new WDBooleen(false)});
					}
					else
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
				}
			}
			else
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA44")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,new WDObjet[]{new WDBooleen(false)});
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_situation__commission4 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			setQuid(2555636797620810037l);
			setChecksum("-1399690635");
			setNom("BTN_situation__commission4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Situation des commissions","Commission situation","Situaci\u00f3n de las comisiones"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(124,593);
			setTailleInitiale(344,72);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(9,1000,300,400,200,0);
			setNumTab(25);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setStyleLibelleRepos(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleSurvol(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setStyleLibelleEnfonce(-243269632,creerPolice_GEN("Roboto",-8.0,0x0001),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,38392,3.000000,3.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-243269632,-251658240,7303023,3.000000,3.000000,1,1));
			setImageFond(WDChaineMultilangue.getString("","",""),3,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Under the UIMCEC_AGENT configuration this button may open the individual client enrolment
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(true))
				{
					WDContexte.getMoiMeme().setValeur("Adh\u00e9sion client individu");
				}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("UIMCEC_AGENT"))
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA42")).opEgal(true))
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt,new WDObjet[]{new WDBooleen(true)});
				}
				else
				{
					if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
					{
						GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
					}
				}
			}
			else
			{
				if(GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA36")).opEgal(false))
				{
					GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobileAgency.getInstance().mWD_FEN_agent_Commission);
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
