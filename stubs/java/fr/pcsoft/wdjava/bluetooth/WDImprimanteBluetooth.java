/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDImprimanteBluetooth: stands in for a paired Bluetooth printer. What it receives is appended to a file in the
 * app's data folder (imprimante_<address without ':'>.txt), which a run reads back with getRecu().
 */
package fr.pcsoft.wdjava.bluetooth;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFichier;

public class WDImprimanteBluetooth
{
	/** The paired devices, in the order btListePeripherique gives them. */
	public static final List<WDImprimanteBluetooth> PERIPHERIQUES = new ArrayList<>(List.of(new WDImprimanteBluetooth("Imprimante BT", "00:11:22:33:44:55")));

	public final String m_strNom, m_strAdresse;

	public WDImprimanteBluetooth(String strNom, String strAdresse) { m_strNom = strNom; m_strAdresse = strAdresse; }

	/** The paired device of that address, null when none. */
	public static WDImprimanteBluetooth trouver(String strAdresse)
	{
		for (WDImprimanteBluetooth p : PERIPHERIQUES) if (p.m_strAdresse.equalsIgnoreCase(strAdresse.trim())) return p;
		return null;
	}

	public File getFichier() { return new File(WDAPIFichier.fRepExe(), "imprimante_" + m_strAdresse.replace(":", "") + ".txt"); }

	public void recevoir(String strTexte)
	{
		try { Files.write(getFichier().toPath(), strTexte.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND); }
		catch (IOException e) { throw new IllegalStateException(e); }
	}

	/** Everything the printer received so far ("" when nothing). */
	public String getRecu()
	{
		try { return getFichier().isFile() ? new String(Files.readAllBytes(getFichier().toPath()), StandardCharsets.UTF_8) : ""; }
		catch (IOException e) { throw new IllegalStateException(e); }
	}
}
