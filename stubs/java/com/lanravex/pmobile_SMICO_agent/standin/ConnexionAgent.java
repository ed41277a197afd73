/*
 * Sign-in stand-in (a plain stand-in, not the app's login): the login of the agent is not in this project, so at
 * start this fills, from the settings file connexion-agent.properties (stubs/resources), the session globals that the
 * missing login would have set: session key, identity and agent ids, agency, names, connection type, the rights list
 * tabHabilMenu, the operation account in sessionEncours and the agent parameters that the windows read.
 * Keys are global names; "a.b" sets member b of global a; tabHabilMenu is a comma list of right codes.
 * A run may give other values through the system property "connexion.agent" (another file) or setSurcharges.
 */
package com.lanravex.pmobile_SMICO_agent.standin;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class ConnexionAgent
{
	private static Properties ms_surcharges = new Properties();

	/** Values that replace those of the file at the next start (a run or test gives another agent, fewer rights). */
	public static void setSurcharges(Properties surcharges) { ms_surcharges = surcharges; }

	public static void connecter(WDProjet projet)
	{
		Properties p = new Properties();
		try (InputStream in = ouvrir())
		{
			p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		catch (Exception e)
		{
			throw new IllegalStateException("sign-in stand-in: settings not readable", e);
		}
		p.putAll(ms_surcharges);
		for (String cle : p.stringPropertyNames())
		{
			String valeur = p.getProperty(cle).trim();
			String[] chemin = cle.split("\\.");
			WDObjet cible = projet.getVariableGlobale(chemin[0]);
			if (cible == null) throw new IllegalStateException("sign-in stand-in: no global " + chemin[0]);
			if (cle.equals("tabHabilMenu"))
			{
				WDAPITableau.tableauSupprimeTout(cible);
				for (String code : valeur.split(","))
				{
					if (code.trim().isEmpty()) continue;
					WDObjet droit = new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE");
					droit.get("referenceReponse").setValeur(code.trim());
					WDAPITableau.tableauAjoute(cible, droit);
				}
				continue;
			}
			for (int i = 1; i < chemin.length; i++) cible = cible.get(chemin[i]);
			cible.setValeur(valeur);
		}
	}

	private static InputStream ouvrir() throws Exception
	{
		String fichier = System.getProperty("connexion.agent");
		if (fichier != null) return new FileInputStream(fichier);
		return ConnexionAgent.class.getResourceAsStream("/connexion-agent.properties");
	}
}
