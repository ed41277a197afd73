/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDSelecteur: radio buttons; its value is the chosen option (1-based), its options are WDBoutonRadio.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDSelecteur extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override protected WDObjet valeurParDefaut() { return new WDEntier4(); }
}
