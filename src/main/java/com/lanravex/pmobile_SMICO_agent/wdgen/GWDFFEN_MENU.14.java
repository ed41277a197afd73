package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window whose two buttons open the same child window, FEN_Depot, in either withdrawal ("RE")
 * or deposit ("DE") mode after a per-feature permission check.
 */
public class GWDFFEN_MENU extends WDFenetre
{
	
	
	// bouton BTN_Retrait1
	class GWDBTN_Retrait1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
			setQuid(2534495853975565966L);
			setChecksum("672551995");
			setNom("BTN_Retrait1");
			super.setType(4);
			setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			// Label strings are given in French, English and Spanish order.
			setLibelle( WDChaineMultilangue.getString( "Retrait", "Withdrawal", "Reintegro" ) );
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString( "", "", "" ));
			setCurseurSouris(0);
			setNavigable( true );
			super.setEtatInitial(0);
			// Placed 47 pixels below the deposit button, at y 344 against 297: its 44-pixel height
			// plus a 3-pixel gap.
			super.setPositionInitiale(51,344);
			super.setTailleInitiale(262,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(2);
			// Both buttons share the same anchoring, so they move together when the window is
			// resized.
			super.setAncrageInitial(13,100,300,400,100,0);
			// Tab order 4 puts withdrawal right after deposit, which has tab order 3.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "","", "" ), 0, 2 , 1, null, null, null);
			super.setStyleLibelleRepos(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setStyleLibelleSurvol(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0, 8421504);
			super.setStyleLibelleEnfonce(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,7303023,3.0,3.0,1,1 ) ) ;
			super.setImageFond(WDChaineMultilangue.getString( "","", "" ), 3, 0 , 1, 1 );
			// activerEcoute must run before terminerInitialisation so that the click listener is
			// registered while the button is still being set up.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the permission check.
			super.clicSurBoutonGauche();
			
			// Vérification de l'habilitation de l'utilisateur
			if( (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02"))).opEgal(false) )
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				
				// Affiche le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(true).getInt() );
				
				// Ouverture de la fenêtre fille FEN_Depot en mode retrait
				WDAPIFenetre.ouvreFille( 
				GWDPMobileAgency.getInstance().mWD_FEN_Depot, 
				new WDObjet[]{new WDChaineA("RE")} );
				
				// Masque le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(false).getInt() );
				
			} 
		}
		
		
		// Procédures associées au bouton
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; without it clicSurBoutonGauche would never fire.
			super.activerEcouteurClic();
		}
		
	}
	
	
	// bouton BTN_Depot1
	class GWDBTN_Depot1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
			setQuid(2534495853975500430L);
			setChecksum("672486459");
			setNom("BTN_Depot1");
			super.setType(4);
			setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Dep\u00f4t", "Deposit", "Dep\u00f3sito" ) );
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString( "", "", "" ));
			setCurseurSouris(0);
			setNavigable( true );
			super.setEtatInitial(0);
			super.setPositionInitiale(51,297);
			super.setTailleInitiale(262,44);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial(13,100,300,400,100,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "","", "" ), 0, 2 , 1, null, null, null);
			super.setStyleLibelleRepos(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setStyleLibelleSurvol(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0, 8421504);
			super.setStyleLibelleEnfonce(-243269632 ,creerPolice_GEN("Roboto",-8.0,1),0,8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,38392,3.0,3.0,1,1 ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,-243269632,-251658240,7303023,3.0,3.0,1,1 ) ) ;
			super.setImageFond(WDChaineMultilangue.getString( "","", "" ), 3, 0 , 1, 1 );
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Vérification de l'habilitation de l'utilisateur
			if( (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01"))).opEgal(false) )
			{
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			}
			else
			{
				
				// Affiche le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(true).getInt() );
				
				// Ouverture de la fenêtre fille FEN_Depot en mode dépôt
				WDAPIFenetre.ouvreFille( 
				GWDPMobileAgency.getInstance().mWD_FEN_Depot, 
				new WDObjet[]{new WDChaineA("DE")} );
				
				// Masque le sablier
				WDAPIDivers.sablier( 
				 
				new WDBooleen(false).getInt() );
				
			} 
		}
		
		
		// Procédures associées au bouton
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
}
