/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPIToast: a toast, recorded and printed (WDUtilisateur.getToasts), and shown through Android when a context is set.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

public class WDAPIToast
{
	public static void toastAffiche(String sMessage, int nDuree, int nPosition)
	{
		WDUtilisateur.noterToast(sMessage);
		Context c = WDProjet.getContexteApplication();
		if (c == null) return;
		// nPosition is ignored; Android places the toast.
		try { Toast.makeText(c, sMessage, nDuree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show(); }
		catch (RuntimeException e) { System.out.println("[toast] not shown by Android (" + e + ")"); }
	}
}
