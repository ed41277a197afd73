/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDAPICrypt: encryption with a key text: AES (key = SHA-256 of the key text), deterministic so that encrypted
 * values can be compared (offline SQL), given as Base64 text. Decrypting what is not such a text gives "".
 */
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICrypt
{
	private static Cipher chiffre(int nMode, String strCle) throws GeneralSecurityException
	{
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(nMode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(strCle.getBytes(StandardCharsets.UTF_8)), "AES"));
		return c;
	}

	public static WDObjet crypte(Object valeur, String strCle)
	{
		try { return new WDChaineU(Base64.getEncoder().encodeToString(chiffre(Cipher.ENCRYPT_MODE, strCle).doFinal(WDObjet.of(valeur).getString().getBytes(StandardCharsets.UTF_8)))); }
		catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
	}

	public static WDObjet decrypte(Object valeur, String strCle)
	{
		try { return new WDChaineU(new String(chiffre(Cipher.DECRYPT_MODE, strCle).doFinal(Base64.getDecoder().decode(WDObjet.of(valeur).getString().trim())), StandardCharsets.UTF_8)); }
		catch (GeneralSecurityException | IllegalArgumentException e) { return new WDChaineU(""); }
	}
}
