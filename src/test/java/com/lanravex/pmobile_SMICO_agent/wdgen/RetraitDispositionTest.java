/*
 * Drives the payout window for a transfer made available, reached from the menu, as an agent
 * would. It taps, types and answers dialogues with WDUtilisateur, then reads field values, the
 * recorded dialogues and the Bluetooth receipt. ouvrir must run first in each test, because it
 * starts the app and sets p and f, which chercher and valider use. chercher looks the transfer up
 * by code and withdrawal PIN, and valider confirms with the agent PIN through the inherited
 * codePinAgent. The tests cover a full payout, each refusal message in order, and an operation
 * type of 0 that keeps the window closed.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.bluetooth.WDImprimanteBluetooth;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Paying out a transfer made available (FEN_Retrait_disposition, menu button MA34). */
@Config(qualifiers = "fr")
public class RetraitDispositionTest extends AppliTest
{
	/**
	 * Both are set by ouvrir and are null until it runs.
	 */
	private GWDPMobileAgency p;
	private GWDFFEN_Retrait_disposition.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_retrait_Disposition7);
		f = p.mWD_FEN_Retrait_disposition.mWD_SC_SansNom1;
	}

	/** The code typed one character at a time, then the PIN, then the lookup button. */
	private void chercher(String sCode, String sPin)
	{
		// Each keystroke sets the whole text typed so far, so the field's handling runs after
		// every character. The first test shows the result: spaces are dropped and a dash is put
		// after every four characters.
		for (char c : sCode.toCharArray()) WDUtilisateur.saisir(f.mWD_SAI_codetrans, f.mWD_SAI_codetrans.getString() + c);
		WDUtilisateur.saisir(f.mWD_SAI_pass, sPin);
		WDUtilisateur.clic(f.mWD_BTN_ValiderCodeBank);
	}

	/** Valider, with the agent PIN typed in FEN_Pin. */
	private void valider(String sPinAgent)
	{
		codePinAgent(sPinAgent);
		WDUtilisateur.clic(f.mWD_BTN_Valider);
	}

	@Test
	public void leRetraitPaieLeTransfertImprimeLeRecuEtVideLaFiche()
	{
		ouvrir();
		// The printing settings are stored for the signed-in user code. fWD_init_var_globale then
		// reads them back into the globals, so the payout prints to the Bluetooth address given.
		WDChaineA u = new WDChaineA(p.vWD_W_CodeUser.getString());
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("IMPRESSION"), new WDChaineA(""), new WDChaineA("1"));
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("TYPE_IMPRIMANTE"), new WDChaineA(""), new WDChaineA("1"));
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("ADRESSE_MAC"), new WDChaineA(""), new WDChaineA("00:11:22:33:44:55"));
		GWDCPProceduresGlobales.fWD_init_var_globale();
		chercher("5BG6 FEH7G272D99F9GDH", "2565");
		// The code, typed with a space, comes back as five blocks of four joined by dashes.
		assertEquals("5BG6-FEH7-G272-D99F-9GDH", f.mWD_SAI_codetrans.getString());
		// The lookup fills the sender, beneficiary, amount, currency and receiver phone.
		assertEquals("OUATTARA Karim|KONAN Aya|50000.0|XOF|0707072001", f.mWD_SAI_Exp + "|" + f.mWD_SAI_Benef + "|" + f.mWD_SAI_montant.getDouble() + "|"
				+ f.mWD_SAI_devise + "|" + f.mWD_SAI_NumRecept);
		// The two states are multiplied so that one assertion checks both the code and PIN fields
		// after the lookup; a product of 1 holds when each state is 1. After the payout, the code
		// field's state is back to 0.
		assertEquals(1, f.mWD_SAI_codetrans.getProp(EWDPropriete.PROP_ETAT).getInt() * f.mWD_SAI_pass.getProp(EWDPropriete.PROP_ETAT).getInt());
		// Queues the answers true and then false for the next questions the app asks, so no user
		// is needed.
		WDUtilisateur.repondre(true, false);
		valider("1234");
		// The success message ends with the withdrawal reference sent back by the server.
		assertEquals("[info] Retrait effectué avec succès - ref :RT0018", WDUtilisateur.getDialogues().get(0));
		// The receipt is read from the printer object for the same address that was stored as
		// ADRESSE_MAC.
		String recu = new WDImprimanteBluetooth("00:11:22:33:44:55").getRecu();
		// The amount is printed grouped by threes with a space, with two decimals after a comma:
		// 50000 becomes 50 000,00.
		assertTrue(recu, recu.contains("Code Transfert: 5BG6-FEH7-G272-D99F-9GDH\r\nEmetteur: OUATTARA Karim\r\nBeneficiaire: KONAN Aya\r\n"
				+ "Telephone: 0707072001\r\nMontant: 50 000,00 XOF\r\nAgent: KOUASSI Jean"));
		// After the payout, the code and the beneficiary are both empty, so the joined text starts
		// with |.
		assertEquals("|0", f.mWD_SAI_codetrans.getString() + f.mWD_SAI_Benef + "|" + f.mWD_SAI_codetrans.getProp(EWDPropriete.PROP_ETAT).getInt());
		// paid on the server: a second payout is refused, and the operation account (5001, 690000) got the amount
		chercher("5BG6FEH7G272D99F9GDH", "2565");
		// The dialogue list is not cleared during the test, so three earlier entries come before
		// this one. The same code typed without spaces is still found.
		assertEquals("[info] 100503:Transfert déjà payé", WDUtilisateur.getDialogues().get(3));
		WDUtilisateur.clic(f.mWD_BTN_Ferme);
		// Reloading the balance from the menu fetches the operation account again: 690000 + 50000
		// = 740000.
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp_compte.mWD_img_btn_charge_solde);
		assertEquals(740000, p.vWD_sessionEncours.get("soldecompteope").getDouble(), 0);
	}

	@Test
	public void saisiesManquantesCodeOuPinFaux()
	{
		ouvrir();
		// Each action below adds one message, and all of them are checked in order at the end. In
		// turn: lookup with nothing typed, code with no PIN, Valider with no PIN, Valider with no
		// sender looked up, unknown code, wrong withdrawal PIN, wrong agent PIN.
		WDUtilisateur.clic(f.mWD_BTN_ValiderCodeBank);
		chercher("ZZZZ", "");
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		WDUtilisateur.saisir(f.mWD_SAI_pass, "1");
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		WDUtilisateur.clic(f.mWD_BTN_ValiderCodeBank);
		WDUtilisateur.clic(f.mWD_BTN_Annuler);
		chercher("5BG6FEH7G272D99F9GDH", "1");
		WDUtilisateur.clic(f.mWD_BTN_Annuler);
		chercher("5BG6FEH7G272D99F9GDH", "2565");
		valider("9999");
		assertEquals(List.of("[info] Code transfert non renseigné", "[info] Mot de passe non renseigné", "[info] Mot de passe non renseigné",
				"[info] Expéditeur non renseigné", "[info] 100501:Code de transfert inconnu", "[info] 100502:PIN de retrait incorrect",
				"[info] Échec de l'opération100602:PIN agent incorrect"), WDUtilisateur.getDialogues());
		// A refused agent PIN leaves the looked-up form filled.
		assertEquals("OUATTARA Karim", f.mWD_SAI_Exp.getString());
	}

	@Test
	public void typeOperationNonParametre()
	{
		// The override must be set before demarrer, because its values are applied to the globals
		// at start. An operation type of 0 makes the window show a message and stay closed.
		Properties s = new Properties();
		s.setProperty("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", "0");
		ConnexionAgent.setSurcharges(s);
		ouvrir();
		assertEquals(List.of("[info] Type opération non paramétré"), WDUtilisateur.getDialogues());
		assertFalse(p.mWD_FEN_Retrait_disposition.isOuverte());
	}
}
