/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIPersist: the parameters of the application, kept (properties format) in the file that initParametre
 * names; every save writes the file at once.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist
{
	private static final Properties ms_parametres = new Properties();
	private static File ms_fichier;

	/** Binds the parameters to that file (nMode 3: a file) and reads what it holds. */
	public static void initParametre(int nMode, WDObjet fichier)
	{
		// nMode is ignored: the parameters always go to the file, whatever mode WL names.
		ms_fichier = new File(fichier.getString());
		ms_parametres.clear();
		if (!ms_fichier.isFile()) return;
		try (Reader r = Files.newBufferedReader(ms_fichier.toPath(), StandardCharsets.UTF_8)) { ms_parametres.load(r); }
		catch (IOException e) { throw new IllegalStateException(e); }
	}

	public static WDChaine chargeParametre(String strNom) { return chargeParametre(strNom, ""); }
	public static WDChaine chargeParametre(String strNom, String strDefaut) { return new WDChaineU(ms_parametres.getProperty(strNom, strDefaut)); }

	public static void sauveParametre(String strNom, Object valeur)
	{
		ms_parametres.setProperty(strNom, WDObjet.of(valeur).getString());
		if (ms_fichier == null) return;
		if (ms_fichier.getParentFile() != null) ms_fichier.getParentFile().mkdirs();
		try (Writer w = Files.newBufferedWriter(ms_fichier.toPath(), StandardCharsets.UTF_8)) { ms_parametres.store(w, null); }
		catch (IOException e) { throw new IllegalStateException(e); }
	}
}
