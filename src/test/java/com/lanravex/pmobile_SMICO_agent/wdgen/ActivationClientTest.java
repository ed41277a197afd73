/*
 * Drives client activation through the client-type popup opened with MENU_ACTIVATION and its
 * savings button, against the server that AppliTest prepares. ouvrir must run first, because it
 * sets p and f, which valider and the assertions read. valider fills in the code and the phone,
 * queues a yes answer and the agent PIN, then clicks Valider. Results are read from the dialogue
 * log that WDUtilisateur keeps, by their position in that log.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Activating a client (FEN_activation_client, through FEN_POP_Type_client for MENU_ACTIVATION). */
@Config(qualifiers = "fr")
public class ActivationClientTest extends AppliTest
{
	private GWDPMobileAgency p;
	private GWDFFEN_activation_client.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		p = demarrer();
		WDUtilisateur.ouvrir("FEN_POP_Type_client", "MENU_ACTIVATION");
		WDUtilisateur.clic(p.mWD_FEN_POP_Type_client.mWD_SC_SansNom1.mWD_BTN_epargne);
		f = p.mWD_FEN_activation_client.mWD_SC_SansNom1;
	}

	/**
	 * The answer and the PIN are queued before the click because the confirmation and FEN_Pin open
	 * while the click runs. The confirmation is logged ahead of the result message, so after two
	 * calls the results sit at indexes 1 and 3.
	 */
	private void valider(String sCode, String sTel, String sPin)
	{
		WDUtilisateur.saisir(f.mWD_SAI_id_bank, sCode);
		WDUtilisateur.saisir(f.mWD_SAI_Tel, sTel);
		WDUtilisateur.repondre(true);
		codePinAgent(sPin);
		WDUtilisateur.clic(f.mWD_BTN_Valider);
	}

	@Test
	public void leClientEstActiveSurLeServeur()
	{
		ouvrir();
		// Six dial codes are listed, and row 1 shows Côte d'Ivoire with 225 as its stored value.
		assertEquals(6, f.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("225 Côte d'Ivoire|225", f.mWD_COMBO_Indicatif.get(1) + "|" + f.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		WDUtilisateur.selectionner(f.mWD_COMBO_Indicatif, 3);
		WDUtilisateur.saisir(f.mWD_SAI_numCpte, "223-2002-01");
		valider("CL2002", "0707072002", "1234");
		assertEquals("[info] Activation effectuée avec succès", WDUtilisateur.getDialogues().get(1));
		// Row 3 stores 223, so the stored number is 223 followed by the typed 0707072002.
		assertEquals("2230707072002", p.mWD_FEN_activation_client.vWD_snumcel.getString());
		// After a success the three text fields are blank and the combo keeps 223, which gives ""
		// + "|" + "" + "|" + "" + "223" = "||223".
		assertEquals("||223", f.mWD_SAI_id_bank + "|" + f.mWD_SAI_Tel + "|" + f.mWD_SAI_numCpte + f.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		// The same client a second time is refused as already active.
		valider("CL2002", "0707072002", "1234");
		assertEquals("[info] Client déjà activé", WDUtilisateur.getDialogues().get(3));
	}

	@Test
	public void telephoneFacultatifUnClientSansNumeroNEnvoieAucunNumero()
	{
		// The session value W_CLIENT_CONTROLE_ADHESION_NUMTEL set to 0 through the ConnexionAgent
		// overrides lets CL2004 be activated with an empty phone number.
		Properties session = new Properties();
		session.setProperty("W_CLIENT_CONTROLE_ADHESION_NUMTEL", "0");
		ConnexionAgent.setSurcharges(session);
		ouvrir();
		WDUtilisateur.selectionner(f.mWD_COMBO_Indicatif, 3);
		valider("CL2002", "0707072002", "1234");
		assertEquals("2230707072002", p.mWD_FEN_activation_client.vWD_snumcel.getString());
		valider("CL2004", "", "1234");
		List<String> d = WDUtilisateur.getDialogues();
		assertEquals(Collections.nCopies(2, "[info] Activation effectuée avec succès"), List.of(d.get(1), d.get(3)));
		// The number is rebuilt for each activation, so the second, empty phone clears the first
		// client's 2230707072002.
		assertEquals("", p.mWD_FEN_activation_client.vWD_snumcel.getString());
	}

	@Test
	public void controlesConfirmationPinEtRefus()
	{
		ouvrir();
		// With both fields empty, and then with only the code filled, the checks stop before the
		// confirmation is asked.
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		WDUtilisateur.saisir(f.mWD_SAI_id_bank, "CL2004");
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		WDUtilisateur.saisir(f.mWD_SAI_Tel, "0707072004");
		// A no answer ends the attempt at the confirmation, which is logged with "-> Non".
		WDUtilisateur.repondre(false);
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		// No hourglass is left showing after a refused or a cancelled attempt.
		assertFalse(WDAPIDivers.isSablier());
		valider("CL2004", "0707072004", "9999");
		assertFalse(WDAPIDivers.isSablier());
		valider("CL9999", "0707072004", "1234");
		// An account number is filled in before the last try, which is refused as incorrect.
		WDUtilisateur.saisir(f.mWD_SAI_numCpte, "225-2001-01");
		valider("CL2004", "0707072004", "1234");
		// The log keeps the order: field checks first, then each confirmation with its answer,
		// followed by the server's refusal (wrong PIN, unknown code, wrong account).
		assertEquals(List.of("[info] Code adhérent non renseigné", "[info] Numéro de téléphone non renseigner",
				"[ouiNon] Voulez vous valider l'activation ? -> Non", "[ouiNon] Voulez vous valider l'activation ? -> Oui", "[info] 100602 : PIN agent incorrect",
				"[ouiNon] Voulez vous valider l'activation ? -> Oui", "[info] Code adhérent inconnu",
				"[ouiNon] Voulez vous valider l'activation ? -> Oui", "[info] Numéro de compte incorrect"), WDUtilisateur.getDialogues());
		// A failed activation leaves the typed code in its field, unlike a success, which clears
		// it.
		assertEquals("CL2004", f.mWD_SAI_id_bank.getString());
	}
}
