/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDInterrupteur: a switch (one check box option here); its value is on / off.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override protected WDObjet valeurParDefaut() { return new WDBooleen(); }
}
