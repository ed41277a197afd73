/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * Local database functions (h*): the analysis is the schema file on the class path (<analysis>.sql), its
 * database an H2 file in the app's data folder; the project's SQL runs there unchanged, in MSSQLServer mode
 * ('+' joins strings). Query results go into the WDSourceDonnees passed in, which the read functions move through.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class WDAPIHF
{
	private static Connection ms_connexion;
	private static String ms_strChemin;

	/** The analysis' database in the app's data folder (reopened when that folder changes). */
	private static Connection getConnexion() throws SQLException
	{
		String strRep = WDProjet.getContexteApplication() != null ? WDProjet.getContexteApplication().getFilesDir().getPath()
				: System.getProperty("wd.repDonnees", System.getProperty("java.io.tmpdir"));
		String strChemin = new File(strRep, getAnalyse()).getAbsolutePath();
		if (ms_connexion == null || ms_connexion.isClosed() || !strChemin.equals(ms_strChemin))
		{
			if (ms_connexion != null) ms_connexion.close();
			ms_connexion = org.h2.Driver.load().connect("jdbc:h2:" + strChemin + ";MODE=MSSQLServer", new Properties());
			ms_strChemin = strChemin;
		}
		return ms_connexion;
	}

	private static String getAnalyse()
	{
		return WDProjet.getProjetCourant() != null ? WDProjet.getProjetCourant().getNomAnalyse() : "mobilebanking";
	}

	/** Creates the files of the analysis that don't exist yet ("*": all of them; the schema creates only what is missing). */
	public static WDObjet hCreationSiInexistant(Object fichiers)
	{
		try (Statement st = getConnexion().createStatement())
		{
			// The fichiers argument is ignored: the whole script runs, where WL creates only the
			// files named.
			st.execute("RUNSCRIPT FROM 'classpath:/" + getAnalyse() + ".sql'");
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Runs a query; a SELECT's rows go into the source, positioned on the first one. True on success. */
	public static WDObjet hExecuteRequeteSQL(WDObjet source, Object mode, Object requete)
	{
		WDSourceDonnees src = source.checkType(WDSourceDonnees.class);
		List<WDObjet[]> lignes = new ArrayList<>();
		try (Statement st = getConnexion().createStatement())
		{
			String[] colonnes = {};
			// mode is ignored; WL's query modes change nothing here.
			if (st.execute(WDObjet.of(requete).getString()))
			{
				ResultSet rs = st.getResultSet();
				ResultSetMetaData md = rs.getMetaData();
				colonnes = new String[md.getColumnCount()];
				for (int i = 0; i < colonnes.length; i++) colonnes[i] = md.getColumnLabel(i + 1);
				while (rs.next())
				{
					WDObjet[] ligne = new WDObjet[colonnes.length];
					for (int i = 0; i < colonnes.length; i++)
					{
						Object o = rs.getObject(i + 1);
						ligne[i] = o instanceof Timestamp ? new WDDateHeure(((Timestamp) o).toLocalDateTime()) : WDObjet.of(o);
					}
					lignes.add(ligne);
				}
			}
			src.setResultat(colonnes, lignes);
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			src.setResultat(new String[0], lignes);
			return new WDBooleen(false);
		}
	}

	public static WDObjet hLitPremier(WDObjet source) { return new WDBooleen(source.checkType(WDSourceDonnees.class).lire(0)); }
	public static WDObjet hLitSuivant(WDObjet source) { return new WDBooleen(source.checkType(WDSourceDonnees.class).lireSuivant()); }
	public static WDObjet hEnDehors(WDObjet source) { return new WDBooleen(source.checkType(WDSourceDonnees.class).isEnDehors()); }
	/** True when the last read reached a row. */
	public static WDObjet hTrouve(WDObjet source) { return new WDBooleen(!source.checkType(WDSourceDonnees.class).isEnDehors()); }
	public static WDObjet hNbEnr(WDObjet source) { return new WDEntier4(source.checkType(WDSourceDonnees.class).getNbEnr()); }

	/** Frees the source's rows. */
	public static WDObjet hAnnuleDeclaration(WDObjet source)
	{
		source.checkType(WDSourceDonnees.class).setResultat(new String[0], new ArrayList<>());
		return new WDBooleen(true);
	}
}
