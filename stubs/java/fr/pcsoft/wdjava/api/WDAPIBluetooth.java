/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIBluetooth: the paired devices (see WDImprimanteBluetooth) and named connections to them; what is written
 * on a connection goes to the device.
 */
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.bluetooth.WDImprimanteBluetooth;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIBluetooth
{
	private static final Map<String, WDImprimanteBluetooth> ms_connexions = new HashMap<>();

	/** One line per paired device: "number TAB address TAB name", lines separated by CR LF. */
	public static String btListePeripherique(int nType)
	{
		StringBuilder sb = new StringBuilder();
		List<WDImprimanteBluetooth> l = WDImprimanteBluetooth.PERIPHERIQUES;
		for (int i = 0; i < l.size(); i++) sb.append(i == 0 ? "" : "\r\n").append(i + 1).append('\t').append(l.get(i).m_strAdresse).append('\t').append(l.get(i).m_strNom);
		return sb.toString();
	}

	/** Of the device of that number: its name (1), its address (other values); "" for an unknown number. */
	public static String btInfoPeripherique(int nNumero, int nInfo)
	{
		List<WDImprimanteBluetooth> l = WDImprimanteBluetooth.PERIPHERIQUES;
		if (nNumero < 1 || nNumero > l.size()) return "";
		return nInfo == 1 ? l.get(nNumero - 1).m_strNom : l.get(nNumero - 1).m_strAdresse;
	}

	/** Opens the named connection to the paired device of that address; false when there is none. */
	public static WDObjet btConnecte(String strConnexion, String strAdresse)
	{
		WDImprimanteBluetooth p = WDImprimanteBluetooth.trouver(strAdresse);
		if (p != null) ms_connexions.put(strConnexion, p);
		return new WDBooleen(p != null);
	}

	public static void btEcrit(String strConnexion, String strTexte)
	{
		WDImprimanteBluetooth p = ms_connexions.get(strConnexion);
		if (p != null) p.recevoir(strTexte);
	}

	public static void btFerme(String strConnexion) { ms_connexions.remove(strConnexion); }
}
