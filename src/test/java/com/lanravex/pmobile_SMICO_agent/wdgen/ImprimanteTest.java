/*
 * Tests the printer settings window, reached through the side panel and row 7 of the settings
 * list. ouvrir must run first, since it sets p, f and sc; affiche then sums up the printing
 * switch, the type and the shown printer name. One test searches for the printer paired in
 * AppliTest, prints a test page, validates, and checks that the settings are kept per user. The
 * other test sends test pages of types 4 and 8 to print apps and checks that type 2 is refused.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.Properties;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.bluetooth.WDImprimanteBluetooth;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The printer settings (FEN_Parametre_Imprimante_Bluetooth, row 7 of FEN_Parametres). */
@Config(qualifiers = "fr")
public class ImprimanteTest extends AppliTest
{
	private GWDPMobileAgency p;
	private GWDFFEN_Parametre_Imprimante_Bluetooth f;
	private GWDFFEN_Parametre_Imprimante_Bluetooth.GWDSC_SansNom1 sc;

	private void ouvrir()
	{
		p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 7);
		f = p.mWD_FEN_Parametre_Imprimante_Bluetooth;
		sc = f.mWD_SC_SansNom1;
	}

	private String affiche()
	{
		// The result has the form switch|type|name, e.g. "1|1|Imprimante BT", or "0|0|" when
		// nothing is saved.
		return f.mWD_INT_IMPRESSION.getInt() + "|" + f.mWD_type_Imprimante.getInt() + "|" + sc.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
	}

	@Test
	public void rechercheTestEtValidationPourLUtilisateur()
	{
		ouvrir();
		WDUtilisateur.saisir(f.mWD_INT_IMPRESSION, 1);
		WDUtilisateur.saisir(f.mWD_type_Imprimante, 1);
		// The search lists the bonded printer; the combo shows its name while its value is the
		// MAC.
		WDUtilisateur.clic(sc.mWD_BTN_rech_impr);
		assertEquals("1|1|Imprimante BT", affiche());
		assertEquals("00:11:22:33:44:55", sc.mWD_COMBO_Imprimante.getString());
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(sc.mWD_BTN_rech_impr1);
		// getRecu on a printer object for the same address returns the test print's text, which
		// the assertion checks.
		String recu = new WDImprimanteBluetooth("00:11:22:33:44:55").getRecu();
		assertTrue(recu, recu.contains("Test impression ....\r\nPériphérique  : Imprimante BT\r\nAdresse MAC  : 00:11:22:33:44:55\r\nHeure: "));
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(sc.mWD_BTN_Valider);
		assertEquals("[Paramétrages validés avec succes]", WDUtilisateur.getToasts().toString());
		// Validation sets the globals: printing on, type 1 and the MAC.
		assertEquals("true|1|00:11:22:33:44:55", p.vWD_W_IMPRESSION.getBoolean() + "|" + p.vWD_w_type_imprimante + "|" + p.vWD_w_mac_imprimante);
		WDUtilisateur.clic(sc.mWD_BTN_Ferme);
		// Reopening from the settings list shows the saved values again.
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 7);
		assertEquals("1|1|Imprimante BT", affiche());
		// another user of the same device has his own settings
		Properties autre = new Properties();
		// The W_CodeUser override starts the session as atraore, who finds no saved settings.
		autre.setProperty("W_CodeUser", "atraore");
		ConnexionAgent.setSurcharges(autre);
		ouvrir();
		assertEquals("0|0|", affiche());
	}

	@Test
	public void appliDImpressionPourLesTerminauxEtTypesNonDisponibles() throws Exception
	{
		ouvrir();
		WDUtilisateur.saisir(f.mWD_INT_IMPRESSION, 1);
		// Each entry is a one-digit type, a space, then the print app's package, split by
		// substring(2) and the first character.
		for (String s : new String[] {"4 com.telpo.tps900_demo_pmobile", "8 com.a26c.demo"})
		{
			String appli = s.substring(2);
			ComponentName c = new ComponentName(appli, appli + ".Imprimer");
			ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
			pm.addActivityIfNotPresent(c);
			IntentFilter lanceur = new IntentFilter(Intent.ACTION_MAIN);
			lanceur.addCategory(Intent.CATEGORY_LAUNCHER);
			pm.addIntentFilterForActivity(c, lanceur);
			WDUtilisateur.saisir(f.mWD_type_Imprimante, Integer.parseInt(s.substring(0, 1)));
			WDUtilisateur.repondre(true);
			WDUtilisateur.clic(sc.mWD_BTN_rech_impr1);
			// Other started activities are skipped until the intent for this component. If none
			// was started, i is null and the next line fails.
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			while (i != null && !c.equals(i.getComponent())) i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals("SMICO_AGENT", i.getStringExtra("W_CONFIG"));
			// (?s) lets .* run across the CR LF lines of the test message.
			assertTrue(i.getStringExtra("Message"), i.getStringExtra("Message").matches("(?s)Test d'impression-+\r\nImprimante : .*\r\nSMICO Cash V.*Date/Heure: .*"));
		}
		WDUtilisateur.saisir(f.mWD_type_Imprimante, 2);
		WDUtilisateur.clic(sc.mWD_BTN_rech_impr);
		// Type 2 with the search button logs the not-available message at index 2 of the dialogue
		// log.
		assertEquals("[info] Fonctionnalité non disponible", WDUtilisateur.getDialogues().get(2));
	}
}
