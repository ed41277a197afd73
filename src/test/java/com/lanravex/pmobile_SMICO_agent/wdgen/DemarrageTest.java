package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Job A1: the start, from the launcher to the menu. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Before
	public void avant() { WDUtilisateur.vider(); }

	@Test
	public void leLanceurOuvreLeMenuDuTelephone()
	{
		Robolectric.buildActivity(GWDPMobileAgency.WDLanceur.class).setup();
		GWDPMobileAgency p = GWDPMobileAgency.getInstance();
		assertEquals("SMICO_AGENT", p.vWD_W_CONFIG.getString());
		assertTrue(p.mWD_FEN_LoginAgent.isOuverte());
		assertTrue(p.mWD_FEN_MENU.isOuverte());
		assertEquals(7, p.mWD_FEN_MENU.getProp(EWDPropriete.PROP_PLAN).getInt());
		String imei = p.vWD_gsImei.getString();
		assertTrue(imei.startsWith("SMICO_AGENT_"));
		Robolectric.buildActivity(GWDPMobileAgency.WDLanceur.class).setup();
		assertEquals(imei, GWDPMobileAgency.getInstance().vWD_gsImei.getString());
	}
}
