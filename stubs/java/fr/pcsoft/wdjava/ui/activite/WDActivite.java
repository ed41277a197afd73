/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDActivite: the Android activity of a window (each window's WDActiviteFenetre); it shows the window in the
 * plainest form: its title, then the caption and value of every control shown.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends android.app.Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().setActivite(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteEnCours(this);
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		for (String s : getFenetre().decrire())
		{
			TextView t = new TextView(this);
			t.setText(s);
			l.addView(t);
		}
		ScrollView v = new ScrollView(this);
		v.addView(l);
		setContentView(v);
	}
}
