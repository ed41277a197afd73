/*
 * Tests the commission window by agent and currency, opened from a phone menu button. After an
 * agent, a currency and a period are chosen, Charger fills a statement looper and a recap looper
 * with one row per currency. lignes turns a list or a looper into strings so that whole tables can
 * be compared at once. charger types the period and clicks Charger. ouvrir must run first to set
 * f.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Commissions by agent and currency (FEN_agent_Commission_Multi_Devise, MA04 button of the menu). */
@Config(qualifiers = "fr")
public class CommissionMultiDeviseTest extends AppliTest
{
	private GWDFFEN_agent_Commission_Multi_Devise.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_situation_commission7);
		f = p.mWD_FEN_agent_Commission_Multi_Devise.mWD_SC_SansNom1;
	}

	/**
	 * Rows are read from 1 to PROP_OCCURRENCE. Without column names each row's own string is
	 * taken; otherwise the named columns are joined with '|'. An empty value leaves s empty, so
	 * the next column gets no separator before it.
	 */
	private static List<String> lignes(WDChamp champ, String... colonnes)
	{
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			String s = colonnes.length == 0 ? champ.get(i).getString() : "";
			for (String c : colonnes) s += (s.isEmpty() ? "" : "|") + champ.get(i).get(c).getString();
			l.add(s);
		}
		return l;
	}

	private void charger(String sDu, String sAu)
	{
		WDUtilisateur.saisir(f.mWD_SAI_Periode_du, sDu);
		WDUtilisateur.saisir(f.mWD_SAI_Au, sAu);
		WDUtilisateur.clic(f.mWD_BTN_Charger);
	}

	@Test
	public void commissionsDesAgentsEtRecapitulatifParDevise()
	{
		ouvrir();
		List<String> agents = lignes(f.mWD_COMBO_AGENT);
		assertEquals(List.of("KOUASSI Jean", "Tous les agents", "TRAORE Awa", "YAO Serge"), agents);
		assertEquals(List.of(" Toutes les devises", "Franc CFA", "Euro", "Dollar US"), lignes(f.mWD_COMBO_Devise));
		// List rows are numbered from 1, hence the +1 on the 0-based indexOf.
		WDUtilisateur.selectionner(f.mWD_COMBO_AGENT, agents.indexOf("Tous les agents") + 1);
		// agent 1001 and his sub-agents 1002 and 1003 in October-December: movements 5, 7, 9, 11, 13, 15 (XOF) and 17 (EUR)
		charger("20261001", "20261231");
		// Attribute names of the statement looper, read in this order for each row.
		String[] c = {"ATT_dateOpe", "ATT_Montant_Ope", "ATT_montantCommi", "ATT_description2", "ATT_id_ope", "ATT_ref_ope", "ATT_Mt_Devise"};
		List<String> l = lignes(f.mWD_ZR_RELEVE, c);
		assertEquals(7, l.size());
		// Rows come newest first. The EUR row is a cash-out whose description carries its transfer
		// code.
		assertEquals("20261209|100|2.5|RETRAIT MISE A DISPOSITION 4HJD-2KLM-7NPQ-9RST-3UVW|ID .:00000017|REF .:RT0017|EUR", l.get(0));
		assertEquals("20261208|60000|300|DEPOT ESPECES|ID .:00000015|REF .:DP0015|XOF", l.get(1));
		assertEquals("20261005|250000|1250|DEPOT ESPECES|ID .:00000005|REF .:DP0005|XOF", l.get(6));
		String[] r = {"LIB_Mt_Devise_Recap", "SAI_MontantCommi", "SAI_MontantOpe", "SAI_nombre"};
		// For XOF, 6 rows total 560000 in operations and 3200 in commissions; for EUR, 1 row of
		// 100 with 2.5.
		assertEquals(List.of("XOF|3200|560000|6", "EUR|2.5|100|1"), lignes(f.mWD_ZR_RECAP, r));
		// the logged-in agent alone, in euros
		WDUtilisateur.selectionner(f.mWD_COMBO_AGENT, agents.indexOf("KOUASSI Jean") + 1);
		// Row 3 of the currency list is Euro, so with the logged-in agent only movement 17
		// remains.
		WDUtilisateur.selectionner(f.mWD_COMBO_Devise, 3);
		WDUtilisateur.clic(f.mWD_BTN_Charger);
		assertEquals(1, lignes(f.mWD_ZR_RELEVE, c).size());
		assertEquals(List.of("EUR|2.5|100|1"), lignes(f.mWD_ZR_RECAP, r));
	}

	@Test
	public void datesRefuseesEtAnnuler()
	{
		ouvrir();
		// The empty start, month 13, day 32 and start after end each give one message, in this
		// order.
		charger("", "20261231");
		charger("20261332", "20261231");
		charger("20261001", "20261232");
		charger("20261201", "20261001");
		assertEquals(List.of("[info] Date début non renseignée", "[info] Date début invalide", "[info] Date fin invalide", "[info] Date début > date fin"),
				WDUtilisateur.getDialogues());
		charger("20261001", "20261231");
		assertEquals(2, f.mWD_ZR_RECAP.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDUtilisateur.clic(f.mWD_BTN_Ferme2);
		// Ferme2 empties both loopers, so the sum of their row counts is 0.
		assertEquals(0, f.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() + f.mWD_ZR_RECAP.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
