/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPINFC: the NFC reader. A run presents tags with presenterTag; NFCLitTag hands over the oldest one, or
 * reports an error (ErreurDetectee) when none was presented.
 */
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

public class WDAPINFC
{
	private static final ArrayDeque<WDNFCTag> ms_tags = new ArrayDeque<>();

	/** Queues a tag for a later NFCLitTag, as if it were held against the device. */
	public static void presenterTag(WDNFCTag tag) { ms_tags.add(tag); }

	public static WDObjet NFCLitTag()
	{
		WDNFCTag tag = ms_tags.poll();
		WDObjet.ErreurDetectee.setValeur(tag == null);
		return tag == null ? new WDNFCTag() : tag;
	}
}
