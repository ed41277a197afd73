/*
 * Tests the two-button popup FEN_POP_Type_client, which is opened with a caller string as its
 * parameter. The caller sets the popup's title and button captions, and it decides which window
 * each button opens and with which values. After either choice the popup closes. A caller whose
 * target window is unknown ends in an error dialog instead.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The two-choice popup; its titles and captions, and where each choice leads by caller. */
public class PopTypeClientTest extends AppliTest
{
	/**
	 * Opens the popup with the given caller as its parameter and returns the inner control that
	 * holds its two buttons.
	 */
	private GWDFFEN_POP_Type_client.GWDSC_SansNom1 ouvrir(String appelant)
	{
		return ((GWDFFEN_POP_Type_client) WDUtilisateur.ouvrir("FEN_POP_Type_client", appelant)).mWD_SC_SansNom1;
	}

	@Test
	public void conventionCompteOuvreLesConditions()
	{
		GWDPMobileAgency p = demarrer();
		// the settings row 9 (conventions) shows for ADEC_CLIENT only: the popup is opened as that row opens it
		GWDFFEN_POP_Type_client.GWDSC_SansNom1 pop = ouvrir("CONVENTION_COMPTE");
		// Under this caller, the title and both captions are set for account agreements.
		assertEquals("Account agreement", p.mWD_FEN_POP_Type_client.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("Savings accounts", pop.mWD_BTN_epargne.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("Current accounts", pop.mWD_BTN_tontine.getProp(EWDPropriete.PROP_LIBELLE).getString());
		// The second button closes the popup, opens the conditions for current accounts and sets
		// the app's client type to "T".
		WDUtilisateur.clic(pop.mWD_BTN_tontine);
		assertFalse(p.mWD_FEN_POP_Type_client.isOuverte());
		assertTrue(p.mWD_FEN_Conditions.isOuverte());
		assertEquals("CONVENTION_COMPTE_COURANT", p.mWD_FEN_Conditions.vWD_fenetreParent.getString());
		assertEquals("T", p.vWD_W_typeClient.getString());
	}

	@Test
	public void chaqueAppelantMeneASaFenetre()
	{
		GWDPMobileAgency p = demarrer();
		WDUtilisateur.clic(ouvrir("MENU_ACTIVATION").mWD_BTN_tontine);
		assertEquals("T", p.mWD_FEN_activation_client.vWD_typeclient.getString());
		// This caller renames the second button to "Add member", which opens the group enrolment
		// window in AJOUT mode.
		GWDFFEN_POP_Type_client.GWDSC_SansNom1 pop = ouvrir("ADHESION_GROUPE");
		assertEquals("Add member", pop.mWD_BTN_tontine.getProp(EWDPropriete.PROP_LIBELLE).getString());
		WDUtilisateur.clic(pop.mWD_BTN_tontine);
		assertEquals("AJOUT", p.mWD_FEN_AdhesionGrpe.vWD_typeAction.getString());
		pop = ouvrir("RETRAIT_TYPE");
		assertEquals("Withdrawal type selection", p.mWD_FEN_POP_Type_client.getProp(EWDPropriete.PROP_TITRE).getString());
		// From RETRAIT_TYPE, the first button opens FEN_Depot as a withdrawal, "RE".
		WDUtilisateur.clic(pop.mWD_BTN_epargne);
		assertEquals("RE", p.mWD_FEN_Depot.vWD_typeOperation.getString());
		// From DEPOT_CLIENT, the same button opens FEN_Depot with client type "E", and the popup
		// is closed again.
		WDUtilisateur.clic(ouvrir("DEPOT_CLIENT").mWD_BTN_epargne);
		assertEquals("E", p.mWD_FEN_Depot.vWD_typeClient.getString());
		assertFalse(p.mWD_FEN_POP_Type_client.isOuverte());
	}

	@Test
	public void uneFenetreAbsenteSignaleSonErreur()
	{
		GWDPMobileAgency p = demarrer();
		// For this caller the button names FEN_Groupe_Depot, which the runtime does not know.
		WDUtilisateur.clic(ouvrir("DEPOT_TYPE").mWD_BTN_tontine);
		// The error dialog names the popup as the object in fault and the unknown window. Neither
		// window is left open.
		assertTrue(WDUtilisateur.getDialogues().get(0).startsWith("[erreur] Erreur sur l'objet: FEN_POP_Type_client"));
		assertTrue(WDUtilisateur.getDialogues().get(0).contains("'FEN_Groupe_Depot' est inconnu"));
		assertFalse(p.mWD_FEN_Depot.isOuverte());
		assertFalse(p.mWD_FEN_POP_Type_client.isOuverte());
	}
}
