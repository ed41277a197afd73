/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDChampImage: an image control; its value is the image (not shown by the plainest display).
 */
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override public void decrire(java.util.List<String> lignes, String sRetrait) {}
}
