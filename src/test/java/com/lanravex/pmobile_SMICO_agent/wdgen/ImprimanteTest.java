package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;
import android.content.Intent;

import fr.pcsoft.wdjava.bluetooth.WDImprimanteBluetooth;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

@Config(qualifiers = "fr")
public class ImprimanteTest extends AppliTest
{
	@Test
	public void explore()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_Parametres);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 7);
		GWDFFEN_Parametre_Imprimante_Bluetooth f = p.mWD_FEN_Parametre_Imprimante_Bluetooth;
		System.out.println("open " + f.isOuverte() + " " + f.mWD_INT_IMPRESSION.getString() + " type " + f.mWD_type_Imprimante.getString());
		for (String s : f.decrire()) System.out.println(s);
		WDUtilisateur.saisir(f.mWD_INT_IMPRESSION, 1);
		WDUtilisateur.saisir(f.mWD_type_Imprimante, 1);
		WDUtilisateur.clic(f.mWD_SC_SansNom1.mWD_BTN_rech_impr);
		GWDFFEN_Parametre_Imprimante_Bluetooth.GWDSC_SansNom1 sc = f.mWD_SC_SansNom1;
		System.out.println("combo " + sc.mWD_COMBO_Imprimante.getString() + " / " + sc.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE) + " n=" + sc.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_OCCURRENCE));
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(sc.mWD_BTN_rech_impr1);
		System.out.println("PRINTER: " + WDImprimanteBluetooth.PERIPHERIQUES.get(0).getRecu());
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(sc.mWD_BTN_Valider);
		System.out.println("globals " + p.vWD_W_IMPRESSION + " " + p.vWD_w_type_imprimante + " " + p.vWD_w_mac_imprimante + WDUtilisateur.getToasts());
		WDUtilisateur.saisir(f.mWD_type_Imprimante, 4);
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(sc.mWD_BTN_rech_impr1);
		Application app = RuntimeEnvironment.getApplication();
		Intent i = shadowOf(app).getNextStartedActivity();
		while (i != null) { System.out.println("INTENT " + i + " " + i.getExtras()); i = shadowOf(app).getNextStartedActivity(); }
		WDUtilisateur.saisir(f.mWD_type_Imprimante, 2);
		WDUtilisateur.clic(sc.mWD_BTN_rech_impr);
		System.out.println(WDUtilisateur.getDialogues());
		WDUtilisateur.clic(sc.mWD_BTN_Ferme);
		WDUtilisateur.selectionner(p.mWD_FEN_Parametres.mWD_ZM_Parametre, 7);
		System.out.println("reopen " + f.mWD_INT_IMPRESSION.getString() + " type " + f.mWD_type_Imprimante.getString()+ " combo " + sc.mWD_COMBO_Imprimante.getString() + " / " + sc.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
	}
}
