package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.time.Year;

import org.junit.Test;

import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The About screen, from the settings menu. */
public class AProposTest extends AppliTest
{
	@Test
	public void nomInstitutionVersionEtConditions()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.selectionner(ParametresTest.ouvrirParametres(p).mWD_ZM_Parametre, 5);
		GWDFFEN_A_propos.GWDSC_SansNom1 a = p.mWD_FEN_A_propos.mWD_SC_SansNom1;
		assertEquals("SMICO Cash", a.mWD_LIB_nom_application.getString());
		// The year comes from the clock when the test runs, so the expected text follows the
		// current year.
		assertEquals("LANRAVEX \u00a9 2005 - " + Year.now().getValue(), a.mWD_LIB_nom_application1.getString());
		assertEquals("Version 2.0.29.1", a.mWD_LIB_version.getString());
		assertEquals("2.0.29.1", p.vWD_W_VERSION_PROGRAMME.getString());
		WDUtilisateur.clic(a.mWD_Lien);
		assertEquals("CONNEXION", p.mWD_FEN_Conditions.vWD_fenetreParent.getString());
		assertEquals("Conditions of use", p.mWD_FEN_Conditions.getLibelle());
		WDUtilisateur.clic(a.mWD_BTN_Ferme);
		assertFalse(p.mWD_FEN_A_propos.isOuverte());
		assertTrue(p.mWD_FEN_Parametres.isOuverte());
	}
}
