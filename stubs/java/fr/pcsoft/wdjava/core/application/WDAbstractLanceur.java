/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * The launcher activity (the manifest's MAIN): shows the splash that the project's WDSplashScreenGen describes,
 * creates the project from getClasseProjet(), runs declarerRessources, initCollections and trtInitProjet, has the
 * sign-in stand-in fill the session, then opens the first window FEN_LoginAgent.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanravex.pmobile_SMICO_agent.standin.ConnexionAgent;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public static final String PREMIERE_FENETRE = "FEN_LoginAgent";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setContexteApplication(this);
		WDProjet.setActiviteEnCours(this);
		afficherSplash();
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		ConnexionAgent.connecter(projet);
		WDAPIFenetre.ouvreFille(projet.getFenetre(PREMIERE_FENETRE));
	}

	/** WL colours are 0xBBGGRR. */
	private static int couleur(int c) { return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF); }

	private void afficherSplash()
	{
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return;
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		if (splash.getIdImageFond() != 0)
		{
			ImageView image = new ImageView(this);
			image.setImageResource(splash.getIdImageFond());
			vue.addView(image);
		}
		if (splash.getIdInfoVersion() != 0)
		{
			TextView version = new TextView(this);
			version.setText(splash.getIdInfoVersion());
			version.setTextColor(couleur(splash.getCouleurLibelle()));
			vue.addView(version);
			System.out.println("[splash] " + version.getText());
		}
		setContentView(vue);
	}
}
