package com.lanravex.pmobile_SMICO_agent.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Main tab menu window. It holds four operation buttons (deposit, withdrawal, cash to cash,
 * withdrawal of funds made available) and two eye images that share one click handler. Each button
 * checks a permission code before it opens its child window.
 */
public class GWDFFEN_MENU_TAB extends WDFenetre {
	/**
	 * Shared composite control. The eye image handlers reach its mWD_img_btn_charge_solde child to
	 * run its event, so this field must be set before either eye is clicked.
	 */
	public GWDSuperChamp_compte mWD_SuperChamp_compte;
	
	/**
	 * Starts unallocated. The eye handlers call getBoolean() on it, so the code that sets it must
	 * run before the first eye click. No code in this class assigns it.
	 */
	public WDObjet vWD_soldevisible = WDVarNonAllouee.ref;
	
	
	// Sous-objet BTN_retrait_Disposition2
	class GWDBTN_retrait_Disposition2
			extends
				WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			// The quid and checksum identify this control to the framework. Each control in the
			// window uses a distinct value, so do not copy one when adding a control.
			super.setQuid(2555636797619695925L);
			super.setChecksum("-1400804747");
			super.setNom("BTN_retrait_Disposition2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Retrait mise \u00e0 disposition",
									"Account transfer", "Apertura de cuenta"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four buttons share an x of 142 and step down by 53 px: 322, 375, 428, 481. That
			// is a height of 44 plus a 9 px gap. Keep this spacing when you insert a button.
			super.setPositionInitiale(142, 481);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			// The size is not capped, so anchoring can stretch the button as far as the window
			// allows.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises by one per control: 13 to 16 for the buttons and 11 to 12 for the
			// images. Later controls sit above earlier ones.
			super.setAltitude(16);
			// Ancrages initiaux
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			// Tab order runs from 10 (Depot) to 13 (this button), following the top-to-bottom
			// layout.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			// Click listening must be turned on before terminerInitialisation. Otherwise
			// clicSurBoutonGauche is never called.
			activerEcoute();
			// This finishes initialisation last, after every property and listener is set.
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handler runs first, before this handler's own steps.
			super.clicSurBoutonGauche();
			// The hourglass is turned on before the permission check and turned off after the
			// if/else, so it is cleared on both branches.
			WDAPIDivers
					.sablier(new WDBooleen(true).getInt());
			// Permission code MA34. If the check returns false, only the "not available" procedure
			// runs. The hourglass was turned on before the check, so it is reset below on both
			// paths.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA34"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_Retrait_disposition);
			}
			// This must stay outside the if/else, or the hourglass stays on after a refused
			// permission.
			WDAPIDivers
					.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet BTN_cashtocash2
	class GWDBTN_cashtocash2
			extends
				WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619630389L);
			super.setChecksum("-1400870283");
			super.setNom("BTN_cashtocash2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Cash to cash",
									"Transfer withdrawal", "Transfer withdrawal"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 428);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Ancrages initiaux
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDivers
					.sablier(new WDBooleen(true).getInt());
			// Permission code MA33. If it is granted, the cash to cash window opens with the
			// parameter "TN".
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA33"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_cash_to_cash,
						new WDObjet[]{
								new WDChaineA("TN")});
			}
			// This is reached on both branches and resets the hourglass that was set before the
			// check.
			WDAPIDivers
					.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet BTN_Retrait2
	class GWDBTN_Retrait2
			extends
				WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619564853L);
			super.setChecksum("-1400935819");
			super.setNom("BTN_Retrait2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Retrait",
									"Withdrawal", "Reintegro"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 375);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// Ancrages initiaux
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler is called before the permission check.
			super.clicSurBoutonGauche();
			// Permission code MA02. Here the hourglass is set only inside the granted branch, so a
			// refusal never turns it on.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA02"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// The same window as the deposit button is opened. The "RE" parameter is the only
				// thing that tells it to act as a withdrawal.
				WDAPIDivers
						.sablier(new WDBooleen(true).getInt());
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_Depot,
						new WDObjet[]{
								new WDChaineA("RE")});
				// This pairs with the set above, inside the same branch, so every "on" has a
				// matching "off".
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet BTN_Depot2
	class GWDBTN_Depot2
			extends
				WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619499317L);
			super.setChecksum("-1401001355");
			super.setNom("BTN_Depot2");
			super.setType(4);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString(
									"Dep\u00f4t",
									"Deposit", "Dep\u00f3sito"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 322);
			super.setTailleInitiale(285, 44);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// Ancrages initiaux
			super.setAncrageInitial(13, 100, 300, 400, 100, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super
					.setImage(
							WDChaineMultilangue
									.getString("", "", ""), 0,
							2,
							1, null, null, null);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelleRepos(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleSurvol(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			super
					.setStyleLibelleEnfonce(
							-243269632,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									1),
							0, 8421504);
			// Definition des cadres suivant l'etat graphique
			super
					.setCadreRepos(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreSurvol(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			super
					.setCadreEnfonce(WDCadreFactory
							.creerCadre_GEN(27, -243269632, -251658240, 38392, 3.0, 3.0, 1, 1));
			// Definition de l'image de fond
			super
					.setImageFond(
							WDChaineMultilangue
									.getString("", "", ""),
							3,
							0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Permission code MA01. The same window as BTN_Retrait2 is used, with "DE" as its
			// parameter.
			if (GWDCPProceduresGlobales.fWD_verifierHabil(new WDChaineA("MA01"))
					.opEgal(false)) {
				// Fonction non disponible.
				GWDCPProceduresGlobales.fWD_fonctionnaliteNonDispo();
			} else {
				// The hourglass is set only once the permission is granted. It is paired with the
				// reset below.
				WDAPIDivers
						.sablier(new WDBooleen(true).getInt());
				// Ouverture de la fen\u00eatre
				WDAPIFenetre.ouvreFille(
						GWDPMobileAgency.getInstance().mWD_FEN_Depot,
						new WDObjet[]{
								new WDChaineA("DE")});
				// This resets the hourglass in the same branch that set it.
				WDAPIDivers
						.sablier(new WDBooleen(false).getInt());
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet img_oeuil_ferme
	class GWDimg_oeuil_ferme
			extends
				WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619433781L);
			super.setChecksum("-1401065067");
			super.setNom("img_oeuil_ferme");
			super.setType(30001);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString("", "", ""));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			// Cursor 32649 differs from the buttons' 0. It marks the image as clickable even
			// though it is not navigable.
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x value is negative (-346), so the initial position is outside the visible area
			// on the left. The opened eye sits 32 px above, at -347, 94.
			super.setPositionInitiale(-346, 126);
			super.setTailleInitiale(26, 27);
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil-ferme.png"));
			super.setPlan(0);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// This sits above img_oeuil_ouvert (altitude 11). Where the two images overlap, this
			// one receives the click.
			super.setAltitude(12);
			// Ancrages initiaux
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super
					.setParamImage(
							2097162,
							0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									0),
							-1,
							0, 2236962);
			// Definition du cadre et de ses marges
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the balance flag is read.
			super.clicSurBoutonGauche();
			
			// When the balance flag is true, the session's operation account is checked first. If
			// the account id is zero or negative, only the reconnect message is shown and
			// fWD_affiche_solde is not called, so the display stays as it is.
			if(vWD_soldevisible.getBoolean()){
				// si aucun compte operation n'est associe a la session
			      if ( GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal ( 0 ) ) {
			         // message creation session est necessaire.
			        WDAPIDialogue.info ( "Compte op\u00e9ration non trouv\u00e9\r\nVeuillez vous reconnecter svp" );
			      }
			      else
			      {
						// The balance-loading image's event (process 18) runs only when
						// fWD_verifrechargecompte returns true. Otherwise fWD_affiche_solde runs
						// on whatever the control already holds.
						if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) {
						WDAPIVM
								.executeTraitement(
										mWD_SuperChamp_compte.mWD_img_btn_charge_solde,
										18);
						}

						// This runs after any reload, so the display uses the result of the reload
						// when one happened.
						fWD_affiche_solde();
			      }
			}
			else
			{
				// When the flag is false, fWD_affiche_solde is called directly, with no session or
				// account check.
				fWD_affiche_solde();
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}


	// Sous-objet img_oeuil_ouvert
	class GWDimg_oeuil_ouvert
			extends
				WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MENU_TAB.this.getWDFenetreThis());
			super.setQuid(2555636797619368245L);
			super.setChecksum("-1401130603");
			super.setNom("img_oeuil_ouvert");
			super.setType(30001);
			// Bulle
			super
					.setBulle(WDChaineMultilangue
							.getString(
									"",
									"", ""));
			// Libelle
			super
					.setLibelle(WDChaineMultilangue
							.getString("", "", ""));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			super
					.setNote(
							"",
							WDChaineMultilangue
									.getString("", "", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This differs by 1 px in x from the closed eye and is 32 px higher.
			super.setPositionInitiale(-347, 94);
			super.setTailleInitiale(26, 27);
			super
					.setValeurInitiale(WDChaineMultilangue
							.getString(
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png",
									"C:\\Mes Projets Mobile\\MobileAgency\\personnalisation\\icone-oeil.png"));
			super.setPlan(0);
			// Caracteristiques d'ancrage
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Ancrages initiaux
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super
					.setParamImage(
							2097162,
							0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Definition des differents styles attribues au libelle
			super
					.setStyleLibelle(
							2236962,
							creerPolice_GEN(
									"Roboto",
									-8.0,
									0),
							-1,
							0, 2236962);
			// Definition du cadre et de ses marges
			super
					.setCadreExterieur(WDCadreFactory
							.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
							0,
							0,
							0,
							0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Same order as the closed eye: the base handler first, then the flag check.
			super.clicSurBoutonGauche();
			
			// This handler is the same as the one on img_oeuil_ferme. Keep the two in step,
			// because either image can receive the click.
			if(vWD_soldevisible.getBoolean()){
				// si aucun compte operation n'est associe a la session
			      if ( GWDPMobileAgency.getInstance().vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_idcpteopeartion.opInfEgal ( 0 ) ) {
			         // message creation session est necessaire.
			        WDAPIDialogue.info ( "Compte op\u00e9ration non trouv\u00e9\r\nVeuillez vous reconnecter svp" );
			      }
			      else
			      {
						// This reload condition and process number 18 must match the closed-eye
						// handler.
						if (GWDCPProceduresGlobales.fWD_verifrechargecompte().getBoolean()) {
						WDAPIVM
								.executeTraitement(
										mWD_SuperChamp_compte.mWD_img_btn_charge_solde,
										18);
						}

						// Same order as the closed-eye handler: reload first, then display.
						fWD_affiche_solde();
			      }
			}
			else
			{
				// With the flag false, the display goes ahead without an account check, as it does
				// for the closed eye.
				fWD_affiche_solde();
			}
		}

		@Override
		public void activerEcoute() {
			// Activation de l'\u00e9coute des \u00e9v\u00e9nements
			super.activerEcouteurClic();
		}
	}

}
