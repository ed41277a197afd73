/*
 * Tests the language choice reached from the settings menu: picking French saves it and reopens
 * the app's windows in French, while picking the language already in use, answering No or closing
 * changes nothing. The app starts with the stored LANGUE value "3" and English showing; after
 * French is chosen it holds "5".
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The language, from the settings menu (the device speaks English, so the app starts in English). */
public class LanguesTest extends AppliTest
{
	/**
	 * Opens the languages window through row 8 of the settings list, the same row that
	 * ParametresTest checks opens FEN_Langues, and returns the window's inner control that holds
	 * the language buttons.
	 */
	private GWDFFEN_Langues.GWDSC_SansNom2 ouvrirLangues(GWDPMobileAgency p)
	{
		WDUtilisateur.selectionner(ParametresTest.ouvrirParametres(p).mWD_ZM_Parametre, 8);
		return p.mWD_FEN_Langues.mWD_SC_SansNom2;
	}

	@Test
	public void leFrancaisEstEnregistreEtApplique()
	{
		GWDPMobileAgency p = demarrer();
		assertEquals("3", WDAPIPersist.chargeParametre("LANGUE").getString());
		// The Yes answer is queued before the click, because the confirmation opens while the
		// click is being handled.
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(ouvrirLangues(p).mWD_BTN_french);
		assertEquals("[ouiNon] Voulez-vous changer la langue en Français ? -> Oui", WDUtilisateur.getDialogues().get(0));
		assertEquals("5", WDAPIPersist.chargeParametre("LANGUE").getString());
		// The running language global changes along with the saved setting, so both the stored
		// value and the live value are 5.
		assertEquals(5, p.vWD_w_langue_encours.getInt());
		assertFalse(p.mWD_FEN_Langues.isOuverte());
		assertFalse(p.mWD_FEN_Parametres.isOuverte());
		// After the change, the languages and settings windows are gone and the login and menu
		// windows are open again, with the login title now in French.
		assertTrue(p.mWD_FEN_LoginAgent.isOuverte() && p.mWD_FEN_MENU.isOuverte());
		assertEquals("Connexion agent", p.mWD_FEN_LoginAgent.getProp(EWDPropriete.PROP_TITRE).getString());
	}

	@Test
	public void memeLangueRefusEtAnnuler()
	{
		GWDPMobileAgency p = demarrer();
		GWDFFEN_Langues.GWDSC_SansNom2 l = ouvrirLangues(p);
		WDUtilisateur.clic(l.mWD_BTN_anglais);
		// English is already the language in use, so this button only shows a toast and asks no
		// question.
		assertEquals("[English is already in use]", WDUtilisateur.getToasts().toString());
		// No is queued for the confirmation that the next button opens, so the saved value stays
		// "3" and the languages window stays open.
		WDUtilisateur.repondre(false);
		WDUtilisateur.clic(l.mWD_BTN_anglais1);
		assertEquals("3", WDAPIPersist.chargeParametre("LANGUE").getString());
		assertTrue(p.mWD_FEN_Langues.isOuverte());
		WDUtilisateur.clic(l.mWD_BTN_Ferme2);
		assertEquals("3", WDAPIPersist.chargeParametre("LANGUE").getString());
		assertFalse(p.mWD_FEN_Langues.isOuverte());
		assertTrue(p.mWD_FEN_LoginAgent.isOuverte() && p.mWD_FEN_MENU.isOuverte());
	}
}
