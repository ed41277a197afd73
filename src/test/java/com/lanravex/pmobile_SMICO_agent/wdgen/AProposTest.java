package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class AProposTest extends AppliTest
{
	@Test
	public void explore()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		GWDFIFI_Sliding_Menu_Agent panneau = (GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent");
		WDUtilisateur.clic(panneau.mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 5);
		GWDFFEN_A_propos a = p.mWD_FEN_A_propos;
		for (String s : a.decrire()) System.out.println(s);
		System.out.println(a.mWD_SC_SansNom1.mWD_LIB_nom_application.getString() + "|" + a.mWD_SC_SansNom1.mWD_LIB_nom_application1.getString() + "|" + a.mWD_SC_SansNom1.mWD_LIB_version.getString());
		WDUtilisateur.clic(a.mWD_SC_SansNom1.mWD_Lien);
		System.out.println(p.mWD_FEN_Conditions.isOuverte() + " " + p.mWD_FEN_Conditions.vWD_fenetreParent + " " + p.mWD_FEN_Conditions.decrire());
		WDUtilisateur.clic(a.mWD_SC_SansNom1.mWD_BTN_Ferme);
		System.out.println(a.isOuverte() + " " + p.mWD_FEN_Parametres.isOuverte());
	}
}
