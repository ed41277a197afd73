/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIFichier: the application's folder (the Android app's files folder; without Android, the folder of the
 * system property "wd.repDonnees", else the temporary folder), folder creation, reading an .ini file.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static String fRepExe()
	{
		Context c = WDProjet.getContexteApplication();
		return c != null ? c.getFilesDir().getAbsolutePath() : System.getProperty("wd.repDonnees", System.getProperty("java.io.tmpdir"));
	}

	public static void fRepCree(String strRep) { new File(strRep).mkdirs(); }

	/** The value of the key in [section] of the .ini file; the default when the file, section or key is missing. */
	public static WDObjet iniLit(String strSection, String strCle, String strDefaut, String strFichier)
	{
		File f = new File(strFichier);
		if (!f.isFile()) return new WDChaineU(strDefaut);
		String section = "";
		try
		{
			for (String ligne : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
			{
				ligne = ligne.trim();
				int egal = ligne.indexOf('=');
				if (ligne.startsWith("[") && ligne.endsWith("]")) section = ligne.substring(1, ligne.length() - 1).trim();
				else if (egal > 0 && section.equalsIgnoreCase(strSection) && ligne.substring(0, egal).trim().equalsIgnoreCase(strCle)) return new WDChaineU(ligne.substring(egal + 1).trim());
			}
		}
		catch (IOException e) { throw new IllegalStateException(e); }
		return new WDChaineU(strDefaut);
	}
}
