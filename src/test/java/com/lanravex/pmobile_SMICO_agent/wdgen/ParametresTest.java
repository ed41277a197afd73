/*
 * Tests the settings window opened from the side panel. With the default rights, rows 1 to 8 are
 * shown, and each row opens its own window or dialog. Rows 2 to 4 open one reset window with a
 * different action and plan, and row 9 stays hidden. The helper that opens the settings is static
 * and is reused by the languages test.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The settings menu, opened from the menu's side panel. */
public class ParametresTest extends AppliTest
{
	/** Side panel -> Paramètres (also used by the tests of the windows that the settings rows open). */
	static GWDFFEN_Parametres ouvrirParametres(GWDPMobileAgency p)
	{
		// The side panel is opened by this image in the menu's super-control, and its settings
		// button then opens FEN_Parametres.
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(((GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent")).mWD_BTN_Parametres);
		return p.mWD_FEN_Parametres;
	}

	/**
	 * Rows are numbered from 1, and the result is that row's visible property.
	 */
	private static boolean visible(GWDFFEN_Parametres f, int ligne) { return f.mWD_ZM_Parametre.get(ligne).getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }

	@Test
	public void lesLignesOuvrentLeursFenetres()
	{
		GWDPMobileAgency p = demarrer();
		GWDFFEN_Parametres f = ouvrirParametres(p);
		assertTrue(f.isOuverte());
		for (int i = 1; i <= 8; i++) assertTrue("row " + i, visible(f, i));
		// Row 9 stays hidden for this app.
		assertFalse("conventions are for ADEC_CLIENT", visible(f, 9));
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 1);
		assertTrue(p.mWD_FEN_info_client.isOuverte());
		// Rows 2, 3 and 4 all open FEN_Reinitialise. The row decides both the action text and the
		// plan shown, for example row 3 gives CHANGEMENT_PIN on plan 6.
		String[] actions = {"CHANGEMENT_PASSE", "CHANGEMENT_PIN", "MODIFICATION_QUESTION"};
		int[] plans = {1, 6, 2};
		for (int i = 0; i < 3; i++)
		{
			WDUtilisateur.selectionner(f.mWD_ZM_Parametre, i + 2);
			assertEquals(actions[i], p.mWD_FEN_Reinitialise.vWD_typeAction.getString());
			assertEquals(plans[i], p.mWD_FEN_Reinitialise.getProp(EWDPropriete.PROP_PLAN).getInt());
			// Closed so that the next row opens it again with its own action.
			p.mWD_FEN_Reinitialise.fermer(null);
		}
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 5);
		assertTrue(p.mWD_FEN_A_propos.isOuverte());
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 6);
		// The locale is not forced here, so the dialog text is English.
		assertEquals("[info] Feature not available", WDUtilisateur.getDialogues().get(0));
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 7);
		assertTrue(p.mWD_FEN_Parametre_Imprimante_Bluetooth.isOuverte());
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 8);
		assertTrue(p.mWD_FEN_Langues.isOuverte());
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 10);
		// Row 10 opens the conditions window and records the settings screen as its parent.
		assertEquals("CLIENT_PARAMETRE", p.mWD_FEN_Conditions.vWD_fenetreParent.getString());
		WDUtilisateur.selectionner(f.mWD_ZM_Parametre, 11);
		assertTrue(p.mWD_FEN_Calculatrice.isOuverte());
		WDUtilisateur.clic(f.mWD_ZM_Parametre.mWD_BTN_Logout);
		// The logout button closes the settings window.
		assertFalse(f.isOuverte());
	}

	@Test
	public void sansDroitLesLignesRestentCachees()
	{
		Properties droits = new Properties();
		// The agent holds only right MA21.
		droits.setProperty("tabHabilMenu", "MA21");
		ConnexionAgent.setSurcharges(droits);
		GWDFFEN_Parametres f = ouvrirParametres(demarrer());
		// Among rows 1 to 9, only row 5 stays visible with this right.
		for (int i = 1; i <= 9; i++) assertEquals("row " + i, i == 5, visible(f, i));
		// Rows 10 and 11 show whatever the rights.
		assertTrue(visible(f, 10) && visible(f, 11));
	}
}
