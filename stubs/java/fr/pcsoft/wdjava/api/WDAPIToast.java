/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 */
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
}
