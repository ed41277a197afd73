/*
 * Tests that the menu buttons open their windows when the agent has the rights, that they refuse
 * when the agent lacks them, and that quitting closes the session. The helper clicks each button,
 * records the window now in front along with its parameter, and closes it before the next click,
 * so every click starts again from the menu. A large-screen locale starts the app on the tablet
 * menu, which has its own button set.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Jobs B11 and B14: the menu's buttons open their windows under their rights; quitting. */
@Config(qualifiers = "fr")
public class MenuTest extends AppliTest
{
	/** Each button clicked in turn: the window it opened (with its parameter), which is then closed. */
	private static String ouvrir(Object... boutons)
	{
		StringBuilder sb = new StringBuilder();
		for (Object b : boutons)
		{
			WDUtilisateur.clic(b);
			WDFenetre f = WDFenetre.getFenetreDevant();
			// The enrolment window takes its parameter from the global "adhesionClient" and all
			// others take it from "typeOperation". A window without that global adds no suffix,
			// for example "FEN_Retrait_disposition|".
			WDObjet param = f.getVariableGlobale(f == GWDPMobileAgency.getInstance().mWD_FEN_AdhesionClt ? "adhesionClient" : "typeOperation");
			sb.append(f.getNomFenetre()).append(param == null ? "" : " " + param.getString()).append('|');
			// Each window is closed so that the next click is made on the menu and the window in
			// front is the one that click opened.
			f.fermer(null);
		}
		return sb.toString();
	}

	@Test
	public void lesBoutonsDuPlan7OuvrentLeursFenetres()
	{
		GWDFFEN_MENU m = demarrer().mWD_FEN_MENU;
		// Deposit and withdrawal open the same FEN_Depot window and differ only by the operation
		// type, DE or RE.
		assertEquals("FEN_Depot DE|FEN_Depot RE|FEN_cash_to_cash TN|FEN_Retrait_disposition|FEN_brouillard2|FEN_agent_Commission_Multi_Devise|",
				ouvrir(m.mWD_BTN_Depot7, m.mWD_BTN_Retrait7, m.mWD_BTN_cashtocash7, m.mWD_BTN_retrait_Disposition7, m.mWD_BTN_brouillard7,
						m.mWD_BTN_situation_commission7));
		// the statement button sits on plan 3, which SMICO_AGENT doesn't show: its click is run as the runtime would
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(m.mWD_BTN_RELEVE3, 18);
		assertTrue(GWDPMobileAgency.getInstance().mWD_FEN_Releve_Compte.isOuverte());
	}

	@Test
	@Config(qualifiers = "fr-xlarge")
	public void surGrandEcranLesBoutonsDuPlan1OuvrentLeursFenetres()
	{
		GWDFFEN_MENU_TAB m = demarrer().mWD_FEN_MENU_TAB;
		assertEquals("FEN_Depot DE|FEN_Depot RE|FEN_cash_to_cash TN|FEN_Retrait_disposition|FEN_brouillard3|FEN_agent_Commission|FEN_AdhesionClt 0|",
				ouvrir(m.mWD_BTN_Depot1, m.mWD_BTN_Retrait1, m.mWD_BTN_transfert1, m.mWD_BTN_retrait_disposition1, m.mWD_BTN_brouillard1,
						m.mWD_BTN_situation__commission1, m.mWD_BTN_adhesion1));
	}

	@Test
	public void sansLeDroitLaFonctionnaliteNEstPasDisponible()
	{
		Properties droits = new Properties();
		// The agent's rights are reduced to MA05 alone before the app starts.
		droits.setProperty("tabHabilMenu", "MA05");
		ConnexionAgent.setSurcharges(droits);
		GWDFFEN_MENU m = demarrer().mWD_FEN_MENU;
		for (Object b : new Object[] {m.mWD_BTN_Depot7, m.mWD_BTN_Retrait7, m.mWD_BTN_cashtocash7, m.mWD_BTN_retrait_Disposition7,
				m.mWD_BTN_brouillard7, m.mWD_BTN_situation_commission7}) WDUtilisateur.clic(b);
		// All six buttons refuse, with one dialog per click, and the menu stays the window in
		// front.
		assertEquals(Collections.nCopies(6, "[info] Fonctionnalité non disponible"), WDUtilisateur.getDialogues());
		assertSame(m, WDFenetre.getFenetreDevant());
	}

	@Test
	public void quitterFermeLaSessionPuisLeServeurRefuseDeLaRefermer()
	{
		GWDPMobileAgency p = demarrer();
		// Answering No to the quit confirmation keeps the menu open and the session flag true.
		WDUtilisateur.repondre(false);
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_abandon);
		assertTrue(p.mWD_FEN_MENU.isOuverte() && p.vWD_sessionOk.getBoolean());
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_abandon);
		// Answering Yes closes the menu and clears the session flag.
		assertFalse(p.mWD_FEN_MENU.isOuverte() || p.vWD_sessionOk.getBoolean());
		// a new start signs in again with the same session key, which the server has closed
		p = demarrer();
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_abandon);
		// The server's refusal arrives as a toast, and the menu still closes.
		assertEquals("[Session déjà fermée]", WDUtilisateur.getToasts().toString());
		assertFalse(p.mWD_FEN_MENU.isOuverte());
	}
}
