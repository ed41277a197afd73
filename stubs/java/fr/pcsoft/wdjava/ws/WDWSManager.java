/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * The web services the project declares: their description (the WSDL, read through the resource that the
 * project associated with its URL), their current address and the clients that call them.
 */
package fr.pcsoft.wdjava.ws;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDWSManager
{
	/** Where the WSDL is read from when there is no Android context (a system property may give it). */
	private static final String PROP_WSDL = "p_mobilewebservice.wsdl";

	private static final class Service
	{
		final String m_urlWsdl;
		String m_adresse;
		WDWSDescription m_description;
		Service(String urlWsdl) { m_urlWsdl = urlWsdl; m_adresse = urlWsdl.replaceFirst("\\?.*$", ""); }
	}

	private static final Map<String, Service> ms_services = new HashMap<>();
	private static int ms_nDelai = 30000;

	public static synchronized void declarerWebService(String strNom, String strUrlWsdl)
	{
		ms_services.put(strNom.toLowerCase(), new Service(strUrlWsdl));
	}

	public static WDWSClient getClientWS(String strService, String strPort)
	{
		return new WDWSClient(strService);
	}

	/** The address the service is called at: the one last set, else the declared one. */
	public static String getAdresse(String strService) { return service(strService).m_adresse; }

	public static void setAdresse(String strService, String strAdresse) { service(strService).m_adresse = strAdresse; }

	/** Connection and reading time-out of the calls, in milliseconds. */
	public static int getDelai() { return ms_nDelai; }

	public static void setDelai(int nMillisecondes) { ms_nDelai = nMillisecondes; }

	private static synchronized Service service(String strService)
	{
		Service s = ms_services.get(strService.toLowerCase());
		if (s == null) throw new IllegalStateException("web service not declared: " + strService);
		return s;
	}

	/** The service's description, read on first use (the resources are associated after the declaration). */
	static synchronized WDWSDescription getDescription(String strService)
	{
		Service s = service(strService);
		if (s.m_description == null)
		{
			WDProjet projet = WDProjet.getProjetCourant();
			Context contexte = WDProjet.getContexteApplication();
			int nId = projet == null ? 0 : projet.getIdFichierAssocie(s.m_urlWsdl);
			try (InputStream in = nId != 0 && contexte != null ? contexte.getResources().openRawResource(nId)
					: new FileInputStream(System.getProperty(PROP_WSDL, "src/main/res/raw/p_mobilewebservice_4.wsdl")))
			{
				s.m_description = new WDWSDescription(in);
			} catch (Exception e)
			{
				throw new IllegalStateException("description of web service " + strService + " unreadable", e);
			}
		}
		return s.m_description;
	}
}
