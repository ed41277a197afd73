/*
 * Stand-in for the app builder's runtime (fr.pcsoft.wdjava), written from this project's callers only.
 * What a structure, collection or window belongs to (the project).
 */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
