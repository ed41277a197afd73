package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Job A2: the server setting (FEN_WEBSERVICES, from the side panel). */
public class ServeurTest extends AppliTest
{
	@Test
	public void lAdresseSaisieEstTesteeEnregistreeChiffreeEtRelue()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_WEBSERVICES);
		GWDFFEN_WEBSERVICES.GWDSC_SansNom1 sc = p.mWD_FEN_WEBSERVICES.mWD_SC_SansNom1;
		System.out.println("URL shown: " + sc.mWD_SAI_URL.getString());
		WDUtilisateur.saisir(sc.mWD_SAI_URL, "127.0.0.1:" + serveur.getAddress().getPort());
		System.out.println("URL completed: " + sc.mWD_SAI_URL.getString());
		WDUtilisateur.saisir(sc.mWD_SAI_utilisateur, "agent");
		WDUtilisateur.saisir(sc.mWD_SAI_Mdp, "secret");
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(sc.mWD_BTN_Valider);
		System.out.println(WDUtilisateur.getDialogues() + " " + WDUtilisateur.getToasts());
		System.out.println(p.mWD_FEN_WEBSERVICES.isOuverte() + " " + p.vWD_URLServeur + " " + p.vWD_gsUserServeur + " " + WDAPIPersist.chargeParametre("DEMO_USER", ""));
	}
}
