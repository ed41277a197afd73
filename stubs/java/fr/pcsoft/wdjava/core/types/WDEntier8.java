/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * WL integer (8 bytes).
 */
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDEntier4
{
	public WDEntier8() {}
	public WDEntier8(long n) { m_val = n; }

	@Override protected long borner(long n) { return n; }
}
