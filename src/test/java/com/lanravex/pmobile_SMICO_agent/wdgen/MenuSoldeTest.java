package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Job B12: the balance block of the menu. */
public class MenuSoldeTest extends AppliTest
{
	@Test
	public void lOeilMontreLeSoldeDuCompteOperation()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_img_oeuil_ferme);
		System.out.println(WDUtilisateur.getDialogues() + " " + WDUtilisateur.getToasts());
		System.out.println(p.vWD_sessionEncours.get("soldecompteope").getString());
	}
}
