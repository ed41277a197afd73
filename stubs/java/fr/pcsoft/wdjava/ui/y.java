/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * y: the type of MoiMeme / MaFenetre (WDContexte); the base of every control and window (WDChamp).
 */
package fr.pcsoft.wdjava.ui;

public abstract class y extends fr.pcsoft.wdjava.core.WDObjet
{
}
