/*
 * Tests the agent statement window. A test opens it, chooses an account and a period, types the
 * PIN, and loads the statement. The newest movements come first, and the debit and credit totals,
 * the opening balance and the final balance are all checked, together with a cap on the number of
 * lines. Invalid input shows toasts, while a wrong or cancelled PIN loads nothing. The loaded
 * statement is then printed according to the printer type saved in the settings: to a Bluetooth
 * printer, through an external app, or not at all.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;
import fr.pcsoft.wdjava.bluetooth.WDImprimanteBluetooth;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The agent statement (FEN_Releve_agent, opened as the menu's MA05 button would). */
@Config(qualifiers = "fr")
public class ReleveAgentTest extends AppliTest
{
	/**
	 * Both are set by ouvrir() and used by the helpers, so every test calls ouvrir() first.
	 */
	private GWDPMobileAgency p;
	private GWDFFEN_Releve_agent.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		p = demarrer();
		WDUtilisateur.ouvrir("FEN_Releve_agent");
		f = p.mWD_FEN_Releve_agent.mWD_SC_SansNom1;
	}

	/** Account row of the combo, period, then Charger; the PIN (if not null) is typed in FEN_Pin when it opens. */
	private void charger(int nCompte, String sDu, String sAu, String sPin)
	{
		// Combo row 1 is the "select an account" prompt, and the accounts start at row 2.
		WDUtilisateur.selectionner(f.mWD_COMBO_comptes, nCompte);
		WDUtilisateur.saisir(f.mWD_SAI_Periode_du, sDu);
		WDUtilisateur.saisir(f.mWD_SAI_Au, sAu);
		if (sPin != null) codePinAgent(sPin);
		WDUtilisateur.clic(f.mWD_BTN_Charger);
	}

	/**
	 * Formats one statement row as date|currency|amount|description, with the amount as a double,
	 * for example "-75000.0".
	 */
	private String ligne(int i)
	{
		return f.mWD_ZR_RELEVE2.get(i).get("LIB_date_ouv2") + "|" + f.mWD_ZR_RELEVE2.get(i).get("LIB_devise2") + "|"
				+ f.mWD_ZR_RELEVE2.get(i).get("LIB_montant2").getDouble() + "|" + f.mWD_ZR_RELEVE2.get(i).get("LIB_description2");
	}

	/** The printer settings saved as the printer window saves them, then read into the globals. */
	private void imprimante(int nType)
	{
		// Settings are saved under the current user's code, which is the key that the globals are
		// read back with.
		WDChaineA u = new WDChaineA(p.vWD_W_CodeUser.getString());
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("IMPRESSION"), new WDChaineA(""), new WDChaineA("1"));
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("TYPE_IMPRIMANTE"), new WDChaineA(""), new WDChaineA("" + nType));
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("ADRESSE_MAC"), new WDChaineA(""), new WDChaineA("00:11:22:33:44:55"));
		// Reloads the globals so that the printer type just saved takes effect before the next
		// print.
		GWDCPProceduresGlobales.fWD_init_var_globale();
	}

	@Test
	public void releveDeLaPeriodeAvecTotauxEtSoldes()
	{
		ouvrir();
		// Three combo rows: the prompt, then the agent's two accounts.
		assertEquals(3, f.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(" Veuillez sélectionner un compte", f.mWD_COMBO_comptes.get(1).getString());
		assertEquals("COMPTE AGENT", f.mWD_COMBO_comptes.get(2).getString());
		assertEquals("KOUASSI JEAN OPERATIONS EUR", f.mWD_COMBO_comptes.get(3).getString());
		// account 5001 from 2 Oct to 3 Nov: movements 6 (-250000) and 8 (-75000); before it only +1000000
		charger(2, "20261002", "20261103", "1234");
		assertEquals(2, f.mWD_SAI_NbreLigne.getInt());
		// The newest movement comes first: 3 Nov before 5 Oct.
		assertEquals("20261103|XOF |-75000.0|DEPOT ESPECES CLIENT CL2001", ligne(1));
		assertEquals("20261005|XOF |-250000.0|DEPOT ESPECES CLIENT CL2001", ligne(2));
		// Debits: 250000 + 75000 = 325000.
		assertEquals(325000, f.mWD_SAI_Deb.getDouble(), 0);
		assertEquals(0, f.mWD_SAI_Cred.getDouble(), 0);
		// Final balance: 1000000 − 325000 = 675000.
		assertEquals(675000, f.mWD_SAI_Solde.getDouble(), 0);
		assertEquals(1000000, f.mWD_SAI_Solde_Init.getDouble(), 0);
		WDUtilisateur.clic(f.mWD_BTN_Ferme2);
		// Closing clears the account choice, the rows and the totals, which shows the window
		// resets its controls.
		assertEquals("", f.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		assertEquals(0, f.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(0, f.mWD_SAI_Solde.getDouble() + f.mWD_SAI_Deb.getDouble() + f.mWD_SAI_NbreLigne.getInt(), 0);
	}

	@Test
	public void auDelaDuPlafondLesLignesNeSontPasPrises()
	{
		Properties s = new Properties();
		// The statement is capped at one movement.
		s.setProperty("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", "1");
		ConnexionAgent.setSurcharges(s);
		ouvrir();
		charger(2, "20261002", "20261103", "1234");
		// Only the newest movement, −75000, is listed. The dropped −250000 goes into the opening
		// balance: 1000000 − 250000 = 750000.
		assertEquals(1, f.mWD_SAI_NbreLigne.getInt());
		assertEquals(75000, f.mWD_SAI_Deb.getDouble(), 0);
		assertEquals(750000, f.mWD_SAI_Solde_Init.getDouble(), 0);
	}

	@Test
	public void saisiesRefuseesEtCodePin()
	{
		ouvrir();
		// Five loads with no PIN, each refused by a check that shows the toast at the same place
		// in the list below: empty start, invalid date, start after end, prompt row chosen, period
		// too long.
		charger(2, "", "20261103", null);
		charger(2, "20261302", "20261103", null);
		charger(2, "20261102", "20261003", null);
		charger(1, "20261002", "20261103", null);
		charger(2, "20260101", "20261103", null);
		// The too-long period is not refused: its start is moved to 20260801, and the toast says
		// so.
		assertEquals("20260801", f.mWD_SAI_Periode_du.getString());
		assertEquals(List.of("Date début non renseignée", "format de date non valide", "Date début > date fin",
				"Veuillez sélectionner un compte", "Intervalle trop grande : la date de début a été modifié"), WDUtilisateur.getToasts());
		charger(2, "20261002", "20261103", "9999");
		// When FEN_Pin next opens, its close button is clicked, which cancels the PIN entry.
		WDUtilisateur.planifier("FEN_Pin", () -> WDUtilisateur.clic(p.mWD_FEN_Pin.mWD_DISP_PIN.mWD_BTN_Ferme1));
		WDUtilisateur.clic(f.mWD_BTN_Charger);
		// The wrong PIN gives the only dialog, and the cancelled entry adds none.
		assertEquals(List.of("[info] 100602 : PIN agent incorrect"), WDUtilisateur.getDialogues());
		assertEquals(0, f.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void impressionBluetoothApplicationOuAucune()
	{
		ouvrir();
		// Printer type 1 sends the receipt to the Bluetooth printer at the saved address, where
		// the test reads it back.
		imprimante(1);
		charger(2, "20261002", "20261103", "1234");
		WDUtilisateur.clic(f.mWD_BTN_ImprPOS);
		String recu = new WDImprimanteBluetooth("00:11:22:33:44:55").getRecu();
		// The receipt shows two-digit years and a description cut to 17 characters.
		assertTrue(recu, recu.contains("Compte: COMPTE AGENT\r\nDu 02/10/26 au 03/11/26\r\nSolde initial: 1 000 000,00\r\n"
				+ "Total debit: 325 000,00\r\nTotal credit: 0,00\r\nSolde final: 675 000,00"));
		assertTrue(recu, recu.contains("03/11/26 DEPOT ESPECES CLI\r\n  D: -75000  C: 0\r\n05/10/26 DEPOT ESPECES CLI"));
		// Printer type 4 starts an external app, so the test registers an activity with a launcher
		// filter for it to be found.
		imprimante(4);
		ComponentName app = new ComponentName("com.telpo.tps900_demo_pmobile", "com.telpo.Imprimer");
		IntentFilter lanceur = new IntentFilter(Intent.ACTION_MAIN);
		lanceur.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, lanceur);
		WDUtilisateur.clic(f.mWD_BTN_ImprPOS);
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("com.telpo.tps900_demo_pmobile", i.getComponent().getPackageName());
		// The text goes in the "Message" extra, using four-digit years and a description cut to 10
		// characters.
		String texte = i.getStringExtra("Message");
		assertTrue(texte, texte.contains("Solde initial:1 000 000,00\r\nTotal Débit:325 000,00\r\nTotal Crédit0,00\r\nSolde Final:675 000,00"));
		assertTrue(texte, texte.contains("03/11/2026     DEPOT ESPE     -75000    0\r\n05/10/2026     DEPOT ESPE     -250000    0\r\n"));
		// Type 0 prints nothing and only shows a toast.
		imprimante(0);
		WDUtilisateur.clic(f.mWD_BTN_ImprPOS);
		assertEquals(List.of("Aucune imprimante configurée, donc document non imprimé"), WDUtilisateur.getToasts());
	}
}
