/*
 * Tests the single-agent commission window from the tablet menu, with the French xlarge
 * qualifiers, where amounts are shown with French grouping and a decimal comma. charger types the
 * period and clicks Charger. ligne joins six attributes of looper row i with '|'. The period opens
 * on the current month by default.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The agent's commissions over a period (FEN_agent_Commission, MA36 button of the tablet menu). */
@Config(qualifiers = "fr-xlarge")
public class CommissionTest extends AppliTest
{
	private GWDFFEN_agent_Commission.GWDSC_SansNom1 f;

	private void ouvrir()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU_TAB.mWD_BTN_situation__commission1);
		f = p.mWD_FEN_agent_Commission.mWD_SC_SansNom1;
	}

	private void charger(String sDu, String sAu)
	{
		WDUtilisateur.saisir(f.mWD_SAI_Periode_du, sDu);
		WDUtilisateur.saisir(f.mWD_SAI_Au, sAu);
		WDUtilisateur.clic(f.mWD_BTN_Charger);
	}

	/**
	 * Row i is numbered from 1, and the attributes are joined in the order listed.
	 */
	private String ligne(int i)
	{
		String s = "";
		for (String a : new String[] {"ATT_dateOpe", "ATT_Montant_Ope", "ATT_montantCommi", "ATT_description2", "ATT_id_ope", "ATT_ref_ope"})
			s += (s.isEmpty() ? "" : "|") + f.mWD_ZR_RELEVE.get(i).get(a);
		return s;
	}

	@Test
	public void commissionsDeLaPeriodeLesPlusRecentesEnTete()
	{
		ouvrir();
		LocalDate j = LocalDate.now();
		// Both defaults are yyyyMMdd strings: the first day of the current month, then today.
		assertEquals(j.withDayOfMonth(1).format(DateTimeFormatter.BASIC_ISO_DATE) + " " + j.format(DateTimeFormatter.BASIC_ISO_DATE),
				f.mWD_SAI_Periode_du.getString() + " " + f.mWD_SAI_Au.getString());
		// agent 1001 in October-December: movements 5, 7, 13 and 17 (commissions 1250 + 500 + 150 + 2.5)
		charger("20261001", "20261231");
		assertEquals(4, f.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Rows are newest first. Amounts carry the "Mtt:" and "Comm:" labels, a space between
		// thousands and a decimal comma, e.g. 1250 shows as "1 250,00".
		assertEquals("20261209|Mtt: 100,00|Comm: 2,50|RETRAIT MISE A DISPOSITION 4HJD-2KLM-7NPQ-9RST-3UVW|ID :00000017|Ref :RT0017", ligne(1));
		assertEquals("20261204|Mtt: 15 000,00|Comm: 150,00|RETRAIT ESPECES|ID :00000013|Ref :RE0013", ligne(2));
		assertEquals("20261103|Mtt: 75 000,00|Comm: 500,00|DEPOT ESPECES|ID :00000007|Ref :DP0007", ligne(3));
		assertEquals("20261005|Mtt: 250 000,00|Comm: 1 250,00|DEPOT ESPECES|ID :00000005|Ref :DP0005", ligne(4));
		assertEquals(4, f.mWD_SAI_NbreLigne.getInt());
		// 1250 + 500 + 150 + 2.5 = 1902.5 over 4 rows.
		assertEquals(1902.5, f.mWD_SAI_comTotal.getDouble(), 0);
		// November only: movement 7
		charger("20261101", "20261130");
		// A new load replaces the rows: only movement 7, so 1 row and 500.
		assertEquals("1|500.0", f.mWD_SAI_NbreLigne.getInt() + "|" + f.mWD_SAI_comTotal.getDouble());
		assertEquals(List.of(), WDUtilisateur.getDialogues());
	}

	@Test
	public void datesRefuseesEtAnnuler()
	{
		ouvrir();
		charger("20261001", "20261231");
		charger("", "20261231");
		charger("20261332", "20261231");
		charger("20261001", "20261232");
		charger("20261201", "20261001");
		assertEquals(List.of("[info] Date début non renseignée", "[info] Date début invalide", "[info] Date fin invalide", "[info] Date début > date fin"),
				WDUtilisateur.getDialogues());
		// The refused periods leave no rows, although a valid load ran before them.
		assertEquals(0, f.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		charger("20261001", "20261231");
		WDUtilisateur.clic(f.mWD_BTN_Ferme2);
		// Ferme2 also resets the row count and the total to zero.
		assertEquals("0|0.0|0", f.mWD_SAI_NbreLigne.getInt() + "|" + f.mWD_SAI_comTotal.getDouble() + "|" + f.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
