/*
 * Replacement server for the web service P_MobileWebService, which the app calls and which can't be had.
 * SOAP 1.1 over HTTP (document/literal, the operations of src/main/res/raw/p_mobilewebservice_4.wsdl) on 127.0.0.1,
 * at /P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws and at the path the project declares; a GET gives the WSDL.
 * Its data come from the seed file stubs/p_mobilewebservice-seed.txt; what the calls change (payouts, activations,
 * confirmation codes, closed sessions) is kept in memory. Sign-in is a plain stand-in: any non-empty session key is
 * accepted (a key listed in the seed stands for its agent, any other for the first agent); a session closes once.
 * Codes and PINs that would be sent by SMS are printed on the standard output.
 * Start: java p_mobilewebservice.P_MobileWebService [port [seed file]]; the port may also come from the system
 * property p_mobilewebservice.port (default 8089), the seed and the WSDL from p_mobilewebservice.seed / .wsdl.
 */
package p_mobilewebservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class P_MobileWebService implements HttpHandler
{
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/", NS = "urn:P_MobileWebService", OK = "100000";

	static final class Identite { int id; String code, nom, prenom, tel, pin, type, pays, profession, naissance, piece, numPiece, delivrance, expiration, ville; boolean actif; }
	static final class Agent { int id, idIdentite, idParent; String session; }
	static final class Devise { int id; String court, nom; }
	static final class Compte { int id, idIdentite, idProduit, idDevise; String numero, nom, produit; LocalDate ouverture; }
	static final class Mouvement { int id, idCompte, idAgent; LocalDateTime date; BigDecimal montant, commission; String libelle, ref; }
	static final class Transfert { String code, pin, expediteur, beneficiaire, tel; BigDecimal montant, commission; int idDevise; boolean paye; }
	static final class Membre { int idGroupe, idIdentite; String code; }

	private final Map<Integer, Identite> m_identites = new LinkedHashMap<>();
	private final List<Agent> m_agents = new ArrayList<>();
	private final Map<Integer, Devise> m_devises = new LinkedHashMap<>();
	private final Map<Integer, Compte> m_comptes = new LinkedHashMap<>();
	private final List<Mouvement> m_mouvements = new ArrayList<>();
	private final List<Transfert> m_transferts = new ArrayList<>();
	private final Map<String, String> m_pays = new LinkedHashMap<>();
	private final List<Membre> m_membres = new ArrayList<>();
	/** Confirmation codes sent, by identity. */
	private final Map<Integer, String> m_otp = new HashMap<>();
	private final Set<String> m_sessionsFermees = new HashSet<>();
	private final byte[] m_wsdl;

	public P_MobileWebService(String strSeed, String strWsdl) throws IOException
	{
		m_wsdl = Files.readAllBytes(Paths.get(strWsdl));
		for (String ligne : Files.readAllLines(Paths.get(strSeed), StandardCharsets.UTF_8))
		{
			if (ligne.trim().isEmpty() || ligne.startsWith("#")) continue;
			String[] f = ligne.split("\\|", -1);
			switch (f[0])
			{
				case "IDENTITE":
					Identite i = new Identite();
					i.id = Integer.parseInt(f[1]); i.code = f[2]; i.nom = f[3]; i.prenom = f[4]; i.tel = f[5]; i.pin = f[6]; i.type = f[7];
					i.actif = f[8].equals("1"); i.pays = f[9]; i.profession = f[10]; i.naissance = f[11]; i.piece = f[12]; i.numPiece = f[13];
					i.delivrance = f[14]; i.expiration = f[15]; i.ville = f[16];
					m_identites.put(i.id, i);
					break;
				case "AGENT":
					Agent a = new Agent();
					a.id = Integer.parseInt(f[1]); a.idIdentite = Integer.parseInt(f[2]); a.idParent = Integer.parseInt(f[3]); a.session = f[4];
					m_agents.add(a);
					break;
				case "DEVISE":
					Devise d = new Devise();
					d.id = Integer.parseInt(f[1]); d.court = f[2]; d.nom = f[3];
					m_devises.put(d.id, d);
					break;
				case "COMPTE":
					Compte c = new Compte();
					c.id = Integer.parseInt(f[1]); c.idIdentite = Integer.parseInt(f[2]); c.numero = f[3]; c.nom = f[4];
					c.idProduit = Integer.parseInt(f[5]); c.produit = f[6]; c.idDevise = Integer.parseInt(f[7]); c.ouverture = LocalDate.parse(f[8]);
					m_comptes.put(c.id, c);
					break;
				case "MOUVEMENT":
					Mouvement m = new Mouvement();
					m.id = Integer.parseInt(f[1]); m.idCompte = Integer.parseInt(f[2]); m.date = LocalDateTime.parse(f[3]); m.montant = new BigDecimal(f[4]);
					m.libelle = f[5]; m.idAgent = Integer.parseInt(f[6]); m.commission = new BigDecimal(f[7]); m.ref = f[8];
					m_mouvements.add(m);
					break;
				case "TRANSFERT":
					Transfert t = new Transfert();
					t.code = f[1]; t.pin = f[2]; t.expediteur = f[3]; t.beneficiaire = f[4]; t.tel = f[5]; t.montant = new BigDecimal(f[6]);
					t.idDevise = Integer.parseInt(f[7]); t.commission = new BigDecimal(f[8]); t.paye = f[9].equals("P");
					m_transferts.add(t);
					break;
				case "PAYS": m_pays.put(f[1], f[2]); break;
				case "GROUPEMENT": break;
				case "MEMBRE":
					Membre mb = new Membre();
					mb.idGroupe = Integer.parseInt(f[1]); mb.idIdentite = Integer.parseInt(f[2]); mb.code = f[3];
					m_membres.add(mb);
					break;
				default: throw new IOException("unknown record in " + strSeed + ": " + ligne);
			}
		}
	}

	/** Starts the server on 127.0.0.1 at the given port. */
	public static HttpServer demarrer(int nPort, String strSeed, String strWsdl) throws IOException
	{
		HttpServer serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), nPort), 0);
		P_MobileWebService service = new P_MobileWebService(strSeed, strWsdl);
		serveur.createContext("/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws", service);
		serveur.createContext("/P_MOBILE_WEB/awws/P_MobileWebService.awws", service);
		serveur.start();
		return serveur;
	}

	public static void main(String[] args) throws IOException
	{
		int nPort = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("p_mobilewebservice.port", "8089"));
		demarrer(nPort, args.length > 1 ? args[1] : System.getProperty("p_mobilewebservice.seed", "stubs/p_mobilewebservice-seed.txt"),
				System.getProperty("p_mobilewebservice.wsdl", "src/main/res/raw/p_mobilewebservice_4.wsdl"));
		System.out.println("P_MobileWebService: http://127.0.0.1:" + nPort + "/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
	}

	// ---------------------------------------------------------------- HTTP and SOAP
	@Override
	public void handle(HttpExchange echange) throws IOException
	{
		byte[] corps;
		int nCode = 200;
		if (echange.getRequestMethod().equals("GET")) corps = m_wsdl;
		else
		{
			String xml;
			try (InputStream in = echange.getRequestBody())
			{
				DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
				fabrique.setNamespaceAware(true);
				Node n = fabrique.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP, "Body").item(0).getFirstChild();
				while (!(n instanceof Element)) n = n.getNextSibling();
				String operation = n.getLocalName();
				Map<String, String> p = new HashMap<>();
				for (Node f = n.getFirstChild(); f != null; f = f.getNextSibling())
					if (f instanceof Element) p.put(f.getLocalName(), f.getTextContent().trim());
				Object resultat;
				synchronized (this) { resultat = executer(operation, p); }
				StringBuilder sb = new StringBuilder("<" + operation + "Response xmlns=\"" + NS + "\">");
				for (Object r : resultat instanceof List ? (List<?>) resultat : Collections.singletonList(resultat))
					ecrire(sb, operation + "Result", r);
				xml = sb.append("</").append(operation).append("Response>").toString();
			} catch (Exception e)
			{
				nCode = 500;
				xml = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + echapper(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>";
			}
			corps = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + xml
					+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		}
		echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		echange.sendResponseHeaders(nCode, corps.length);
		try (OutputStream out = echange.getResponseBody()) { out.write(corps); }
	}

	/** An element whose members are a map's entries (a list gives repeated elements). */
	private static void ecrire(StringBuilder sb, String nom, Object valeur)
	{
		if (valeur instanceof List) { for (Object v : (List<?>) valeur) ecrire(sb, nom, v); return; }
		sb.append('<').append(nom).append('>');
		if (valeur instanceof Map) for (Map.Entry<?, ?> e : ((Map<?, ?>) valeur).entrySet()) ecrire(sb, (String) e.getKey(), e.getValue());
		else if (valeur instanceof BigDecimal) sb.append(((BigDecimal) valeur).toPlainString());
		else if (valeur instanceof LocalDateTime) sb.append(((LocalDateTime) valeur).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
		else if (valeur != null) sb.append(echapper(valeur.toString()));
		sb.append("</").append(nom).append('>');
	}

	private static String echapper(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

	/** A record: names and values in turn. */
	private static Map<String, Object> r(Object... nomsValeurs)
	{
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < nomsValeurs.length; i += 2) m.put((String) nomsValeurs[i], nomsValeurs[i + 1]);
		return m;
	}

	private static Map<String, Object> reponse(String code, String descript, Object reference)
	{
		return r("codeReponse", code, "descriptReponse", descript, "referenceReponse", reference);
	}

	private static int entier(String s) { try { return s == null || s.isEmpty() ? 0 : Integer.parseInt(s); } catch (NumberFormatException e) { return 0; } }

	private static LocalDate date(String s) { return s == null || s.isEmpty() ? null : LocalDate.parse(s.length() == 8 ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6) : s.substring(0, 10)); }

	// ---------------------------------------------------------------- data
	private Agent agent(String session)
	{
		if (session == null || session.isEmpty()) throw new IllegalStateException("Session invalide");
		for (Agent a : m_agents) if (session.equals(a.session)) return a;
		return m_agents.get(0);
	}

	private Identite identiteParCode(String code, String type)
	{
		for (Identite i : m_identites.values())
			if (i.code.equalsIgnoreCase(code.trim()) && (type == null || type.isEmpty() || i.type.equalsIgnoreCase(type))) return i;
		return null;
	}

	private List<Compte> comptes(int idIdentite)
	{
		List<Compte> l = new ArrayList<>();
		for (Compte c : m_comptes.values()) if (c.idIdentite == idIdentite) l.add(c);
		return l;
	}

	private Transfert transfert(String code)
	{
		for (Transfert t : m_transferts) if (t.code.equalsIgnoreCase(code.trim())) return t;
		return null;
	}

	/** Balance of an account at the end of a day (null: all movements). */
	private BigDecimal solde(int idCompte, LocalDate au)
	{
		BigDecimal s = BigDecimal.ZERO;
		for (Mouvement m : m_mouvements)
			if (m.idCompte == idCompte && (au == null || !m.date.toLocalDate().isAfter(au))) s = s.add(m.montant);
		return s;
	}

	private static boolean dansPeriode(LocalDateTime d, LocalDate du, LocalDate au)
	{
		return (du == null || !d.toLocalDate().isBefore(du)) && (au == null || !d.toLocalDate().isAfter(au));
	}

	/** Operations of the agents over the period (in one currency when idDevise > 0), with their commission. */
	private List<Map<String, Object>> commissions(Collection<Integer> agents, LocalDate du, LocalDate au, int idDevise)
	{
		List<Map<String, Object>> l = new ArrayList<>();
		for (Mouvement m : m_mouvements)
		{
			Compte c = m_comptes.get(m.idCompte);
			if (!agents.contains(m.idAgent) || !dansPeriode(m.date, du, au) || idDevise > 0 && c.idDevise != idDevise) continue;
			l.add(r("idOpe", m.id, "refSynchro", m.ref, "dateOpe", m.date, "montantOpe", m.montant.abs(), "commissionOpe", m.commission,
					"descriptionOpe", m.libelle, "nomDevise", m_devises.get(c.idDevise).court));
		}
		return l;
	}

	/** Null when the PINs given are right (an empty PIN is not checked), else the reason. */
	private String pinsFaux(Agent agent, int idIdentite, String pinAgent, String pinClient, String pinOtp)
	{
		if (!pinAgent.isEmpty() && !pinAgent.equals(m_identites.get(agent.idIdentite).pin)) return "PIN agent incorrect";
		Identite i = m_identites.get(idIdentite);
		if (!pinClient.isEmpty() && (i == null || !pinClient.equals(i.pin))) return "PIN client incorrect";
		if (!pinOtp.isEmpty() && !pinOtp.equals(m_otp.get(idIdentite))) return "Code de confirmation incorrect";
		if (!pinOtp.isEmpty()) m_otp.remove(idIdentite);
		return null;
	}

	// ---------------------------------------------------------------- operations
	private Object executer(String operation, Map<String, String> p)
	{
		if (operation.equals("wListeDevise"))
		{
			List<Map<String, Object>> l = new ArrayList<>();
			for (Devise d : m_devises.values())
				if (entier(p.get("sIdDevise")) == 0 || d.id == entier(p.get("sIdDevise"))) l.add(r("idDevise", d.id, "nomDevise", d.nom));
			return l;
		}
		Agent agent = agent(p.get("sSession"));
		Identite identite = m_identites.get(entier(p.get("nIdIdentite")));
		switch (operation)
		{
			case "wSessionFermeture":
				return m_sessionsFermees.add(p.get("sSession")) ? reponse(OK, "Session fermée", "") : reponse("100101", "Session déjà fermée", "");
			case "wInfoIdentite":
				return identite == null ? r("nom", "", "prenom", "") : r("nom", identite.nom, "prenom", identite.prenom);
			case "wCodeIDIdentite":
				return identite == null ? reponse("100301", "Client inconnu", "") : reponse(OK, "", identite.code);
			case "wNomPrenoms":
				return identite == null ? reponse("100301", "Client inconnu", "") : reponse(OK, "", identite.nom + " " + identite.prenom);
			case "wIDIdentiteCode1":
			{
				Identite i = identiteParCode(p.get("sCodeClient"), p.get("sTypeClient"));
				return i == null ? reponse("100301", "Client inconnu", "") : reponse(OK, "", i.id);
			}
			case "wComptes":
			{
				List<Map<String, Object>> l = new ArrayList<>();
				for (Compte c : comptes(entier(p.get("nIdIdentite"))))
					l.add(r("idCompte", c.id, "numCpte", c.numero, "nomCompte", c.nom, "idProduit", c.idProduit, "nomProduit", c.produit,
							"idDevise", c.idDevise, "nomDeviseCourt", m_devises.get(c.idDevise).court, "dateOuverture", c.ouverture));
				return l;
			}
			case "wComptesRecherche":
			{
				Identite i = p.get("sTypeCle").equalsIgnoreCase("ID_IDENTITE") ? m_identites.get(entier(p.get("sCle"))) : identiteParCode(p.get("sCle"), "");
				if (i == null) return r("codeReponse", "100301", "descriptReponse", "Client inconnu");
				List<Map<String, Object>> l = new ArrayList<>();
				for (Compte c : comptes(i.id)) l.add(r("idCompte", c.id, "numCpte", c.numero, "nomCompte", c.nom));
				return r("codeReponse", OK, "descriptReponse", "", "codeClient", i.code, "idIdentite", i.id, "nomPrenomIdentite", i.nom + " " + i.prenom,
						"nbComptes", l.size(), "tabComptes", l);
			}
			case "wSoldeCompte":
			{
				Compte c = m_comptes.get(entier(p.get("nIdCompte")));
				return c == null ? reponse("100201", "Compte inconnu", "") : reponse(OK, "", solde(c.id, date(p.get("dDate"))));
			}
			case "wReleveCompte":
			{
				List<Mouvement> mouvements = new ArrayList<>();
				for (Mouvement m : m_mouvements)
					if (m.idCompte == entier(p.get("nIdCompte")) && dansPeriode(m.date, date(p.get("dDebut")), date(p.get("dFin")))) mouvements.add(m);
				mouvements.sort(Comparator.comparing((Mouvement m) -> m.date).thenComparingInt(m -> m.id));
				List<Map<String, Object>> l = new ArrayList<>();
				for (Mouvement m : mouvements)
					l.add(r("idOperation", m.id, "dateOperation", m.date.toLocalDate(), "descriptionOperation", m.libelle,
							"montantDebit", m.montant.signum() < 0 ? m.montant.negate() : BigDecimal.ZERO, "montantCredit", m.montant.max(BigDecimal.ZERO)));
				return l;
			}
			case "wLitLibelle":
			{
				if (!p.get("sLibelle").equals("NOM_DEVISE_COURT")) return reponse("100401", "Libellé inconnu : " + p.get("sLibelle"), "");
				Devise d = m_devises.get(entier(p.get("sCode")));
				return d == null ? reponse("100402", "Devise inconnue", "") : reponse(OK, "", d.court);
			}
			case "wVerifPin":
			{
				if (p.get("sPinAgent").isEmpty() && p.get("sPinClient").isEmpty() && p.get("sPinOtp").isEmpty()) return reponse("100601", "PIN non renseigné", "");
				String faux = pinsFaux(agent, entier(p.get("nIdIdentite")), p.get("sPinAgent"), p.get("sPinClient"), p.get("sPinOtp"));
				return faux == null ? reponse(OK, "", "") : reponse("100602", faux, "");
			}
			case "wGenCodeOtp":
			{
				if (identite == null) return reponse("100301", "Identité inconnue", "");
				String code = String.format("%06d", new SecureRandom().nextInt(1000000));
				m_otp.put(identite.id, code);
				System.out.println("P_MobileWebService: confirmation code " + code + " for identity " + identite.id + " to "
						+ (p.get("sNumCel").isEmpty() ? identite.tel : p.get("sNumCel")) + " " + p.get("sEmail"));
				return reponse(OK, "Code de confirmation envoyé", "");
			}
			case "wEnvoiPINtemporaire":
				System.out.println("P_MobileWebService: temporary PIN " + p.get("sPin") + " to " + p.get("sNumCel") + " " + p.get("sEmail"));
				return reponse(OK, "PIN temporaire envoyé", "");
			case "wTransfertInfo":
			{
				Transfert t = transfert(p.get("sCodeTransfert"));
				if (t == null) return r("codeReponse", "100501", "descriptReponse", "Code de transfert inconnu");
				if (!p.get("sPinRetrait").isEmpty() && !p.get("sPinRetrait").equals(t.pin)) return r("codeReponse", "100502", "descriptReponse", "PIN de retrait incorrect");
				if (t.paye) return r("codeReponse", "100503", "descriptReponse", "Transfert déjà payé");
				return r("codeReponse", OK, "descriptReponse", "", "NomPrenomsExp", t.expediteur, "NomPrenomsBenef", t.beneficiaire, "LeMontant", t.montant,
						"numCelRecept", t.tel, "deviseCourtOpe", m_devises.get(t.idDevise).court);
			}
			case "wRetraitTransfertV1":
			{
				Transfert t = transfert(p.get("sCodeTransfert"));
				if (t == null) return reponse("100501", "Code de transfert inconnu", "");
				if (!p.get("sPinRetrait").equals(t.pin)) return reponse("100502", "PIN de retrait incorrect", "");
				if (t.paye) return reponse("100503", "Transfert déjà payé", "");
				String faux = pinsFaux(agent, agent.idIdentite, p.get("sPinAgent"), "", p.get("sPinOtp"));
				if (faux != null) return reponse("100602", faux, "");
				Compte compte = null;
				for (Compte c : comptes(agent.idIdentite)) if (compte == null && c.idDevise == t.idDevise) compte = c;
				if (compte == null) return reponse("100203", "Aucun compte de l'agent en " + m_devises.get(t.idDevise).court, "");
				Mouvement m = new Mouvement();
				m.id = m_mouvements.isEmpty() ? 1 : m_mouvements.get(m_mouvements.size() - 1).id + 1;
				m.idCompte = compte.id; m.idAgent = agent.id; m.date = LocalDateTime.now().withNano(0); m.montant = t.montant; m.commission = t.commission;
				m.libelle = "RETRAIT MISE A DISPOSITION " + t.code; m.ref = String.format("RT%04d", m.id);
				m_mouvements.add(m);
				t.paye = true;
				Map<String, Object> rep = reponse(OK, "Retrait effectué", m.ref);
				rep.put("codetransfert", t.code);
				rep.put("nomcourtDevise", m_devises.get(t.idDevise).court);
				return rep;
			}
			case "wSouscriptionClientV2":
			{
				Identite i = identiteParCode(p.get("sCodeClient"), p.get("sTypeClient"));
				if (i == null || i.type.equals("A")) return reponse("100301", "Code adhérent inconnu", "");
				boolean compteOk = p.get("sNumCompte").isEmpty();
				for (Compte c : comptes(i.id)) compteOk |= c.numero.equalsIgnoreCase(p.get("sNumCompte"));
				if (!compteOk) return reponse("100202", "Numéro de compte incorrect", "");
				if (i.actif) return reponse("100302", "Client déjà activé", "");
				i.actif = true;
				if (!p.get("sNumCel").isEmpty()) i.tel = p.get("sNumCel");
				return reponse(OK, "Activation effectuée", i.code);
			}
			case "wlistePaysParam":
			{
				List<Map<String, Object>> l = new ArrayList<>();
				for (Map.Entry<String, String> e : m_pays.entrySet()) l.add(r("indicatifPays", e.getKey(), "nomPays", e.getValue()));
				return l;
			}
			case "wAgentEtSousListe":
			{
				List<Map<String, Object>> l = new ArrayList<>();
				for (Agent a : m_agents)
					if (a == agent || a.idParent == agent.id)
						l.add(r("codeReponse", OK, "idAgent", a.id, "nomPrenomAgent", m_identites.get(a.idIdentite).nom + " " + m_identites.get(a.idIdentite).prenom));
				return l;
			}
			case "wCommissionRepartition":
				return commissions(Collections.singleton(entier(p.get("nIdAgent"))), date(p.get("dDebut")), date(p.get("dFin")), 0);
			case "wCommissionRepartitionV1":
			{
				Set<Integer> agents = new HashSet<>();
				for (Agent a : m_agents)
					if (entier(p.get("nIdAgent")) == 0 ? a == agent || a.idParent == agent.id : a.id == entier(p.get("nIdAgent"))) agents.add(a.id);
				return commissions(agents, date(p.get("dDebut")), date(p.get("dFin")), entier(p.get("nIdDevise")));
			}
			case "wListeGroupementMembre":
			{
				List<Map<String, Object>> l = new ArrayList<>();
				for (Membre mb : m_membres)
				{
					if (mb.idGroupe != entier(p.get("nIdGroupement"))) continue;
					Identite i = m_identites.get(mb.idIdentite);
					l.add(r("idMembre", i.id, "nomMembre", i.nom, "prenomMembre", i.prenom, "numManuel", i.code, "codeClientMembre", mb.code,
							"codeProf", i.profession, "codePays", i.pays, "dateNaiss", i.naissance, "typePce", i.piece, "numPce", i.numPiece,
							"dateDelivrancePiece", i.delivrance, "dateExpirationPiece", i.expiration, "numTel", i.tel, "ville", i.ville));
				}
				return l;
			}
			default:
				throw new IllegalArgumentException("Opération inconnue : " + operation);
		}
	}
}
