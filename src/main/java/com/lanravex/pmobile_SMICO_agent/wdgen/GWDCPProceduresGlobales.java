/*
 * Groups the application's global procedures into one collection object shared by the whole app.
 * Each public static procedure wraps its work between initExecProcGlobale and finExecProcGlobale,
 * so the runtime sees it as a running global procedure even when it returns early or throws. The
 * procedures share state through the static variables of GWDPMobileAgency: the server list and
 * principal server, the session balance, the rights list, the PIN fields filled by FEN_Pin, the
 * print settings and the print structures. Server data moves from fWD_detailURLServeur (saved
 * parameters into listeURLServeur) to fWD_detailURLPrincipale (order-1 entry into URLServeur and
 * the web service address), and from there to the connection checks and the web service calls.
 * Printing goes through fWD_impression_bluetooth, which builds the whole slip as one text and then
 * connects, writes and closes the Bluetooth channel in that order.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHTTP;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extends the runtime's procedure collection; getProjet and getEnsemble both tie it to the single
 * GWDPMobileAgency project instance.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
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
	 * The one instance is created when the class loads; every static procedure below goes through
	 * it for initExecProcGlobale, so all of them share one execution context.
	 */
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * init opens and then closes the collection's declaration phase, in that order; term does the
	 * same for the termination phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// ----------------------------------------------------------------- start

	/** Data folder of the application, ending with a separator. */
	public static WDObjet fWD_repDonnees()
	{
		// The procedure names itself to initExecProcGlobale, and finExecProcGlobale sits in the
		// finally block, so the pair stays balanced on an early return or an exception; every
		// procedure below follows this pattern.
		ms_instance.initExecProcGlobale("repDonnees");
		try
		{
			// The executable folder is read into an ANSI string, and completeRep then adds the
			// separator when it is missing, so callers can append a name directly, as
			// fWD_creerStockage and fWD_init_lit do.
			WDObjet vWD_rep = new WDChaineA();
			vWD_rep.setValeur(WDAPIFichier.fRepExe());
			return (WDObjet) WDAPIChaine.completeRep(vWD_rep.getString());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Creates the storage folder under the data folder and keeps it in leRep. */
	public static void fWD_creerStockage()
	{
		ms_instance.initExecProcGlobale("creerStockage");
		try
		{
			// leRep is assigned before the folder is created, so it holds the path even if
			// fRepCree throws. The path is the data folder plus "stockage" with no trailing
			// separator, so anyone appending a file name to leRep must add the separator.
			GWDPMobileAgency.vWD_leRep.setValeur(fWD_repDonnees().opPlus("stockage"));
			WDAPIFichier.fRepCree(GWDPMobileAgency.vWD_leRep.getString());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Key of a section of the ini file <data folder><fichier>.ini; "" when absent. */
	public static WDObjet fWD_init_lit(WDObjet pFichier, WDObjet pSection, WDObjet pCle)
	{
		ms_instance.initExecProcGlobale("init_lit");
		try
		{
			// The three arguments are normalised by traiterParametre with their positions 1 to 3
			// before they are read as text.
			WDObjet vWD_fichier = WDParametre.traiterParametre(pFichier, 1, false, 19);
			WDObjet vWD_section = WDParametre.traiterParametre(pSection, 2, false, 19);
			WDObjet vWD_cle = WDParametre.traiterParametre(pCle, 3, false, 19);
			// The "" default makes a missing file, section or key all return "" instead of
			// failing. Example: fichier "param", section "SERVEUR" and key "URL" read key URL of
			// section SERVEUR in <data folder>param.ini.
			return WDAPIFichier.iniLit(vWD_section.getString(), vWD_cle.getString(), "",
					fWD_repDonnees().opPlus(vWD_fichier).opPlus(".ini").getString());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Applies the saved language (LANGUE: 5 French, 3 English, 7 Spanish) to the runtime. */
	public static void fWD_majLangue()
	{
		ms_instance.initExecProcGlobale("majLangue");
		try
		{
			// FEN_Langues only saves LANGUE, so the saved value is read again here
			GWDPMobileAgency.vWD_w_langue_encours.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("LANGUE")));
			// w_langue_encours is set first and the same integer is then handed to nation, so the
			// global and the runtime language stay equal.
			WDAPIVM.nation(GWDPMobileAgency.vWD_w_langue_encours.getInt());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Forgets the server setting memorised by FEN_WEBSERVICES. */
	public static void fWD_supprimeUrlmemorise()
	{
		ms_instance.initExecProcGlobale("supprimeUrlmemorise");
		try
		{
			// The URL, user and password keys are all blanked together, so no user or password is
			// left behind next to an emptied URL.
			WDAPIPersist.sauveParametre("DEMO_URL", "");
			WDAPIPersist.sauveParametre("DEMO_USER", "");
			WDAPIPersist.sauveParametre("DEMO_PASSWORD", "");
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Server list: the memorised setting (saved encrypted by FEN_WEBSERVICES), as entry of order 1. */
	public static void fWD_detailURLServeur()
	{
		ms_instance.initExecProcGlobale("detailURLServeur");
		try
		{
			// Decryption gives the saved values back only when gsW_mot_passe holds the key they
			// were encrypted with, so that global has to be set before this runs.
			String sCle = GWDPMobileAgency.vWD_gsW_mot_passe.getString();
			// The list is emptied first, so repeated calls never pile up entries; at most one
			// entry is added per call.
			WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.vWD_listeURLServeur);
			WDObjet vWD_url = new WDChaineA();
			vWD_url.setValeur(WDAPICrypt.decrypte(WDAPIPersist.chargeParametre("DEMO_URL", ""), sCle));
			// An entry is built only for a non-empty URL, and the user and password are decrypted
			// only in that case.
			if (vWD_url.opDiff(""))
			{
				GWDCSTListeURL vWD_ligne = new GWDCSTListeURL();
				vWD_ligne.mWD_serveurUrlAdresse.setValeur(vWD_url);
				vWD_ligne.mWD_serveurUrluser.setValeur(WDAPICrypt.decrypte(WDAPIPersist.chargeParametre("DEMO_USER", ""), sCle));
				vWD_ligne.mWD_serveurUrlpassword.setValeur(WDAPICrypt.decrypte(WDAPIPersist.chargeParametre("DEMO_PASSWORD", ""), sCle));
				// Order 1 is the mark fWD_detailURLPrincipale looks for to pick the principal
				// server.
				vWD_ligne.mWD_serveurUrlOrdre.setValeur(1);
				WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_listeURLServeur, vWD_ligne);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Principal server: the entry of order 1 into URLServeur / user / password, and the web service
	 * pointed at it. Without any setting, URLServeur takes the address the service is declared with.
	 */
	public static void fWD_detailURLPrincipale()
	{
		ms_instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			// The loop walks the 1-based list from 1 to its occurrence count. Every entry of order
			// 1 overwrites the three globals, so with several such entries the last one wins. An
			// empty list leaves URLServeur, gsUserServeur and gsPasswordServeur as they were.
			WDObjet vWD_i = new WDEntier4(1);
			for (; vWD_i.opInfEgal(GWDPMobileAgency.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				GWDCSTListeURL vWD_ligne = GWDPMobileAgency.vWD_listeURLServeur.get(vWD_i).checkType(GWDCSTListeURL.class);
				if (vWD_ligne.mWD_serveurUrlOrdre.opEgal(1))
				{
					GWDPMobileAgency.vWD_URLServeur.setValeur(vWD_ligne.mWD_serveurUrlAdresse);
					GWDPMobileAgency.vWD_gsUserServeur.setValeur(vWD_ligne.mWD_serveurUrluser);
					GWDPMobileAgency.vWD_gsPasswordServeur.setValeur(vWD_ligne.mWD_serveurUrlpassword);
				}
			}
			// An empty URLServeur after the loop means no server was chosen: the declared address
			// is copied into it, so the connection checks later have an address to test. Otherwise
			// the web service is redirected to the chosen address.
			if (GWDPMobileAgency.vWD_URLServeur.opEgal(""))
			{
				GWDPMobileAgency.vWD_URLServeur.setValeur(WDWSManager.getAdresse("P_MobileWebService"));
			} else
			{
				WDWSManager.setAdresse("P_MobileWebService", GWDPMobileAgency.vWD_URLServeur.getString());
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Demo configurations keep their setting in the same memorised parameters. */
	public static void fWD_demodetailURLServeur()
	{
		fWD_detailURLServeur();
	}

	/**
	 * Like fWD_demodetailURLServeur, this only delegates and has no bracket of its own; the
	 * bracket comes from the procedure it calls.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		fWD_detailURLPrincipale();
	}

	/** Personalisation from what the project declares; colours stay 0 so each window keeps its own. */
	public static void fWD_parametre_personalisation()
	{
		ms_instance.initExecProcGlobale("parametre_personalisation");
		try
		{
			// checkType gives the structure view of the global personnalisationCLient, whose
			// fields are written below.
			GWDCSTPersonnalisationCLient vWD_perso = GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
			// The name, institution and version come from the project's declared APK name, company
			// name and application version. The version also feeds the footer that
			// fWD_impression_bluetooth prints, where only its first 7 characters are kept.
			vWD_perso.mWD_nomLogiciel.setValeur(GWDPMobileAgency.getInstance().getNomAPK());
			vWD_perso.mWD_nominstitution.setValeur(GWDPMobileAgency.getInstance().getNomSociete());
			// first year of the copyright shown by FEN_A_propos at design time ("2005-2022")
			vWD_perso.mWD_annee1erversion.setValeur("2005");
			GWDPMobileAgency.vWD_w_num_version.setValeur(GWDPMobileAgency.getInstance().getVersionApplication());
		} finally
		{
			finExecProcGlobale();
		}
	}

	// ----------------------------------------------------------------- rights and flow

	/** True when the rights list holds the code. */
	public static WDObjet fWD_verifierHabil(WDObjet pCode)
	{
		ms_instance.initExecProcGlobale("verifierHabil");
		try
		{
			// The scan is linear over tabHabilMenu, comparing each element's referenceReponse with
			// the code and returning true at the first match. An empty list or no match gives
			// false. Example: with entries "A" and "DEPOT", the code "DEPOT" returns true on the
			// second turn.
			WDObjet vWD_code = WDParametre.traiterParametre(pCode, 1, false, 19);
			WDObjet vWD_i = new WDEntier4(1);
			for (; vWD_i.opInfEgal(GWDPMobileAgency.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				if (GWDPMobileAgency.vWD_tabHabilMenu.get(vWD_i).get("referenceReponse").opEgal(vWD_code))
				{
					return new WDBooleen(true);
				}
			}
			return new WDBooleen(false);
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows a blocking information message; getString picks the French, English or Spanish text
	 * for the current language.
	 */
	public static void fWD_fonctionnaliteNonDispo()
	{
		ms_instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try
		{
			WDAPIDialogue.info(WDChaineMultilangue.getString("Fonctionnalité non disponible", "Feature not available", "Funcionalidad no disponible"));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Closes every window and starts again from the named one (after a change of language). */
	public static void fWD_ouvrirFenetre(WDObjet pNomFenetre)
	{
		ms_instance.initExecProcGlobale("ouvrirFenetre");
		try
		{
			// The window name is normalised as parameter 1 and passed to utilise as text.
			WDAPIFenetre.utilise(WDParametre.traiterParametre(pNomFenetre, 1, false, 19).getString());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Restarts the inactivity delay. */
	public static void fWD_autoLockStart()
	{
		ms_instance.initExecProcGlobale("autoLockStart");
		try
		{
			// This only stamps W_user_tps_derniere_activite with the system date-time; no timer is
			// started here.
			GWDPMobileAgency.vWD_W_user_tps_derniere_activite.setValeur(WDAPIDate.dateHeureSys());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Client type chosen in FEN_POP_Type_client (W_typeClient), then handed to the calling window. */
	public static void fWD_selectiontypeClient(WDObjet pContexte)
	{
		ms_instance.initExecProcGlobale("selectiontypeClient");
		try
		{
			WDObjet vWD_contexte = WDParametre.traiterParametre(pContexte, 1, false, 19);
			// W_typeClient is cleared before the popup opens so that an empty value afterwards
			// means the popup closed without a choice. Without this reset, an earlier choice would
			// be taken as a new one.
			GWDPMobileAgency.vWD_W_typeClient.setValeur("");
			// The check that follows relies on the popup having set W_typeClient by the time ouvre
			// returns; the context is the popup's only parameter.
			WDAPIFenetre.ouvre(GWDPMobileAgency.getInstance().mWD_FEN_POP_Type_client, new WDObjet[] {vWD_contexte});
			if (GWDPMobileAgency.vWD_W_typeClient.opEgal(""))
			{
				return;
			}
			// Only the SITUATION_CLIENT_AGENT context runs FEN_Situation_Client.choixtypeClient;
			// other contexts simply leave the choice in W_typeClient for the caller to read.
			if (vWD_contexte.opEgal("SITUATION_CLIENT_AGENT"))
			{
				WDAPIVM.executeTraitement(new WDChaineA("FEN_Situation_Client.choixtypeClient"), 10);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Asks the PINs of the identity type and PIN mode in FEN_Pin (which fills gsPinAgent, gsPinClient,
	 * gsPinOtp). Returns "" when they were given (and, if pVerifier, accepted by the server, or in offline mode the
	 * agent's PIN by the local database), "ANNULER" when the window was left without them, else the server's message. pOption is accepted as callers
	 * pass it; it changes nothing here.
	 */
	public static WDObjet fWD_verifPinTous(WDObjet pTypeIdentite, WDObjet pTypePin, WDObjet pIdentite,
			WDObjet pTypeOperation, WDObjet pOperation, WDObjet pVerifier, WDObjet pOption, WDObjet pNumCel,
			WDObjet pEmail)
	{
		ms_instance.initExecProcGlobale("verifPinTous");
		try
		{
			// Only the identity type, PIN mode, operation and verify flag are normalised. The
			// identity, operation type, phone and e-mail go on unchanged to FEN_Pin and to the
			// server.
			WDObjet vWD_typeIdentite = WDParametre.traiterParametre(pTypeIdentite, 1, false, 19);
			WDObjet vWD_typePin = WDParametre.traiterParametre(pTypePin, 2, false, 8);
			WDObjet vWD_operation = WDParametre.traiterParametre(pOperation, 5, false, 19);
			WDObjet vWD_verifier = WDParametre.traiterParametre(pVerifier, 6, false, 1);
			// a client with mode 4 or 5 is asked no PIN (FEN_Pin shows no cell)
			if (vWD_typeIdentite.opEgal("C") && (vWD_typePin.opEgal(4) || vWD_typePin.opEgal(5)))
			{
				return new WDChaineA("");
			}
			// FEN_Pin gets the identity, its type, the PIN mode, the operation type, the phone and
			// the e-mail, in that order. When it returns, gsPinAgent, gsPinClient and gsPinOtp
			// hold what was typed.
			WDAPIFenetre.ouvre(GWDPMobileAgency.getInstance().mWD_FEN_Pin, new WDObjet[] {pIdentite, vWD_typeIdentite, vWD_typePin,
					pTypeOperation, pNumCel, pEmail});
			// The call counts as cancelled only when all three fields are empty; a single filled
			// field is enough to continue.
			if (GWDPMobileAgency.vWD_gsPinAgent.opEgal("") && GWDPMobileAgency.vWD_gsPinClient.opEgal("")
					&& GWDPMobileAgency.vWD_gsPinOtp.opEgal(""))
			{
				return new WDChaineA("ANNULER");
			}
			// offline mode: the agent's PIN is checked on the local database, with the server's refusal message
			if (vWD_verifier.getBoolean() && GWDPMobileAgency.vWD_W_MODE_OFFLINE.opEgal(1) && vWD_typeIdentite.opEgal("A"))
			{
				// Only identity "A" with W_MODE_OFFLINE equal to 1 takes this path, and the server
				// is not called at all. A failed local check returns the fixed text instead of a
				// server reply.
				return new WDChaineA(GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMobileAgency.vWD_gsPinAgent).getBoolean() ? "" : "100602 : PIN agent incorrect");
			}
			if (vWD_verifier.getBoolean())
			{
				// The online check sends the session, identity, type, operation and all three PIN
				// fields to wVerifPin. Any codeReponse other than 100000 returns "<code> :
				// <description>"; for example, a reply 100602 with "PIN agent incorrect" gives
				// "100602 : PIN agent incorrect".
				WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifPin",
						new WDObjet[] {GWDPMobileAgency.vWD_gsEssionVar, pIdentite, vWD_typeIdentite, vWD_operation,
								GWDPMobileAgency.vWD_gsPinAgent, GWDPMobileAgency.vWD_gsPinClient, GWDPMobileAgency.vWD_gsPinOtp}));
				if (vWD_reponse.get("codeReponse").opDiff("100000"))
				{
					return new WDChaineA(vWD_reponse.get("codeReponse").opPlus(" : ").opPlus(vWD_reponse.get("descriptReponse")).getString());
				}
			}
			// This is reached when PINs were typed and either no check was asked for or the server
			// answered 100000.
			return new WDChaineA("");
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Phone and e-mail are passed as empty strings.
	 */
	public static WDObjet fWD_verifPinTous(WDObjet pTypeIdentite, WDObjet pTypePin, WDObjet pIdentite,
			WDObjet pTypeOperation, WDObjet pOperation, WDObjet pVerifier, WDObjet pOption)
	{
		return fWD_verifPinTous(pTypeIdentite, pTypePin, pIdentite, pTypeOperation, pOperation, pVerifier, pOption,
				new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * pOption defaults to false, and the call goes on through the seven-argument form.
	 */
	public static WDObjet fWD_verifPinTous(WDObjet pTypeIdentite, WDObjet pTypePin, WDObjet pIdentite,
			WDObjet pTypeOperation, WDObjet pOperation, WDObjet pVerifier)
	{
		return fWD_verifPinTous(pTypeIdentite, pTypePin, pIdentite, pTypeOperation, pOperation, pVerifier,
				new WDBooleen(false));
	}

	/** A PIN or code is digits only. */
	public static WDObjet fWD_verifPinFormat(WDObjet pChamp)
	{
		ms_instance.initExecProcGlobale("verifPinFormat");
		try
		{
			// sansEspace trims the text before the test, so " 1234 " passes. "12a4" fails, and so
			// does an empty text, because matches covers the whole string and + needs at least one
			// digit.
			return new WDBooleen(WDAPIChaine.sansEspace(pChamp).getString().matches("[0-9]+"));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Asks the server to send a confirmation code; returns its STRREPONSE. */
	public static WDObjet fWD_genCodeOtp(WDObjet pIdentite, WDObjet pTypeOperation, WDObjet pNumCel, WDObjet pEmail)
	{
		ms_instance.initExecProcGlobale("genCodeOtp");
		try
		{
			// The reply is returned as received, so callers read codeReponse and descriptReponse
			// themselves; fWD_verifPinTous instead turns the reply into a message.
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wGenCodeOtp",
					new WDObjet[] {GWDPMobileAgency.vWD_gsEssionVar, pIdentite, pTypeOperation, pNumCel, pEmail}));
			return vWD_reponse;
		} finally
		{
			finExecProcGlobale();
		}
	}

	// ----------------------------------------------------------------- display

	public static void fWD_toastafficheLoc(WDObjet pMessage, WDObjet pDuree)
	{
		ms_instance.initExecProcGlobale("toastafficheLoc");
		try
		{
			// The message is shown as given. The duration is normalised as parameter 2 and passed
			// as an integer, followed by the constant 2.
			WDAPIToast.toastAffiche(pMessage.getString(), WDParametre.traiterParametre(pDuree, 2, false, 8).getInt(), 2);
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The duration defaults to 0.
	 */
	public static void fWD_toastafficheLoc(WDObjet pMessage)
	{
		fWD_toastafficheLoc(pMessage, new WDEntier4(0));
	}

	/** Text shown with the hourglass: the given text, else the one of the code. */
	public static WDObjet fWD_sablierTexte(WDObjet pCode, WDObjet pTexte)
	{
		ms_instance.initExecProcGlobale("sablierTexte");
		try
		{
			WDObjet vWD_code = WDParametre.traiterParametre(pCode, 1, false, 19);
			WDObjet vWD_texte = WDParametre.traiterParametre(pTexte, 2, false, 19);
			// A caller's text always wins. Otherwise LISTE_COMPTE gets its own message, and every
			// other code, "" included, gets the generic one.
			if (vWD_texte.opDiff(""))
			{
				return vWD_texte;
			}
			if (vWD_code.opEgal("LISTE_COMPTE"))
			{
				return new WDChaineU(WDChaineMultilangue.getString("Chargement des comptes...", "Loading accounts...", "Cargando las cuentas..."));
			}
			return new WDChaineU(WDChaineMultilangue.getString("Chargement en cours...", "Loading...", "Cargando..."));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Passes an empty text so that the code alone chooses the message.
	 */
	public static WDObjet fWD_sablierTexte(WDObjet pCode)
	{
		return fWD_sablierTexte(pCode, new WDChaineA(""));
	}

	/** Amount with the money mask gsMasquesaisieMon, followed by the currency when given. */
	public static WDObjet fWD_format_valeur_argent(WDObjet pMontant, WDObjet pDevise)
	{
		ms_instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDObjet vWD_devise = WDParametre.traiterParametre(pDevise, 2, false, 19);
			WDObjet vWD_resultat = new WDChaineA();
			// val turns the amount, given as text or number, into a number before
			// numeriqueVersChaine applies the global mask gsMasquesaisieMon.
			vWD_resultat.setValeur(WDAPIChaine.numeriqueVersChaine(WDAPIChaine.val(pMontant), GWDPMobileAgency.vWD_gsMasquesaisieMon.getString()));
			// The currency is appended after one space only when it has content once trimmed, so "
			// " adds nothing. Example: 1500 with "XOF" gives the masked 1500 followed by " XOF".
			if (WDAPIChaine.sansEspace(vWD_devise).opDiff(""))
			{
				vWD_resultat.setValeur(vWD_resultat.opPlus(" ").opPlus(vWD_devise));
			}
			return vWD_resultat;
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_format_valeur_argent(WDObjet pMontant)
	{
		return fWD_format_valeur_argent(pMontant, new WDChaineA(""));
	}

	/** "JJ/MM/AAAA HH:MM" of a date-time text; "" stays "". */
	public static WDObjet fWD_formatdateheure(WDObjet pDateHeure)
	{
		ms_instance.initExecProcGlobale("formatdateheure");
		try
		{
			// An empty input returns "" before any conversion, so no empty text is ever assigned
			// to the date-time.
			if (pDateHeure.opEgal(""))
			{
				return new WDChaineA("");
			}
			// The text is assigned to a date-time, whose date and time parts are then formatted
			// separately and joined by one space; HH:MM drops the seconds.
			WDObjet vWD_dateHeure = new WDDateHeure();
			vWD_dateHeure.setValeur(pDateHeure);
			return WDAPIDate.dateVersChaine(vWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA").opPlus(" ")
					.opPlus(WDAPIDate.heureVersChaine(vWD_dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM"));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Identifier padded with zeros: 10 digits for an account, 8 for an operation or agent. */
	public static WDObjet fWD_formatID(WDObjet pType, WDObjet pID)
	{
		ms_instance.initExecProcGlobale("formatID");
		try
		{
			WDObjet vWD_type = WDParametre.traiterParametre(pType, 1, false, 19);
			// "COMPTE" pads to 10 digits and every other type to 8, with zeros on the left.
			// Example: account "12345" gives "0000012345". Longer identifiers come back unchanged,
			// because fWD_completeChaine never cuts.
			return fWD_completeChaine(WDAPIChaine.sansEspace(pID), new WDEntier4(vWD_type.opEgal("COMPTE") ? 10 : 8),
					new WDChaineA("0"), new WDChaineA("G"));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Text filled with the character up to the length, on the right ("D") or on the left. */
	public static WDObjet fWD_completeChaine(WDObjet pTexte, WDObjet pLongueur, WDObjet pCaractere, WDObjet pCote)
	{
		ms_instance.initExecProcGlobale("completeChaine");
		try
		{
			WDObjet vWD_texte = WDParametre.traiterParametre(pTexte, 1, false, 19);
			WDObjet vWD_longueur = WDParametre.traiterParametre(pLongueur, 2, false, 8);
			WDObjet vWD_caractere = WDParametre.traiterParametre(pCaractere, 3, false, 19);
			WDObjet vWD_cote = WDParametre.traiterParametre(pCote, 4, false, 19);
			// The loop adds one character per turn until the length is reached. Only the first
			// character of pCaractere is used, so it must not be empty when padding is needed. Any
			// side other than "D" pads on the left. Example: "7", 3, "0", "G" gives "007".
			StringBuilder sTexte = new StringBuilder(vWD_texte.getString());
			while (sTexte.length() < vWD_longueur.getInt())
			{
				if (vWD_cote.opEgal("D"))
				{
					sTexte.append(vWD_caractere.getString().charAt(0));
				} else
				{
					sTexte.insert(0, vWD_caractere.getString().charAt(0));
				}
			}
			return new WDChaineA(sTexte.toString());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Random number between min and max, as text of the given length (zeros on the left). */
	public static WDObjet fWD_valeurHasard(WDObjet pMin, WDObjet pMax, WDObjet pLongueur)
	{
		ms_instance.initExecProcGlobale("valeurHasard");
		try
		{
			int nMin = WDParametre.traiterParametre(pMin, 1, false, 8).getInt();
			int nMax = WDParametre.traiterParametre(pMax, 2, false, 8).getInt();
			// The upper bound of ThreadLocalRandom.nextInt is exclusive, hence max + 1, so max
			// itself can come out; min must not exceed max. Example: min 0, max 9999 and length 4
			// can draw 42, which is returned as "0042".
			WDObjet vWD_valeur = new WDEntier4(java.util.concurrent.ThreadLocalRandom.current().nextInt(nMin, nMax + 1));
			return fWD_completeChaine(vWD_valeur, pLongueur, new WDChaineA("0"), new WDChaineA("G"));
		} finally
		{
			finExecProcGlobale();
		}
	}

	// ----------------------------------------------------------------- server

	/** The server setting answers (the web service is then pointed at it); otherwise a message. */
	public static WDObjet fWD_verifierConnexionInternet()
	{
		ms_instance.initExecProcGlobale("verifierConnexionInternet");
		try
		{
			// Runs with the message shown on failure and delay 0, which selects W_HTTP_TIMEOUT.
			// The address is set only after a success, so an unreachable server never redirects
			// the web service.
			WDObjet vWD_ok = fWD_verifierConnexionInternetSeule(GWDPMobileAgency.vWD_URLServeur, new WDEntier4(0), new WDBooleen(true),
					GWDPMobileAgency.vWD_gsUserServeur, GWDPMobileAgency.vWD_gsPasswordServeur);
			if (vWD_ok.getBoolean())
			{
				WDWSManager.setAdresse("P_MobileWebService", GWDPMobileAgency.vWD_URLServeur.getString());
			}
			return vWD_ok;
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** True when the server answers at the address (delay in ms, 0: W_HTTP_TIMEOUT); message on failure if asked. */
	public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet pURL, WDObjet pDelai, WDObjet pMessage,
			WDObjet pUtilisateur, WDObjet pMotPasse)
	{
		ms_instance.initExecProcGlobale("verifierConnexionInternetSeule");
		try
		{
			WDObjet vWD_delai = WDParametre.traiterParametre(pDelai, 2, false, 8);
			WDObjet vWD_message = WDParametre.traiterParametre(pMessage, 3, false, 1);
			// Any delay of 0 or less falls back to W_HTTP_TIMEOUT. Example: 5000 is used as given,
			// while 0 or -1 take the global.
			int nDelai = vWD_delai.opSup(0) ? vWD_delai.getInt() : GWDPMobileAgency.vWD_W_HTTP_TIMEOUT.getInt();
			// The request is sent with the user and password, and only its success is kept, as a
			// boolean.
			WDObjet vWD_ok = new WDBooleen(WDAPIHTTP.httpRequete(pURL.getString(), pUtilisateur.getString(),
					pMotPasse.getString(), nDelai).getBoolean());
			if (!vWD_ok.getBoolean() && vWD_message.getBoolean())
			{
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Vérifiez votre connexion internet",
						"Check your internet connection", "Verifique su conexión a internet")));
			}
			return vWD_ok;
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** The server setting answers (the web service is then pointed at it); no message. */
	public static WDObjet fWD_verifierConnexionInternetSeule()
	{
		ms_instance.initExecProcGlobale("verifierConnexionInternetSeule");
		try
		{
			// Same as fWD_verifierConnexionInternet but silent on failure; like it, this points
			// the web service at URLServeur only after a success.
			WDObjet vWD_ok = fWD_verifierConnexionInternetSeule(GWDPMobileAgency.vWD_URLServeur, new WDEntier4(0), new WDBooleen(false),
					GWDPMobileAgency.vWD_gsUserServeur, GWDPMobileAgency.vWD_gsPasswordServeur);
			if (vWD_ok.getBoolean())
			{
				WDWSManager.setAdresse("P_MobileWebService", GWDPMobileAgency.vWD_URLServeur.getString());
			}
			return vWD_ok;
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Balance of the operation account into sessionEncours, dated now. */
	public static void fWD_maj_solde(WDObjet pIdCompte)
	{
		ms_instance.initExecProcGlobale("maj_solde");
		try
		{
			// Without a reachable server the procedure stops at once. The connection check has
			// already shown its message, and the session balance keeps its previous value and
			// date.
			if (!fWD_verifierConnexionInternet().getBoolean())
			{
				return;
			}
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// wSoldeCompte gets the session, the account id, "" and 0. On code 100000 the balance
			// is in referenceReponse.
			vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte",
					new WDObjet[] {GWDPMobileAgency.vWD_gsEssionVar, pIdCompte, new WDChaineA(""), new WDEntier4(0)}));
			if (vWD_reponse.get("codeReponse").opEgal("100000"))
			{
				GWDCSTRINFOSESSION vWD_session = GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class);
				vWD_session.mWD_soldecompteope.setValeur(vWD_reponse.get("referenceReponse"));
				// The date is the moment of reading; fWD_verifrechargecompte measures the
				// balance's age from it.
				vWD_session.mWD_datesoldeoperation.setValeur(WDAPIDate.dateHeureSys());
			} else
			{
				// Any other code shows the server's description as a toast and leaves the session
				// as it was.
				fWD_toastafficheLoc(vWD_reponse.get("descriptReponse"));
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** True when the balance is older than laPersonnalisation.nbreminuterechargcharg minutes (or never read). */
	public static WDObjet fWD_verifrechargecompte()
	{
		ms_instance.initExecProcGlobale("verifrechargecompte");
		try
		{
			WDObjet vWD_dateSolde = GWDPMobileAgency.vWD_sessionEncours.checkType(GWDCSTRINFOSESSION.class).mWD_datesoldeoperation;
			// A balance that has never been read counts as stale, so the first call always asks
			// for a reload.
			if (vWD_dateSolde.opEgal(""))
			{
				return new WDBooleen(true);
			}
			// The read date is copied into a new date-time before the minutes are added, so
			// datesoldeoperation itself is not moved. Example: read at 10:00 with 15 minutes gives
			// a limit of 10:15, and the balance is stale from 10:15 on, because the limit only has
			// to be ≤ now.
			WDObjet vWD_limite = new WDDateHeure();
			vWD_limite.setValeur(vWD_dateSolde);
			vWD_limite.opIncProp(EWDPropriete.PROP_MINUTE,
					GWDPMobileAgency.vWD_laPersonnalisation.checkType(GWDCSTRPERSONNALISATION.class).mWD_nbreminuterechargcharg);
			return new WDBooleen(vWD_limite.opInfEgal(WDAPIDate.dateHeureSys()));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Movements of the account over the period into tabSTRRELEVECOMPTE, in the server's order (ordretrie). */
	public static void fWD_wSReleveCompte(WDObjet pIdCompte, WDObjet pDu, WDObjet pAu)
	{
		ms_instance.initExecProcGlobale("wSReleveCompte");
		try
		{
			// The table is emptied before the call, so a failing or empty reply leaves it empty
			// rather than holding an earlier statement.
			WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.vWD_tabSTRRELEVECOMPTE);
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wReleveCompteResponse"));
			vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wReleveCompte",
					new WDObjet[] {GWDPMobileAgency.vWD_gsEssionVar, pIdCompte, pDu, pAu}));
			WDObjet vWD_mouvements = vWD_reponse.get("wReleveCompteResult");
			// The global line structure ligneSTRRELEVECOMPTE is refilled on every turn and then
			// passed to tableauAjoute.
			GWDCSTRRELEVECOMPTE vWD_ligne = GWDPMobileAgency.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class);
			WDObjet vWD_i = new WDEntier4(1);
			for (; vWD_i.opInfEgal(vWD_mouvements.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				vWD_ligne.mWD_idOperation.setValeur(vWD_mouvements.get(vWD_i).get("idOperation"));
				vWD_ligne.mWD_dateOperation.setValeur(vWD_mouvements.get(vWD_i).get("dateOperation"));
				vWD_ligne.mWD_DescriptionOperaration.setValeur(vWD_mouvements.get(vWD_i).get("descriptionOperation"));
				vWD_ligne.mWD_montantDebit.setValeur(vWD_mouvements.get(vWD_i).get("montantDebit"));
				vWD_ligne.mWD_montantCredit.setValeur(vWD_mouvements.get(vWD_i).get("montantCredit"));
				// ordretrie keeps the position in the reply (1, 2, 3 …), so sorting on it brings
				// back the server's order after any other sort.
				vWD_ligne.mWD_ordretrie.setValeur(vWD_i);
				WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_tabSTRRELEVECOMPTE, vWD_ligne);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Accounts of the identity (all, or only pIdCompte when > 0) with their balances into tabSTRSOLDECOMPTE. */
	public static void fWD_wBSoldeCompte(WDObjet pIdIdentite, WDObjet pParam3, WDObjet pParam4, WDObjet pIdCompte)
	{
		ms_instance.initExecProcGlobale("wBSoldeCompte");
		try
		{
			// The table is emptied first, as for the statement.
			WDAPITableau.tableauSupprimeTout(GWDPMobileAgency.vWD_tabSTRSOLDECOMPTE);
			WDObjet vWD_comptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			vWD_comptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes",
					new WDObjet[] {GWDPMobileAgency.vWD_gsEssionVar, pIdIdentite, pParam3, pParam4, new WDChaineA(""), new WDChaineA("")}));
			// A single reply object is created once and overwritten by each balance call inside
			// the loop.
			WDObjet vWD_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			GWDCSTRSOLDECOMPTE vWD_ligne = GWDPMobileAgency.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class);
			WDObjet vWD_i = new WDEntier4(1);
			for (; vWD_i.opInfEgal(vWD_comptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
			{
				WDObjet vWD_compte = vWD_comptes.get("wComptesResult").get(vWD_i);
				// A pIdCompte above 0 keeps only that account, while 0 or less keeps them all.
				// Example: 12 skips every account whose idCompte is not 12.
				if (pIdCompte.opSup(0) && !pIdCompte.opEgal(vWD_compte.get("idCompte")))
				{
					continue;
				}
				vWD_ligne.mWD_idCompte.setValeur(vWD_compte.get("idCompte"));
				vWD_ligne.mWD_intituleCompte.setValeur(vWD_compte.get("nomCompte"));
				vWD_ligne.mWD_NumeroCompte.setValeur(vWD_compte.get("numCpte"));
				vWD_ligne.mWD_deviseCompte.setValeur(vWD_compte.get("nomDeviseCourt"));
				// The opening date is stored as text in the default date format.
				vWD_ligne.mWD_dateOUverture.setValeur(WDAPIDate.dateVersChaine(vWD_compte.get("dateOuverture")));
				// There is one wSoldeCompte call per kept account, so N kept accounts cost N + 1
				// server calls in all; the balance is taken from referenceReponse.
				vWD_solde.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte",
						new WDObjet[] {GWDPMobileAgency.vWD_gsEssionVar, vWD_compte.get("idCompte"), new WDChaineA(""), new WDEntier4(0)}));
				vWD_ligne.mWD_soldesCompte.setValeur(vWD_solde.get("referenceReponse"));
				WDAPITableau.tableauAjoute(GWDPMobileAgency.vWD_tabSTRSOLDECOMPTE, vWD_ligne);
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	// ----------------------------------------------------------------- parameters and printing

	/** Per-user parameter, kept as <key>_<user> in the parameter file. */
	public static WDObjet fWD_lectureParam(WDObjet pUtilisateur, WDObjet pCle)
	{
		ms_instance.initExecProcGlobale("lectureParam");
		try
		{
			// The key is <key>_<user>. Example: key IMPRESSION and user AG01 read IMPRESSION_AG01,
			// and the "" default is returned when nothing was saved under it.
			return WDAPIPersist.chargeParametre(WDParametre.traiterParametre(pCle, 2, false, 19).opPlus("_").opPlus(pUtilisateur).getString(), "");
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Saves a per-user parameter (the description is only a label for the caller). */
	public static void fWD_ajoutParam(WDObjet pUtilisateur, WDObjet pCle, WDObjet pDescription, WDObjet pValeur)
	{
		ms_instance.initExecProcGlobale("ajoutParam");
		try
		{
			// The key is built the same way as in fWD_lectureParam, so a value saved here is read
			// back there.
			WDAPIPersist.sauveParametre(WDParametre.traiterParametre(pCle, 2, false, 19).opPlus("_").opPlus(pUtilisateur).getString(),
					pValeur.getString());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** The user's saved print settings into the globals. */
	public static void fWD_init_var_globale()
	{
		ms_instance.initExecProcGlobale("init_var_globale");
		try
		{
			// All four reads use W_CodeUser, so this has to run once the user code is set.
			WDObjet vWD_user = GWDPMobileAgency.vWD_W_CodeUser;
			// IMPRESSION and MOT_SANS_ACCENT become booleans through val > 0: "1" gives true and
			// "0" gives false.
			GWDPMobileAgency.vWD_W_IMPRESSION.setValeur(WDAPIChaine.val(fWD_lectureParam(vWD_user, new WDChaineA("IMPRESSION"))).opSup(0));
			GWDPMobileAgency.vWD_w_type_imprimante.setValeur(WDAPIChaine.val(fWD_lectureParam(vWD_user, new WDChaineA("TYPE_IMPRIMANTE"))));
			// The MAC address is trimmed because it goes straight to btConnecte.
			GWDPMobileAgency.vWD_w_mac_imprimante.setValeur(WDAPIChaine.sansEspace(fWD_lectureParam(vWD_user, new WDChaineA("ADRESSE_MAC"))));
			GWDPMobileAgency.vWD_W_MOT_SANS_ACCENT.setValeur(WDAPIChaine.val(fWD_lectureParam(vWD_user, new WDChaineA("MOT_SANS_ACCENT"))).opSup(0));
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Connects to the Bluetooth printer w_mac_imprimante. */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		ms_instance.initExecProcGlobale("impression_bluetooth_init");
		try
		{
			// The channel is named "IMPRIMANTE". btEcrit and btFerme use the same name, so
			// connect, write and close have to run in that order.
			return new WDBooleen(WDAPIBluetooth.btConnecte("IMPRIMANTE", GWDPMobileAgency.vWD_w_mac_imprimante.getString()).getBoolean());
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Sends one line to the printer, without accents when W_MOT_SANS_ACCENT. */
	public static void fWD_impression_bluetooth_socket(WDObjet pTexte)
	{
		ms_instance.initExecProcGlobale("impression_bluetooth_socket");
		try
		{
			String sTexte = pTexte.getString();
			if (GWDPMobileAgency.vWD_W_MOT_SANS_ACCENT.getBoolean())
			{
				// NFD splits each accented letter into its base letter plus combining marks, and
				// \p{M} then removes the marks: "Bénéficiaire" becomes "Beneficiaire".
				sTexte = java.text.Normalizer.normalize(sTexte, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
			}
			// One CRLF is added after the whole text, which already carries its own CRLF line
			// breaks.
			WDAPIBluetooth.btEcrit("IMPRIMANTE", sTexte + "\r\n");
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Closes the IMPRIMANTE channel opened by fWD_impression_bluetooth_init.
	 */
	public static void fWD_fin_impression()
	{
		ms_instance.initExecProcGlobale("fin_impression");
		try
		{
			WDAPIBluetooth.btFerme("IMPRIMANTE");
		} finally
		{
			finExecProcGlobale();
		}
	}

	/** Prints on the Bluetooth printer the slip of that kind, built from the print structures. */
	public static void fWD_impression_bluetooth(WDObjet pTypeEtat, WDObjet pRef)
	{
		ms_instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			WDObjet vWD_typeEtat = WDParametre.traiterParametre(pTypeEtat, 1, false, 19);
			WDObjet vWD_ref = WDParametre.traiterParametre(pRef, 2, false, 19);
			WDObjet vWD_texte = new WDChaineA();
			// Every slip starts with the agency name, the current date, the time to the second and
			// a dashed rule.
			vWD_texte.setValeur(GWDPMobileAgency.vWD_gnNOmAgence.opPlus("\r\n")
					.opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ/MM/AAAA")).opPlus(" ")
					.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:SS")).opPlus("\r\n--------------------------------\r\n"));
			// The kind is matched exactly; an unknown kind prints only the header and the footer.
			if (vWD_typeEtat.opEgal("AGENT_RETRAIT_DISPOSITION"))
			{
				// The withdrawal slip reads recuImprission, which has to be filled before the
				// call. The amount goes through fWD_format_valeur_argent with the operation's
				// currency.
				GWDCSTRIMPRESSIONRECU vWD_recu = GWDPMobileAgency.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class);
				vWD_texte.setValeur(vWD_texte.opPlus("RETRAIT MISE A DISPOSITION\r\nRef: ").opPlus(vWD_ref)
						.opPlus("\r\nCode Transfert: ").opPlus(vWD_recu.mWD_CodeTransfert)
						.opPlus("\r\nEmetteur: ").opPlus(vWD_recu.mWD_nomEmetteur)
						.opPlus("\r\nBeneficiaire: ").opPlus(vWD_recu.mWD_nomBenef)
						.opPlus("\r\nTelephone: ").opPlus(vWD_recu.mWD_NumTel)
						.opPlus("\r\nMontant: ").opPlus(fWD_format_valeur_argent(vWD_recu.mWD_montantOpe, vWD_recu.mWD_deviseOpe))
						.opPlus("\r\nAgent: ").opPlus(vWD_recu.mWD_nomOperateur).opPlus("\r\n"));
			} else if (vWD_typeEtat.opEgal("RELEVE AGENT"))
			{
				// The statement slip prints its header from stImprReleveEntete, then a two-line
				// block for each row of TabImprReleveDetail.
				GWDCstrReleveImpr vWD_entete = GWDPMobileAgency.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class);
				vWD_texte.setValeur(vWD_texte.opPlus("RELEVE DE COMPTE\r\nCode Agent: ").opPlus(vWD_entete.mWD_CodeAgent)
						.opPlus("\r\nNom Agent: ").opPlus(vWD_entete.mWD_nomAgent)
						.opPlus("\r\nCompte: ").opPlus(vWD_entete.mWD_intituleCompte)
						.opPlus("\r\nDu ").opPlus(vWD_entete.mWD_dateDebut).opPlus(" au ").opPlus(vWD_entete.mWD_dateFin)
						.opPlus("\r\nSolde initial: ").opPlus(vWD_entete.mWD_soldeInit)
						.opPlus("\r\nTotal debit: ").opPlus(vWD_entete.mWD_totalDebit)
						.opPlus("\r\nTotal credit: ").opPlus(vWD_entete.mWD_totalCredit)
						.opPlus("\r\nSolde final: ").opPlus(vWD_entete.mWD_soldeFinal).opPlus("\r\n--------------------------------\r\n"));
				WDObjet vWD_i = new WDEntier4(1);
				for (; vWD_i.opInfEgal(GWDPMobileAgency.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
				{
					GWDCstrReleveDetail vWD_detail = GWDPMobileAgency.vWD_TabImprReleveDetail.get(vWD_i).checkType(GWDCstrReleveDetail.class);
					vWD_texte.setValeur(vWD_texte.opPlus(vWD_detail.mWD_dateOpe).opPlus(" ").opPlus(vWD_detail.mWD_DescriptionOpe)
							.opPlus("\r\n  D: ").opPlus(vWD_detail.mWD_montantD).opPlus("  C: ").opPlus(vWD_detail.mWD_montantC).opPlus("\r\n"));
				}
			} else if (vWD_typeEtat.opEgal("SITUATION AGENT"))
			{
				vWD_texte.setValeur(vWD_texte.opPlus("SITUATION COMPTE\r\n"));
				WDObjet vWD_i = new WDEntier4(1);
				for (; vWD_i.opInfEgal(GWDPMobileAgency.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
				{
					GWDCstSituationImpr vWD_ligne = GWDPMobileAgency.vWD_tabSituationImpr.get(vWD_i).checkType(GWDCstSituationImpr.class);
					// The agent's code and name are taken from the first row only and printed
					// once, before the account lines.
					if (vWD_i.opEgal(1))
					{
						vWD_texte.setValeur(vWD_texte.opPlus("Code Agent: ").opPlus(vWD_ligne.mWD_codeAgent)
								.opPlus("\r\nNom Agent: ").opPlus(vWD_ligne.mWD_nomAgent).opPlus("\r\n--------------------------------\r\n"));
					}
					vWD_texte.setValeur(vWD_texte.opPlus(vWD_ligne.mWD_libCompte).opPlus(" ").opPlus(vWD_ligne.mWD_dateOuv)
							.opPlus("\r\n  Solde: ").opPlus(vWD_ligne.mWD_SoldeCompte).opPlus("\r\n"));
				}
			}
			// The footer holds the software name and the first 7 characters of w_num_version, so a
			// longer version number is cut.
			vWD_texte.setValeur(vWD_texte.opPlus("--------------------------------\r\n")
					.opPlus(GWDPMobileAgency.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel)
					.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.vWD_w_num_version, 7)).opPlus("\r\n"));
			// The text is fully built before connecting. When the connection fails, nothing is
			// written and an error dialog is shown instead. On success, the whole slip goes out in
			// one write and the channel is closed.
			if (fWD_impression_bluetooth_init().getBoolean())
			{
				fWD_impression_bluetooth_socket(vWD_texte);
				fWD_fin_impression();
			} else
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur lors de l'impression", "Error while printing", "Error al imprimir"));
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Prints without a reference; only the withdrawal slip shows one.
	 */
	public static void fWD_impression_bluetooth(WDObjet pTypeEtat)
	{
		fWD_impression_bluetooth(pTypeEtat, new WDChaineA(""));
	}

	@Override
	protected String getNomCollection()
	{
		// The name under which this collection is registered with the runtime.
		return "ProceduresGlobales";
	}

}
