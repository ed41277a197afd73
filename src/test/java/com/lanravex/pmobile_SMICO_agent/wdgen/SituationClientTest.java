/*
 * Checks the client balance screen. The client is found by mobile id, by bank code after choosing
 * the client type, or by an encrypted NFC record. The combo then lists the client's accounts, and
 * Charger loads the chosen one once the agent and client PINs are entered. ouvrir starts the app
 * and sets p and f for the helpers; client joins the three identity fields, comptes joins every
 * combo entry, and pin plans the PIN window's input before a Charger tap. The last test covers an
 * unknown id and an empty one.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPINFC;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** A client's situation (FEN_Situation_Client, opened as the menu's MA06 button would). */
@Config(qualifiers = "fr")
public class SituationClientTest extends AppliTest
{
	private GWDPMobileAgency p;
	private GWDFFEN_Situation_Client.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		p = demarrer();
		WDUtilisateur.ouvrir("FEN_Situation_Client");
		f = p.mWD_FEN_Situation_Client.mWD_SC_SansNom1;
	}

	/**
	 * Each field is separated by |, so a cleared client gives ||.
	 */
	private String client() { return f.mWD_SAI_id_mobile + "|" + f.mWD_SAI_id_bank + "|" + f.mWD_SAI_Nom; }

	private String comptes()
	{
		StringBuilder s = new StringBuilder();
		// Combo entries are numbered from 1; an empty combo gives an empty string.
		for (int i = 1; i <= f.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) s.append(f.mWD_COMBO_COMPTE.get(i).getString()).append("|");
		return s.toString();
	}

	private void pin()
	{
		// Both PINs are typed, the agent's and the client's, before validating.
		WDUtilisateur.planifier("FEN_Pin", () -> {
			WDUtilisateur.saisir(p.mWD_FEN_Pin.mWD_DISP_PIN.mWD_SAI_PinAgent, "1234");
			WDUtilisateur.saisir(p.mWD_FEN_Pin.mWD_DISP_PIN.mWD_SAI_PinClient, "4321");
			WDUtilisateur.clic(p.mWD_FEN_Pin.mWD_DISP_PIN.mWD_BTN_Valider1);
		});
	}

	@Test
	public void soldeDuCompteChoisiDuClientTrouveParSonId()
	{
		ouvrir();
		// no client yet, so no account: a message, and nothing is loaded
		pin();
		WDUtilisateur.clic(f.mWD_BTN_Charger);
		// With no account, the check fails before any load, so there is no toast.
		assertEquals(List.of("[info] Sélectionnez un compte"), WDUtilisateur.getDialogues());
		assertEquals(List.of(), WDUtilisateur.getToasts());
		WDUtilisateur.vider();
		// Spaces around the id are ignored. Typing it fills the bank code, the name and the
		// account combo.
		WDUtilisateur.saisir(f.mWD_SAI_id_mobile, " 2001 ");
		assertEquals("2001|CL2001|KONAN Aya", client());
		assertEquals(" Veuillez sélectionner le compte|COMPTE EPARGNE|COMPTE COURANT|", comptes());
		// The selected entry's stored value is account 6001, so Charger loads that account.
		assertEquals("6001", f.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		pin();
		WDUtilisateur.clic(f.mWD_BTN_Charger);
		// 6001: 250000 - 40000 - 15000
		assertEquals(1, f.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		StringBuilder s = new StringBuilder();
		for (String c : new String[] { "LIB_Compte", "LIB_devise", "LIB_num_cpmte", "LIB_solde", "LIB_date_ouv", "LIB_ID_COMPTE" })
			s.append(f.mWD_ZR_situation_compte.get(1).get(c).getString()).append("|");
		assertEquals("COMPTE EPARGNE|XOF|225-2001-01|195000|12/05/2021|ID: 0000006001|", s.toString());
		assertEquals(List.of("Fin sélection."), WDUtilisateur.getToasts());
	}

	@Test
	public void parCodeBanqueApresLeTypeDeClient()
	{
		ouvrir();
		WDUtilisateur.saisir(f.mWD_SAI_id_bank, "CL2003");
		// A planned click answers the type popup opened by ValiderCodeBank. With epargne, the bank
		// code finds no identifier and the id stays empty.
		WDUtilisateur.planifier("FEN_POP_Type_client", () -> WDUtilisateur.clic(p.mWD_FEN_POP_Type_client.mWD_SC_SansNom1.mWD_BTN_epargne));
		WDUtilisateur.clic(f.mWD_BTN_ValiderCodeBank);
		assertEquals(List.of("Aucun Identifiant trouvé"), WDUtilisateur.getToasts());
		assertEquals("", f.mWD_SAI_id_mobile.getString());
		// With tontine, the same bank code finds client 2003.
		WDUtilisateur.planifier("FEN_POP_Type_client", () -> WDUtilisateur.clic(p.mWD_FEN_POP_Type_client.mWD_SC_SansNom1.mWD_BTN_tontine));
		WDUtilisateur.clic(f.mWD_BTN_ValiderCodeBank);
		assertEquals("2003|CL2003|N'GUESSAN Marie", client());
		assertEquals(" Veuillez sélectionner le compte|COMPTE EPARGNE|N'GUESSAN MARIE PROJET|", comptes());
	}

	@Test
	public void parCarteNFC() throws Exception
	{
		ouvrir();
		// the card's record is encrypted with the key expression of the code that reads it
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/com/lanravex/pmobile_SMICO_agent/wdgen/GWDFFEN_Situation_Client.java")), "UTF-8");
		// The key literal is taken from the app's own source: the second argument of the decrypte
		// call on vLOC_effaceTag. The pattern also accepts escaped characters inside the quotes.
		Matcher m = Pattern.compile("WDAPICrypt\\.decrypte\\(vLOC_effaceTag,\"((?:[^\"\\\\]|\\\\.)*)\"\\)").matcher(source);
		assertTrue(m.find());
		// The record has fixed widths, each padded with spaces on the right: id on 8 characters,
		// bank code on 20, name on 50.
		String enregistrement = WDAPICrypt.crypte(String.format("%-8s%-20s%-50s", "00002004", "CL2004", "BAMBA Issa"), m.group(1)).getString();
		// An NDEF tag holding the language as item 1 and the encrypted record as item 2.
		WDAPINFC.presenterTag(new WDNFCTag("NDEF").ajouteDonnee(1, "fr").ajouteDonnee(2, enregistrement));
		WDUtilisateur.clic(f.mWD_BTN_ValiderIDMOBILE1);
		// The id read as 00002004 is shown as 2004.
		assertEquals("2004|CL2004|BAMBA Issa", client());
		assertEquals(List.of("Lecture d'un tag NFC de type NDEF"), WDUtilisateur.getToasts());
		// ValiderIDMOBILE loads the accounts of the client read from the tag.
		WDUtilisateur.clic(f.mWD_BTN_ValiderIDMOBILE);
		assertEquals(" Veuillez sélectionner le compte|COMPTE EPARGNE|", comptes());
		// A second tap of the NFC button empties the three fields.
		WDUtilisateur.clic(f.mWD_BTN_ValiderIDMOBILE1);
		assertEquals("||", client());
	}

	@Test
	public void clientInconnuOuIdentifiantVide()
	{
		ouvrir();
		WDUtilisateur.saisir(f.mWD_SAI_id_mobile, "9999");
		// An unknown id gives a toast and a combo with no entry at all, not even the placeholder.
		assertEquals(List.of("Aucun client trouvé"), WDUtilisateur.getToasts());
		assertEquals(0, f.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDUtilisateur.saisir(f.mWD_SAI_id_mobile, "");
		// An empty id gives a message naming the bank code. The toast count stays at one, so no
		// new toast was shown.
		WDUtilisateur.clic(f.mWD_BTN_ValiderIDMOBILE);
		assertEquals(List.of("[info] Code Banque non renseigné"), WDUtilisateur.getDialogues());
		assertEquals(1, WDUtilisateur.getToasts().size());
	}
}
