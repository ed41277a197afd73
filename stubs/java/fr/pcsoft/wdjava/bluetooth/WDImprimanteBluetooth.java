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

import fr.pcsoft.wdjava.api.WDAPIFichier;

public class WDImprimanteBluetooth
{
	public final String m_strAdresse;

	/** The printer at that Bluetooth address (a device paired with the phone). */
	public WDImprimanteBluetooth(String strAdresse) { m_strAdresse = strAdresse; }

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
