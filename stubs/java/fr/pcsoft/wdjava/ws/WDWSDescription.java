/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * A web service's description read from its WSDL (document/literal): the XSD types with their members,
 * and for each operation the element it sends (its parameters in order) and the element it answers.
 */
package fr.pcsoft.wdjava.ws;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class WDWSDescription
{
	static final String XSD = "http://www.w3.org/2001/XMLSchema", WSDL = "http://schemas.xmlsoap.org/wsdl/";

	/** A member of a type (or a parameter): its name, its XSD type without prefix, and whether it repeats (array). */
	static final class Membre
	{
		final String m_nom, m_type;
		final boolean m_tableau;
		Membre(String nom, String type, boolean tableau) { m_nom = nom; m_type = type; m_tableau = tableau; }
	}

	final String m_namespace;
	/** Types by lower-case name: named complex types and the anonymous types of the top-level elements. */
	private final Map<String, List<Membre>> m_types = new HashMap<>();
	/** Operations by lower-case name: { element sent, element answered }. */
	private final Map<String, String[]> m_operations = new HashMap<>();

	WDWSDescription(InputStream in) throws Exception
	{
		DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
		fabrique.setNamespaceAware(true);
		Document doc = fabrique.newDocumentBuilder().parse(in);
		m_namespace = doc.getDocumentElement().getAttribute("targetNamespace");
		NodeList types = doc.getElementsByTagNameNS(XSD, "complexType");
		for (int i = 0; i < types.getLength(); i++)
		{
			Element type = (Element) types.item(i);
			String nom = type.getAttribute("name");
			if (nom.isEmpty()) nom = ((Element) type.getParentNode()).getAttribute("name");
			List<Membre> membres = new ArrayList<>();
			NodeList elements = type.getElementsByTagNameNS(XSD, "element");
			for (int j = 0; j < elements.getLength(); j++)
			{
				Element e = (Element) elements.item(j);
				String max = e.getAttribute("maxOccurs");
				membres.add(new Membre(e.getAttribute("name"), local(e.getAttribute("type")), !max.isEmpty() && !max.equals("1")));
			}
			m_types.put(nom.toLowerCase(), membres);
		}
		Map<String, String> messages = new HashMap<>();
		NodeList liste = doc.getElementsByTagNameNS(WSDL, "message");
		for (int i = 0; i < liste.getLength(); i++)
		{
			Element m = (Element) liste.item(i);
			messages.put(m.getAttribute("name"), local(((Element) m.getElementsByTagNameNS(WSDL, "part").item(0)).getAttribute("element")));
		}
		liste = doc.getElementsByTagNameNS(WSDL, "portType");
		for (int i = 0; i < liste.getLength(); i++)
		{
			NodeList ops = ((Element) liste.item(i)).getElementsByTagNameNS(WSDL, "operation");
			for (int j = 0; j < ops.getLength(); j++)
			{
				Element op = (Element) ops.item(j);
				String entree = local(((Element) op.getElementsByTagNameNS(WSDL, "input").item(0)).getAttribute("message"));
				String sortie = local(((Element) op.getElementsByTagNameNS(WSDL, "output").item(0)).getAttribute("message"));
				m_operations.put(op.getAttribute("name").toLowerCase(), new String[] { messages.get(entree), messages.get(sortie) });
			}
		}
	}

	private static String local(String nom) { return nom.substring(nom.indexOf(':') + 1); }

	/** Members of a type (or of an element's type), null when the description has no such type. */
	List<Membre> getMembres(String strType) { return m_types.get(strType.toLowerCase()); }

	boolean isComplexe(String strType) { return m_types.containsKey(strType.toLowerCase()); }

	/** { element sent, element answered } of an operation, null when unknown. */
	String[] getOperation(String strNom) { return m_operations.get(strNom.toLowerCase()); }
}
