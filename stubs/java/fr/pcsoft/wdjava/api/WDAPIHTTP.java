/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * HTTP functions: a request to an address, true when a server answers (whatever its status).
 */
package fr.pcsoft.wdjava.api;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIHTTP
{
	public static WDObjet httpRequete(String strURL, String strUtilisateur, String strMotDePasse, int nDelaiMs)
	{
		try
		{
			HttpURLConnection cnx = (HttpURLConnection) new URL(strURL).openConnection();
			cnx.setConnectTimeout(nDelaiMs);
			cnx.setReadTimeout(nDelaiMs);
			if (strUtilisateur != null && !strUtilisateur.isEmpty())
				cnx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((strUtilisateur + ":" + strMotDePasse).getBytes(StandardCharsets.UTF_8)));
			cnx.getResponseCode();
			cnx.disconnect();
			return new WDBooleen(true);
		}
		catch (Exception e)
		{
			return new WDBooleen(false);
		}
	}
}
