/*
 * Drives the server settings window, reached from the menu's side panel, where an address is
 * typed, completed, tested against a server and saved with a user and password. The first test
 * checks the saved globals and the password kept encrypted with the key in gsW_mot_passe. It also
 * checks that reopening the window shows the saved values. The second test covers an empty
 * address, an address with nothing listening, and a reachable server refused by answering no,
 * after which the app still uses its first server.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import p_mobilewebservice.P_MobileWebService;

/** The server setting (FEN_WEBSERVICES, from the menu's side panel). */
@Config(qualifiers = "fr")
public class ServeurTest extends AppliTest
{
	private GWDFFEN_WEBSERVICES.GWDSC_SansNom1 ouvrir(GWDPMobileAgency p)
	{
		// The image opens the side panel, whose button then opens the settings window.
		WDUtilisateur.clic(p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3);
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_WEBSERVICES);
		return p.mWD_FEN_WEBSERVICES.mWD_SC_SansNom1;
	}

	@Test
	public void lAdresseEstCompleteeTesteeEnregistreeChiffreeEtRelue()
	{
		GWDPMobileAgency p = demarrer();
		GWDFFEN_WEBSERVICES.GWDSC_SansNom1 f = ouvrir(p);
		// Only the host and port are typed; the field completes them into the full address held in
		// url.
		WDUtilisateur.saisir(f.mWD_SAI_URL, "127.0.0.1:" + serveur.getAddress().getPort());
		assertEquals(url, f.mWD_SAI_URL.getString());
		WDUtilisateur.saisir(f.mWD_SAI_utilisateur, "agent");
		WDUtilisateur.saisir(f.mWD_SAI_Mdp, "secret");
		// Queues a yes for the question Valider asks, so the settings are saved.
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		assertEquals("[info] Paramétrage effectué avec succès", WDUtilisateur.getDialogues().get(1));
		assertFalse(p.mWD_FEN_WEBSERVICES.isOuverte());
		assertEquals(url + "|agent|secret", p.vWD_URLServeur + "|" + p.vWD_gsUserServeur + "|" + p.vWD_gsPasswordServeur);
		// The password is kept under DEMO_PASSWORD in encrypted form; decrypting it with the key
		// in gsW_mot_passe gives back the typed text.
		WDObjet mdp = WDAPIPersist.chargeParametre("DEMO_PASSWORD", "");
		assertNotEquals("secret", mdp.getString());
		assertEquals("secret", WDAPICrypt.decrypte(mdp, p.vWD_gsW_mot_passe.getString()).getString());
		// The side panel is still shown, so its button opens the window again with the saved
		// values.
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_WEBSERVICES);
		assertEquals(url + "|agent|secret", f.mWD_SAI_URL + "|" + f.mWD_SAI_utilisateur + "|" + f.mWD_SAI_Mdp);
	}

	@Test
	public void adresseVideOuSansServeur() throws Exception
	{
		GWDPMobileAgency p = demarrer();
		GWDFFEN_WEBSERVICES.GWDSC_SansNom1 f = ouvrir(p);
		f.mWD_SAI_URL.setValeur(""); // cleared; the tap on Valider leaves the focus in the field
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		assertEquals("[[info] Adresse non renseigné]", WDUtilisateur.getDialogues().toString());
		// Nothing listens on port 1 of the local host. The connection test fails with a toast, the
		// window stays open and the global address keeps its old value.
		WDUtilisateur.saisir(f.mWD_SAI_URL, "127.0.0.1:1");
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		assertEquals("[Connexion impossible à l'URL]", WDUtilisateur.getToasts().toString());
		assertTrue(p.mWD_FEN_WEBSERVICES.isOuverte());
		assertEquals(url, p.vWD_URLServeur.getString());
		// another server, answered Non: the app stays on its own
		HttpServer b = P_MobileWebService.demarrer(0, "stubs/p_mobilewebservice-seed.txt", "src/main/res/raw/p_mobilewebservice_4.wsdl");
		WDUtilisateur.saisir(f.mWD_SAI_URL, "127.0.0.1:" + b.getAddress().getPort());
		WDUtilisateur.repondre(false);
		WDUtilisateur.clic(f.mWD_BTN_Valider);
		// No hourglass is left shown after the refused change.
		assertFalse(WDAPIDivers.isSablier());
		WDUtilisateur.clic(f.mWD_BTN_Ferme);
		// The extra server is stopped first, so loading the accounts succeeds only if the app
		// still talks to its first server. The three combo entries show that it does.
		b.stop(0);
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_Situation_agent);
		assertEquals(3, p.mWD_FEN_Situation_agent.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
