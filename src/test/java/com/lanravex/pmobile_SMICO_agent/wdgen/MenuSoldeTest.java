/*
 * Tests the menu's balance block. The eye button shows the operation account's balance, with
 * today's date and a time, then hides it again. The reload button asks the server for the balance
 * and fills the session, and it also refreshes the label when the balance is showing. When the
 * session's operation account id is 0, neither button sends a request, and each click shows a
 * dialog. The French locale sets the number format, such as "690 000,00".
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Properties;

import org.junit.Test;
import org.robolectric.annotation.Config;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The balance block of the menu. */
@Config(qualifiers = "fr")
public class MenuSoldeTest extends AppliTest
{
	@Test
	public void lOeilMontreLeSoldeDuCompteOperationPuisLeMasque()
	{
		GWDFFEN_MENU m = demarrer().mWD_FEN_MENU;
		GWDFFEN_MENU.GWDSuperChamp_compte b = m.mWD_SuperChamp_compte;
		WDUtilisateur.clic(b.mWD_img_btn_voir_solde);
		// The balance 690000 shows with a space as the thousands separator and a comma before the
		// decimals, because the French locale is in force.
		assertEquals("690 000,00", b.mWD_lib_solde.getString());
		String date = b.mWD_lib_mon_solde_date.getString();
		// The date label must hold today's date as JJ/MM/AAAA, then a space, then two digits, a
		// colon and two digits.
		assertTrue(date, date.matches(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ/MM/AAAA").getString() + " \\d\\d:\\d\\d"));
		// While the balance is shown, the eye button carries the menu's closed-eye image.
		assertEquals(m.mWD_img_oeuil_ferme.getString(), b.mWD_img_btn_voir_solde.getString());
		WDUtilisateur.clic(b.mWD_img_btn_voir_solde);
		// A second click empties both labels and puts back the open-eye image.
		assertEquals("|", b.mWD_lib_solde.getString() + "|" + b.mWD_lib_mon_solde_date.getString());
		assertEquals(m.mWD_img_oeuil_ouvert.getString(), b.mWD_img_btn_voir_solde.getString());
	}

	@Test
	public void leRechargementDemandeLeSoldeAuServeur()
	{
		GWDPMobileAgency p = demarrer();
		GWDCSTRINFOSESSION s = p.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class);
		// Before any reload, the session holds a balance of 0 and an empty date.
		assertEquals("0|", s.mWD_soldecompteope.getInt() + "|" + s.mWD_datesoldeoperation);
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp_compte.mWD_img_btn_charge_solde);
		assertEquals(690000, s.mWD_soldecompteope.getInt());
		assertNotEquals("", s.mWD_datesoldeoperation.getString());
		GWDFFEN_MENU.GWDSuperChamp_compte b = p.mWD_FEN_MENU.mWD_SuperChamp_compte;
		// The reload alone fills the session but not the label, since the balance is still hidden.
		assertEquals("", b.mWD_lib_solde.getString());
		// shown, the balance stays shown after a refresh, with the new value and its date
		WDUtilisateur.clic(b.mWD_img_btn_voir_solde);
		// The session balance is reset to 0, so a label reading 690 000,00 after the reload can
		// only come from the new server reply.
		s.mWD_soldecompteope.setValeur(0);
		WDUtilisateur.clic(b.mWD_img_btn_charge_solde);
		assertEquals("690 000,00", b.mWD_lib_solde.getString());
		assertNotEquals("", b.mWD_lib_mon_solde_date.getString());
	}

	@Test
	public void sansCompteOperationRienNEstDemande()
	{
		// The session's operation account id is overridden to 0 before the app starts.
		Properties session = new Properties();
		session.setProperty("sessionEncours.idcpteopeartion", "0");
		ConnexionAgent.setSurcharges(session);
		GWDFFEN_MENU.GWDSuperChamp_compte b = demarrer().mWD_FEN_MENU.mWD_SuperChamp_compte;
		WDUtilisateur.clic(b.mWD_img_btn_voir_solde);
		WDUtilisateur.clic(b.mWD_img_btn_charge_solde);
		// Each of the two clicks shows the same dialog once, and the label stays empty.
		assertEquals(Collections.nCopies(2, "[info] Compte opération non trouvé\r\nVeuillez vous reconnecter svp"), WDUtilisateur.getDialogues());
		assertEquals("", b.mWD_lib_solde.getString());
	}
}
