/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * The splash screen description that the generated WDSplashScreenGen gives.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getModeAffichageImageFond();
	int getIdImageFond();
	int getIdLogo();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdMessageChargement();
	boolean isAvecAnimationChargement();
	int getCouleurFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
}
