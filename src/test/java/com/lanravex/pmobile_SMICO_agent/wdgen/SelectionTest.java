/*
 * Checks the two picker windows opened by the membership windows. FEN_Selection lists the zones of
 * the client window's combo, and FEN_Selection_Client lists clients for the group window. Each
 * test starts the app and opens the calling window first, so the picker has somewhere to write
 * back. It then builds or fetches the input, opens the picker, selects a row and reads what the
 * picker wrote into the caller. Picking a row also closes the picker.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.WDListe;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/** The pickers of the membership windows (zones; clients and group members). */
public class SelectionTest extends AppliTest
{
	@Test
	public void laZoneChoisieRevientDansLaCombo()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.ouvrir("FEN_AdhesionClt", true);
		WDListe zones = p.mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo;
		// the zones as the membership window lists them, its placeholder first
		for (String z : new String[] {"Choisir" + WDAPIDessin.gLien("0"), "Cocody" + WDAPIDessin.gLien("12"), "Yopougon" + WDAPIDessin.gLien("15")}) WDAPIListe.listeAjoute(zones, z);
		// The ZONE argument sets the picker's title and makes it copy the zone combo.
		GWDFFEN_Selection s = (GWDFFEN_Selection) WDUtilisateur.ouvrir("FEN_Selection", "ZONE");
		assertEquals("Zone Selection", s.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("the placeholder is left out", 2, s.mWD_TABLE_Partenaire.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Row 2 of the two copied rows is the third combo entry, so the combo takes stored value
		// 15 and shows its text.
		WDUtilisateur.selectionner(s.mWD_TABLE_Partenaire, 2);
		assertFalse(s.isOuverte());
		assertEquals("15", zones.getString());
		assertEquals("Yopougon", zones.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}

	@Test
	public void leClientChoisiEstAfficheDansLeGroupe()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.ouvrir("FEN_AdhesionGrpe", "AJOUT");
		// A response object of the web service type, whose wListeClientResult array is filled by
		// hand with client entries.
		WDObjet liste = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeClientResponse"));
		String[] membres = {"id_identite", "nom", "prenom", "num_manuel", "id_pays_origine", "numTelClient"};
		for (String[] c : new String[][] {{"2001", "KONAN", "Aya", "CL2001", "225", "0707072001"}, {"2004", "BAMBA", "Issa", "CL2004", "226", "0707072004"}})
		{
			WDObjet client = new WDWSEntiteXSD("P_MobileWebService", "STRCLIENT");
			// Members are set by name, taking each row's values in the order of the membres array.
			for (int i = 0; i < membres.length; i++) client.get(membres[i]).setValeur(c[i]);
			WDAPITableau.tableauAjoute(liste.get("wListeClientResult"), client);
		}
		GWDFFEN_Selection_Client s = (GWDFFEN_Selection_Client) WDUtilisateur.ouvrir("FEN_Selection_Client", liste);
		// The table has one row per array entry.
		assertEquals(2, s.mWD_TABLE_Client.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDUtilisateur.selectionner(s.mWD_TABLE_Client, 2);
		assertFalse(s.isOuverte());
		GWDFFEN_AdhesionGrpe.GWDSC_SansNom1.GWDONG_MEMBRES m = p.mWD_FEN_AdhesionGrpe.mWD_SC_SansNom1.mWD_ONG_MEMBRES;
		// The group window keeps the picked row number and copies that client's id, names and code
		// into the members tab.
		assertEquals(2, p.mWD_FEN_AdhesionGrpe.vWD_LigneSelect.getInt());
		assertEquals("2004 BAMBA Issa CL2004", m.mWD_SAI_IdMembre.getString() + " " + m.mWD_SAI_NomMembre.getString() + " " + m.mWD_SAI_PrenomMembre.getString() + " " + m.mWD_SAI_CodeMembre.getString());
	}

	@Test
	public void lesMembresDuGroupementViennentDuServeur()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.ouvrir("FEN_AdhesionGrpe", "AJOUT");
		// An empty response leaves the table empty until listeMembre runs.
		GWDFFEN_Selection_Client s = (GWDFFEN_Selection_Client) WDUtilisateur.ouvrir("FEN_Selection_Client", new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeClientResponse")));
		assertEquals(0, s.mWD_TABLE_Client.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Calling the window's listeMembre procedure with 1 asks the server for the members, which
		// fills two rows.
		WDUtilisateur.appeler("FEN_Selection_Client.listeMembre", 1);
		assertEquals(2, s.mWD_TABLE_Client.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		WDUtilisateur.selectionner(s.mWD_TABLE_Client, 2);
		GWDFFEN_AdhesionGrpe.GWDSC_SansNom1.GWDONG_MEMBRES m = p.mWD_FEN_AdhesionGrpe.mWD_SC_SansNom1.mWD_ONG_MEMBRES;
		// Row 2 here is the second member sent by the server.
		assertEquals("2003 N'GUESSAN Marie CL2003", m.mWD_SAI_IdMembre.getString() + " " + m.mWD_SAI_NomMembre.getString() + " " + m.mWD_SAI_PrenomMembre.getString() + " " + m.mWD_SAI_CodeMembre.getString());
	}
}
