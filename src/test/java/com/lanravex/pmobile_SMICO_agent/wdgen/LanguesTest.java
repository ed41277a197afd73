package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class LanguesTest extends AppliTest
{
	@Test
	public void explore()
	{
		GWDPMobileAgency p = demarrer();
		System.out.println("LANGUE=" + WDAPIPersist.chargeParametre("LANGUE").getString() + " " + p.vWD_w_langue_encours.getString());
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		GWDFIFI_Sliding_Menu_Agent panneau = (GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent");
		WDUtilisateur.clic(panneau.mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 8);
		GWDFFEN_Langues l = p.mWD_FEN_Langues;
		for (String s : l.decrire()) System.out.println(s);
		WDUtilisateur.clic(l.mWD_SC_SansNom2.mWD_BTN_anglais);
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(l.mWD_SC_SansNom2.mWD_BTN_french);
		System.out.println("LANGUE=" + WDAPIPersist.chargeParametre("LANGUE").getString() + " " + p.vWD_w_langue_encours.getString());
		System.out.println("open " + WDFenetre.getFenetresOuvertes().size());
		for (WDFenetre w : WDFenetre.getFenetresOuvertes()) System.out.println(" " + w.getNomFenetre() + " " + w.decrire().get(0));
		System.out.println(WDUtilisateur.getDialogues() + " " + WDUtilisateur.getToasts());
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(((GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent")).mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 8);
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(l.mWD_SC_SansNom2.mWD_BTN_anglais1);
		System.out.println("LANGUE=" + WDAPIPersist.chargeParametre("LANGUE").getString());
		for (WDFenetre w : WDFenetre.getFenetresOuvertes()) System.out.println(" " + w.getNomFenetre() + " " + w.decrire().get(0));
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(((GWDFIFI_Sliding_Menu_Agent) WDUtilisateur.getFenetre("FI_Sliding_Menu_Agent")).mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 8);
		WDAPIPersist.sauveParametre("LANGUE", "3");
		WDUtilisateur.clic(l.mWD_SC_SansNom2.mWD_BTN_Ferme2);
		System.out.println("LANGUE=" + WDAPIPersist.chargeParametre("LANGUE").getString());
		for (WDFenetre w : WDFenetre.getFenetresOuvertes()) System.out.println(" " + w.getNomFenetre() + " " + w.decrire().get(0));
		System.out.println(WDUtilisateur.getDialogues() + " " + WDUtilisateur.getToasts());
	}
}
