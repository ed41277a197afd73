/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WDObjet: the value that every variable, control, array and structure of the generated code is.
 * Scalars keep their value in the typed subclasses (types/); controls hand their value on through getValeur().
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;

public abstract class WDObjet implements Cloneable
{
	/** WL kinds that the operators dispatch on. */
	public static final int NUL = 0, CHAINE = 1, ENTIER = 2, REEL = 3, MONETAIRE = 4, BOOLEEN = 5, DATE = 6, DATEHEURE = 7, DUREE = 8, AUTRE = 9;

	/** The Null value of WL. */
	public static final WDObjet NULL = new WDVoid();

	/** WL ErreurDetectee: set by the functions that report a failure this way (NFCLitTag). */
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	/** Converts any Java value that the generated code passes into a WDObjet. */
	public static WDObjet of(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o == null) return NULL;
		if (o instanceof String) return new WDChaineU((String) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof BigDecimal) return new WDMonetaire((BigDecimal) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o instanceof Character) return new WDChaineU(o.toString());
		return new WDChaineU(o.toString());
	}

	// ---------------------------------------------------------------- value and kind
	/** The value this object stands for: itself for variables, the held value for controls. */
	public WDObjet getValeur() { return this; }
	public int getTypeValeur() { WDObjet v = getValeur(); return v == this ? AUTRE : v.getTypeValeur(); }
	public String getString() { WDObjet v = getValeur(); return v == this ? "" : v.getString(); }
	public long getLong() { return toBigDecimal().longValue(); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { return toBigDecimal().doubleValue(); }
	public BigDecimal getBigDecimal() { return toBigDecimal(); }
	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != this) return v.getBoolean();
		return false;
	}
	public boolean isNumerique() { int t = getTypeValeur(); return t == ENTIER || t == REEL || t == MONETAIRE; }
	public boolean isChaine() { return getTypeValeur() == CHAINE; }
	public boolean isNull() { return getTypeValeur() == NUL; }

	/** Numeric value: numbers as they are, strings through val(), booleans 0/1. */
	public BigDecimal toBigDecimal()
	{
		WDObjet v = getValeur();
		if (v != this) return v.toBigDecimal();
		return parseNombre(getString());
	}

	/** WL val(): the leading number of a string, 0 when there is none. */
	public static BigDecimal parseNombre(String s)
	{
		if (s == null) return BigDecimal.ZERO;
		s = s.trim().replace(" ", "").replace("\u00a0", "").replace(',', '.');
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		int debut = i; boolean point = false;
		while (i < n && (Character.isDigit(s.charAt(i)) || (s.charAt(i) == '.' && !point))) { if (s.charAt(i) == '.') point = true; i++; }
		String num = s.substring(0, i);
		if (i == debut || num.equals("-") || num.equals("+") || num.endsWith(".") && num.length() - debut == 1) return BigDecimal.ZERO;
		if (num.endsWith(".")) num = num.substring(0, num.length() - 1);
		try { return new BigDecimal(num); } catch (NumberFormatException e) { return BigDecimal.ZERO; }
	}

	/** True when the whole string is a number (used for the numeric comparison of strings). */
	public static boolean estNombre(String s)
	{
		return s != null && s.trim().replace(',', '.').matches("[-+]?\\d+(\\.\\d*)?|[-+]?\\.\\d+");
	}

	// ---------------------------------------------------------------- assignment
	public void setValeur(Object valeur) { WDObjet v = getValeur(); if (v != this) v.setValeur(valeur); }
	public void setValeur(WDObjet valeur) { setValeur((Object) valeur); }
	public void setValeur(String valeur) { setValeur((Object) valeur); }
	public void setValeur(int valeur) { setValeur((Object) valeur); }
	public void setValeur(long valeur) { setValeur((Object) valeur); }
	public void setValeur(double valeur) { setValeur((Object) valeur); }
	public void setValeur(boolean valeur) { setValeur((Object) valeur); }

	/** A copy holding the same value (arrays and structures copy their content). */
	public WDObjet getClone()
	{
		try { return (WDObjet) super.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
	}

	// ---------------------------------------------------------------- arithmetic
	private static int rangNumerique(int t) { return t == MONETAIRE ? 2 : t == REEL ? 3 : 1; }

	public WDObjet opPlus(Object o)
	{
		WDObjet a = getValeur(), b = of(o);
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (ta == CHAINE || tb == CHAINE) return new WDChaineU(a.getString() + b.getString());
		if (ta == NUL) return b;
		if (tb == NUL) return a;
		if (ta == DATE && (tb == ENTIER)) return ((WDDate) a).ajouteJours(b.getInt());
		return numerique(a, b, a.toBigDecimal().add(b.toBigDecimal()));
	}
	public WDObjet opMoins(Object o)
	{
		WDObjet a = getValeur(), b = of(o);
		if (a.getTypeValeur() == DATE && b.getTypeValeur() == DATE) return new WDEntier4(((WDDate) a).joursDepuis((WDDate) b));
		if (a.getTypeValeur() == DATE && b.getTypeValeur() == ENTIER) return ((WDDate) a).ajouteJours(-b.getInt());
		return numerique(a, b, a.toBigDecimal().subtract(b.toBigDecimal()));
	}
	public WDObjet opMult(Object o)
	{
		WDObjet a = getValeur(), b = of(o);
		return numerique(a, b, a.toBigDecimal().multiply(b.toBigDecimal()));
	}
	public WDObjet opDiv(Object o)
	{
		WDObjet a = getValeur(), b = of(o);
		BigDecimal d = b.toBigDecimal();
		if (d.signum() == 0) return new WDReel(0);
		BigDecimal q = a.toBigDecimal().divide(d, 12, java.math.RoundingMode.HALF_EVEN).stripTrailingZeros();
		int r = Math.max(rangNumerique(a.getTypeValeur()), rangNumerique(b.getTypeValeur()));
		return r == 2 ? new WDMonetaire(q) : new WDReel(q.doubleValue());
	}
	public WDObjet opMoinsUnaire() { return numerique(getValeur(), getValeur(), toBigDecimal().negate()); }

	private static WDObjet numerique(WDObjet a, WDObjet b, BigDecimal r)
	{
		int ra = a.isNumerique() ? rangNumerique(a.getTypeValeur()) : 3, rb = b.isNumerique() ? rangNumerique(b.getTypeValeur()) : 3;
		int rang = Math.max(ra, rb);
		if (rang == 1) return new WDEntier8(r.longValue());
		if (rang == 2) return new WDMonetaire(r);
		return new WDReel(r.doubleValue());
	}

	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }
	public void opPlusEgal(Object o) { setValeur(opPlus(o)); }
	public void opMoinsEgal(Object o) { setValeur(opMoins(o)); }

	// ---------------------------------------------------------------- comparison
	/** Negative, 0 or positive as WL compares the two values. */
	public int compareValeur(Object o)
	{
		WDObjet a = getValeur(), b = of(o);
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (ta == BOOLEEN || tb == BOOLEEN) return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if (na && nb) return a.toBigDecimal().compareTo(b.toBigDecimal());
		if (na && tb == CHAINE && (estNombre(b.getString()) || b.getString().trim().isEmpty()))
			return a.toBigDecimal().compareTo(parseNombre(b.getString()));
		if (nb && ta == CHAINE && (estNombre(a.getString()) || a.getString().trim().isEmpty()))
			return parseNombre(a.getString()).compareTo(b.toBigDecimal());
		if ((na || nb) && (ta == NUL || tb == NUL)) return a.toBigDecimal().compareTo(b.toBigDecimal());
		return a.getString().compareTo(b.getString());
	}
	public boolean opEgal(Object o) { return compareValeur(o) == 0; }
	public boolean opDiff(Object o) { return compareValeur(o) != 0; }
	public boolean opSup(Object o) { return compareValeur(o) > 0; }
	public boolean opInf(Object o) { return compareValeur(o) < 0; }
	public boolean opSupEgal(Object o) { return compareValeur(o) >= 0; }
	public boolean opInfEgal(Object o) { return compareValeur(o) <= 0; }
	/** WL "~=": equal ignoring case and surrounding spaces. */
	public boolean opEgalSouple(Object o) { return getString().trim().equalsIgnoreCase(of(o).getString().trim()); }
	/** WL "DANS": equal to one of the values. */
	public boolean opDans(WDObjet[] valeurs) { for (WDObjet v : valeurs) if (opEgal(v)) return true; return false; }

	// ---------------------------------------------------------------- strings
	/** WL s[[i]]: the i-th character (1-based), "" outside. */
	public WDObjet extraireChaine(int i)
	{
		String s = getString();
		return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}
	/** WL s[[debut A fin]]. */
	public WDObjet extraireChaine(int debut, int fin)
	{
		String s = getString();
		debut = Math.max(1, debut); fin = Math.min(s.length(), fin);
		return new WDChaineU(debut <= fin ? s.substring(debut - 1, fin) : "");
	}

	// ---------------------------------------------------------------- composite access (arrays, structures, entities)
	public WDObjet get(Object cle) { WDObjet v = getValeur(); if (v != this) return v.get(cle); throw new IllegalStateException("no element " + cle + " in " + getClass().getSimpleName()); }
	public WDObjet get(int indice) { return get((Object) indice); }
	public WDObjet get(String membre) { return get((Object) membre); }
	public WDObjet get(WDObjet cle) { return get((Object) cle); }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		WDObjet v = this;
		if (classe.isInstance(v)) return (T) v;
		if (v instanceof WDInstance && classe.isInstance(((WDInstance) v).getObjet())) return (T) ((WDInstance) v).getObjet();
		WDObjet val = getValeur();
		if (classe.isInstance(val)) return (T) val;
		throw new ClassCastException(getClass().getName() + " is not " + classe.getName());
	}

	// ---------------------------------------------------------------- properties
	public WDObjet getProp(EWDPropriete prop) { throw new UnsupportedOperationException(prop + " on " + getClass().getSimpleName()); }
	public void setProp(EWDPropriete prop, Object valeur) { throw new UnsupportedOperationException(prop + " on " + getClass().getSimpleName()); }
	public void setProp(EWDPropriete prop, WDObjet valeur) { setProp(prop, (Object) valeur); }
	public void setProp(EWDPropriete prop, int valeur) { setProp(prop, (Object) valeur); }
	public void setProp(EWDPropriete prop, boolean valeur) { setProp(prop, (Object) valeur); }
	public void setProp(EWDPropriete prop, String valeur) { setProp(prop, (Object) valeur); }
	/** WL "x.Prop += n" / "x.Prop -= n": the value moves itself (dates by day, month...). */
	public void opIncProp(EWDPropriete prop, Object n) { WDObjet v = getValeur(); if (v != this) v.opIncProp(prop, n); else setProp(prop, getProp(prop).opPlus(n)); }
	public void opDecProp(EWDPropriete prop, Object n) { WDObjet v = getValeur(); if (v != this) v.opDecProp(prop, n); else setProp(prop, getProp(prop).opMoins(n)); }

	@Override
	public String toString() { return getString(); }
}
