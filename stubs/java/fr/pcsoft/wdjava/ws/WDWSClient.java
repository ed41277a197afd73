/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * Calls an operation of a web service: posts a SOAP 1.1 envelope (document/literal, the parameters in the
 * order of the description) to the service's current address and returns the answer as a WDWSEntiteXSD.
 * A failed call (no connection, HTTP error, SOAP fault) raises a WDException with the reason.
 */
package fr.pcsoft.wdjava.ws;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDWSClient
{
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private final String m_service;

	WDWSClient(String strService) { m_service = strService; }

	public WDObjet invoquerMethode(String strMethode, WDObjet... tabParametres)
	{
		WDWSDescription description = WDWSManager.getDescription(m_service);
		String[] operation = description.getOperation(strMethode);
		if (operation == null) throw new WDException("Opération " + strMethode + " inconnue du webservice " + m_service);
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
				+ "\"><soap:Body><" + operation[0] + " xmlns=\"" + description.m_namespace + "\">");
		List<WDWSDescription.Membre> parametres = description.getMembres(operation[0]);
		for (int i = 0; i < parametres.size() && i < tabParametres.length; i++)
		{
			String nom = parametres.get(i).m_nom;
			xml.append('<').append(nom).append('>').append(texte(parametres.get(i).m_type, tabParametres[i])).append("</").append(nom).append('>');
		}
		xml.append("</").append(operation[0]).append("></soap:Body></soap:Envelope>");
		String adresse = WDWSManager.getAdresse(m_service);
		try
		{
			HttpURLConnection cnx = (HttpURLConnection) new URL(adresse).openConnection();
			cnx.setConnectTimeout(WDWSManager.getDelai());
			cnx.setReadTimeout(WDWSManager.getDelai());
			cnx.setRequestMethod("POST");
			cnx.setDoOutput(true);
			cnx.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			cnx.setRequestProperty("SOAPAction", "\"" + description.m_namespace + "/" + strMethode + "\"");
			try (OutputStream out = cnx.getOutputStream()) { out.write(xml.toString().getBytes(StandardCharsets.UTF_8)); }
			int nCode = cnx.getResponseCode();
			InputStream in = nCode >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
			if (in == null) throw new WDException("Erreur HTTP " + nCode + " sur " + adresse);
			DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
			fabrique.setNamespaceAware(true);
			Element corps;
			try (InputStream flux = in) { corps = (Element) fabrique.newDocumentBuilder().parse(flux).getElementsByTagNameNS(SOAP, "Body").item(0); }
			Node reponse = corps == null ? null : corps.getFirstChild();
			while (reponse != null && !(reponse instanceof Element)) reponse = reponse.getNextSibling();
			if (reponse == null) throw new WDException("Réponse vide de " + adresse + " (HTTP " + nCode + ")");
			if ("Fault".equals(reponse.getLocalName()))
			{
				Node texte = ((Element) reponse).getElementsByTagName("faultstring").item(0);
				throw new WDException(strMethode + " : " + (texte == null ? reponse.getTextContent() : texte.getTextContent()));
			}
			WDWSEntiteXSD entite = new WDWSEntiteXSD(m_service, operation[1]);
			entite.remplir((Element) reponse);
			return entite;
		} catch (WDException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new WDException("Erreur lors de l'appel de " + strMethode + " sur " + adresse + " : " + e);
		}
	}

	/** A parameter as the text of its XSD type. */
	private static String texte(String strType, WDObjet valeur)
	{
		if (valeur == null) return "";
		switch (strType)
		{
			case "int": case "short": case "byte": case "long": case "integer": return Long.toString(valeur.getLong());
			case "decimal": case "double": case "float": return valeur.toBigDecimal().toPlainString();
			case "boolean": return Boolean.toString(valeur.getBoolean());
			case "date": case "dateTime":
				String s = valeur.getString().replaceAll("[^0-9]", "");
				if (s.length() < 8) return "";
				String d = s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8);
				return strType.equals("date") ? d : d + "T" + (s + "000000").substring(8, 10) + ":" + (s + "000000").substring(10, 12) + ":" + (s + "000000").substring(12, 14);
			default:
				return valeur.getString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		}
	}
}
