/*
 * Checks the agent's balance screen, opened from the side panel. It lists the agent's accounts in
 * a combo and loads the chosen ones after the agent PIN is checked. ouvrir starts the app and sets
 * p and f, which charger and ligne need. charger plans the PIN window's input before tapping
 * Charger, and ligne joins the six shown fields of one row of the looping zone. The tests cover
 * all accounts, a single account, clearing, no account chosen and a refused PIN.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The agent's situation (FEN_Situation_agent, from the side panel). */
@Config(qualifiers = "fr")
public class SituationAgentTest extends AppliTest
{
	private GWDPMobileAgency p;
	private GWDFFEN_Situation_agent.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(((GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent")).mWD_BTN_Situation_agent);
		f = p.mWD_FEN_Situation_agent.mWD_SC_SansNom1;
	}

	/** Charger; in FEN_Pin the PIN is typed and validated. */
	private void charger(String sPin)
	{
		// The action is planned before the click because the PIN window opens during it. When
		// FEN_Pin appears, the action types the PIN and validates.
		WDUtilisateur.planifier("FEN_Pin", () -> {
			WDUtilisateur.saisir(p.mWD_FEN_Pin.mWD_DISP_PIN.mWD_SAI_PinAgent, sPin);
			WDUtilisateur.clic(p.mWD_FEN_Pin.mWD_DISP_PIN.mWD_BTN_Valider1);
		});
		WDUtilisateur.clic(f.mWD_BTN_Charger);
	}

	private String ligne(int i)
	{
		StringBuilder s = new StringBuilder();
		// Rows are numbered from 1. Each field is followed by |, so a row ends with one as well.
		for (String c : new String[] { "LIB_Compte", "LIB_devise", "LIB_num_cpmte", "LIB_solde", "LIB_date_ouv", "LIB_ID_COMPTE" })
			s.append(f.mWD_ZR_situation_compte.get(i).get(c).getString()).append("|");
		return s.toString();
	}

	@Test
	public void soldesDeTousLesComptesOuDeCeluiChoisi()
	{
		ouvrir();
		// Entry 1 is Tout, with a leading space, and the two accounts follow it.
		assertEquals(" Tout", f.mWD_COMBO_comptes.get(1).getString());
		assertEquals(3, f.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Choosing Tout loads every account.
		WDUtilisateur.selectionner(f.mWD_COMBO_comptes, 1);
		charger("1234");
		// 5001: 1000000 - 250000 - 75000 + 15000; 5002: 2000 + 100
		assertEquals(2, f.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("KOUASSI JEAN OPERATIONS|XOF|225-1001-01|690000|10/01/2022|ID: 0000005001|", ligne(1));
		assertEquals("KOUASSI JEAN OPERATIONS EUR|EUR|225-1001-02|2100|01/03/2023|ID: 0000005002|", ligne(2));
		// Entry 3 is the EUR account, so only that account is loaded.
		WDUtilisateur.selectionner(f.mWD_COMBO_comptes, 3);
		charger("1234");
		assertEquals(1, f.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("KOUASSI JEAN OPERATIONS EUR|EUR|225-1001-02|2100|01/03/2023|ID: 0000005002|", ligne(1));
		// Closing empties the zone. One Fin sélection toast was shown for each load.
		WDUtilisateur.clic(f.mWD_BTN_Ferme2);
		assertEquals(0, f.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(List.of("Fin sélection.", "Fin sélection."), WDUtilisateur.getToasts());
	}

	@Test
	public void sansCompteChoisiOuCodePinRefuseRienNEstCharge()
	{
		ouvrir();
		// With no account chosen yet, a message is shown and nothing is loaded.
		charger("1234");
		assertEquals(List.of("[info] Sélectionnez un compte"), WDUtilisateur.getDialogues());
		assertEquals(0, f.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// vider clears the recorded dialogues, so the next check sees only the new message.
		WDUtilisateur.vider();
		WDUtilisateur.selectionner(f.mWD_COMBO_comptes, 2);
		// The server refuses PIN 4321 with code 100602, and the zone stays empty.
		charger("4321");
		assertEquals(List.of("[info] 100602 : PIN agent incorrect"), WDUtilisateur.getDialogues());
		assertEquals(0, f.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
