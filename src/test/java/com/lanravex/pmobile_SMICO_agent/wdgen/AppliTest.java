package com.lanravex.pmobile_SMICO_agent.wdgen;

import java.util.Properties;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;
import com.sun.net.httpserver.HttpServer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import fr.pcsoft.wdjava.ui.WDUtilisateur;
import p_mobilewebservice.P_MobileWebService;

/**
 * Base of the job tests: a fresh replacement server on a free port of this machine (its seed data anew), or the one
 * whose address the setting p_mobilewebservice.url gives, then the app started from its launcher, as a person would
 * start it, its server set in FEN_WEBSERVICES.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTest
{
	protected HttpServer serveur;
	protected String url;

	@Before
	public void demarrerServeur() throws Exception
	{
		WDUtilisateur.vider();
		// The overrides are reset to empty. Tests that need their own values call setSurcharges
		// again after this.
		ConnexionAgent.setSurcharges(new Properties());
		// the phone has one Bluetooth printer paired
		BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
		BluetoothDevice imprimante = adaptateur.getRemoteDevice("00:11:22:33:44:55");
		Shadows.shadowOf(imprimante).setName("Imprimante BT");
		Shadows.shadowOf(adaptateur).setBondedDevices(Set.of(imprimante));
		url = System.getProperty("p_mobilewebservice.url");
		// With an external address no local server is started, so arreterServeur has nothing to
		// stop.
		if (url != null) return;
		// Port 0 lets the system pick a free port, and the real port is read back for the address.
		serveur = P_MobileWebService.demarrer(0, "stubs/p_mobilewebservice-seed.txt", "src/main/res/raw/p_mobilewebservice_4.wsdl");
		url = "http://127.0.0.1:" + serveur.getAddress().getPort() + "/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws";
	}

	@After
	public void arreterServeur() { if (serveur != null) serveur.stop(0); }

	/** Starts the app, then sets its server as a person does: side panel > Webservice, the address typed, Valider, Oui. */
	protected GWDPMobileAgency demarrer()
	{
		Robolectric.buildActivity(GWDPMobileAgency.WDLanceur.class).setup();
		GWDPMobileAgency p = GWDPMobileAgency.getInstance();
		// Phone and tablet open different menus, so the side-panel button is taken from whichever
		// menu is open.
		Object panneau = p.mWD_FEN_MENU.isOuverte() ? p.mWD_FEN_MENU.mWD_SuperChamp1.mWD_IMG_SansNom3 : p.mWD_FEN_MENU_TAB.mWD_SuperChamp1.mWD_IMG_SansNom3;
		WDUtilisateur.clic(panneau);
		WDUtilisateur.clic(p.mWD_FI_Sliding_Menu_Agent.mWD_BTN_WEBSERVICES);
		WDUtilisateur.saisir(p.mWD_FEN_WEBSERVICES.mWD_SC_SansNom1.mWD_SAI_URL, url);
		// Oui is queued before Valider because the click asks for confirmation.
		WDUtilisateur.repondre(true);
		WDUtilisateur.clic(p.mWD_FEN_WEBSERVICES.mWD_SC_SansNom1.mWD_BTN_Valider);
		// The second click closes the side panel again.
		WDUtilisateur.clic(panneau);
		// The start's own dialogues are dropped, so each test counts its dialogues from index 0.
		WDUtilisateur.getDialogues().clear();
		return p;
	}

	/** The agent's PIN, typed and validated in FEN_Pin when the running code opens it. */
	protected static void codePinAgent(String sPin)
	{
		// The PIN window opens in the middle of a click, so the typing is planned for when FEN_Pin
		// opens.
		WDUtilisateur.planifier("FEN_Pin", () -> {
			GWDFFEN_Pin pin = GWDPMobileAgency.getInstance().mWD_FEN_Pin;
			WDUtilisateur.saisir(pin.mWD_DISP_PIN.mWD_SAI_PinAgent, sPin);
			WDUtilisateur.clic(pin.mWD_DISP_PIN.mWD_BTN_Valider1);
		});
	}
}
