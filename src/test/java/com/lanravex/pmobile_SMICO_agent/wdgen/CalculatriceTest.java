package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.ui.WDUtilisateur;

public class CalculatriceTest extends AppliTest
{
	private GWDFFEN_Calculatrice c;

	private void taper(String touches)
	{
		GWDFFEN_Calculatrice.GWDSC_SansNom1 s = c.mWD_SC_SansNom1;
		for (int i = 0; i < touches.length(); i++)
		{
			char t = touches.charAt(i);
			Object b = t == 'C' ? s.mWD_BTN_Clear : t == 'E' ? s.mWD_BTN_delete : t == '.' ? s.mWD_BTN_Dec : t == '=' ? s.mWD_BTN_Equal
				: t == '+' ? s.mWD_BTN_Plus : t == '-' ? s.mWD_BTN_Minus : t == '×' ? s.mWD_BTN_Mult : t == '÷' ? s.mWD_BTN_Div
				: new Object[] {s.mWD_BTN_Zero, s.mWD_BTN_One, s.mWD_BTN_Two, s.mWD_BTN_Three, s.mWD_BTN_Four, s.mWD_BTN_Five, s.mWD_BTN_Six, s.mWD_BTN_Seven, s.mWD_BTN_Eight, s.mWD_BTN_Nine}[t - '0'];
			WDUtilisateur.clic(b);
			System.out.println(t + " -> [" + s.mWD_SAI_SaisieEnCours.getString() + "] [" + s.mWD_SAI_RecapOpe.getString() + "] " + c.vWD_resultat.getString());
		}
	}

	@Test
	public void explore()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(((GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent")).mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 11);
		c = p.mWD_FEN_Calculatrice;
		for (String s : c.decrire()) System.out.println(s);
		taper("12+3×4=");
		taper("C7÷2=");
		taper("C8÷0=");
		taper("C1.5+2.5=");
		taper("C5+E.");
		taper("C0.0.5×2");
		taper("C6÷3×2=");
		taper("C1÷3=");
		taper("C0.0001×0.1=");
		taper("C9-2-3=");
		System.out.println(WDUtilisateur.getToasts());
	}
}
