package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class MenuTest extends AppliTest
{
	@Test
	public void explore()
	{
		GWDPMobileAgency p = demarrer();
		GWDFFEN_MENU m = p.mWD_FEN_MENU;
		Object[] b = {m.mWD_BTN_Depot7, m.mWD_BTN_Retrait7, m.mWD_BTN_cashtocash7, m.mWD_BTN_retrait_Disposition7, m.mWD_BTN_brouillard7, m.mWD_BTN_situation_commission7};
		for (Object o : b)
		{
			WDUtilisateur.clic(o);
			StringBuilder sb = new StringBuilder();
			for (WDFenetre f : WDFenetre.getFenetresOuvertes()) sb.append(f.getNomFenetre()).append(' ');
			System.out.println("OPEN: " + sb + WDUtilisateur.getDialogues());
			WDFenetre devant = WDFenetre.getFenetreDevant();
			if (devant != m) devant.fermer(null);
		}
		System.out.println(p.mWD_FEN_Depot.vWD_typeOperation);
		WDUtilisateur.clic(m.mWD_SuperChamp_compte.mWD_img_btn_voir_solde);
		System.out.println("SOLDE " + m.mWD_SuperChamp_compte.mWD_lib_solde.getString() + " / " + m.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.getString());
		WDUtilisateur.clic(m.mWD_SuperChamp_compte.mWD_img_btn_charge_solde);
		System.out.println("SOLDE " + m.mWD_SuperChamp_compte.mWD_lib_solde.getString() + " / " + m.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.getString());
		WDUtilisateur.clic(m.mWD_SuperChamp_compte.mWD_img_btn_voir_solde);
		System.out.println("SOLDE " + m.mWD_SuperChamp_compte.mWD_lib_solde.getString() + " / " + m.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.getString());
		WDUtilisateur.clic(m.mWD_SuperChamp_compte.mWD_img_btn_voir_solde);
		System.out.println("SOLDE " + m.mWD_SuperChamp_compte.mWD_lib_solde.getString() + " / " + m.mWD_SuperChamp_compte.mWD_lib_mon_solde_date.getString());
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(m.mWD_BTN_abandon);
		System.out.println("QUIT " + m.isOuverte() + " " + p.vWD_sessionOk + WDUtilisateur.getToasts());
	}
}
