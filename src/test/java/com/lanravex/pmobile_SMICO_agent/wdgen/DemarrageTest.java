/*
 * Checks the start from the launcher: which menu opens on a phone screen and on a large one, the
 * agent's name, and a device id that is kept from one start to the next. It also checks that the
 * menu's image toggles the side panel and that the panel's buttons open their windows. Each test
 * starts with demarrer, which has already opened and closed the panel once to set the server.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Jobs A1 and B13: the start, from the launcher to the menu, and the menu's side panel. */
public class DemarrageTest extends AppliTest
{
	@Test
	public void leLanceurOuvreLeMenuDuTelephone()
	{
		GWDPMobileAgency p = demarrer();
		assertEquals("SMICO_AGENT", p.vWD_W_CONFIG.getString());
		assertTrue(p.mWD_FEN_LoginAgent.isOuverte());
		assertTrue(p.mWD_FEN_MENU.isOuverte());
		assertFalse(p.mWD_FEN_MENU_TAB.isOuverte());
		// The phone menu opens on plane 7, while the tablet menu opens on plane 1.
		assertEquals(7, p.mWD_FEN_MENU.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("KOUASSI Jean", p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_LIB_nom_agent.getProp(EWDPropriete.PROP_LIBELLE).getString());
		String imei = p.vWD_gsImei.getString();
		assertTrue(imei.startsWith("SMICO_AGENT_"));
		// The device id begins with SMICO_AGENT_ and is also the value held as the password.
		assertEquals(imei, p.vWD_gsW_mot_passe.getString());
		// A second launch must read back the same id rather than make a new one.
		Robolectric.buildActivity(GWDPMobileAgency.WDLanceur.class).setup();
		assertEquals("the device id is kept across starts", imei, GWDPMobileAgency.getInstance().vWD_gsImei.getString());
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void unGrandEcranOuvreLeMenuTablette()
	{
		GWDPMobileAgency p = demarrer();
		assertTrue(p.mWD_FEN_MENU_TAB.isOuverte());
		assertFalse(p.mWD_FEN_MENU.isOuverte());
		assertEquals(1, p.mWD_FEN_MENU_TAB.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void lePanneauLateralOuvreSesEntrees()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		// The first click shows sliding panel 0, and the click on the same image at the end hides
		// it again.
		assertTrue(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
		GWDFIFI_Sliding_Menu_Agent panneau = (GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent");
		WDUtilisateur.clic(panneau.mWD_BTN_Parametres);
		assertTrue(p.mWD_FEN_Parametres.isOuverte());
		WDUtilisateur.clic(panneau.mWD_BTN_WEBSERVICES);
		assertTrue(p.mWD_FEN_WEBSERVICES.isOuverte());
		WDUtilisateur.clic(panneau.mWD_BTN_Situation_agent);
		assertTrue(p.mWD_FEN_Situation_agent.isOuverte());
		// the accounts of the server set at the start: " Tout" and the agent's two
		assertEquals(3, p.mWD_FEN_Situation_agent.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		assertFalse(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean());
	}
}
