/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIBluetooth: the devices paired with the phone (Android's Bluetooth adapter) and named connections to them;
 * what is written on a connection goes to the printer stand-in of that address (WDImprimanteBluetooth).
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import fr.pcsoft.wdjava.bluetooth.WDImprimanteBluetooth;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIBluetooth
{
	private static final Map<String, WDImprimanteBluetooth> ms_connexions = new HashMap<>();

	/** The paired devices, by address. */
	@SuppressWarnings({ "deprecation", "MissingPermission" })
	private static List<BluetoothDevice> appareils()
	{
		BluetoothAdapter adaptateur = BluetoothAdapter.getDefaultAdapter();
		List<BluetoothDevice> l = adaptateur == null || adaptateur.getBondedDevices() == null ? new ArrayList<>() : new ArrayList<>(adaptateur.getBondedDevices());
		l.sort(Comparator.comparing(BluetoothDevice::getAddress));
		return l;
	}

	/** One line per paired device: "number TAB address TAB name", lines separated by CR LF. */
	@SuppressWarnings("MissingPermission")
	public static String btListePeripherique(int nType)
	{
		StringBuilder sb = new StringBuilder();
		List<BluetoothDevice> l = appareils();
		for (int i = 0; i < l.size(); i++) sb.append(i == 0 ? "" : "\r\n").append(i + 1).append('\t').append(l.get(i).getAddress()).append('\t').append(l.get(i).getName());
		return sb.toString();
	}

	/** Of the device of that number: its name (1), its address (other values); "" for an unknown number. */
	@SuppressWarnings("MissingPermission")
	public static String btInfoPeripherique(int nNumero, int nInfo)
	{
		List<BluetoothDevice> l = appareils();
		if (nNumero < 1 || nNumero > l.size()) return "";
		return nInfo == 1 ? l.get(nNumero - 1).getName() : l.get(nNumero - 1).getAddress();
	}

	/** Opens the named connection to the paired device of that address; false when there is none. */
	public static WDObjet btConnecte(String strConnexion, String strAdresse)
	{
		for (BluetoothDevice d : appareils())
		{
			if (!d.getAddress().equalsIgnoreCase(strAdresse.trim())) continue;
			ms_connexions.put(strConnexion, new WDImprimanteBluetooth(d.getAddress()));
			return new WDBooleen(true);
		}
		return new WDBooleen(false);
	}

	public static void btEcrit(String strConnexion, String strTexte)
	{
		WDImprimanteBluetooth p = ms_connexions.get(strConnexion);
		if (p != null) p.recevoir(strTexte);
	}

	public static void btFerme(String strConnexion) { ms_connexions.remove(strConnexion); }
}
