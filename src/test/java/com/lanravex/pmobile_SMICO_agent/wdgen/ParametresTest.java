package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Job A5: the settings menu, from the side panel. */
public class ParametresTest extends AppliTest
{
	@Test
	public void explore()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		GWDFIFI_Sliding_Menu_Agent panneau = (GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent");
		WDUtilisateur.clic(panneau.mWD_BTN_Parametres);
		GWDFFEN_Parametres f = p.mWD_FEN_Parametres;
		assertTrue(f.isOuverte());
		for (int i = 1; i <= 12; i++) System.out.println("row " + i + " visible " + f.mWD_ZM_Parametre.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		for (String s : f.decrire()) System.out.println(s);
		for (int i = 1; i <= 11; i++)
		{
			try { WDUtilisateur.selectionner(f.mWD_ZM_Parametre, i); } catch (Exception e) { System.out.println("row " + i + ": " + e); }
			System.out.println("row " + i + " -> open: " + fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetresOuvertes() + " " + WDUtilisateur.getDialogues());
			for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre w : new java.util.ArrayList<>(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetresOuvertes()))
				if (w.getParentFenetre() == f || (w != f && w != p.mWD_FEN_MENU && w != p.mWD_FEN_LoginAgent && !(w instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne))) { System.out.println("  " + w.getNomFenetre() + " plan " + w.getProp(EWDPropriete.PROP_PLAN)); w.fermer(null); }
		}
	}
}
