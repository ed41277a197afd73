/*
 * Checks the slips handed to the external POS print app. demarrer(int) declares that app
 * installed, saves printing on and a printer type for the current user, then reloads the globals.
 * imprimes drains Robolectric's queue of started activities and keeps the Message extra of each
 * print-app start. Since each drain empties the queue, a call sees only what was started after the
 * previous one.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The slips that GWDCPCOL_procedureJAVA.fWD_impressionPos builds and hands to the POS print app. */
@Config(qualifiers = "fr")
public class ImpressionPosTest extends AppliTest
{
	private GWDPMobileAgency p;

	/** Starts the app with the print app installed and the printer type saved as the printer window saves it. */
	private void demarrer(int nType)
	{
		p = demarrer();
		// The print app's activity is added to the Robolectric package manager with a
		// MAIN/LAUNCHER filter.
		ComponentName app = new ComponentName("com.telpo.tps900_demo_pmobile", "com.telpo.tps900_demo_pmobile.Imprimer");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
		IntentFilter lanceur = new IntentFilter(Intent.ACTION_MAIN);
		lanceur.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, lanceur);
		WDChaineA u = new WDChaineA(p.vWD_W_CodeUser.getString());
		// Both settings are saved under the user's code, and fWD_init_var_globale then reloads the
		// global variables from them.
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("IMPRESSION"), new WDChaineA(""), new WDChaineA("1"));
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("TYPE_IMPRIMANTE"), new WDChaineA(""), new WDChaineA("" + nType));
		GWDCPProceduresGlobales.fWD_init_var_globale();
	}

	/** The texts handed to the print app since the start. */
	private static List<String> imprimes()
	{
		List<String> l = new ArrayList<>();
		// The loop ends when the queue returns null, and starts for other packages are skipped.
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
			if (i.getComponent().getPackageName().equals("com.telpo.tps900_demo_pmobile"))
			{
				// Every print start must carry FLAG_ACTIVITY_NEW_TASK and W_CONFIG set to
				// SMICO_AGENT.
				assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, i.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
				assertEquals("SMICO_AGENT", i.getStringExtra("W_CONFIG"));
				// Each slip is inserted at the front, which reverses the order in which the queue
				// hands them out.
				l.add(0, i.getStringExtra("Message"));
			}
		return l;
	}

	@Test
	public void leRecuDuRetraitVaALApplicationDImpression()
	{
		demarrer(5); // types 4 and 5 both go to the print app
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_retrait_Disposition7);
		GWDFFEN_Retrait_disposition.GWDSC_SansNom1 f = p.mWD_FEN_Retrait_disposition.mWD_SC_SansNom1;
		WDUtilisateur.saisir(f.mWD_SAI_codetrans, "7KQ2-M4TR-8XWP-3LHD-6NCB");
		WDUtilisateur.saisir(f.mWD_SAI_pass, "9031");
		WDUtilisateur.clic(f.mWD_BTN_ValiderCodeBank);
		codePinAgent("1234");
		// Two answers are queued in order, yes and then no, for the questions asked while Valider
		// runs.
		WDUtilisateur.repondre(true, false);
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		List<String> l = imprimes();
		assertEquals(1, l.size());
		String s = l.get(0);
		// Lines end with CR LF, and the slip opens with a dashed frame and the header lines.
		assertTrue(s, s.startsWith("-------------------------------\r\nBETA CREDIT\r\n-------------------------------\r\nRccm : XX/BBB/RCCM/00-B-000\r\n"));
		// Date/Heure gives today's date as dd/MM/yyyy, followed by a time that is not checked.
		assertTrue(s, s.contains("Agence Centrale\r\n-------------------------------\r\nDate/Heure:" + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " "));
		assertTrue(s, s.contains("\r\nRef:RT0018\r\nCode Transfert : 7KQ2-M4TR-8XWP-3LHD-6NCB\r\nNom Emetteur: DUPONT Claire\r\nMontant: 150,00 EUR\r\n"
				+ "Nom Beneficiaire: DIALLO Moussa\r\nTel Emetteur: \r\nTel Beneficiaire: 0707072002\r\n"));
		// The slip ends with the operator block, where the agent code is padded to eight digits,
		// e.g. 1001 as 00001001.
		assertTrue(s, s.endsWith("*--------* OPERATEUR *--------*\r\nCode Agent:00001001\r\nAgent: KOUASSI Jean\r\n-------------------------------\r\nSMICO Cash V2.0.29."));
	}

	@Test
	public void leReleveVaALApplicationDImpression()
	{
		demarrer(5);
		WDUtilisateur.ouvrir("FEN_Releve_agent");
		GWDFFEN_Releve_agent.GWDSC_SansNom1 f = p.mWD_FEN_Releve_agent.mWD_SC_SansNom1;
		WDUtilisateur.selectionner(f.mWD_COMBO_comptes, 2);
		WDUtilisateur.saisir(f.mWD_SAI_Periode_du, "20261002");
		WDUtilisateur.saisir(f.mWD_SAI_Au, "20261103");
		codePinAgent("1234");
		WDUtilisateur.clic(f.mWD_BTN_Charger);
		WDUtilisateur.clic(f.mWD_BTN_ImprPOS);
		// account 5001: 1000000 before the period, then movements 6 (-250000) and 8 (-75000)
		List<String> l = imprimes();
		assertEquals(1, l.size());
		// Total debit is 250000 + 75000 = 325000, and the final balance is 1000000 − 325000 =
		// 675000. The period dates are shown as dd/MM/yy.
		assertTrue(l.get(0), l.get(0).contains("Compte: COMPTE AGENT\r\nDu 02/10/26 au 03/11/26\r\nSolde initial:1 000 000,00\r\nTotal Débit:325 000,00\r\n"
				+ "Total Crédit0,00\r\nSolde Final:675 000,00\r\n"));
		// The movement lines list the newest first and cut the description to ten characters.
		assertTrue(l.get(0), l.get(0).contains("03/11/2026     DEPOT ESPE     -75000    0\r\n05/10/2026     DEPOT ESPE     -250000    0\r\n"));
		// type 6 is grouped with 4 and 5 by the statement, but impressionPos hands nothing on for it
		WDChaineA u = new WDChaineA(p.vWD_W_CodeUser.getString());
		// The saved type is switched to 6 and the globals are reloaded before the second print
		// click.
		GWDCPProceduresGlobales.fWD_ajoutParam(u, new WDChaineA("TYPE_IMPRIMANTE"), new WDChaineA(""), new WDChaineA("6"));
		GWDCPProceduresGlobales.fWD_init_var_globale();
		WDUtilisateur.clic(f.mWD_BTN_ImprPOS);
		assertEquals(List.of(), imprimes());
	}
}
