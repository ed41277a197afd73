/*
 * Runs the app's offline procedures against a local SQL data source holding MP_* tables. They look
 * up identities, open an agent session, check the PIN, read balances, list reference data, and
 * record deposits and client or prospect sign-ups. Each fWD_ procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the singleton, builds a SQL string, runs it with
 * WDAPIHF.hExecuteRequeteSQL, and returns a flag, a number or a message, leaving result rows in
 * the source for the caller. They share state through the GWDPMobileAgency instance:
 * vWD_off_idAgent gates most queries and vWD_gsW_mot_passe keys credential encryption. Deposits
 * and sign-ups chain the helper procedures, then undo earlier rows when a later write fails.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Collection of static procedures; the procedures reach their inherited execution bookkeeping
 * through the single ms_instance rather than through callers' instances.
 */
public class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Both getProjet and getEnsemble report the same GWDPMobileAgency instance, so the collection
	 * belongs to that project and set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMobileAgency.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMobileAgency.getInstance();
	}

	/**
	 * Built once when the class loads; init, term and every procedure work on this one object.
	 */
	private static final GWDCPCOL_OffLine ms_instance = new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the collection's declaration phase as a pair: the instance-level init call followed by
	 * the static finish call.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for the termination phase, again as an init/finish pair.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns true only when the query runs and yields at least one row; the agency id, agency
	 * name, NUM_MANUEL, REF_PM and full name stay in pSource for the caller to read. pREF_PM is
	 * appended without quotes, so it is expected to be numeric: with 42 and type "C" the text ends
	 * "WHERE C.REF_PM = 42 AND A.IDMP_AGENCE = C.ID_AGENCE".
	 */
	public static WDObjet fWD_off_TrouverIdentite(WDObjet pREF_PM, WDObjet pTYPE_IDENTITE,
			WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_TrouverIdentite");
		WDObjet pWD_off_TrouverIdentite;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_TrouverIdentite = new WDBooleen();
			// Only the exact value "C" picks the client table; any other type, empty included,
			// searches MP_UTILISATEUR, which joins the agency on A.REF_PM instead of
			// A.IDMP_AGENCE.
			if ((pTYPE_IDENTITE.opEgal("C")))
			{
				lWD_Requete.setValeur(
						new WDChaineA(
								"SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ")
										.opPlus(pREF_PM).opPlus(" AND A.IDMP_AGENCE = C.ID_AGENCE"));
			} else
			{
				lWD_Requete
						.setValeur(
								new WDChaineA(
										"SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ")
												.opPlus(pREF_PM).opPlus(" AND A.REF_PM = U.ID_AGENCE"));
			}

			// The && short-circuits, so the row count is read only after a successful execution; a
			// failed query and an empty result both leave false.
			if ((WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete)
					.getBoolean()) && (WDAPIHF
							.hNbEnr(pSource).opSup(0)))
			{
				pWD_off_TrouverIdentite.setValeur(true);
			}
		} finally
		{
			// Placed in finally so the execution bracket opened above is closed on normal return
			// and on exceptions alike.
			finExecProcGlobale();
		}
		return pWD_off_TrouverIdentite;
	}

	/**
	 * Returns the REF_PM of the user whose stored LOGIN and PASS match the typed values, or 0.
	 * IDMP_UTILISATEUR is also selected and stays in pSource, where the caller can read it after
	 * this call.
	 */
	public static WDObjet fWD_off_sessionOuverture(WDObjet pLoginMobile, WDObjet pPassMobile,
			WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_sessionOuverture");
		WDObjet pWD_off_sessionOuverture;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_sessionOuverture = new WDEntier4();
			// Zero is the answer when the query fails or finds no user, so callers can test the
			// result against 0.
			pWD_off_sessionOuverture.setValeur(0);
			// login and password are stored encrypted, so the typed values are encrypted before comparison
			lWD_Requete.setValeur(new WDChaineA(
					"SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '").opPlus(
							texteSQL(WDAPICrypt.crypte(pLoginMobile,
									(GWDPMobileAgency.getInstance().vWD_gsW_mot_passe.getString()))))
									.opPlus("' AND PASS = '")
									.opPlus(texteSQL(WDAPICrypt.crypte(pPassMobile, GWDPMobileAgency
											.getInstance().vWD_gsW_mot_passe.getString())))
									.opPlus("'"));

			if (WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
			{
				// hLitPremier moves to the first row, and hTrouve then tells whether a record was
				// actually reached, which is how an empty result keeps the 0.
				WDAPIHF.hLitPremier(pSource);
				if (WDAPIHF.hTrouve(pSource).getBoolean())
				{
					// If several users share the same credentials, only the first row read is
					// used.
					pWD_off_sessionOuverture.setValeur(pSource.get("REF_PM"));
				}
			}
		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_sessionOuverture;
	}

	/**
	 * Returns true when the identity has at least one CODE_MENU row; the menu codes themselves
	 * remain in pSource. An identity of 0 or less skips the query entirely and returns false.
	 */
	public static WDObjet fWD_off_ListOptionMenu(WDObjet pIDENTITE_PROPRIO, WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_ListOptionMenu");
		WDObjet pWD_off_ListOptionMenu;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_ListOptionMenu = new WDBooleen();
			if ((pIDENTITE_PROPRIO.opSup(0)))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ")
								.opPlus(pIDENTITE_PROPRIO));
				if ((WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
						&& (WDAPIHF
								.hNbEnr(pSource).opSup(0)))
				{
					pWD_off_ListOptionMenu.setValeur(true);
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_ListOptionMenu;
	}

	/**
	 * Checks the typed PIN against the PIN stored for the logged-in agent (vWD_off_idAgent). The
	 * PIN is encrypted with the same key as the credentials, quote-doubled and quoted. With no
	 * agent set (id not above 0), no query runs and the result is false.
	 */
	public static WDObjet fWD_off_VerifPinAgent(WDObjet pPIN)
	{
		ms_instance.initExecProcGlobale("off_VerifPinAgent");
		WDObjet pWD_off_VerifPinAgent;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			// A data source created inside this call and named "lasource", so the lookup does not
			// reuse a source passed in by the caller.
			WDObjet pWD_lasource = new WDSourceDonnees();
			pWD_off_VerifPinAgent = new WDBooleen();
			((WDSourceDonnees) pWD_lasource).setNomSource("lasource");
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur(new WDChaineA(
						"SELECT PIN FROM MP_UTILISATEUR WHERE PIN = '")
								.opPlus(texteSQL(WDAPICrypt.crypte(pPIN, GWDPMobileAgency.getInstance().
										vWD_gsW_mot_passe.getString())))
								.opPlus("' AND IDMP_UTILISATEUR = ")
								.opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					// The row's content is not read: reaching a record is enough to prove the
					// encrypted PIN and agent id matched.
					if ((WDAPIHF.hTrouve(pWD_lasource).getBoolean()))
					{
						pWD_off_VerifPinAgent.setValeur(true);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_VerifPinAgent;
	}

	/**
	 * Returns the SOLDE_ACTUEL of account pID as a money value, or 0 when no agent is set, the
	 * query fails or no row exists. The agent id only gates the call; the query filters on the
	 * account id alone.
	 */
	public static WDObjet fWD_off_SoldeCompte(WDObjet pID)
	{
		ms_instance.initExecProcGlobale("off_SoldeCompte");
		WDObjet pWD_off_SoldeCompte;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_SoldeCompte = new WDMonetaire();
			WDObjet pWD_lasource = new WDSourceDonnees();
			((WDSourceDonnees) pWD_lasource).setNomSource("lasource");
			// The gate means balances read as 0 before an agent session is open, which in turn
			// makes the balance checks in the deposit and sign-up procedures refuse any positive
			// amount.
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(pID));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hTrouve(pWD_lasource).getBoolean()))
					{
						pWD_off_SoldeCompte
								.setValeur(pWD_lasource.get("SOLDE_ACTUEL"));
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_SoldeCompte;
	}

	/**
	 * Builds an account query joined to MP_PRODUIT and narrows it with the optional filters below;
	 * returns true if at least one account matches, with the rows left in pWD_lasource. It returns
	 * false without querying when vWD_gnIdIdentite is not above 0, or when neither pIDMP_COMPTE
	 * nor pREF_PM is above 0.
	 */
	public static WDObjet fWD_off_Comptes(WDObjet pREF_PM, WDObjet pDEVISE, WDObjet pPRODUIT,
			WDObjet pOPERATIONS, WDObjet pTYPE_PRODUIT, WDObjet pTYPE_COMPTE, WDObjet pIDMP_COMPTE,
			WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_Comptes");
		WDObjet pWD_off_Comptes;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_Comptes = new WDBooleen();
			if (!(GWDPMobileAgency.getInstance().vWD_gnIdIdentite.opSup(0)))
			{
				return pWD_off_Comptes;
			}
			lWD_Requete.setValeur(
					"SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
			// The filters are applied only when a target is given; without an account id or a
			// client REF_PM the procedure falls through to return false.
			if ((pIDMP_COMPTE.opSup(0)) | (pREF_PM.opSup(0)))
			{
				if ((pREF_PM.opSup(0)))
				{
					// The client is resolved with a subquery, so C.ID_CLIENT must equal the
					// IDMP_CLIENT of the MP_CLIENT row with that REF_PM.
					lWD_Requete.setValeur(lWD_Requete.opPlus(new WDChaineA(
							" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ")
									.opPlus(pREF_PM).opPlus(") ")));
				}
				if ((pDEVISE.opSup(0)))
				{
					// The currency is trimmed and converted with val before being appended, so a
					// value such as " 3 " yields "AND C.ID_DEVISE = 3" with no quotes.
					lWD_Requete.setValeur(lWD_Requete.opPlus(new WDChaineA(
							"\r\n AND C.ID_DEVISE  = ").opPlus(WDAPIChaine.val(
									WDAPIChaine.sansEspace(pDEVISE)))));
				}
				// Text filters are trimmed, quote-doubled by texteSQL and wrapped in single
				// quotes; an empty or blank value adds no condition.
				if ((WDAPIChaine.sansEspace(pTYPE_PRODUIT).opDiff("")))
				{
					lWD_Requete.setValeur(lWD_Requete
							.opPlus(new WDChaineA("\r\n AND P.TYPE_PRODUIT  = '")
									.opPlus(texteSQL(WDAPIChaine.sansEspace(pTYPE_PRODUIT))).opPlus("'")));
				}
				if ((WDAPIChaine.sansEspace(pTYPE_COMPTE).opDiff("")))
				{
					lWD_Requete
							.setValeur(lWD_Requete
									.opPlus(new WDChaineA("\r\n AND C.TYPE_COMPTE  = '").opPlus(
											texteSQL(WDAPIChaine.sansEspace(pTYPE_COMPTE))).opPlus("'")));
				}
				// The product id follows the currency pattern: trimmed, tested above 0, then
				// converted with val and appended as a number.
				if ((WDAPIChaine.sansEspace(pPRODUIT).opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete
							.opPlus(new WDChaineA("\r\n AND C.ID_PRODUIT  = ")
									.opPlus(WDAPIChaine.val(WDAPIChaine.sansEspace(pPRODUIT)))));
				}
				// pOPERATIONS is searched as a substring, and each operation word found adds its
				// own flag condition. For example "DEPOT;RETRAIT" requires both DEPOT_AUTORISE = 1
				// and RETRAIT_AUTORISE = 1.
				if (WDAPIChaine.chaineOccurrence(pOPERATIONS, new WDChaineA("DEPOT")).opSup(0))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(" AND P.DEPOT_AUTORISE = 1"));
				}
				if (WDAPIChaine.chaineOccurrence(pOPERATIONS, new WDChaineA("RETRAIT")).opSup(0))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(" AND P.RETRAIT_AUTORISE = 1"));
				}
				if (WDAPIChaine.chaineOccurrence(pOPERATIONS, new WDChaineA("TRANSFERT")).opSup(0))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(" AND P.TRANSFERT_AUTORISE = 1"));
				}
				if ((pIDMP_COMPTE.opSup(0)))
				{
					lWD_Requete.setValeur(
									lWD_Requete.opPlus(
											new WDChaineA(" AND C.IDMP_COMPTE = ").opPlus(pIDMP_COMPTE)));
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hNbEnr(pWD_lasource).opSup(0)))
				{
					pWD_off_Comptes.setValeur(true);
				}
				// Returning here still runs the finally block, so the execution bracket is closed
				// on this path too.
				return pWD_off_Comptes;
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_Comptes;
	}

	/**
	 * Returns true when MP_CLIENT has a row for pREF_PM, with NOM_CLIENT and PRENOMS_CLIENT left
	 * in pWD_lasource. A pTYPE_IDENTITE not above 0 skips the query and returns false.
	 */
	public static WDObjet fWD_off_NomPrenoms(WDObjet pTYPE_IDENTITE, WDObjet pREF_PM,
			WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_NomPrenoms");
		WDObjet pWD_off_NomPrenoms;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_NomPrenoms = new WDBooleen();
			if ((pTYPE_IDENTITE.opSup(0)))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ")
								.opPlus(pREF_PM));
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hNbEnr(pWD_lasource).opSup(0)))
				{
					pWD_off_NomPrenoms.setValeur(true);
				}
				return pWD_off_NomPrenoms;
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_NomPrenoms;
	}

	/**
	 * Records a deposit of pMontant from the agent's operation account onto the account whose
	 * REF_PM is pREF_PM. Success returns an empty string; a refused check returns a French
	 * message, and a failed write returns that SQL text plus CRLF. The steps run in a fixed order:
	 * agent account, balance check, target account, client id, operation row, client credit, agent
	 * debit, receipt query. Each failure undoes the writes already made, in reverse. The four
	 * reference out-parameters are cleared at the start.
	 */
	public static WDObjet fWD_off_depotEpargne(WDObjet pREF_PM, WDObjet pMontant,
			WDObjet pWD_gnCodeMobile, WDObjet pWD_gnNumeroCompte, WDObjet pLibelleOPE,
			WDObjet pWD_gsIdOPE, WDObjet pWD_gsRef, WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_depotEpargne");
		WDObjet pWD_off_depotEpargne;
		try
		{
			pWD_off_depotEpargne = new WDChaineA();
			WDObjet lWD_idCompteAgent = new WDEntier4();
			WDObjet lWD_requete = new WDChaineA();
			WDObjet lWD_SoldeTotal = new WDMonetaire();
			WDObjet lWD_idCompte = new WDEntier4();
			WDObjet lWD_idClient = new WDEntier4();
			pWD_gsRef.setValeur("");
			pWD_gsIdOPE.setValeur(0);
			pWD_gnCodeMobile.setValeur("");
			pWD_gnNumeroCompte.setValeur(0);
			// Looks up the agent's operation account on pSource; 0 means the agent has none, and
			// the deposit stops before any write.
			lWD_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(pSource));
			if (!(lWD_idCompteAgent.opSup(0)))
			{
				pWD_off_depotEpargne.setValeur(pWD_off_depotEpargne.opPlus("Compte d'op\u00e9ration introuvable"));
				return pWD_off_depotEpargne;
			}
			// Discards the query that CompteAgentOpe left on pSource before the following steps
			// reuse it.
			WDAPIHF.hAnnuleDeclaration(pSource);
			// The usable total is balance plus caution. With a balance of 50000 and a caution of
			// 10000 the total is 60000: a deposit of 60000 is refused because the total must be
			// strictly greater, while 59999 passes. An amount of 0 or less skips this check.
			lWD_SoldeTotal.setValeur(
					fWD_off_SoldeCompte(lWD_idCompteAgent).opPlus(fWD_off_SoldeCaution(lWD_idCompteAgent)));
			if (pMontant.opSup(0) && lWD_SoldeTotal.opInfEgal(pMontant))
			{
				pWD_off_depotEpargne.setValeur(pWD_off_depotEpargne.opPlus("Solde de l'agent insuffisant"));
				return pWD_off_depotEpargne;
			}
			// Maps the account's REF_PM to its local IDMP_COMPTE; 0 means no such account and the
			// deposit stops before writing.
			lWD_idCompte.setValeur(fWD_off_IdOff(pREF_PM, new WDChaineA("COMPTE")));
			if (!(lWD_idCompte.opSup(0)))
			{
				pWD_off_depotEpargne.setValeur(pWD_off_depotEpargne.opPlus("Compte introuvable"));
				return pWD_off_depotEpargne;
			}
			lWD_requete
					.setValeur(
							new WDChaineA(
									"SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ")
											.opPlus(lWD_idCompte));
			// If this lookup fails, lWD_idClient stays 0 and the operation row is inserted with
			// ID_CLIENT_OFF 0.
			if (WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete).getBoolean()
					&& WDAPIHF.hLitPremier(pSource).getBoolean())
			{
				lWD_idClient.setValeur(pSource.get("ID_CLIENT"));
			}

			// The operation row is written first with code 'DE', the agent id and ETAT_SYNC 0;
			// later failures delete it again.
			lWD_requete.setValeur(new WDChaineA(
					"INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '").
					opPlus(texteSQL(pLibelleOPE))
					.opPlus("', ").opPlus(pMontant).opPlus(", ").opPlus(lWD_idClient)
					.opPlus(", ").opPlus(lWD_idCompte).opPlus(", ").opPlus(pREF_PM).opPlus(", ")
					.opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent).opPlus(", 0)"));
			if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete).getBoolean()))
			{
				// The message returned on a failed write is the SQL text that failed, so the
				// caller can show or log the exact statement.
				pWD_off_depotEpargne.setValeur(lWD_requete.opPlus("\r\n"));
				return pWD_off_depotEpargne;
			}
			// The new balance is computed inside SQL with a subquery on the same row. For example,
			// a balance of 1000 and a deposit of 250 give 1250.
			lWD_requete
					.setValeur(new WDChaineA(
							"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(lWD_idCompte).opPlus(")+").opPlus(pMontant).opPlus(
											") WHERE IDMP_COMPTE = ")
									.opPlus(lWD_idCompte));
			if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete).getBoolean()))
			{
				pWD_off_depotEpargne.setValeur(lWD_requete.opPlus("\r\n"));
				// The operation to undo is taken to be the one with the highest IDMP_OPERATION,
				// the row inserted just above.
				lWD_requete
						.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete);
				return pWD_off_depotEpargne;
			}
			// Debits the agent's operation account by the same amount as the client credit, so
			// both balances move together.
			lWD_requete.setValeur(new WDChaineA(
					"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
							.opPlus(lWD_idCompteAgent).opPlus(")-").opPlus(pMontant).opPlus(
									") WHERE IDMP_COMPTE = ")
							.opPlus(lWD_idCompteAgent));
			if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete).getBoolean()))
			{
				pWD_off_depotEpargne.setValeur(lWD_requete.opPlus("\r\n"));
				lWD_requete
						.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete);
				// Reverses the client credit with the opposite expression, restoring the balance
				// read before the deposit.
				lWD_requete.setValeur(new WDChaineA(
						"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(lWD_idCompte).opPlus(")-").opPlus(pMontant).opPlus(
										") WHERE IDMP_COMPTE = ")
								.opPlus(lWD_idCompte));
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete);
				return pWD_off_depotEpargne;
			}
			// Reads receipt data into pSource for the caller: account number, operation id and
			// date, currency, product label and the new balance. The operation row is again chosen
			// by the highest IDMP_OPERATION, and MONTANTREMISE is a constant 0 column.
			lWD_requete.setValeur(new WDChaineA(
					"SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
							.opPlus(lWD_idCompte).opPlus(
									" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
			if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete).getBoolean()))
			{
				pWD_off_depotEpargne.setValeur(lWD_requete.opPlus("\r\n"));
				lWD_requete
						.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete);
				// This failure undoes all three writes: the operation row is deleted, the client
				// credit is subtracted and the agent debit is added back.
				lWD_requete.setValeur(new WDChaineA(
						"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(lWD_idCompte).opPlus(")-").opPlus(pMontant).opPlus(
										") WHERE IDMP_COMPTE = ")
								.opPlus(lWD_idCompte));
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete);
				lWD_requete.setValeur(new WDChaineA(
						"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(lWD_idCompteAgent).opPlus(")+").opPlus(pMontant).opPlus(
										") WHERE IDMP_COMPTE = ")
								.opPlus(lWD_idCompteAgent));
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete);
				return pWD_off_depotEpargne;
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_depotEpargne;
	}

	/**
	 * Returns the IDMP_COMPTE of the logged-in agent's account with TYPE_COMPTE 'AO', or 0 when
	 * there is no agent, the query fails or no such account exists. It runs on the caller's
	 * pSource, so the result rows stay there after the call.
	 */
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_CompteAgentOpe");
		WDObjet pWD_off_CompteAgentOpe;
		try
		{
			WDObjet lWD_requete = new WDChaineA();
			pWD_off_CompteAgentOpe = new WDEntier4();
			if (GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0))
			{
				lWD_requete.setValeur(new WDChaineA(
						"SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ")
								.opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent)
								.opPlus(" AND TYPE_COMPTE = 'AO'"));
				if (WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_requete).getBoolean())
				{
					WDAPIHF.hLitPremier(pSource);
					// If the agent has several 'AO' accounts, only the first row read is used.
					if ((WDAPIHF.hNbEnr(pSource).opSup(0)))
					{
						pWD_off_CompteAgentOpe.setValeur(pSource.get("IDMP_COMPTE"));
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_CompteAgentOpe;
	}

	/**
	 * Maps a REF_PM to the local id of the table chosen by pFonction: AGENCE, DEVISE, ZONE,
	 * PROFESSION, TYPE_PIECE, PAYS, PRODUIT, CYCLE, COMPTE or CLIENT. Each branch selects the id
	 * aliased as ID, reads the first row, copies it and then cancels the local source's
	 * declaration. Any other pFonction runs no query and returns 0, and so does a reference with
	 * no row.
	 */
	public static WDObjet fWD_off_IdOff(WDObjet pWD_gsRef, WDObjet pFonction)
	{
		ms_instance.initExecProcGlobale("off_IdOff");
		WDObjet pWD_off_IdOff;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			WDObjet pWD_lasource = new WDSourceDonnees();
			pWD_off_IdOff = new WDEntier4();
			((WDSourceDonnees) pWD_lasource).setNomSource("lasource");
			// pWD_gsRef is appended without quotes in every branch, so the reference is expected
			// to be numeric.
			if (pFonction.opEgal("AGENCE"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					// The declaration is cancelled only after ID has been copied, freeing the
					// local source once its value is no longer needed.
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("DEVISE"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("ZONE"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("PROFESSION"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("TYPE_PIECE"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("PAYS"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("PRODUIT"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("CYCLE"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("COMPTE"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			} else if (pFonction.opEgal("CLIENT"))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ")
								.opPlus(pWD_gsRef));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hLitPremier(pWD_lasource).getBoolean()))
				{
					pWD_off_IdOff.setValeur(pWD_lasource.get("ID"));
					WDAPIHF.hAnnuleDeclaration(pWD_lasource);
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_IdOff;
	}

	/**
	 * Works like fWD_off_SoldeCompte but reads SOLDE_CAUTION. It returns 0 when no agent is set,
	 * the query fails or the account is missing, and callers add it to the balance before
	 * comparing with an amount.
	 */
	public static WDObjet fWD_off_SoldeCaution(WDObjet pID)
	{
		ms_instance.initExecProcGlobale("off_SoldeCaution");
		WDObjet pWD_off_SoldeCaution;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_SoldeCaution = new WDMonetaire();
			WDObjet pWD_lasource = new WDSourceDonnees();
			((WDSourceDonnees) pWD_lasource).setNomSource("lasource");
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur(
						new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(pID));

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hTrouve(pWD_lasource).getBoolean()))
					{
						pWD_off_SoldeCaution
								.setValeur(pWD_lasource.get("SOLDE_CAUTION"));
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_SoldeCaution;
	}

	/**
	 * Returns true when an MP_CLIENT row matches the given NUM_MANUEL and/or IDMP_CLIENT together
	 * with a TYPE_CLIENT filter. pREF_PM not above 0 stops the call early, and so does having
	 * neither a manual number nor a client id; both return false.
	 */
	public static WDObjet fWD_off_IdentiteCode(WDObjet pREF_PM, WDObjet pNUM_MANUEL,
			WDObjet pTYPE_IDENTITE, WDObjet pIDCLIENT, WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_IdentiteCode");
		WDObjet pWD_off_IdentiteCode;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_IdentiteCode = new WDBooleen();

			if (!(pREF_PM.opSup(0)))
			{
				return pWD_off_IdentiteCode;
			}
			lWD_Requete.setValeur("SELECT REF_PM FROM MP_CLIENT ");
			if ((pIDCLIENT.opSup(0)) | (WDAPIChaine.sansEspace(pNUM_MANUEL).opDiff("")))
			{
				if ((WDAPIChaine.sansEspace(pNUM_MANUEL).opDiff("")))
				{
					lWD_Requete.setValeur(
							lWD_Requete.opPlus(new WDChaineA(" WHERE  NUM_MANUEL = '").opPlus(texteSQL(pNUM_MANUEL))
									.opPlus("' ")));
				}
				if ((pIDCLIENT.opSup(0)))
				{
					// Looks for WHERE in the text built so far to choose the joining word. With
					// NUM_MANUEL "A12" and client 7 the text becomes "...WHERE  NUM_MANUEL = 'A12'
					// AND  IDMP_CLIENT = 7". With only client 7 it becomes "... WHERE  IDMP_CLIENT
					// = 7".
					if (WDAPIChaine.chaineOccurrence(lWD_Requete, new WDChaineA("WHERE"), 4).opSup(0))
					{
						lWD_Requete.setValeur(lWD_Requete.opPlus(
								new WDChaineA(" AND  IDMP_CLIENT = ").opPlus(pIDCLIENT)));
					} else
					{
						lWD_Requete.setValeur(lWD_Requete.opPlus(
								new WDChaineA(" WHERE  IDMP_CLIENT = ").opPlus(pIDCLIENT)));
					}
				}
				// At least one WHERE condition exists by this point, so the type filter can always
				// start with AND. Type "T" accepts the codes '01' and '11'; any other type accepts
				// '10' and '11'.
				if ((pTYPE_IDENTITE.opEgal("T")))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus("  AND TYPE_CLIENT IN ('01', '11') "));
				} else
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus("  AND TYPE_CLIENT IN ('10', '11') "));
				}

				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()) && (WDAPIHF
								.hNbEnr(pWD_lasource).opSup(0)))
				{
					pWD_off_IdentiteCode.setValeur(true);
				}
				return pWD_off_IdentiteCode;
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_IdentiteCode;
	}

	/**
	 * Rebuilds the global array vWD_tabSTRSOLDECOMPTE with one entry per account of the logged-in
	 * agent, with its currency short name, REF_PM, name, number and balance. A pREF_PM above 0
	 * limits the list to that account.
	 */
	public static void fWD_off_SituationCpte(WDObjet pREF_PM)
	{
		ms_instance.initExecProcGlobale("off_SituationCpte");
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			WDObjet pWD_lasource = new WDSourceDonnees();
			// The array is emptied before anything else, so repeated calls do not accumulate
			// entries and it stays empty when no agent is set or the query fails.
			WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE);
			((WDSourceDonnees) pWD_lasource).setNomSource("lasource");
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur(new WDChaineA(
						"SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").
						opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent));
				if ((pREF_PM.opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(
							new WDChaineA(" AND C.REF_PM = ").opPlus(pREF_PM)));
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					// hTrouve is re-tested after each hLitSuivant, so the loop ends once the read
					// moves past the last row; an empty result adds nothing.
					while (WDAPIHF.hTrouve(pWD_lasource).getBoolean())
					{
						// The same shared row vWD_ligneSTRSOLDECOMPTE has all five fields
						// overwritten on each pass before it is appended.
						GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE> checkType(
								GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte
										.setValeur(pWD_lasource.get("NOM_COURT"));
						GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE> checkType(
								GWDCSTRSOLDECOMPTE.class).mWD_idCompte
										.setValeur(pWD_lasource.get("REF_PM"));
						GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE> checkType(
								GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte
										.setValeur(pWD_lasource.get("NOM_COMPTE"));
						GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE> checkType(
								GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte
										.setValeur(pWD_lasource.get("NUM_CPTE"));
						GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE.<GWDCSTRSOLDECOMPTE> checkType(
								GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte
										.setValeur(pWD_lasource.get("SOLDE_ACTUEL"));
						WDAPITableau.tableauAjoute(GWDPMobileAgency.getInstance().vWD_tabSTRSOLDECOMPTE,
								GWDPMobileAgency.getInstance().vWD_ligneSTRSOLDECOMPTE);
						// Advancing the read is what lets the loop end; without it the first row
						// would be appended forever.
						WDAPIHF.hLitSuivant(pWD_lasource);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Signs up a client with an opening deposit of pMontantZ. The checks come first: the
	 * currency's minimum amount, the agent account and the agent's balance. It then resolves the
	 * reference ids, inserts the client, a savings account and an 'AD' operation, credits the new
	 * account and debits the agent. On success it returns an empty string and fills
	 * pWD_gnCodeMobile with the client REF_PM, pNUM_CPTE and pIDMP_CPTE. Otherwise it returns a
	 * message or the failed SQL, after deleting the rows already written.
	 */
	public static WDObjet fWD_off_adhesionClient(WDObjet pREF_PM, WDObjet pNATIONALITE,
			WDObjet pNOM_CLIENT, WDObjet pPRENOMS_CLIENT, WDObjet pDATE_NAISSANCE,
			WDObjet pLIEU_NAISSANCE, WDObjet pSEXE, WDObjet pZONE, WDObjet pWD_gnIdEntite,
			WDObjet pTYPE_PIECE, WDObjet pNUM_PIECE, WDObjet pDATE_DELIVRANCE,
			WDObjet pDATE_EXPIRATION, WDObjet pPAYS_DELIVRANCE, WDObjet pLIEU_DELIVRANCE,
			WDObjet pAUTORITE, WDObjet pADRESSE_GEO, WDObjet pADRESSE_QUARTIER, WDObjet pADRESSE_EXT,
			WDObjet pADRESSE_VILLE, WDObjet pEMAIL, WDObjet pADRESSE_PAYS, WDObjet pPROFESSION,
			WDObjet pADRESSE_PHOTO_CLIENT, WDObjet pADRESSE_PHOTO_SIGNATURE,
			WDObjet pNUMERO_TELEPHONE, WDObjet pINDICATIF, WDObjet pCIVILITE, WDObjet pSITUATION,
			WDObjet pWD_gnCodeMobile, WDObjet pMontantZ, WDObjet pIDMP_CPTE,
			WDObjet pNUM_CPTE, WDObjet pImageCNI, WDObjet pREFERENCE_AGENCE, WDObjet pMessage,
			WDObjet pCODEDEV, WDObjet pCODEPROD, WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_adhesionClient");
		WDObjet pWD_off_adhesionClient;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_adhesionClient = new WDChaineA();
			WDObjet lWD_SoldeAgent = new WDMonetaire();
			WDObjet lMontantAdhesion = new WDMonetaire();
			WDObjet lIdDevise = new WDEntier4();

			// on regarde le montant de l'adhésion d'un client selon la devise
			pIDMP_CPTE.setValeur(0);
			pNUM_CPTE.setValeur("");
			pMessage.setValeur("");
			pWD_gnCodeMobile.setValeur(0);
			pWD_gnIdEntite.setValeur(0);
			// Reads the currency by its REF_PM to get MONTANT_ADH and IDMP_DEVISE; if nothing is
			// found, both stay 0.
			lWD_Requete.setValeur(
					new WDChaineA("SELECT * FROM MP_DEVISE WHERE REF_PM = ").opPlus(pCODEDEV));
			if (WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean()
					&& WDAPIHF.hLitPremier(pSource).getBoolean())
			{
				lMontantAdhesion.setValeur(pSource.get("MONTANT_ADH"));
				lIdDevise.setValeur(pSource.get("IDMP_DEVISE"));
			}
			// The deposit must be at least the currency's minimum: with MONTANT_ADH 5000, 4000 is
			// refused and 5000 passes. An unknown currency leaves the minimum at 0.
			if (!pMontantZ.opSupEgal(lMontantAdhesion))
			{
				pWD_off_adhesionClient.setValeur(pWD_off_adhesionClient.opPlus("Montant insuffisant"));
				return pWD_off_adhesionClient;
			}

			WDObjet lIdCompteAgent = new WDEntier4();
			lIdCompteAgent.setValeur(fWD_off_CompteAgentOpe(pSource));
			if (!(lIdCompteAgent.opSup(0)))
			{
				pWD_off_adhesionClient
						.setValeur(pWD_off_adhesionClient.opPlus("Compte d'op\u00e9ration introuvable"));
				return pWD_off_adhesionClient;
			}
			lWD_SoldeAgent.setValeur(
					fWD_off_SoldeCompte(lIdCompteAgent).opPlus(fWD_off_SoldeCaution(lIdCompteAgent)));
			// Same rule as the deposit: the agent's balance plus caution must be strictly greater
			// than a positive amount, otherwise sign-up stops before any write.
			if (pMontantZ.opSup(0) && lWD_SoldeAgent.opInfEgal(pMontantZ))
			{
				pWD_off_adhesionClient.setValeur(pWD_off_adhesionClient.opPlus("Solde de l'agent insuffisant"));
				return pWD_off_adhesionClient;
			}

			WDObjet pIdProduit = new WDEntier4();
			// Each fWD_off_IdOff call returns 0 when its reference is unknown, and that 0 is
			// inserted as the id rather than stopping the sign-up.
			pIdProduit.setValeur(fWD_off_IdOff(pCODEPROD, new WDChaineA("PRODUIT")));
			WDObjet pIdProfession = new WDEntier4();
			pIdProfession.setValeur(fWD_off_IdOff(pPROFESSION, new WDChaineA("PROFESSION")));
			WDObjet pIdPaysOrigine = new WDEntier4();
			// pREF_PM is looked up as a country reference here; it supplies ID_PAYS_ORIGINE and is
			// also written to REF_PM_PAYSORIGINE.
			pIdPaysOrigine.setValeur(fWD_off_IdOff(pREF_PM, new WDChaineA("PAYS")));
			WDObjet pIdPaysNat = new WDEntier4();
			pIdPaysNat.setValeur(fWD_off_IdOff(pNATIONALITE, new WDChaineA("PAYS")));
			WDObjet pIdPaysAdresse = new WDEntier4();
			pIdPaysAdresse.setValeur(fWD_off_IdOff(pADRESSE_PAYS, new WDChaineA("PAYS")));
			WDObjet pIdPaysDeliv = new WDEntier4();
			pIdPaysDeliv.setValeur(fWD_off_IdOff(pPAYS_DELIVRANCE, new WDChaineA("PAYS")));
			WDObjet pIdTypePCE = new WDEntier4();
			pIdTypePCE.setValeur(fWD_off_IdOff(pTYPE_PIECE, new WDChaineA("TYPE_PIECE")));
			WDObjet pIdZone = new WDEntier4();
			pIdZone.setValeur(fWD_off_IdOff(pZONE, new WDChaineA("ZONE")));
			WDObjet pIdAgence = new WDEntier4();
			pIdAgence.setValeur(fWD_off_IdOff(pREFERENCE_AGENCE, new WDChaineA("AGENCE")));
			WDObjet pRefClient = new WDEntier4();
			// The new client's REF_PM is the current maximum plus one, for example 1041 gives
			// 1042. A result of 0 skips every write and returns the code-generation error.
			pRefClient.setValeur(fWD_off_GenRefPM(new WDChaineA("CLIENT")));
			if (pRefClient.opSup(0))
			{
				// The VALUES order must follow the column list exactly. Text is quote-doubled;
				// TYPE_CLIENT is '10', TYPE_IDENTITE 'PP' and ETAT_SYNC 0, and the REF_PM_*
				// columns receive the raw reference parameters unquoted.
				lWD_Requete.setValeur(new WDChaineA(
						"INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (").opPlus(
								pIdAgence).opPlus(", ").opPlus(pIdPaysAdresse)
								.opPlus(", ").opPlus(
										pIdProfession)
								.opPlus(", ").opPlus(pIdZone).opPlus(", ").opPlus(pIdTypePCE)
								.opPlus(", ").opPlus(
										pIdPaysDeliv)
								.opPlus(", ").opPlus(pIdPaysOrigine).opPlus(", ").opPlus(pIdPaysNat)
								.opPlus(", '").opPlus(
										texteSQL(pNOM_CLIENT))
								.opPlus("',").opPlus("'").opPlus(texteSQL(pPRENOMS_CLIENT)).opPlus("', '")
								.opPlus(
										texteSQL(pDATE_NAISSANCE))
								.opPlus("', '").opPlus(texteSQL(pLIEU_NAISSANCE)).opPlus("', '").opPlus(texteSQL(pSEXE))
								.opPlus(
										"', '")
								.opPlus(texteSQL(pNUM_PIECE)).opPlus("', '").opPlus(texteSQL(pDATE_DELIVRANCE)).opPlus(
										"', '")
								.opPlus(
										texteSQL(pDATE_EXPIRATION))
								.opPlus("', '").opPlus(texteSQL(pLIEU_DELIVRANCE)).opPlus("', '")
								.opPlus(
										texteSQL(pAUTORITE))
								.opPlus("', '").opPlus(texteSQL(pADRESSE_GEO)).opPlus("', '").opPlus(
										texteSQL(pADRESSE_QUARTIER))
								.opPlus("', '").opPlus(texteSQL(pADRESSE_EXT)).opPlus("', ").opPlus(" '")
								.opPlus(
										texteSQL(pADRESSE_VILLE))
								.opPlus("', '").opPlus(texteSQL(pEMAIL)).opPlus("', '").opPlus(texteSQL(pNUMERO_TELEPHONE))
								.opPlus("', '")
								.opPlus(
										texteSQL(pINDICATIF))
								.opPlus("', '").opPlus(texteSQL(pCIVILITE)).opPlus("', '").opPlus(texteSQL(pSITUATION))
								.opPlus(
										"', '10', '")
								.opPlus(texteSQL(pADRESSE_PHOTO_CLIENT))
								.opPlus("', '").opPlus(texteSQL(pADRESSE_PHOTO_SIGNATURE)).opPlus("', '")
								.opPlus(
										texteSQL(pImageCNI))
								.opPlus("', 'PP', ").opPlus(pRefClient).opPlus(", ")
								.opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent).opPlus(", 0 ")
								.opPlus(", ").opPlus(pREFERENCE_AGENCE).opPlus(", ").opPlus(pADRESSE_PAYS)
								.opPlus(", ").opPlus(pPROFESSION)
								.opPlus(", ").opPlus(pZONE).opPlus(", ").opPlus(pTYPE_PIECE)
								.opPlus(", ").opPlus(pPAYS_DELIVRANCE)
								.opPlus(", ").opPlus(pREF_PM).opPlus(", ").opPlus(pNATIONALITE)
								.opPlus(" ) "));
				if (!WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
				{
					pWD_off_adhesionClient.setValeur(lWD_Requete.opPlus("\r\n"));
					return pWD_off_adhesionClient;
				}
				WDObjet pIdClient = new WDEntier4();
				// The new client's local id is taken as the highest IDMP_CLIENT, meaning the row
				// just inserted.
				lWD_Requete.setValeur("SELECT MAX(IDMP_CLIENT) AS ID FROM MP_CLIENT");
				if ((WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
						&& (WDAPIHF.hLitPremier(pSource).getBoolean()))
				{
					pIdClient.setValeur(pSource.get("ID"));
				}
				// création d'un compte associé
				pRefClient.setValeur(fWD_off_GenRefPM(new WDChaineA("COMPTE")));
				WDObjet lLibelleCompte = new WDChaineA();
				lLibelleCompte.setValeur(new WDChaineA("Compte \u00e9pargne de ").opPlus(pNOM_CLIENT)
						.opPlus(" ").opPlus(pPRENOMS_CLIENT));
				lWD_Requete.setValeur(
						new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").
						opPlus(texteSQL(lLibelleCompte)).opPlus("', ").
						opPlus(pRefClient).opPlus(",  ").opPlus(pIdProduit).opPlus(", ").
						opPlus(lIdDevise).opPlus(", ").opPlus(pIdClient).opPlus(", ").
						opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent).opPlus(", 0)"));

				// If the account cannot be created, only the client row exists yet, so only it is
				// deleted.
				if (!WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
				{
					pWD_off_adhesionClient.setValeur(lWD_Requete.opPlus("\r\n"));
					lWD_Requete
							.setValeur(new WDChaineA("DELETE FROM MP_CLIENT WHERE IDMP_CLIENT = ")
									.opPlus(pIdClient));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					return pWD_off_adhesionClient;
				}
				WDObjet pIdCompte = new WDEntier4();
				lWD_Requete.setValeur("SELECT MAX(IDMP_COMPTE) AS ID FROM MP_COMPTE");
				if ((WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
						&& (WDAPIHF.hLitPremier(pSource).getBoolean()))
				{
					pIdCompte.setValeur(pSource.get("ID"));
				}
				// DEPOT ADHESION
				WDObjet lLibelle = new WDChaineA();
				lLibelle.setValeur(new WDChaineA("DEPOT ADHESION DE ").opPlus(pNOM_CLIENT).opPlus(" ")
						.opPlus(pPRENOMS_CLIENT));
				lWD_Requete.setValeur(new WDChaineA(
						"INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").
						opPlus(texteSQL(lLibelle))
						.opPlus("', ").opPlus(pMontantZ).opPlus(", ").opPlus(pIdClient)
						.opPlus(", ").opPlus(pIdCompte).opPlus(", ")
						.opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent).opPlus(", 0)"));
				if (!WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
				{
					pWD_off_adhesionClient.setValeur(lWD_Requete.opPlus("\r\n"));
					lWD_Requete.setValeur(new WDChaineA("DELETE FROM MP_CLIENT WHERE IDMP_CLIENT = ")
							.opPlus(pIdClient));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete
							.setValeur(new WDChaineA("DELETE FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(pIdCompte));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					return pWD_off_adhesionClient;
				}
				// The new account is credited with the opening deposit through the same subquery
				// expression; with SOLDE_ACTUEL 0 and pMontantZ 5000 it becomes 5000.
				lWD_Requete.setValeur(new WDChaineA(
						"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(pIdCompte).opPlus(")+").opPlus(pMontantZ).opPlus(
										") WHERE IDMP_COMPTE = ")
								.opPlus(pIdCompte));
				if (!WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
				{
					pWD_off_adhesionClient.setValeur(lWD_Requete.opPlus("\r\n"));
					lWD_Requete
							.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete.setValeur(new WDChaineA("DELETE FROM MP_CLIENT WHERE IDMP_CLIENT = ")
							.opPlus(pIdClient));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete
							.setValeur(new WDChaineA("DELETE FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(pIdCompte));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					return pWD_off_adhesionClient;
				}
				lWD_Requete.setValeur(new WDChaineA(
						"UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(lIdCompteAgent)
								.opPlus(")-").opPlus(pMontantZ).opPlus(
										") WHERE IDMP_COMPTE = ")
								.opPlus(lIdCompteAgent));
				// When the agent debit fails, the operation, client and account rows are deleted;
				// the credit is not subtracted separately because its account row is removed.
				if (!WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean())
				{
					pWD_off_adhesionClient.setValeur(lWD_Requete.opPlus("\r\n"));
					lWD_Requete
							.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete.setValeur(new WDChaineA("DELETE FROM MP_CLIENT WHERE IDMP_CLIENT = ")
							.opPlus(pIdClient));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete
							.setValeur(new WDChaineA("DELETE FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(pIdCompte));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					return pWD_off_adhesionClient;
				}
				// Reads back the generated client REF_PM and account NUM_CPTE so they can be
				// handed to the caller.
				lWD_Requete.setValeur(new WDChaineA("SELECT CL.REF_PM, CP.NUM_CPTE FROM MP_CLIENT CL, MP_COMPTE CP WHERE CP.IDMP_COMPTE = ").
						opPlus(pIdCompte).opPlus(" AND CL.IDMP_CLIENT = ").opPlus(pIdClient));
				if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean()))
				{
					lWD_Requete.setValeur(
							"DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete.setValeur(new WDChaineA("DELETE FROM MP_CLIENT WHERE IDMP_CLIENT = ").
							opPlus(pIdClient));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					lWD_Requete
							.setValeur(new WDChaineA("DELETE FROM MP_COMPTE WHERE IDMP_COMPTE = ").
									opPlus(pIdCompte));
					WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
					pWD_off_adhesionClient.setValeur(lWD_Requete.opPlus("\r\n"));
					return pWD_off_adhesionClient;
				}
				// The out-parameters are filled only when a row is read; pIDMP_CPTE is set from
				// the id found earlier either way.
				if (WDAPIHF.hLitPremier(pSource).getBoolean())
				{
					pWD_gnCodeMobile.setValeur(pSource.get("REF_PM"));
					pNUM_CPTE.setValeur(pSource.get("NUM_CPTE"));
				}
				pIDMP_CPTE.setValeur(pIdCompte);

			} else
			{
				pWD_off_adhesionClient.setValeur("Erreur lors de la g\u00e9n\u00e9ration du code mobile");
			}
			return pWD_off_adhesionClient;
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Registers a prospect without any deposit, minimum-amount or balance check. It resolves the
	 * reference ids, with the currency now taken via fWD_off_IdOff, and inserts a client with
	 * ID_AGENCE 0, TYPE_CLIENT '00' and REF_PM_AGENCE from vWD_gnIdAgence. It then adds one
	 * account with no REF_PM. An empty string means success; otherwise a message or failed SQL is
	 * returned. pWD_gnCodeMobile, pNumCompte and pWD_gnIdEntite are cleared at the start.
	 */
	public static WDObjet fWD_off_adhesionProspect(WDObjet pREF_PM, WDObjet pNATIONALITE,
			WDObjet pNOM_CLIENT, WDObjet pPRENOMS_CLIENT, WDObjet pDATE_NAISSANCE,
			WDObjet pLIEU_NAISSANCE, WDObjet pSEXE, WDObjet pZONE, WDObjet pWD_gnIdEntite,
			WDObjet pTYPE_PIECE, WDObjet pNUM_PIECE, WDObjet pDATE_DELIVRANCE,
			WDObjet pDATE_EXPIRATION, WDObjet pPAYS_DELIVRANCE, WDObjet pLIEU_DELIVRANCE,
			WDObjet pAUTORITE, WDObjet pADRESSE_GEO, WDObjet pADRESSE_QUARTIER, WDObjet pADRESSE_EXT,
			WDObjet pADRESSE_VILLE, WDObjet pEMAIL, WDObjet pADRESSE_PAYS, WDObjet pPROFESSION,
			WDObjet pADRESSE_PHOTO_CLIENT, WDObjet pADRESSE_PHOTO_SIGNATURE,
			WDObjet pNUMERO_TELEPHONE, WDObjet pINDICATIF, WDObjet pCIVILITE, WDObjet pSITUATION,
			WDObjet pWD_gnCodeMobile, WDObjet pImageCNI, WDObjet pNumCompte, WDObjet pCODEDEV,
			WDObjet pCODEPROD, WDObjet pSource)
	{
		ms_instance.initExecProcGlobale("off_adhesionProspect");
		WDObjet pWD_off_adhesionProspect;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_adhesionProspect = new WDChaineA();
			WDObjet lIdDevise = new WDEntier4();

			WDObjet pIdProduit = new WDEntier4();
			WDObjet pIdProfession = new WDEntier4();
			WDObjet pIdPaysOrigine = new WDEntier4();
			WDObjet pIdPaysNat = new WDEntier4();
			WDObjet pIdPaysAdresse = new WDEntier4();
			WDObjet pIdPaysDeliv = new WDEntier4();
			WDObjet pIdTypePCE = new WDEntier4();
			WDObjet pIdZone = new WDEntier4();
			WDObjet pRefClient = new WDEntier4();
			pWD_gnCodeMobile.setValeur("");
			pNumCompte.setValeur("");
			pWD_gnIdEntite.setValeur(0);
			lIdDevise.setValeur(fWD_off_IdOff(pCODEDEV, new WDChaineA("DEVISE")));
			pIdProduit.setValeur(fWD_off_IdOff(pCODEPROD, new WDChaineA("PRODUIT")));
			pIdProfession.setValeur(fWD_off_IdOff(pPROFESSION, new WDChaineA("PROFESSION")));
			pIdPaysOrigine.setValeur(fWD_off_IdOff(pREF_PM, new WDChaineA("PAYS")));
			pIdPaysNat.setValeur(fWD_off_IdOff(pNATIONALITE, new WDChaineA("PAYS")));
			pIdPaysAdresse.setValeur(fWD_off_IdOff(pADRESSE_PAYS, new WDChaineA("PAYS")));
			pIdPaysDeliv.setValeur(fWD_off_IdOff(pPAYS_DELIVRANCE, new WDChaineA("PAYS")));
			pIdTypePCE.setValeur(fWD_off_IdOff(pTYPE_PIECE, new WDChaineA("TYPE_PIECE")));
			pIdZone.setValeur(fWD_off_IdOff(pZONE, new WDChaineA("ZONE")));

			pRefClient.setValeur(fWD_off_GenRefPM(new WDChaineA("CLIENT")));
			// Generation returns 0 when no maximum could be read, and the procedure stops before
			// writing anything.
			if (!pRefClient.opSup(0))
			{
				pWD_off_adhesionProspect.setValeur("Erreur lors de la g\u00e9n\u00e9ration du code mobile");
				return pWD_off_adhesionProspect;
			}
			lWD_Requete.setValeur(new WDChaineA(
					"INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").
					opPlus(pIdPaysAdresse).opPlus(", ").opPlus(pIdProfession).opPlus(", ").
					opPlus(pIdZone).opPlus(", ").opPlus(pIdTypePCE).opPlus(", ").opPlus(pIdPaysDeliv).opPlus(", ").
					opPlus(pIdPaysOrigine).opPlus(", ").opPlus(pIdPaysNat).opPlus(", '").opPlus(texteSQL(pNOM_CLIENT)).
					opPlus("',").opPlus("'").opPlus(texteSQL(pPRENOMS_CLIENT)).opPlus("', '").opPlus(
							texteSQL(pDATE_NAISSANCE)).
					opPlus("', '").opPlus(texteSQL(pLIEU_NAISSANCE)).opPlus("', '").opPlus(texteSQL(pSEXE)).opPlus("', '").
					opPlus(texteSQL(pNUM_PIECE)).opPlus("', '").opPlus(texteSQL(pDATE_DELIVRANCE)).opPlus("', '").opPlus(
							texteSQL(pDATE_EXPIRATION)).
					opPlus("', '").opPlus(texteSQL(pLIEU_DELIVRANCE)).opPlus("', '").opPlus(texteSQL(pAUTORITE)).opPlus("', '").
					opPlus(texteSQL(pADRESSE_GEO)).opPlus("', '").opPlus(texteSQL(pADRESSE_QUARTIER)).opPlus("', '").opPlus(
							texteSQL(pADRESSE_EXT)).
					opPlus("', ").opPlus(" '").opPlus(texteSQL(pADRESSE_VILLE)).opPlus("', '").opPlus(texteSQL(pEMAIL)).opPlus("', '").
					opPlus(texteSQL(pNUMERO_TELEPHONE)).opPlus("', '").opPlus(texteSQL(pINDICATIF)).opPlus("', '").opPlus(texteSQL(pCIVILITE)).opPlus("', '").opPlus(texteSQL(pSITUATION)).
					opPlus("', '00', '").
					opPlus(texteSQL(pADRESSE_PHOTO_CLIENT)).opPlus("', '").
					opPlus(texteSQL(pADRESSE_PHOTO_SIGNATURE)).opPlus("', '").
					opPlus(texteSQL(pImageCNI)).opPlus("', 'PP', ").opPlus(pRefClient).opPlus(", ").
					opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent).opPlus(", 0 ").opPlus(", ").
					opPlus(GWDPMobileAgency.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(pADRESSE_PAYS).opPlus(", ").opPlus(pPROFESSION).
					opPlus(", ").opPlus(pZONE).opPlus(", ").opPlus(pTYPE_PIECE).opPlus(", ").opPlus(pPAYS_DELIVRANCE).
					opPlus(", ").opPlus(pREF_PM).opPlus(", ").
					opPlus(pNATIONALITE).opPlus(" ) "));
			if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean()))
			{
				pWD_off_adhesionProspect.setValeur(lWD_Requete.opPlus("\r\n"));
				return pWD_off_adhesionProspect;
			}
			WDObjet pIdClient = new WDEntier4();
			// The new prospect's local id is taken as the highest IDMP_CLIENT, the row inserted
			// just above.
			lWD_Requete.setValeur("SELECT MAX(IDMP_CLIENT) AS ID FROM MP_CLIENT");
			if ((WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean()) &&
					(WDAPIHF.hLitPremier(pSource).getBoolean()))
			{
				pIdClient.setValeur(pSource.get("ID"));
			}
			// création d'un compte associé
			WDObjet lLibelleCompte = new WDChaineA();
			lLibelleCompte.setValeur(new WDChaineA("Compte prospect de ").opPlus(pNOM_CLIENT).opPlus(" ").
					opPlus(pPRENOMS_CLIENT));
			lWD_Requete.setValeur(new WDChaineA(
					"INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(texteSQL(lLibelleCompte)).opPlus("', ").
					opPlus(pIdProduit).opPlus(", ").
					opPlus(lIdDevise).opPlus(", ").opPlus(pIdClient).opPlus(", ").
					opPlus(GWDPMobileAgency.getInstance().vWD_off_idAgent).opPlus(", 0)"));
			if (!(WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete).getBoolean()))
			{
				// On account failure the freshly inserted prospect row is deleted, so no client is
				// left without its account.
				pWD_off_adhesionProspect.setValeur(lWD_Requete.opPlus("\r\n"));
				lWD_Requete.setValeur(
						new WDChaineA("DELETE FROM MP_CLIENT WHERE IDMP_CLIENT = ").opPlus(pIdClient));
				WDAPIHF.hExecuteRequeteSQL(pSource, new WDEntier4(0), lWD_Requete);
				return pWD_off_adhesionProspect;
			}
			return pWD_off_adhesionProspect;
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns true when MP_DEVISE has rows, all of them or only the id passed in when it is above
	 * 0; the rows stay in pWD_lasource. The parameter pWD_off_ListeDevise and the result variable
	 * pWD_off_Listedevise differ only in letter case, and Java treats them as two separate
	 * variables.
	 */
	public static WDObjet fWD_off_ListeDevise(WDObjet pWD_off_ListeDevise, WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_ListeDevise");
		WDObjet pWD_off_Listedevise;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_Listedevise = new WDBooleen();
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur("SELECT * FROM MP_DEVISE ");
				if ((pWD_off_ListeDevise.opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(
							new WDChaineA(" WHERE IDMP_DEVISE = ").opPlus(pWD_off_ListeDevise)));
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hNbEnr(pWD_lasource).opSup(0)))
					{
						pWD_off_Listedevise.setValeur(true);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_Listedevise;
	}

	/**
	 * Same pattern as the currency list: true when MP_PAYS has rows, optionally only IDMP_PAYS =
	 * pIdPays, left in pWD_lasource; nothing runs without a logged-in agent.
	 */
	public static WDObjet fWD_off_ListePays(WDObjet pIdPays, WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_ListePays");
		WDObjet pWD_off_ListePays;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_ListePays = new WDBooleen();
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur("SELECT * FROM MP_PAYS ");
				if ((pIdPays.opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(
							new WDChaineA(" WHERE IDMP_PAYS = ").opPlus(pIdPays)));
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hNbEnr(pWD_lasource).opSup(0)))
					{
						pWD_off_ListePays.setValeur(true);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_ListePays;
	}

	/**
	 * Lists products into pWD_lasource and returns true when at least one matches. The filters are
	 * an optional id, an optional type, and one flag per operation word found in pOPERATION. For
	 * example id 0, type "EP" and "DEPOT" give "... WHERE   TYPE_PRODUIT = 'EP' AND
	 * DEPOT_AUTORISE = 1".
	 */
	public static WDObjet fWD_off_ListeProduit(WDObjet pIdProduit, WDObjet pTYPE_PRODUIT,
			WDObjet pWD_lasource, WDObjet pOPERATION)
	{
		ms_instance.initExecProcGlobale("off_ListeProduit");
		WDObjet pWD_off_ListeProduit;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_ListeProduit = new WDBooleen();
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur("SELECT * FROM MP_PRODUIT ");
				// first condition is introduced by WHERE, the following ones by AND
				WDObjet lSeparateur = new WDChaineA();
				lSeparateur.setValeur(" WHERE ");
				if ((pIdProduit.opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(
							lSeparateur.opPlus("  IDMP_PRODUIT = ").opPlus(pIdProduit)));
					lSeparateur.setValeur(" AND ");
				}
				if ((WDAPIChaine.sansEspace(pTYPE_PRODUIT).opDiff("")))
				{
					lWD_Requete.setValeur(lWD_Requete
							.opPlus(lSeparateur.opPlus("  TYPE_PRODUIT = '").opPlus(texteSQL(pTYPE_PRODUIT))
									.opPlus("'")));
					lSeparateur.setValeur(" AND ");
				}
				// Operation words are matched as substrings of pOPERATION, so one call can require
				// several flags at once.
				if (WDAPIChaine.chaineOccurrence(pOPERATION, new WDChaineA("DEPOT")).opSup(0))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(lSeparateur.opPlus("  DEPOT_AUTORISE = 1")));
					lSeparateur.setValeur(" AND ");
				}
				if (WDAPIChaine.chaineOccurrence(pOPERATION, new WDChaineA("RETRAIT")).opSup(0))
				{
					lWD_Requete
							.setValeur(lWD_Requete.opPlus(lSeparateur.opPlus("  RETRAIT_AUTORISE = 1")));
					lSeparateur.setValeur(" AND ");
				}
				if (WDAPIChaine.chaineOccurrence(pOPERATION, new WDChaineA("ADHESION")).opSup(0))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(lSeparateur.opPlus("  ADH_AUTORISE = 1")));
					lSeparateur.setValeur(" AND ");
				}
				if (WDAPIChaine.chaineOccurrence(pOPERATION, new WDChaineA("PROSPECT")).opSup(0))
				{
					lWD_Requete
							.setValeur(lWD_Requete.opPlus(lSeparateur.opPlus("  PROSPECT_AUTORISE = 1")));
					lSeparateur.setValeur(" AND ");
				}
				if (WDAPIChaine.chaineOccurrence(pOPERATION, new WDChaineA("OUVERTURE_COMPTE"))
						.opSup(0))
				{
					lWD_Requete.setValeur(
							lWD_Requete.opPlus(lSeparateur.opPlus("  OUVERTURE_AUTORISE = 1")));
					lSeparateur.setValeur(" AND ");
				}
				// This word maps to the column DEMANDE_CREDIT itself, not to a column ending in
				// _AUTORISE.
				if (WDAPIChaine.chaineOccurrence(pOPERATION, new WDChaineA("DEMANDE_CREDIT")).opSup(0))
				{
					lWD_Requete.setValeur(
							lWD_Requete.opPlus(lSeparateur.opPlus("  DEMANDE_CREDIT = 1")));
					lSeparateur.setValeur(" AND ");
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hNbEnr(pWD_lasource).opSup(0)))
					{
						pWD_off_ListeProduit.setValeur(true);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_ListeProduit;
	}

	/**
	 * True when MP_TYPE_PIECE has rows, all of them or only the given id when it is above 0; the
	 * rows are left in pWD_lasource.
	 */
	public static WDObjet fWD_off_ListeTypePce(WDObjet pWD_off_ListeTypePceID,
			WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_ListeTypePce");
		WDObjet pWD_off_ListeTypePce;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_ListeTypePce = new WDBooleen();
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur("SELECT * FROM MP_TYPE_PIECE ");
				if ((pWD_off_ListeTypePceID.opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete.opPlus(
							new WDChaineA(" WHERE IDMP_TYPE_PIECE = ").opPlus(pWD_off_ListeTypePceID)));
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hNbEnr(pWD_lasource).opSup(0)))
					{
						pWD_off_ListeTypePce.setValeur(true);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_ListeTypePce;
	}

	/**
	 * Lists zones into pWD_lasource, optionally by id and by TYPE_ZONE. Id 0 with type "V" gives "
	 * WHERE TYPE_ZONE = 'V'", and id 3 with "V" gives " WHERE IDMP_ZONE = 3 AND TYPE_ZONE = 'V'".
	 */
	public static WDObjet fWD_off_ListeZone(WDObjet pIdZone, WDObjet pTYPE_ZONE,
			WDObjet pWD_lasource)
	{
		ms_instance.initExecProcGlobale("off_ListeZone");
		WDObjet pWD_off_ListeZone;
		try
		{
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_ListeZone = new WDBooleen();
			if ((GWDPMobileAgency.getInstance().vWD_off_idAgent.opSup(0)))
			{
				lWD_Requete.setValeur("SELECT * FROM MP_ZONE ");
				if ((pIdZone.opSup(0)))
				{
					lWD_Requete.setValeur(lWD_Requete
							.opPlus(new WDChaineA(" WHERE IDMP_ZONE = ").opPlus(pIdZone)));
				}
				if ((WDAPIChaine.sansEspace(pTYPE_ZONE).opDiff("")))
				{
					// Looks for WHERE in the text so far to decide whether the type condition
					// joins with AND or starts the clause.
					if (WDAPIChaine.chaineOccurrence(lWD_Requete, new WDChaineA("WHERE"), 4).opSup(0))
					{
						lWD_Requete.setValeur(lWD_Requete.opPlus(
								new WDChaineA(" AND TYPE_ZONE = '").opPlus(texteSQL(pTYPE_ZONE)).opPlus("'")));
					} else
					{
						lWD_Requete.setValeur(lWD_Requete.opPlus(
								new WDChaineA(" WHERE TYPE_ZONE = '").opPlus(texteSQL(pTYPE_ZONE)).opPlus("'")));
					}
				}
				if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
						.getBoolean()))
				{
					WDAPIHF.hLitPremier(pWD_lasource);
					if ((WDAPIHF.hNbEnr(pWD_lasource).opSup(0)))
					{
						pWD_off_ListeZone.setValeur(true);
					}
				}
			}

		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_ListeZone;
	}

	/**
	 * Returns the next REF_PM for MP_CLIENT, MP_COMPTE or MP_TONTINE_CYCLE as the current maximum
	 * plus one. For example, a maximum of 250 gives 251. Any other pFUNCTION leaves the query text
	 * empty. A failed execution or no row read returns 0, which callers treat as a generation
	 * error.
	 */
	public static WDObjet fWD_off_GenRefPM(WDObjet pFUNCTION)
	{
		ms_instance.initExecProcGlobale("off_GenRefPM");
		WDObjet pWD_off_GenRefPM;
		try
		{
			WDObjet pWD_lasource = new WDSourceDonnees();
			WDObjet lWD_Requete = new WDChaineA();
			pWD_off_GenRefPM = new WDEntier4();
			((WDSourceDonnees) pWD_lasource).setNomSource("lasource");
			if (pFUNCTION.opEgal("CLIENT"))
			{
				lWD_Requete.setValeur("SELECT MAX(REF_PM) AS ID FROM MP_CLIENT");
			} else if (pFUNCTION.opEgal("COMPTE"))
			{
				lWD_Requete.setValeur("SELECT MAX(REF_PM) AS ID FROM MP_COMPTE");
			} else if (pFUNCTION.opEgal("CYCLE"))
			{
				lWD_Requete.setValeur("SELECT MAX(REF_PM) AS ID FROM MP_TONTINE_CYCLE");
			}
			// the new reference is the current maximum plus one
			if ((WDAPIHF.hExecuteRequeteSQL(pWD_lasource, new WDEntier4(0), lWD_Requete)
					.getBoolean()) && (WDAPIHF
							.hLitPremier(pWD_lasource).getBoolean()))
			{
				pWD_off_GenRefPM.setValeur(pWD_lasource.get("ID"));
				pWD_off_GenRefPM.setValeur(pWD_off_GenRefPM.opPlus(1));
			}
		} finally
		{
			finExecProcGlobale();
		}
		return pWD_off_GenRefPM;
	}

	/**
	 * Doubles each single quote so the value stays inside the quoted SQL literal that the caller
	 * writes around it; for example l'eau becomes l''eau. The value is read through getString
	 * before the replacement.
	 */
	private static WDObjet texteSQL(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	/**
	 * Name reported for this procedure collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_OffLine";
	}

}
