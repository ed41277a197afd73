/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * IWDDegrade: a gradient background (the splash screen gives none).
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
