/*
 * Tests the offline procedures of GWDCPCOL_OffLine against the local database. Each test first
 * starts the app in offline mode as agent 7 and then fills in the base rows with SQL. The shared
 * data source src receives the rows that each procedure selects, and the test reads their columns
 * from it. The login, password and PIN are stored encrypted with the app's global password, so
 * that the offline sign-in and the PIN check can match them. Enrolment and deposit move money out
 * of the operation account, whose opening balance is 50000, and their results are checked through
 * the balances and the rows they write.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDListe;

/**
 * The offline work of COL_OffLine on the local database. The rows no procedure creates (agency, agent and
 * its rights, operation account, currency, product, lists) are put in by test SQL; clients, accounts and movements
 * come from the procedures themselves.
 */
public class OffLineTest extends AppliTest
{
	/**
	 * Shared by all procedures in a test. Each call replaces its content with the rows it
	 * selected, so a read from it refers to the most recent call.
	 */
	private final WDSourceDonnees src = new WDSourceDonnees("src");

	/** Starts the app in offline mode (sign-in settings), then puts the offline agent (user 7, operation account of 50000 XOF) in the local base. */
	private void demarrerHorsLigne()
	{
		Properties session = new Properties();
		session.setProperty("W_MODE_OFFLINE", "1");
		session.setProperty("off_idAgent", "7");
		ConnexionAgent.setSurcharges(session);
		demarrer();
		// The global password serves as the encryption key for the login, password and PIN
		// columns, so it is read only after the app has started.
		String cle = GWDPMobileAgency.vWD_gsW_mot_passe.getString();
		sql("INSERT INTO MP_AGENCE (REF_PM, NOM_AGENCE) VALUES (10, 'Agence Centrale')");
		sql("INSERT INTO MP_UTILISATEUR (IDMP_UTILISATEUR, REF_PM, ID_AGENCE, NOM_COMPLET, LOGIN, PASS, PIN) VALUES (7, 1001, 10, 'KOUASSI Jean', '"
				+ WDAPICrypt.crypte(new WDChaineA("jkouassi"), cle).getString() + "', '" + WDAPICrypt.crypte(new WDChaineA("secret"), cle).getString()
				+ "', '" + WDAPICrypt.crypte(new WDChaineA("1234"), cle).getString() + "')");
		// Gives agent REF_PM 1001 two rights, and the menu-option list later counts exactly these
		// two.
		sql("INSERT INTO MP_UTILISATEUR_HABIL VALUES ('MA01', 1001), ('MA05', 1001)");
		sql("INSERT INTO MP_DEVISE (IDMP_DEVISE, REF_PM, NOM_COURT, MONTANT_ADH) VALUES (1, 952, 'XOF', 1000)");
		sql("INSERT INTO MP_PRODUIT (IDMP_PRODUIT, REF_PM, TYPE_PRODUIT, LIBELLE_PRODUIT, DEPOT_AUTORISE, ADH_AUTORISE) VALUES (3, 30, 'EP', 'Epargne', 1, 1)");
		sql("INSERT INTO MP_PAYS (REF_PM) VALUES (225)");
		sql("INSERT INTO MP_TYPE_PIECE (REF_PM) VALUES (1)");
		sql("INSERT INTO MP_ZONE (REF_PM, TYPE_ZONE) VALUES (4, 'QUARTIER')");
		// The operation account is the first MP_COMPTE row, so its local id is 1 and its reference
		// is 5001.
		sql("INSERT INTO MP_COMPTE (REF_PM, NUM_CPTE, NOM_COMPTE, ID_DEVISE, ID_PRODUIT, ID_AGENT, TYPE_COMPTE, SOLDE_ACTUEL) VALUES (5001, 'AO-5001', 'Compte operation', 1, 3, 7, 'AO', 50000)");
	}

	/**
	 * Runs one SQL statement and fails the test, showing the query, if it does not succeed. It
	 * returns the data source so that a SELECT can be read.
	 */
	private static WDSourceDonnees sql(String requete)
	{
		WDSourceDonnees s = new WDSourceDonnees();
		assertTrue(requete, WDAPIHF.hExecuteRequeteSQL(s, new WDEntier4(0), requete).getBoolean());
		return s;
	}

	/**
	 * Output parameters of the enrolment: the procedure writes the client's mobile code, account
	 * id and account number into them.
	 */
	private final WDObjet codeMobile = new WDChaineA(), idCompte = new WDEntier4(), numCompte = new WDChaineA();

	/** Client enrolment as the enrolment form hands it over (country 225, zone 4, piece type 1, XOF, product 30). */
	private String adherer(String sNom, int nMontant)
	{
		return GWDCPCOL_OffLine.fWD_off_adhesionClient(v(225), v(225), v(sNom), v("Awa"), v("19900101"), v("Abidjan"), v("F"), v(4),
				new WDEntier4(), v(1), v("CNI-1"), v("20200101"), v("20300101"), v(225), v("Abidjan"), v("ONI"), v(""), v("Cocody"),
				v(""), v("Abidjan"), v(""), v(225), v(0), v(""), v(""), v("0707070707"), v("225"), v("Mme"), v("C"), codeMobile,
				new WDMonetaire(nMontant), idCompte, numCompte, v(""), v(10), new WDChaineA(), v(952), v(30), src).getString();
	}

	/**
	 * Wraps a Java value as a WDObjet for the procedure arguments.
	 */
	private static WDObjet v(Object o) { return WDObjet.of(o); }

	/**
	 * Takes the local account id rather than the REF_PM. solde(1) is the operation account.
	 */
	private static double solde(int nIdCompte) { return GWDCPCOL_OffLine.fWD_off_SoldeCompte(v(nIdCompte)).getDouble(); }

	@Test
	public void connexionHorsLigne()
	{
		demarrerHorsLigne();
		// Correct credentials return the agent's REF_PM, 1001, and a wrong password returns 0.
		assertEquals(1001, GWDCPCOL_OffLine.fWD_off_sessionOuverture(v("jkouassi"), v("secret"), src).getInt());
		assertEquals(0, GWDCPCOL_OffLine.fWD_off_sessionOuverture(v("jkouassi"), v("faux"), src).getInt());
		// Loads the agent's identity row with its agency name into src.
		assertTrue(GWDCPCOL_OffLine.fWD_off_TrouverIdentite(v(1001), v("A"), src).getBoolean());
		assertEquals("Agence Centrale", src.get("NOM_AGENCE").getString());
		assertEquals("KOUASSI Jean", src.get("NOM_COMPLET").getString());
		assertTrue(GWDCPCOL_OffLine.fWD_off_ListOptionMenu(v(1001), src).getBoolean());
		assertEquals(2, WDAPIHF.hNbEnr(src).getInt());
		// The PIN is compared with the encrypted PIN stored for the signed-in agent.
		assertTrue(GWDCPCOL_OffLine.fWD_off_VerifPinAgent(v("1234")).getBoolean());
		assertFalse(GWDCPCOL_OffLine.fWD_off_VerifPinAgent(v("4321")).getBoolean());
	}

	@Test
	public void adhesionPuisDepotPuisSituation()
	{
		demarrerHorsLigne();
		// An empty string means the enrolment succeeded.
		assertEquals("", adherer("KONE", 2000));
		// the new client's code and account id come back to the caller
		assertEquals("1|2", codeMobile + "|" + idCompte);
		assertTrue(GWDCPCOL_OffLine.fWD_off_TrouverIdentite(codeMobile, v("C"), src).getBoolean());
		assertEquals("Agence Centrale", src.get("NOM_AGENCE").getString());
		// The enrolment amount comes out of the operation account: 50000 − 2000 = 48000.
		assertEquals(48000, solde(1), 0);
		// the client's savings account: its reference is the next one after the operation account's
		assertTrue(GWDCPCOL_OffLine.fWD_off_Comptes(v(1), v(1), v(3), v("DEPOT"), v("EP"), v(""), v(0), src).getBoolean());
		assertEquals("Compte \u00e9pargne de KONE Awa", src.get("NOM_COMPTE").getString());
		// 5001 + 1 = 5002.
		assertEquals(5002, src.get("REF_PM").getInt());
		// Deposits 3000 on the savings account by its reference 5002, with fresh output objects.
		assertEquals("", GWDCPCOL_OffLine.fWD_off_depotEpargne(v(5002), v(3000), new WDChaineA(), new WDEntier4(), v("Depot"), new WDEntier4(),
				new WDChaineA(), src).getString());
		// The enrolment wrote operation 1, so the deposit is operation 2. Its receipt row brings
		// in the currency and product names.
		assertEquals(2, src.get("IDMP_OPERATION").getInt());
		assertEquals("XOF", src.get("NOM_COURT").getString());
		assertEquals("Epargne", src.get("LIBELLE_PRODUIT").getString());
		// Savings 2000 + 3000 = 5000, and the operation account drops from 48000 to 45000.
		assertEquals(5000, src.get("SOLDE_ACTUEL").getDouble(), 0);
		assertEquals(5000, solde(2), 0);
		assertEquals(45000, solde(1), 0);
		// Fills the global balance array with one row, for the agent's operation account alone.
		GWDCPCOL_OffLine.fWD_off_SituationCpte(v(0));
		assertEquals(1, GWDPMobileAgency.vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		GWDCSTRSOLDECOMPTE l = GWDPMobileAgency.vWD_tabSTRSOLDECOMPTE.get(1).checkType(GWDCSTRSOLDECOMPTE.class);
		assertEquals("XOF 5001 Compte operation AO-5001 45000", l.mWD_deviseCompte + " " + l.mWD_idCompte + " " + l.mWD_intituleCompte + " "
				+ l.mWD_NumeroCompte + " " + l.mWD_soldesCompte);
	}

	@Test
	public void erreursDeDepotEtDAdhesion()
	{
		demarrerHorsLigne();
		// 500 is below the currency's enrolment amount of 1000.
		assertEquals("Montant insuffisant", adherer("KONE", 500));
		// An enrolment of 50000, equal to the whole agent balance, is refused.
		assertEquals("Solde de l'agent insuffisant", adherer("KONE", 50000));
		// 1000 passes, which leaves 49000 on the operation account and 1000 on savings account
		// 5002.
		assertEquals("", adherer("KONE", 1000));
		// Output objects reused by every deposit call below.
		WDObjet[] sorties = {new WDChaineA(), new WDEntier4(), new WDEntier4(), new WDChaineA()};
		// A deposit of 49000, equal to the remaining balance, is also refused.
		assertEquals("Solde de l'agent insuffisant", GWDCPCOL_OffLine.fWD_off_depotEpargne(v(5002), v(49000), sorties[0], sorties[1], v("Depot"), sorties[2], sorties[3], src).getString());
		// a failing receipt undoes the movement and both balances
		sql("ALTER TABLE MP_DEVISE RENAME TO MP_DEVISE_X");
		// Without the currency table the deposit returns an error message, and the balances and
		// the operation count show nothing was kept.
		assertNotEquals("", GWDCPCOL_OffLine.fWD_off_depotEpargne(v(5002), v(3000), sorties[0], sorties[1], v("Depot"), sorties[2], sorties[3], src).getString());
		assertEquals(49000, solde(1), 0);
		assertEquals(1000, solde(2), 0);
		// Only the enrolment's operation row remains.
		assertEquals(1, WDAPIHF.hNbEnr(sql("SELECT * FROM MP_OPERATION")).getInt());
		// an account reference that the local base does not hold: nothing moves
		assertEquals("Compte introuvable", GWDCPCOL_OffLine.fWD_off_depotEpargne(v(9999), v(3000), sorties[0], sorties[1], v("Depot"), sorties[2], sorties[3], src).getString());
		assertEquals(49000, solde(1), 0);
		// With the operation account removed, a deposit to an existing client account fails on the
		// missing operation account.
		sql("DELETE FROM MP_COMPTE WHERE TYPE_COMPTE = 'AO'");
		assertEquals("Compte d'op\u00e9ration introuvable", GWDCPCOL_OffLine.fWD_off_depotEpargne(v(5002), v(3000), sorties[0], sorties[1], v("Depot"), sorties[2], sorties[3], src).getString());
	}

	@Test
	public void prospectEtListes()
	{
		demarrerHorsLigne();
		// A prospect enrolment carries no amount and no account outputs, and it still returns an
		// empty message on success.
		assertEquals("", GWDCPCOL_OffLine.fWD_off_adhesionProspect(v(225), v(225), v("YAO"), v("Koffi"), v("19850505"), v("Bouake"), v("M"), v(4),
				new WDEntier4(), v(1), v("CNI-2"), v("20200101"), v("20300101"), v(225), v("Bouake"), v("ONI"), v(""), v("Plateau"), v(""),
				v("Abidjan"), v(""), v(225), v(0), v(""), v(""), v("0101010101"), v("225"), v("M."), v("C"), new WDChaineA(), v(""),
				new WDChaineA(), v(952), v(30), src).getString());
		// Client 1 is the new prospect, and src receives its name columns.
		assertTrue(GWDCPCOL_OffLine.fWD_off_NomPrenoms(v(1), v(1), src).getBoolean());
		assertEquals("YAO Koffi", src.get("NOM_CLIENT") + " " + src.get("PRENOMS_CLIENT"));
		// The prospect's account is created with a name built from the client's name and first
		// names.
		assertEquals("Compte prospect de YAO Koffi", sql("SELECT NOM_COMPTE FROM MP_COMPTE WHERE ID_CLIENT = 1").get("NOM_COMPTE").getString());
		assertTrue(GWDCPCOL_OffLine.fWD_off_ListeDevise(v(0), src).getBoolean());
		assertTrue(GWDCPCOL_OffLine.fWD_off_ListePays(v(0), src).getBoolean());
		assertTrue(GWDCPCOL_OffLine.fWD_off_ListeTypePce(v(0), src).getBoolean());
		assertTrue(GWDCPCOL_OffLine.fWD_off_ListeZone(v(0), v("QUARTIER"), src).getBoolean());
		assertTrue(GWDCPCOL_OffLine.fWD_off_ListeProduit(v(0), v("EP"), src, v("DEPOT ADHESION")).getBoolean());
		// The only product row allows deposit and enrolment, and here nothing is found for an
		// empty type with the RETRAIT use.
		assertFalse(GWDCPCOL_OffLine.fWD_off_ListeProduit(v(0), v(""), src, v("RETRAIT")).getBoolean());
	}

	@Test
	public void situationAgentHorsLigne()
	{
		demarrerHorsLigne();
		// The local test server is stopped and cleared, so any network call would fail and the
		// screen has to work from the local base.
		if (serveur != null) serveur.stop(0); // no server at all from here
		serveur = null;
		// Opens the side panel from the menu image, then the agent situation window.
		WDUtilisateur.clic(GWDPMobileAgency.getInstance().mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(GWDPMobileAgency.getInstance().mWD_FI_Sliding_Menu_Agent.mWD_BTN_Situation_agent);
		GWDFFEN_Situation_agent f = GWDPMobileAgency.getInstance().mWD_FEN_Situation_agent;
		// the accounts come from the operation account of the local base, linked by its reference
		assertEquals("5001", f.mWD_SC_SansNom1.mWD_COMBO_comptes.get(1).getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		WDUtilisateur.selectionner(f.mWD_SC_SansNom1.mWD_COMBO_comptes, 1);
		// Queues the PIN that is typed when FEN_Pin opens during the load.
		codePinAgent("4321");
		WDUtilisateur.clic(f.mWD_SC_SansNom1.mWD_BTN_Charger);
		assertEquals("[[info] 100602 : PIN agent incorrect]", WDUtilisateur.getDialogues().toString());
		// Cleared so that the next check sees only the dialogs and toasts of the second load.
		WDUtilisateur.getDialogues().clear();
		codePinAgent("1234");
		WDUtilisateur.clic(f.mWD_SC_SansNom1.mWD_BTN_Charger);
		WDListe zr = f.mWD_SC_SansNom1.mWD_ZR_situation_compte;
		assertEquals(1, zr.getLignes().size());
		WDObjet l = zr.getLignes().get(0);
		// The balance is the 50000 inserted by the setup, since no operation ran in this test.
		assertEquals("Compte operation XOF AO-5001 50000", l.get(1) + " " + l.get(2) + " " + l.get(3) + " " + l.get(4));
		// The account reference is shown zero-padded to ten digits after "ID: ".
		assertEquals("ID: 0000005001", l.get(6).getString());
		assertEquals("[][Fin s\u00e9lection.]", WDUtilisateur.getDialogues() + "" + WDUtilisateur.getToasts());
		// loading again shows the account once
		codePinAgent("1234");
		WDUtilisateur.clic(f.mWD_SC_SansNom1.mWD_BTN_Charger);
		// The list is refilled, not appended to, so a second load leaves one row.
		assertEquals(1, zr.getLignes().size());
	}
}
