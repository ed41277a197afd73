/*
 * Exercises the calculator window through its buttons only. taper turns each character into a
 * button click and returns the entry display, while mWD_SAI_RecapOpe shows a live preview of the
 * result. c must be set, by ouvrirDepuisParametres or by the deposit test, before taper runs. The
 * cases cover precedence, clearing, the decimal point, division by zero, and copying a result into
 * the deposit amount.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The calculator, from the settings menu and for the deposit window. */
public class CalculatriceTest extends AppliTest
{
	private GWDFFEN_Calculatrice.GWDSC_SansNom1 c;

	/** Presses the keys ('C' clear, 'E' CE, digits, '.', operators, '='); returns the display. */
	private String taper(String touches)
	{
		for (char t : touches.toCharArray())
		{
			// Any character outside the named keys is taken as a digit and indexes the ten digit
			// buttons by t - '0'. For example, '7' gives index 7, which is mWD_BTN_Seven.
			WDUtilisateur.clic(t == 'C' ? c.mWD_BTN_Clear : t == 'E' ? c.mWD_BTN_delete : t == '.' ? c.mWD_BTN_Dec : t == '=' ? c.mWD_BTN_Equal
				: t == '+' ? c.mWD_BTN_Plus : t == '-' ? c.mWD_BTN_Minus : t == '×' ? c.mWD_BTN_Mult : t == '÷' ? c.mWD_BTN_Div
				: new Object[] {c.mWD_BTN_Zero, c.mWD_BTN_One, c.mWD_BTN_Two, c.mWD_BTN_Three, c.mWD_BTN_Four, c.mWD_BTN_Five, c.mWD_BTN_Six, c.mWD_BTN_Seven, c.mWD_BTN_Eight, c.mWD_BTN_Nine}[t - '0']);
		}
		return c.mWD_SAI_SaisieEnCours.getString();
	}

	private GWDFFEN_Calculatrice ouvrirDepuisParametres()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.selectionner(ParametresTest.ouvrirParametres(p).mWD_ZM_Parametre, 11);
		c = p.mWD_FEN_Calculatrice.mWD_SC_SansNom1;
		return p.mWD_FEN_Calculatrice;
	}

	@Test
	public void multiplicationAvantAdditionEtApercu()
	{
		ouvrirDepuisParametres();
		assertEquals("0", c.mWD_SAI_SaisieEnCours.getString());
		assertEquals("12+3", taper("12+3"));
		// The preview follows typing: 12+3 shows 15, and after ×4 it shows 12 + 3×4 = 24, so
		// multiplication is done before addition.
		assertEquals(" = 15", c.mWD_SAI_RecapOpe.getString());
		taper("×4");
		assertEquals(" = 24", c.mWD_SAI_RecapOpe.getString());
		assertEquals("24", taper("="));
		// Pressing = moves the result into the entry and empties the preview.
		assertEquals("", c.mWD_SAI_RecapOpe.getString());
		assertEquals("3.5", taper("C7÷2="));
		// Subtraction runs left to right: 9-2 = 7, then 7-3 = 4.
		assertEquals("4", taper("C9-2-3="));
	}

	@Test
	public void effacementPointEtDivisionParZero()
	{
		ouvrirDepuisParametres();
		// E removes the last character, and removing the only digit leaves 0, whereas C leaves an
		// empty entry.
		assertEquals("1", taper("12E"));
		assertEquals("0", taper("E"));
		assertEquals("", taper("C"));
		assertEquals("0.", taper("."));
		assertEquals("0.05", taper(".05"));
		// An operator typed right after another replaces it, and the second point in "1.5." is
		// ignored.
		assertEquals("0.05×", taper("+×"));
		assertEquals("0.05×1.5", taper("1.5."));
		// 0.05 × 1.5 = 0.075.
		assertEquals("0.075", taper("="));
		assertTrue(WDUtilisateur.getToasts().isEmpty());
		taper("C8÷0");
		// Dividing by zero raises a toast instead of a result.
		assertEquals("[Unauthorized operation : division by zero]", WDUtilisateur.getToasts().toString());
		// no result: the preview stays empty and "=" leaves the expression as typed
		assertEquals("", c.mWD_SAI_RecapOpe.getString());
		assertEquals("8÷0", taper("="));
	}

	@Test
	public void leResultatVaAuMontantDuDepot()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_BTN_Depot7);
		// The calculator is opened with DEPOT_RETRAIT after the deposit window, and COPY writes
		// 25×4 = 100 into the deposit amount without closing the calculator.
		c = ((GWDFFEN_Calculatrice) WDUtilisateur.ouvrir("FEN_Calculatrice", "DEPOT_RETRAIT")).mWD_SC_SansNom1;
		taper("25×4");
		WDUtilisateur.clic(c.mWD_BTN_COPY);
		assertEquals(100, p.mWD_FEN_Depot.mWD_SAI_Montant.getDouble(), 0);
		assertTrue(p.mWD_FEN_Calculatrice.isOuverte());
	}
}
