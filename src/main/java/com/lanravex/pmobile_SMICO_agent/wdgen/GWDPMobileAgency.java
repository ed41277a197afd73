/*
 * Sets up the project object for this mobile agent app, and the launcher class at the end names it
 * to the runtime. The constructor registers the procedure collections, the template palette, the
 * windows and the internal window, and declares the SOAP web service. trtInitProjet allocates and
 * registers the global variables in a dependent order: configuration and platform first, then
 * parameter storage, device id and language, then the session and parameter holders, and last the
 * demo flag, server URLs and personalisation. Windows and procedures reach those globals through
 * the public static vWD_ fields, which hold unallocated placeholders until trtInitProjet replaces
 * them. The window objects are created once with the project and handed out by getters that call
 * checkOuverture first. The other overrides answer fixed runtime queries about screen metrics,
 * bundled resources, dialogs, collection lifecycle and naming.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import com.lanravex.pmobile_SMICO_agent.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Extends WDProjet, whose hooks the runtime calls: trtInitProjet, declarerRessources,
 * initCollections, terminaisonCollections and the get/is overrides. The class keeps its live
 * instance in ms_instance and exposes the globals as public statics. Any code that touches a
 * global must run after trtInitProjet has replaced that global's placeholder.
 */
public class GWDPMobileAgency extends WDProjet
{
	/**
	 * Static reference to the constructed project. Java runs super() and then the field
	 * initialisers that create the window objects before the constructor body, and the body
	 * assigns this field first. So it is already set while the rest of the constructor registers
	 * windows and collections. It is null until a GWDPMobileAgency has been constructed.
	 */
	private static GWDPMobileAgency ms_instance;

	/**
	 * Returns ms_instance as it is and creates nothing, so it yields null if called before the
	 * project constructor has run.
	 */
	public static GWDPMobileAgency getInstance()
	{
		return ms_instance;
	}

	/**
	 * Every static global below starts as the shared WDVarNonAllouee.ref placeholder.
	 * trtInitProjet swaps each one for a typed WD value and registers it under the field name
	 * without the vWD_ prefix, for example vWD_W_CONFIG under W_CONFIG. All fields share that one
	 * placeholder object until then, so code that reads one of them early gets no real value.
	 */
	public static WDObjet vWD_W_CONFIG=WDVarNonAllouee.ref;
	public static WDObjet vWD_appareilTaille=WDVarNonAllouee.ref;
	/**
	 * Holds the configuration name as first read, including any _IOS suffix. trtInitProjet strips
	 * that suffix from W_CONFIG only at the very end. Both the platform test and the parameter
	 * file name are derived from this copy, not from W_CONFIG.
	 */
	public static WDObjet vWD_W_CONFIG_ORIG=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PLATEFORME=WDVarNonAllouee.ref;
	/**
	 * trtInitProjet sets this to IOS or ANDROID, depending only on whether W_CONFIG_ORIG contains
	 * _IOS. No other line in this class writes it.
	 */
	public static WDObjet vWD_W_MODE_OFFLINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_gdAteexpirationversion=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReponseSessionFinger=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_VERSION_APP_MOBILE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_URL_APP_ANDROID=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_URL_APP_IOS=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_VERSION_APP_MOBILE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_URL_APP_ANDROID=WDVarNonAllouee.ref;
	/**
	 * Name of the parameter file: the lower-cased original configuration plus .ini. It is joined
	 * to the directory from fWD_repDonnees to tell WDAPIPersist where parameters are stored.
	 */
	public static WDObjet vWD_PARAM_FIC_INI=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_VERSION_PROGRAMME=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_HTTP_TIMEOUT=WDVarNonAllouee.ref;
	public static WDObjet vWD_sessionEncours=WDVarNonAllouee.ref;
	public static WDObjet vWD_laPersonnalisation=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnResPinn=WDVarNonAllouee.ref;
	public static WDObjet vWD_idManuel=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostURL=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostKEY=WDVarNonAllouee.ref;
	public static WDObjet vWD_CnxPerfect=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_rep_ini=WDVarNonAllouee.ref;
	/**
	 * Device identifier string. trtInitProjet resolves it from up to three sources in turn and
	 * persists it under CONNEXION_EMEI, and gsW_mot_passe is seeded from its final value.
	 */
	public static WDObjet vWD_gsImei=WDVarNonAllouee.ref;
	/**
	 * Current language as a number. It is loaded from the persisted LANGUE parameter, or taken
	 * from the system nation when that loads as 0.
	 */
	public static WDObjet vWD_w_langue_encours=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_ASK_QUESTION=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsW_mot_passe=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAdhesionProspect=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionPmobile=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_user_name=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUtilisateurIdAgence=WDVarNonAllouee.ref;
	public static WDObjet vWD_sessionOk=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurPasse=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVar=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVarTemp=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurCode=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClesession=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_idSession=WDVarNonAllouee.ref;
	public static WDObjet vWD_wbsSessionGlobal=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CodeUser=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_type_imprimante=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_mac_imprimante=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_adresse_IP=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_num_version=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_IMPRESSION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MOT_SANS_ACCENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_motpasseUser=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUrl_webservice=WDVarNonAllouee.ref;
	public static WDObjet vWD_gStrInfoClientMobile=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdAgence=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNOmAgence=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeAdherent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomAdherent=WDVarNonAllouee.ref;
	public static WDObjet vWD_sNumtelephone=WDVarNonAllouee.ref;
	public static WDObjet vWD_identite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnImei=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWindicatifDefaut=WDVarNonAllouee.ref;
	public static WDObjet vWD_gVarSessionEtat=WDVarNonAllouee.ref;
	public static WDObjet vWD_off_nbre_essai=WDVarNonAllouee.ref;
	public static WDObjet vWD_pinConnect=WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idClientSel=WDVarNonAllouee.ref;
	public static WDObjet vWD_valSelectionner=WDVarNonAllouee.ref;
	public static WDObjet vWD_cleSelectionner=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_couleur_gris_clair=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_couleur_gris=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteEnreg=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteSuppr=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_USER_DELAI_INACTIVITE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_user_tps_derniere_activite=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentAfficherSoldeClient=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_W2B=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_B2W=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_B2C=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_B2C=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AUTORISER_DECIMAL=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_EXTRAIRE_SOLDE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_RESOLUTION_X=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_RESOLUTION_Y=WDVarNonAllouee.ref;
	public static WDObjet vWD_mTabMembreOpe=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabListeProduit=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCoursDeviseAchatVente=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConvertirCoursDevise=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPeriodicite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinClient=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinOtp=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_agent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_client=WDVarNonAllouee.ref;
	public static WDObjet vWD_Lanotif=WDVarNonAllouee.ref;
	public static WDObjet vWD_lefichier=WDVarNonAllouee.ref;
	public static WDObjet vWD_leRep=WDVarNonAllouee.ref;
	public static WDObjet vWD_nbpassageerreur=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_SOLDE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_RELEVE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_AIRTIME=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_code_pinTemp=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_STRSELECTION=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_TabListeDevise=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMasquesaisieMon=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTAgentSousAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTAgentSousAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveEntete=WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveDetail=WDVarNonAllouee.ref;
	public static WDObjet vWD_TabImprReleveDetail=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabImprReleveRecap=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSituationImpr=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSituationImpr=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIdPaysDefaut=WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID=WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_GROUPE_DEPOT_MEMBRE_INDIV=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRLISTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRLISTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRSOLDECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRSOLDECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERCREDIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERCREDIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabHabilMenu=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilMenu=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabStroperation=WDVarNonAllouee.ref;
	public static WDObjet vWD_lignestroperation=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRRELEVECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRRELEVECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_URLServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPasswordServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_CONNEXION=WDVarNonAllouee.ref;
	public static WDObjet vWD_listeMembres=WDVarNonAllouee.ref;
	public static WDObjet vWD_listeImpayes=WDVarNonAllouee.ref;
	public static WDObjet vWD_recuImprission=WDVarNonAllouee.ref;
	public static WDObjet vWD_premierpasse=WDVarNonAllouee.ref;
	public static WDObjet vWD_personnalisationCLient=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_typeClient=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_URL_UPLOAD=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_INFO_CONTACT=WDVarNonAllouee.ref;
	public static WDObjet vWD_listeURLServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_etatConditionUtil=WDVarNonAllouee.ref;
	/**
	 * Demo flag. trtInitProjet sets it by comparing W_CONFIG against four configuration names, and
	 * it decides which URL detail procedures run and whether the software name gets a DEMO prefix.
	 */
	public static WDObjet vWD_W_demo=WDVarNonAllouee.ref;
	public static WDObjet vWD_gntimerVerifDeconnexion=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUmTimerMenu=WDVarNonAllouee.ref;
	/**
	 * Read only in trtInitProjet, to choose between the two expiry values in demo mode. It is
	 * allocated there without an explicit value being assigned.
	 */
	public static WDObjet vWD_democagecfi=WDVarNonAllouee.ref;

	/**
	 * Holds one object per window, built when the project is constructed and registered by name in
	 * the constructor. These public fields can be read directly, but the matching getFEN_ getters
	 * add a checkOuverture call before handing the object out.
	 */
	public GWDFFEN_Depot mWD_FEN_Depot = new GWDFFEN_Depot();
	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
	public GWDFFEN_LoginAgent mWD_FEN_LoginAgent = new GWDFFEN_LoginAgent();
	public GWDFFEN_Pin mWD_FEN_Pin = new GWDFFEN_Pin();
	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
	public GWDFFEN_brouillard3 mWD_FEN_brouillard3 = new GWDFFEN_brouillard3();
	public GWDFFEN_agent_Commission mWD_FEN_agent_Commission = new GWDFFEN_agent_Commission();
	public GWDFFEN_Transfert_Compte_Client mWD_FEN_Transfert_Compte_Client = new GWDFFEN_Transfert_Compte_Client();
	public GWDFFEN_Situation_agent mWD_FEN_Situation_agent = new GWDFFEN_Situation_agent();
	public GWDFFEN_Releve_agent mWD_FEN_Releve_agent = new GWDFFEN_Releve_agent();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_A_propos mWD_FEN_A_propos = new GWDFFEN_A_propos();
	public GWDFFEN_Conditions mWD_FEN_Conditions = new GWDFFEN_Conditions();
	public GWDFFEN_info_client mWD_FEN_info_client = new GWDFFEN_info_client();
	public GWDFFEN_Parametre_Imprimante_Bluetooth mWD_FEN_Parametre_Imprimante_Bluetooth = new GWDFFEN_Parametre_Imprimante_Bluetooth();
	public GWDFFEN_Langues mWD_FEN_Langues = new GWDFFEN_Langues();
	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();
	public GWDFFEN_Selection mWD_FEN_Selection = new GWDFFEN_Selection();
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_WEBSERVICES mWD_FEN_WEBSERVICES = new GWDFFEN_WEBSERVICES();
	public GWDFFEN_Retrait_disposition mWD_FEN_Retrait_disposition = new GWDFFEN_Retrait_disposition();
	public GWDFFEN_cash_to_cash mWD_FEN_cash_to_cash = new GWDFFEN_cash_to_cash();
	public GWDFFEN_Monetique mWD_FEN_Monetique = new GWDFFEN_Monetique();
	public GWDFFEN_Situation_Client mWD_FEN_Situation_Client = new GWDFFEN_Situation_Client();
	public GWDFFEN_Releve_Compte mWD_FEN_Releve_Compte = new GWDFFEN_Releve_Compte();
	public GWDFFEN_brouillard2 mWD_FEN_brouillard2 = new GWDFFEN_brouillard2();
	public GWDFFEN_activation_client mWD_FEN_activation_client = new GWDFFEN_activation_client();
	public GWDFFEN_AdhesionGrpe mWD_FEN_AdhesionGrpe = new GWDFFEN_AdhesionGrpe();
	public GWDFFEN_Selection_Client mWD_FEN_Selection_Client = new GWDFFEN_Selection_Client();
	public GWDFFEN_MENU_TAB mWD_FEN_MENU_TAB = new GWDFFEN_MENU_TAB();
	public GWDFFEN_agent_Commission_Multi_Devise mWD_FEN_agent_Commission_Multi_Devise = new GWDFFEN_agent_Commission_Multi_Devise();

	/**
	 * Fallback sliding-menu internal window. getFI_Sliding_Menu_Agent returns it only when the
	 * current call context holds no instance under the name FI_Sliding_Menu_Agent.
	 */
	public GWDFIFI_Sliding_Menu_Agent mWD_FI_Sliding_Menu_Agent = new GWDFIFI_Sliding_Menu_Agent();


	/**
	 * Wires the project into the runtime. It records itself as the singleton, sets the project
	 * languages, adds the three procedure collections and installs the palette. It then registers
	 * each window object under its name, registers the internal window by name and declares the
	 * web service. No global variable is allocated here; that happens in trtInitProjet.
	 */
	public GWDPMobileAgency()
	{
		super();
		// Assigned before any registration call so that getInstance already returns this object to
		// code reached from the calls below.
		ms_instance=this;

		// Passes three language ids, each with a 0 in the parallel array. The three-slot strings
		// given to WDChaineMultilangue in afficherDialogue follow the same order, as the _1_, _2_
		// and _8_ parts of the question resource names there show.
		super.setLangueProjet(new int[] { 1, 2, 8 }, new int[] { 0, 0, 0 }, 1, false);
		// The three collections added here are the ones initCollections starts and
		// terminaisonCollections ends, in the order offline, global procedures, Java procedures. A
		// collection added or removed here needs the same change in both of those methods.
		ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_procedureJAVA.getInstance());
		// Eleven integer colour values for setPaletteCouleurGabarit. The trailing comma before the
		// closing brace is legal Java and adds no element.
		int[] palette = new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626,
				12012126, 6639172, 10855829, };
		super.setPaletteCouleurGabarit(palette);

		// The string given with each window is the key under which that window object is
		// registered. It must stay identical to the name other code uses to reach the window, so
		// renaming only one side separates the two.
		ajouterFenetre("FEN_Depot", mWD_FEN_Depot);
		ajouterFenetre("FEN_Reinitialise", mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_LoginAgent", mWD_FEN_LoginAgent);
		ajouterFenetre("FEN_Pin", mWD_FEN_Pin);
		ajouterFenetre("FEN_POP_Type_client", mWD_FEN_POP_Type_client);
		ajouterFenetre("FEN_Calculatrice", mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_brouillard3", mWD_FEN_brouillard3);
		ajouterFenetre("FEN_agent_Commission", mWD_FEN_agent_Commission);
		ajouterFenetre("FEN_Transfert_Compte_Client", mWD_FEN_Transfert_Compte_Client);
		ajouterFenetre("FEN_Situation_agent", mWD_FEN_Situation_agent);
		ajouterFenetre("FEN_Releve_agent", mWD_FEN_Releve_agent);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_A_propos", mWD_FEN_A_propos);
		ajouterFenetre("FEN_Conditions", mWD_FEN_Conditions);
		ajouterFenetre("FEN_info_client", mWD_FEN_info_client);
		ajouterFenetre("FEN_Parametre_Imprimante_Bluetooth", mWD_FEN_Parametre_Imprimante_Bluetooth);
		ajouterFenetre("FEN_Langues", mWD_FEN_Langues);
		ajouterFenetre("FEN_AdhesionClt", mWD_FEN_AdhesionClt);
		ajouterFenetre("FEN_Selection", mWD_FEN_Selection);
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU);
		ajouterFenetre("FEN_WEBSERVICES", mWD_FEN_WEBSERVICES);
		ajouterFenetre("FEN_Retrait_disposition", mWD_FEN_Retrait_disposition);
		ajouterFenetre("FEN_cash_to_cash", mWD_FEN_cash_to_cash);
		ajouterFenetre("FEN_Monetique", mWD_FEN_Monetique);
		ajouterFenetre("FEN_Situation_Client", mWD_FEN_Situation_Client);
		ajouterFenetre("FEN_Releve_Compte", mWD_FEN_Releve_Compte);
		ajouterFenetre("FEN_brouillard2", mWD_FEN_brouillard2);
		ajouterFenetre("FEN_activation_client", mWD_FEN_activation_client);
		ajouterFenetre("FEN_AdhesionGrpe", mWD_FEN_AdhesionGrpe);
		ajouterFenetre("FEN_Selection_Client", mWD_FEN_Selection_Client);
		ajouterFenetre("FEN_MENU_TAB", mWD_FEN_MENU_TAB);
		ajouterFenetre("FEN_agent_Commission_Multi_Devise", mWD_FEN_agent_Commission_Multi_Devise);

		// The internal window is registered by name only, with no object. getFI_Sliding_Menu_Agent
		// queries the call context with the same literal, so the two strings have to match.
		ajouterFenetreInterne("FI_Sliding_Menu_Agent");
		// Declares the web service under the name P_MobileWebService together with its WSDL
		// location. Every WDWSEntiteXSD built in trtInitProjet, including those made by the
		// tabHabilMenu allocator, names the service the same way. The constructor always finishes
		// before trtInitProjet can run on this instance, so the declaration exists before those
		// entities are created.
		WDWSManager.declarerWebService("P_MobileWebService", "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
	}

	/**
	 * Calls checkOuverture on the window object before returning it, so every access through this
	 * getter passes the runtime's open-state check. The object returned is always the one created
	 * with the project, never a new instance.
	 */
	public GWDFFEN_Depot getFEN_Depot()
	{
	mWD_FEN_Depot.checkOuverture();	
		return mWD_FEN_Depot;
	}



	/**
	 * Has the same two steps as getFEN_Depot, and so does every getFEN_ getter down to
	 * getFEN_agent_Commission_Multi_Devise: check the window, then return the field built with the
	 * project.
	 */
	public GWDFFEN_Reinitialise getFEN_Reinitialise()
	{
	mWD_FEN_Reinitialise.checkOuverture();	
		return mWD_FEN_Reinitialise;
	}



	public GWDFFEN_LoginAgent getFEN_LoginAgent()
	{
	mWD_FEN_LoginAgent.checkOuverture();	
		return mWD_FEN_LoginAgent;
	}



	public GWDFFEN_Pin getFEN_Pin()
	{
	mWD_FEN_Pin.checkOuverture();	
		return mWD_FEN_Pin;
	}



	public GWDFFEN_POP_Type_client getFEN_POP_Type_client()
	{
	mWD_FEN_POP_Type_client.checkOuverture();	
		return mWD_FEN_POP_Type_client;
	}



	public GWDFFEN_Calculatrice getFEN_Calculatrice()
	{
	mWD_FEN_Calculatrice.checkOuverture();	
		return mWD_FEN_Calculatrice;
	}



	public GWDFFEN_brouillard3 getFEN_brouillard3()
	{
	mWD_FEN_brouillard3.checkOuverture();	
		return mWD_FEN_brouillard3;
	}



	public GWDFFEN_agent_Commission getFEN_agent_Commission()
	{
	mWD_FEN_agent_Commission.checkOuverture();	
		return mWD_FEN_agent_Commission;
	}



	public GWDFFEN_Transfert_Compte_Client getFEN_Transfert_Compte_Client()
	{
	mWD_FEN_Transfert_Compte_Client.checkOuverture();	
		return mWD_FEN_Transfert_Compte_Client;
	}



	public GWDFFEN_Situation_agent getFEN_Situation_agent()
	{
	mWD_FEN_Situation_agent.checkOuverture();	
		return mWD_FEN_Situation_agent;
	}



	public GWDFFEN_Releve_agent getFEN_Releve_agent()
	{
	mWD_FEN_Releve_agent.checkOuverture();	
		return mWD_FEN_Releve_agent;
	}



	public GWDFFEN_Parametres getFEN_Parametres()
	{
	mWD_FEN_Parametres.checkOuverture();	
		return mWD_FEN_Parametres;
	}



	public GWDFFEN_A_propos getFEN_A_propos()
	{
	mWD_FEN_A_propos.checkOuverture();	
		return mWD_FEN_A_propos;
	}



	public GWDFFEN_Conditions getFEN_Conditions()
	{
	mWD_FEN_Conditions.checkOuverture();	
		return mWD_FEN_Conditions;
	}



	public GWDFFEN_info_client getFEN_info_client()
	{
	mWD_FEN_info_client.checkOuverture();	
		return mWD_FEN_info_client;
	}



	public GWDFFEN_Parametre_Imprimante_Bluetooth getFEN_Parametre_Imprimante_Bluetooth()
	{
	mWD_FEN_Parametre_Imprimante_Bluetooth.checkOuverture();	
		return mWD_FEN_Parametre_Imprimante_Bluetooth;
	}



	public GWDFFEN_Langues getFEN_Langues()
	{
	mWD_FEN_Langues.checkOuverture();	
		return mWD_FEN_Langues;
	}



	public GWDFFEN_AdhesionClt getFEN_AdhesionClt()
	{
	mWD_FEN_AdhesionClt.checkOuverture();	
		return mWD_FEN_AdhesionClt;
	}



	public GWDFFEN_Selection getFEN_Selection()
	{
	mWD_FEN_Selection.checkOuverture();	
		return mWD_FEN_Selection;
	}



	/**
	 * The menu window is fetched the same way. Because the field is created with the project,
	 * repeated calls return the same object, together with any state it holds between openings.
	 */
	public GWDFFEN_MENU getFEN_MENU()
	{
	mWD_FEN_MENU.checkOuverture();	
		return mWD_FEN_MENU;
	}



	public GWDFFEN_WEBSERVICES getFEN_WEBSERVICES()
	{
	mWD_FEN_WEBSERVICES.checkOuverture();	
		return mWD_FEN_WEBSERVICES;
	}



	public GWDFFEN_Retrait_disposition getFEN_Retrait_disposition()
	{
	mWD_FEN_Retrait_disposition.checkOuverture();	
		return mWD_FEN_Retrait_disposition;
	}



	public GWDFFEN_cash_to_cash getFEN_cash_to_cash()
	{
	mWD_FEN_cash_to_cash.checkOuverture();	
		return mWD_FEN_cash_to_cash;
	}



	public GWDFFEN_Monetique getFEN_Monetique()
	{
	mWD_FEN_Monetique.checkOuverture();	
		return mWD_FEN_Monetique;
	}



	public GWDFFEN_Situation_Client getFEN_Situation_Client()
	{
	mWD_FEN_Situation_Client.checkOuverture();	
		return mWD_FEN_Situation_Client;
	}



	public GWDFFEN_Releve_Compte getFEN_Releve_Compte()
	{
	mWD_FEN_Releve_Compte.checkOuverture();	
		return mWD_FEN_Releve_Compte;
	}



	public GWDFFEN_brouillard2 getFEN_brouillard2()
	{
	mWD_FEN_brouillard2.checkOuverture();	
		return mWD_FEN_brouillard2;
	}



	public GWDFFEN_activation_client getFEN_activation_client()
	{
	mWD_FEN_activation_client.checkOuverture();	
		return mWD_FEN_activation_client;
	}



	public GWDFFEN_AdhesionGrpe getFEN_AdhesionGrpe()
	{
	mWD_FEN_AdhesionGrpe.checkOuverture();	
		return mWD_FEN_AdhesionGrpe;
	}



	public GWDFFEN_Selection_Client getFEN_Selection_Client()
	{
	mWD_FEN_Selection_Client.checkOuverture();	
		return mWD_FEN_Selection_Client;
	}



	public GWDFFEN_MENU_TAB getFEN_MENU_TAB()
	{
	mWD_FEN_MENU_TAB.checkOuverture();	
		return mWD_FEN_MENU_TAB;
	}



	public GWDFFEN_agent_Commission_Multi_Devise getFEN_agent_Commission_Multi_Devise()
	{
	mWD_FEN_agent_Commission_Multi_Devise.checkOuverture();	
		return mWD_FEN_agent_Commission_Multi_Devise;
	}


	/**
	 * Unlike the window getters, this asks the current WDAppelContexte for the internal window
	 * registered as FI_Sliding_Menu_Agent and casts the result. When the context returns null, the
	 * field created with the project is returned instead, so callers still get an object when no
	 * instance is live in the context.
	 */
	public GWDFIFI_Sliding_Menu_Agent getFI_Sliding_Menu_Agent()
	{
		GWDFIFI_Sliding_Menu_Agent fi = (GWDFIFI_Sliding_Menu_Agent)WDAppelContexte.getContexte().getFenetreInterne("FI_Sliding_Menu_Agent");
		// A non-null object of a different class stored under that name would already have made
		// the cast above throw ClassCastException, before this line runs.
		return (fi == null ? mWD_FI_Sliding_Menu_Agent : fi);
	}


	/**
	 * Each global is built as a typed WD value, optionally given a starting value, and registered
	 * with ajouterVariableGlobale under its name. Later steps read globals allocated earlier:
	 * W_CONFIG_ORIG feeds the platform and the file name, PARAM_FIC_INI feeds parameter storage,
	 * storage feeds the device id and language, and W_demo feeds the URL and name steps. Moving a
	 * line that reads a global above that global's allocation would make it read the placeholder.
	 */
	@Override
	public void	trtInitProjet()
	{
		vWD_W_CONFIG = new WDChaineA();
		// Upper-cases the project information returned by projetInfo(2). All later comparisons
		// against configuration names use capital literals, so they depend on this upper-casing.
		vWD_W_CONFIG.setValeur(WDAPIChaine.majuscule(WDAPIVM.projetInfo(2)));
				super.ajouterVariableGlobale("W_CONFIG",vWD_W_CONFIG);
				vWD_appareilTaille = new WDEntier4();
		// Stores the screen size category reported by tailleEcran at startup. It is not updated
		// later in this method.
		vWD_appareilTaille.setValeur(WDAPIDivers.tailleEcran());
				super.ajouterVariableGlobale("appareilTaille",vWD_appareilTaille);
				vWD_W_CONFIG_ORIG = new WDChaineA();
		// A separate WDChaineA, given W_CONFIG's value at this point, while any _IOS suffix is
		// still present. W_CONFIG is rewritten without the suffix at the end of this method, and
		// this object keeps the original for the platform test and the parameter file name.
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);
				super.ajouterVariableGlobale("W_CONFIG_ORIG",vWD_W_CONFIG_ORIG);
				vWD_W_PLATEFORME = new WDChaineA();
				super.ajouterVariableGlobale("W_PLATEFORME",vWD_W_PLATEFORME);
				// chaineOccurrence counts how often _IOS appears in the original configuration,
				// and a non-zero count read as a boolean selects IOS. For example, DEMO_AGENT_IOS
				// gives IOS and DEMO_AGENT gives ANDROID.
				if (WDAPIChaine.chaineOccurrence(vWD_W_CONFIG_ORIG,new WDChaineA("_IOS")).getBoolean()) {
			vWD_W_PLATEFORME.setValeur("IOS");
		} else {
			vWD_W_PLATEFORME.setValeur("ANDROID");
		}
		vWD_W_MODE_OFFLINE = new WDEntier4();
		// Offline mode starts at 0 on every launch. Nothing in this method reads it back or
		// persists it.
		vWD_W_MODE_OFFLINE.setValeur(0);
				super.ajouterVariableGlobale("W_MODE_OFFLINE",vWD_W_MODE_OFFLINE);
				vWD_gdAteexpirationversion = new WDDate();
				super.ajouterVariableGlobale("gdAteexpirationversion",vWD_gdAteexpirationversion);
				vWD_gsReponseSessionFinger = new WDChaineA();
				super.ajouterVariableGlobale("gsReponseSessionFinger",vWD_gsReponseSessionFinger);
				vWD_W_CLIENT_VERSION_APP_MOBILE = new WDChaineA();
				super.ajouterVariableGlobale("W_CLIENT_VERSION_APP_MOBILE",vWD_W_CLIENT_VERSION_APP_MOBILE);
				vWD_W_CLIENT_URL_APP_ANDROID = new WDChaineA();
				super.ajouterVariableGlobale("W_CLIENT_URL_APP_ANDROID",vWD_W_CLIENT_URL_APP_ANDROID);
				vWD_W_CLIENT_URL_APP_IOS = new WDChaineA();
				super.ajouterVariableGlobale("W_CLIENT_URL_APP_IOS",vWD_W_CLIENT_URL_APP_IOS);
				vWD_W_AGENT_VERSION_APP_MOBILE = new WDChaineA();
				super.ajouterVariableGlobale("W_AGENT_VERSION_APP_MOBILE",vWD_W_AGENT_VERSION_APP_MOBILE);
				vWD_W_AGENT_URL_APP_ANDROID = new WDChaineA();
				super.ajouterVariableGlobale("W_AGENT_URL_APP_ANDROID",vWD_W_AGENT_URL_APP_ANDROID);
				vWD_PARAM_FIC_INI = new WDChaineA();
		// Lower-cases W_CONFIG_ORIG and appends .ini, so DEMO_AGENT_IOS becomes
		// demo_agent_ios.ini. The original copy keeps the suffix, so the iOS and Android variants
		// of one configuration get different parameter file names.
		vWD_PARAM_FIC_INI.setValeur(((WDObjet)WDAPIChaine.minuscule(vWD_W_CONFIG_ORIG)).opPlus(".ini"));
				super.ajouterVariableGlobale("PARAM_FIC_INI",vWD_PARAM_FIC_INI);
				vWD_W_VERSION_PROGRAMME = new WDChaineA();
				super.ajouterVariableGlobale("W_VERSION_PROGRAMME",vWD_W_VERSION_PROGRAMME);
				// Filled from exeInfo("VERSION") after registration, so it reflects the running
				// executable. The fixed label in gsVersionPmobile and the string from
				// getVersionApplication are separate values.
				vWD_W_VERSION_PROGRAMME.setValeur(WDAPIExe.exeInfo("VERSION"));
			vWD_W_HTTP_TIMEOUT = new WDEntier4();
		// A fixed timeout value. Nothing in trtInitProjet changes it afterwards.
		vWD_W_HTTP_TIMEOUT.setValeur(30000);
				super.ajouterVariableGlobale("W_HTTP_TIMEOUT",vWD_W_HTTP_TIMEOUT);
				// Points parameter persistence at the data directory from fWD_repDonnees joined
				// with PARAM_FIC_INI. Every chargeParametre and sauveParametre call below comes
				// after this line: device id, language and conditions state. That way they use the
				// file chosen for this configuration.
				WDAPIPersist.initParametre(3,(WDObjet)GWDCPProceduresGlobales.fWD_repDonnees().opPlus(vWD_PARAM_FIC_INI));
		// Asks HF to create, with * covering all files, any data file that does not exist yet. It
		// runs before any global that works with data, including the CnxPerfect connection
		// description.
		WDAPIHF.hCreationSiInexistant(new WDChaineA("*"));
				// Session information structure shared by the windows. It is only allocated here
				// and not filled in this method.
				vWD_sessionEncours = new GWDCSTRINFOSESSION();
				super.ajouterVariableGlobale("sessionEncours",vWD_sessionEncours);
				vWD_laPersonnalisation = new GWDCSTRPERSONNALISATION();
				super.ajouterVariableGlobale("laPersonnalisation",vWD_laPersonnalisation);
				vWD_gnIdIdentite = new WDEntier4();
				super.ajouterVariableGlobale("gnIdIdentite",vWD_gnIdIdentite);
				vWD_gnResPinn = new WDEntier4();
		vWD_gnResPinn.setValeur(0);
				super.ajouterVariableGlobale("gnResPinn",vWD_gnResPinn);
				vWD_idManuel = new WDChaineA();
				super.ajouterVariableGlobale("idManuel",vWD_idManuel);
				vWD_gsWebserviceHostURL = new WDChaineA();
				super.ajouterVariableGlobale("gsWebserviceHostURL",vWD_gsWebserviceHostURL);
				vWD_gsWebserviceHostKEY = new WDChaineA();
				super.ajouterVariableGlobale("gsWebserviceHostKEY",vWD_gsWebserviceHostKEY);
				// Creates the HF connection description named CnxPerfect. No open call for it
				// appears in this method.
				vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect");
				super.ajouterVariableGlobale("CnxPerfect",vWD_CnxPerfect);
				vWD_w_rep_ini = new WDChaineA();
		// Executable directory as reported by fRepExe at startup.
		vWD_w_rep_ini.setValeur(WDAPIFichier.fRepExe());
				super.ajouterVariableGlobale("w_rep_ini",vWD_w_rep_ini);
				vWD_gsImei = new WDChaineA();
				super.ajouterVariableGlobale("gsImei",vWD_gsImei);
				// The device id is resolved in up to three steps. First the persisted
				// CONNEXION_EMEI parameter, then fWD_init_lit, then a synthetic value. Each step
				// that fills an empty id saves it back under CONNEXION_EMEI, so later launches
				// stop at this first load.
				vWD_gsImei.setValeur(WDAPIPersist.chargeParametre("CONNEXION_EMEI"));
		vWD_w_langue_encours = new WDEntier4();
		// LANGUE is loaded as text and turned into a number with val. When that number equals 0,
		// the system nation replaces it and is saved, so on later launches the saved value is
		// used.
		vWD_w_langue_encours.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("LANGUE")));
				super.ajouterVariableGlobale("w_langue_encours",vWD_w_langue_encours);
				if (vWD_w_langue_encours.opEgal(0)) {
			vWD_w_langue_encours.setValeur(WDAPIVM.sysNation());
			WDAPIPersist.sauveParametre("LANGUE",vWD_w_langue_encours.getString());
		}
		// Runs after w_langue_encours has its final value, so fWD_majLangue sees either the saved
		// language or the system nation that was just stored.
		GWDCPProceduresGlobales.fWD_majLangue();
		if (vWD_gsImei.opEgal("")) {
			// Reached only when nothing was persisted. W_CONFIG still carries any _IOS suffix here
			// and is concatenated with no separator. With DEMO_AGENT_IOS, the arguments are
			// P-Mobile, CONNEXIONDEMO_AGENT_IOS and CONNEXION_EMEIDEMO_AGENT_IOS.
			vWD_gsImei.setValeur(GWDCPProceduresGlobales.fWD_init_lit(new WDChaineA("P-Mobile"),new WDChaineA("CONNEXION").opPlus(vWD_W_CONFIG),new WDChaineA("CONNEXION_EMEI").opPlus(vWD_W_CONFIG)));
			// The result is saved only when non-empty, so an empty answer from fWD_init_lit leaves
			// nothing stored and falls through to the synthetic id below.
			if (vWD_gsImei.opDiff("")) {
				WDAPIPersist.sauveParametre("CONNEXION_EMEI",vWD_gsImei.getString());
			}
		}
		if (vWD_gsImei.opEgal("")) {
			// Last fallback: W_CONFIG, an underscore and the current system date-time, for example
			// DEMO_AGENT_ followed by the timestamp. It is saved at once, so the first load above
			// finds it on later launches and the id does not change with each start.
			vWD_gsImei.setValeur(((WDObjet)vWD_W_CONFIG.opPlus("_")).opPlus(WDAPIDate.dateHeureSys()));
			WDAPIPersist.sauveParametre("CONNEXION_EMEI",vWD_gsImei.getString());
		}
		vWD_W_ASK_QUESTION = new WDEntier4();
				super.ajouterVariableGlobale("W_ASK_QUESTION",vWD_W_ASK_QUESTION);
				vWD_gsW_mot_passe = new WDChaineA();
		// Takes the device id's value only after all three resolution steps, so it is never seeded
		// from an id that is still empty and about to be replaced.
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);
				super.ajouterVariableGlobale("gsW_mot_passe",vWD_gsW_mot_passe);
				vWD_gbAdhesionProspect = new WDBooleen();
		// Prospect-membership mode starts off on every launch.
		vWD_gbAdhesionProspect.setValeur(false);
				super.ajouterVariableGlobale("gbAdhesionProspect",vWD_gbAdhesionProspect);
				vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE",vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
				vWD_gsVersionPmobile = new WDChaineA();
		// Fixed version label. It does not follow getVersionApplication or W_VERSION_PROGRAMME.
		vWD_gsVersionPmobile.setValeur("PMOBILE V1.0");
				super.ajouterVariableGlobale("gsVersionPmobile",vWD_gsVersionPmobile);
				vWD_w_user_name = new WDChaineA();
				super.ajouterVariableGlobale("w_user_name",vWD_w_user_name);
				vWD_gnUtilisateurIdAgence = new WDEntier4();
		// The user's agency id starts as the WD NULL value rather than a number.
		vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);
				super.ajouterVariableGlobale("gnUtilisateurIdAgence",vWD_gnUtilisateurIdAgence);
				vWD_sessionOk = new WDBooleen();
				super.ajouterVariableGlobale("sessionOk",vWD_sessionOk);
				vWD_gsUtilisateurPasse = new WDChaineA();
				super.ajouterVariableGlobale("gsUtilisateurPasse",vWD_gsUtilisateurPasse);
				vWD_gsEssionVar = new WDChaineA();
				super.ajouterVariableGlobale("gsEssionVar",vWD_gsEssionVar);
				vWD_gsEssionVarTemp = new WDChaineA();
				super.ajouterVariableGlobale("gsEssionVarTemp",vWD_gsEssionVarTemp);
				vWD_gsUtilisateurCode = new WDChaineA();
				super.ajouterVariableGlobale("gsUtilisateurCode",vWD_gsUtilisateurCode);
				vWD_gsClesession = new WDChaineA();
				super.ajouterVariableGlobale("gsClesession",vWD_gsClesession);
				vWD_W_idSession = new WDChaineA();
				super.ajouterVariableGlobale("W_idSession",vWD_W_idSession);
				vWD_wbsSessionGlobal = new WDChaineA();
				super.ajouterVariableGlobale("wbsSessionGlobal",vWD_wbsSessionGlobal);
				vWD_W_CodeUser = new WDChaineA();
				super.ajouterVariableGlobale("W_CodeUser",vWD_W_CodeUser);
				vWD_w_type_imprimante = new WDEntier4();
		// Printer type starts at 0. The printer MAC address below starts empty and is not loaded
		// in this method.
		vWD_w_type_imprimante.setValeur(0);
				super.ajouterVariableGlobale("w_type_imprimante",vWD_w_type_imprimante);
				vWD_w_mac_imprimante = new WDChaineA();
				super.ajouterVariableGlobale("w_mac_imprimante",vWD_w_mac_imprimante);
				vWD_w_adresse_IP = new WDChaineA();
		// The network address is captured once at startup. A later change of address is not
		// reflected here unless other code rewrites this global.
		vWD_w_adresse_IP.setValeur(WDAPINet.netAdresseIP());
				super.ajouterVariableGlobale("w_adresse_IP",vWD_w_adresse_IP);
				vWD_w_num_version = new WDChaineA();
				super.ajouterVariableGlobale("w_num_version",vWD_w_num_version);
				vWD_W_IMPRESSION = new WDBooleen();
				super.ajouterVariableGlobale("W_IMPRESSION",vWD_W_IMPRESSION);
				vWD_W_MOT_SANS_ACCENT = new WDBooleen();
				super.ajouterVariableGlobale("W_MOT_SANS_ACCENT",vWD_W_MOT_SANS_ACCENT);
				vWD_W_motpasseUser = new WDChaineA();
				super.ajouterVariableGlobale("W_motpasseUser",vWD_W_motpasseUser);
				vWD_gsUrl_webservice = new WDChaineA();
				super.ajouterVariableGlobale("gsUrl_webservice",vWD_gsUrl_webservice);
				// WDInstance wrapping a WDWSEntiteXSD of the wInfoIdentiteResponse type from
				// P_MobileWebService. Its shape comes from the service schema, not from a local
				// structure class.
				vWD_gStrInfoClientMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
				super.ajouterVariableGlobale("gStrInfoClientMobile",vWD_gStrInfoClientMobile);
				vWD_gnIdAgence = new WDEntier4();
				super.ajouterVariableGlobale("gnIdAgence",vWD_gnIdAgence);
				vWD_gnNOmAgence = new WDChaineA();
				super.ajouterVariableGlobale("gnNOmAgence",vWD_gnNOmAgence);
				vWD_gsCodeAdherent = new WDChaineA();
				super.ajouterVariableGlobale("gsCodeAdherent",vWD_gsCodeAdherent);
				vWD_gsNomAdherent = new WDChaineA();
				super.ajouterVariableGlobale("gsNomAdherent",vWD_gsNomAdherent);
				vWD_sNumtelephone = new WDChaineA();
				super.ajouterVariableGlobale("sNumtelephone",vWD_sNumtelephone);
				vWD_identite = new WDEntier4();
				super.ajouterVariableGlobale("identite",vWD_identite);
				vWD_gnImei = new WDEntier4();
				super.ajouterVariableGlobale("gnImei",vWD_gnImei);
				vWD_gsWindicatifDefaut = new WDChaineA();
				super.ajouterVariableGlobale("gsWindicatifDefaut",vWD_gsWindicatifDefaut);
				// Same STRREPONSE schema type as habilMenu and as the elements of tabHabilMenu, so
				// values of that type can move between these globals.
				vWD_gVarSessionEtat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				super.ajouterVariableGlobale("gVarSessionEtat",vWD_gVarSessionEtat);
				vWD_off_nbre_essai = new WDEntier4();
				super.ajouterVariableGlobale("off_nbre_essai",vWD_off_nbre_essai);
				vWD_pinConnect = new WDChaineA();
				super.ajouterVariableGlobale("pinConnect",vWD_pinConnect);
				// The only 8-byte integer among these globals. off_idClientSel next to it is
				// 4-byte, so a value copied from one to the other must fit the smaller range.
				vWD_off_idAgent = new WDEntier8();
				super.ajouterVariableGlobale("off_idAgent",vWD_off_idAgent);
				vWD_off_idClientSel = new WDEntier4();
				super.ajouterVariableGlobale("off_idClientSel",vWD_off_idClientSel);
				vWD_valSelectionner = new WDChaineA();
				super.ajouterVariableGlobale("valSelectionner",vWD_valSelectionner);
				vWD_cleSelectionner = new WDChaineA();
				super.ajouterVariableGlobale("cleSelectionner",vWD_cleSelectionner);
			vWD_w_couleur_gris_clair = new WDEntier4();
		// Two grey shades kept as plain integer colour values. They are set once here and never
		// changed in this method.
		vWD_w_couleur_gris_clair.setValeur(14737632);
				super.ajouterVariableGlobale("w_couleur_gris_clair",vWD_w_couleur_gris_clair);
			vWD_w_couleur_gris = new WDEntier4();
		vWD_w_couleur_gris.setValeur(12632256);
				super.ajouterVariableGlobale("w_couleur_gris",vWD_w_couleur_gris);
				vWD_habilAgentEmpreinteEnreg = new WDBooleen();
				super.ajouterVariableGlobale("habilAgentEmpreinteEnreg",vWD_habilAgentEmpreinteEnreg);
				vWD_habilAgentEmpreinteSuppr = new WDBooleen();
				super.ajouterVariableGlobale("habilAgentEmpreinteSuppr",vWD_habilAgentEmpreinteSuppr);
				vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
				super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE",vWD_W_USER_DELAI_INACTIVITE);
				vWD_W_user_tps_derniere_activite = new WDDateHeure();
				super.ajouterVariableGlobale("W_user_tps_derniere_activite",vWD_W_user_tps_derniere_activite);
				vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA();
				super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU",vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
				vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen();
				super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE",vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
				vWD_habilAgentAfficherSoldeClient = new WDBooleen();
				super.ajouterVariableGlobale("habilAgentAfficherSoldeClient",vWD_habilAgentAfficherSoldeClient);
				vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT",vWD_W_PIN_PARAM_MA_RELEVE_CLT);
				vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT",vWD_W_PIN_PARAM_MA_SOLDE_CLT);
				vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MA_TRSFRT_CPTE_CLT",vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
				vWD_W_PIN_PARAM_M_W2B = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_M_W2B",vWD_W_PIN_PARAM_M_W2B);
				vWD_W_PIN_PARAM_M_B2W = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_M_B2W",vWD_W_PIN_PARAM_M_B2W);
				vWD_W_PIN_PARAM_MA_B2C = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MA_B2C",vWD_W_PIN_PARAM_MA_B2C);
				vWD_W_PIN_PARAM_MC_B2C = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MC_B2C",vWD_W_PIN_PARAM_MC_B2C);
				vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
				vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
				vWD_W_AUTORISER_DECIMAL = new WDEntier4();
				super.ajouterVariableGlobale("W_AUTORISER_DECIMAL",vWD_W_AUTORISER_DECIMAL);
				vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM",vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
				vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL",vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
				vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE",vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
				vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU",vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
				vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
				super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
				vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
				vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO",vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
				vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE",vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
				vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI",vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
				vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF",vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);
				vWD_W_AGENT_EXTRAIRE_SOLDE = new WDEntier4();
				super.ajouterVariableGlobale("W_AGENT_EXTRAIRE_SOLDE",vWD_W_AGENT_EXTRAIRE_SOLDE);
			vWD_W_RESOLUTION_X = new WDEntier4();
		// Measured screen resolution at startup. The fixed metrics returned by getInfoPlateforme
		// are separate and do not use these values.
		vWD_W_RESOLUTION_X.setValeur(WDAPISys.sysXRes());
				super.ajouterVariableGlobale("W_RESOLUTION_X",vWD_W_RESOLUTION_X);
			vWD_W_RESOLUTION_Y = new WDEntier4();
		vWD_W_RESOLUTION_Y.setValeur(WDAPISys.sysYRes());
				super.ajouterVariableGlobale("W_RESOLUTION_Y",vWD_W_RESOLUTION_Y);
				// Each WDTableauSimple below is declared one-dimensional with a 0 in its size
				// array. Its IWDAllocateur's creerInstance builds every new element, here a fresh
				// GWDCSTRIMPRESSIONRECUMEMBRE, and getClasseWD reports that same class.
				// isDynamique answers false throughout.
				vWD_mTabMembreOpe = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRIMPRESSIONRECUMEMBRE();       }          public Class getClasseWD()       {          return  GWDCSTRIMPRESSIONRECUMEMBRE.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("mTabMembreOpe",vWD_mTabMembreOpe);
				vWD_tabListeProduit = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTINFOPRODUITLOCAL();       }          public Class getClasseWD()       {          return  GWDCSTINFOPRODUITLOCAL.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabListeProduit",vWD_tabListeProduit);
				vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4();
				super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO",vWD_W_AGENT_IMP_BORDERAU_AUTO);
				vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4();
				super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT",vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
				vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4();
				super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE",vWD_W_AGENT_DELAI_INACTIVITE);
				vWD_gsCoursDeviseAchatVente = new WDChaineA();
				super.ajouterVariableGlobale("gsCoursDeviseAchatVente",vWD_gsCoursDeviseAchatVente);
				vWD_gsConvertirCoursDevise = new WDChaineA();
				super.ajouterVariableGlobale("gsConvertirCoursDevise",vWD_gsConvertirCoursDevise);
				vWD_gnPeriodicite = new WDEntier4();
				super.ajouterVariableGlobale("gnPeriodicite",vWD_gnPeriodicite);
				vWD_gsPinAgent = new WDChaineA();
				super.ajouterVariableGlobale("gsPinAgent",vWD_gsPinAgent);
				vWD_gsPinClient = new WDChaineA();
				super.ajouterVariableGlobale("gsPinClient",vWD_gsPinClient);
				vWD_gsPinOtp = new WDChaineA();
				super.ajouterVariableGlobale("gsPinOtp",vWD_gsPinOtp);
				vWD_gnId_agent = new WDEntier4();
				super.ajouterVariableGlobale("gnId_agent",vWD_gnId_agent);
				vWD_gnId_client = new WDEntier4();
				super.ajouterVariableGlobale("gnId_client",vWD_gnId_client);
				// Notification object wrapped in WDInstance. Its properties are set a few lines
				// down, after lefichier and leRep are registered.
				vWD_Lanotif = new WDInstance(new WDNotification());
				super.ajouterVariableGlobale("Lanotif",vWD_Lanotif);
				vWD_lefichier = new WDChaineA();
				super.ajouterVariableGlobale("lefichier",vWD_lefichier);
				vWD_leRep = new WDChaineA();
				super.ajouterVariableGlobale("leRep",vWD_leRep);
				// Sets the notification to activate the application, with the message
				// Notifications activées and W_CONFIG as the title. W_CONFIG still holds any _IOS
				// suffix at this point, so the title shows it as well.
				vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE,"Notifications activées");
		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE,vWD_W_CONFIG);
		// fWD_creerStockage runs before lefichier is built. leRep is not assigned anywhere in this
		// method, so the directory used next is whatever that procedure, or nothing, left in the
		// global.
		GWDCPProceduresGlobales.fWD_creerStockage();
		// Joins completeRep of leRep, which ends the directory with a separator, with the file
		// name fmd.txt to form the full path held in lefichier.
		vWD_lefichier.setValeur(((WDObjet)WDAPIChaine.completeRep(vWD_leRep.getString())).opPlus("fmd.txt"));
				vWD_nbpassageerreur = new WDEntier4();
				super.ajouterVariableGlobale("nbpassageerreur",vWD_nbpassageerreur);
				vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT",vWD_W_PIN_PARAM_MA_RETRAIT);
				vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT",vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
				vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4();
				super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE",vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
				vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO",vWD_W_PIN_PARAM_MA_MISE_DISPO);
				vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE",vWD_W_PIN_PARAM_M_SOLDE);
				vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE",vWD_W_PIN_PARAM_M_RELEVE);
				vWD_W_PIN_PARAM_M_AIRTIME = new WDEntier4();
				super.ajouterVariableGlobale("W_PIN_PARAM_M_AIRTIME",vWD_W_PIN_PARAM_M_AIRTIME);
				vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION = new WDEntier4();
				super.ajouterVariableGlobale("W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION",vWD_W_GROUPE_MEMBRE_CLIENT_INDIVIDUEL_OBLIGATOIRE_ADHESION);
				vWD_w_code_pinTemp = new WDChaineA();
				super.ajouterVariableGlobale("w_code_pinTemp",vWD_w_code_pinTemp);
				vWD_w_STRSELECTION = new GWDCSTRSELECTION();
				super.ajouterVariableGlobale("w_STRSELECTION",vWD_w_STRSELECTION);
				// The elements of this array and the single w_STRSELECTION above share the
				// GWDCSTRSELECTION structure, so a selection read from one fits the other.
				vWD_w_TabListeDevise = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRSELECTION();       }          public Class getClasseWD()       {          return  GWDCSTRSELECTION.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("w_TabListeDevise",vWD_w_TabListeDevise);
			vWD_gsMasquesaisieMon = new WDChaineA();
		// Text mask for amount fields: four groups of three digit positions separated by spaces,
		// then two digit positions after a comma.
		vWD_gsMasquesaisieMon.setValeur("999 999 999 999,99");
				super.ajouterVariableGlobale("gsMasquesaisieMon",vWD_gsMasquesaisieMon);
				vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
				super.ajouterVariableGlobale("ligneSTAgentSousAgent",vWD_ligneSTAgentSousAgent);
				vWD_tabSTAgentSousAgent = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTAgentSousAgent();       }          public Class getClasseWD()       {          return  GWDCSTAgentSousAgent.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTAgentSousAgent",vWD_tabSTAgentSousAgent);
				vWD_stImprReleveEntete = new GWDCstrReleveImpr();
				super.ajouterVariableGlobale("stImprReleveEntete",vWD_stImprReleveEntete);
				vWD_stImprReleveDetail = new GWDCstrReleveDetail();
				super.ajouterVariableGlobale("stImprReleveDetail",vWD_stImprReleveDetail);
				// TabImprReleveDetail and tabImprReleveRecap both use GWDCstrReleveDetail as their
				// element type, so recap rows carry the same fields as detail rows.
				vWD_TabImprReleveDetail = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCstrReleveDetail();       }          public Class getClasseWD()       {          return  GWDCstrReleveDetail.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("TabImprReleveDetail",vWD_TabImprReleveDetail);
				vWD_tabImprReleveRecap = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCstrReleveDetail();       }          public Class getClasseWD()       {          return  GWDCstrReleveDetail.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabImprReleveRecap",vWD_tabImprReleveRecap);
				vWD_ligneSituationImpr = new GWDCstSituationImpr();
				super.ajouterVariableGlobale("ligneSituationImpr",vWD_ligneSituationImpr);
				vWD_tabSituationImpr = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCstSituationImpr();       }          public Class getClasseWD()       {          return  GWDCstSituationImpr.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSituationImpr",vWD_tabSituationImpr);
				vWD_gsIdPaysDefaut = new WDEntier4();
				super.ajouterVariableGlobale("gsIdPaysDefaut",vWD_gsIdPaysDefaut);
				vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4();
				super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
				vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA();
				super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
				vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE",vWD_W_TYPE_OPE_RETRAIT_INITIE);
				vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT",vWD_W_TYPE_OPE_RETRAIT_AGENT);
				vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT",vWD_W_TYPE_OPE_DEPOT_AGENT);
				vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE",vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION",vWD_W_TYPE_OPE_MISE_DISPOSITION);
				vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION",vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
				vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT",vWD_W_TYPE_OPE_ADHESION_PROSPECT);
				vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE",vWD_W_TYPE_OPE_ADHESION_GROUPE);
				vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE",vWD_W_TYPE_OPE_DEPOT_TONTINE);
				vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE",vWD_W_TYPE_OPE_ADHESION_TONTINE);
				vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4();
				super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE",vWD_W_TYPE_OPE_VIREMENT_COMPTE);
			vWD_W_GROUPE_DEPOT_MEMBRE_INDIV = new WDEntier4();
		// Group deposit and group withdrawal for individual members both start at 0 on each
		// launch.
		vWD_W_GROUPE_DEPOT_MEMBRE_INDIV.setValeur(0);
				super.ajouterVariableGlobale("W_GROUPE_DEPOT_MEMBRE_INDIV",vWD_W_GROUPE_DEPOT_MEMBRE_INDIV);
			vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV = new WDEntier4();
		vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV.setValeur(0);
				super.ajouterVariableGlobale("W_GROUPE_RETRAIT_MEMBRE_INDIV",vWD_W_GROUPE_RETRAIT_MEMBRE_INDIV);
				vWD_W_PRODUIT_ADHESION = new WDEntier4();
				super.ajouterVariableGlobale("W_PRODUIT_ADHESION",vWD_W_PRODUIT_ADHESION);
				vWD_W_DEVISE_ADHESION = new WDEntier4();
				super.ajouterVariableGlobale("W_DEVISE_ADHESION",vWD_W_DEVISE_ADHESION);
				vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4();
				super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE",vWD_W_PRODUIT_ADHESION_GROUPE);
				vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4();
				super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE",vWD_W_DEVISE_ADHESION_GROUPE);
				vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4();
				super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE",vWD_W_PRODUIT_ADHESION_TONTINE);
				vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4();
				super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE",vWD_W_DEVISE_ADHESION_TONTINE);
				// The two membership amounts are WDMonetaire values, unlike the integer product
				// and currency ids around them.
				vWD_W_MONTANT_ADHESION = new WDMonetaire();
				super.ajouterVariableGlobale("W_MONTANT_ADHESION",vWD_W_MONTANT_ADHESION);
				vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire();
				super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE",vWD_W_MONTANT_ADHESION_GROUPE);
				// Each tab/ligne pair below couples an array with a single value of the array's
				// element type, for example tabSTRLISTE with ligneSTRLISTE, both of GWDCSTRLISTE.
				vWD_tabSTRLISTE = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRLISTE();       }          public Class getClasseWD()       {          return  GWDCSTRLISTE.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTRLISTE",vWD_tabSTRLISTE);
				vWD_ligneSTRLISTE = new GWDCSTRLISTE();
				super.ajouterVariableGlobale("ligneSTRLISTE",vWD_ligneSTRLISTE);
				vWD_tabSTRSOLDECOMPTE = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRSOLDECOMPTE();       }          public Class getClasseWD()       {          return  GWDCSTRSOLDECOMPTE.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTRSOLDECOMPTE",vWD_tabSTRSOLDECOMPTE);
				vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
				super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE",vWD_ligneSTRSOLDECOMPTE);
				vWD_tabSTRDOSSIERCREDIT = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRDOSSIERCREDIT();       }          public Class getClasseWD()       {          return  GWDCSTRDOSSIERCREDIT.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT",vWD_tabSTRDOSSIERCREDIT);
				vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
				super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT",vWD_ligneSTRDOSSIERCREDIT);
				// The element class names do not repeat the global's name. Amortisation uses
				// GWDCSTRTABLEAMORT and repayment uses GWDCSTRTABLEREMB, so a search by global
				// name will not find them.
				vWD_tabSTRDOSSIERAMORTISSEMENT = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRTABLEAMORT();       }          public Class getClasseWD()       {          return  GWDCSTRTABLEAMORT.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT",vWD_tabSTRDOSSIERAMORTISSEMENT);
				vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
				super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT",vWD_ligneSTRDOSSIERAMORTISSEMENT);
				vWD_tabSTRDOSSIERREMBOURSSEMENT = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRTABLEREMB();       }          public Class getClasseWD()       {          return  GWDCSTRTABLEREMB.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT",vWD_tabSTRDOSSIERREMBOURSSEMENT);
				vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
				super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT",vWD_ligneSTRDOSSIERREMBOURSSEMENT);
				// Unlike the other arrays, the elements here are web service entities of the
				// STRREPONSE type rather than local structures, and getTypeWL reports a different
				// code from the other allocators. habilMenu below holds a single value of the same
				// schema type.
				vWD_tabHabilMenu = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new WDWSEntiteXSD("P_MobileWebService","STRREPONSE");       }          public Class getClasseWD()       {          return  WDWSEntiteXSD.class;       }          public int getTypeWL()       {          return  111;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabHabilMenu",vWD_tabHabilMenu);
				vWD_habilMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				super.ajouterVariableGlobale("habilMenu",vWD_habilMenu);
				vWD_tabStroperation = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTROPERATION();       }          public Class getClasseWD()       {          return  GWDCSTROPERATION.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabStroperation",vWD_tabStroperation);
				vWD_lignestroperation = new GWDCSTROPERATION();
				super.ajouterVariableGlobale("lignestroperation",vWD_lignestroperation);
				vWD_tabSTRRELEVECOMPTE = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTRRELEVECOMPTE();       }          public Class getClasseWD()       {          return  GWDCSTRRELEVECOMPTE.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("tabSTRRELEVECOMPTE",vWD_tabSTRRELEVECOMPTE);
				vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
				super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE",vWD_ligneSTRRELEVECOMPTE);
				vWD_URLServeur = new WDChaineA();
				super.ajouterVariableGlobale("URLServeur",vWD_URLServeur);
				vWD_gsUserServeur = new WDChaineA();
				super.ajouterVariableGlobale("gsUserServeur",vWD_gsUserServeur);
				vWD_gsPasswordServeur = new WDChaineA();
				super.ajouterVariableGlobale("gsPasswordServeur",vWD_gsPasswordServeur);
				vWD_W_TYPE_CONNEXION = new WDChaineA();
				super.ajouterVariableGlobale("W_TYPE_CONNEXION",vWD_W_TYPE_CONNEXION);
				// Member list and unpaid list are holders shaped by the service's response types,
				// allocated empty here.
				vWD_listeMembres = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeMembreInfosResponse"));
				super.ajouterVariableGlobale("listeMembres",vWD_listeMembres);
				vWD_listeImpayes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeMembreImpayesResponse"));
				super.ajouterVariableGlobale("listeImpayes",vWD_listeImpayes);
				vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
				super.ajouterVariableGlobale("recuImprission",vWD_recuImprission);
			vWD_premierpasse = new WDBooleen();
		// The first-pass flag starts true on each launch. Nothing in this method clears it.
		vWD_premierpasse.setValeur(true);
				super.ajouterVariableGlobale("premierpasse",vWD_premierpasse);
				vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
				super.ajouterVariableGlobale("personnalisationCLient",vWD_personnalisationCLient);
				vWD_W_typeClient = new WDChaineA();
				super.ajouterVariableGlobale("W_typeClient",vWD_W_typeClient);
				vWD_W_URL_UPLOAD = new WDChaineA();
				super.ajouterVariableGlobale("W_URL_UPLOAD",vWD_W_URL_UPLOAD);
				vWD_W_INFO_CONTACT = new WDChaineA();
				super.ajouterVariableGlobale("W_INFO_CONTACT",vWD_W_INFO_CONTACT);
				vWD_listeURLServeur = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){       public WDObjet creerInstance()       {          return  new GWDCSTListeURL();       }          public Class getClasseWD()       {          return  GWDCSTListeURL.class;       }          public int getTypeWL()       {          return  36;       }          public boolean isDynamique()       {          return  false;       }    });
				super.ajouterVariableGlobale("listeURLServeur",vWD_listeURLServeur);
				vWD_etatConditionUtil = new WDChaineA();
		// The conditions-of-use state is loaded from the persisted ETAT_CONDITION_UTIL parameter,
		// so it reads from the file that initParametre selected above.
		vWD_etatConditionUtil.setValeur(WDAPIPersist.chargeParametre("ETAT_CONDITION_UTIL"));
				super.ajouterVariableGlobale("etatConditionUtil",vWD_etatConditionUtil);
				vWD_W_demo = new WDBooleen();
				super.ajouterVariableGlobale("W_demo",vWD_W_demo);
			vWD_gntimerVerifDeconnexion = new WDEntier4();
		// Assigned from the text "1000" rather than an integer literal. The WDEntier4 holds the
		// value as an integer.
		vWD_gntimerVerifDeconnexion.setValeur("1000");
				super.ajouterVariableGlobale("gntimerVerifDeconnexion",vWD_gntimerVerifDeconnexion);
			vWD_gnUmTimerMenu = new WDEntier4();
		vWD_gnUmTimerMenu.setValeur(1);
				super.ajouterVariableGlobale("gnUmTimerMenu",vWD_gnUmTimerMenu);
			vWD_democagecfi = new WDBooleen();
				super.ajouterVariableGlobale("democagecfi",vWD_democagecfi);
				// W_CONFIG still carries any _IOS suffix here, because it is only stripped further
				// down. So DEMO_AGENT matches and sets W_demo true, while DEMO_AGENT_IOS matches
				// none of the four names and gives false.
				if ((vWD_W_CONFIG.opEgal("LANRAVEX_AGENT") || vWD_W_CONFIG.opEgal("LANRAVEX_CLIENT") || vWD_W_CONFIG.opEgal("DEMO_CLIENT") || vWD_W_CONFIG.opEgal("DEMO_AGENT"))) {
			vWD_W_demo.setValeur(true);
		} else {
			vWD_W_demo.setValeur(false);
		}
		// In demo mode the expiry global gets one of two fixed values, chosen by democagecfi.
		// Outside demo mode it keeps the value it was allocated with.
		if (vWD_W_demo.opEgal(true)) {
					if (vWD_democagecfi.getBoolean()) {
				vWD_gdAteexpirationversion.setValeur("20500101");
			} else {
				vWD_gdAteexpirationversion.setValeur("20231231");
			}
				}
				// For the seven configuration names listed, the stored URL is kept. Any other
				// configuration calls fWD_supprimeUrlmemorise. The test also runs before the _IOS
				// suffix is removed, so an _IOS variant of a listed name takes the removal branch.
				if ((vWD_W_CONFIG.opEgal("WISE_CLIENT") || vWD_W_CONFIG.opEgal("WISE_AGENT") || vWD_W_CONFIG.opEgal("UCODE_AGENT") || vWD_W_CONFIG.opEgal("UCODE_CLIENT") || vWD_W_CONFIG.opEgal("LANRAVEX_AGENT") || vWD_W_CONFIG.opEgal("LANRAVEX_CLIENT") || vWD_W_CONFIG.opEgal("ASSILASSIME_AGENT"))) {
		} else {
			GWDCPProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// Removes _IOS from W_CONFIG, so from here on W_CONFIG holds the base configuration name,
		// while W_CONFIG_ORIG keeps the suffix.
		vWD_W_CONFIG.setValeur(WDAPIChaine.remplace(vWD_W_CONFIG,new WDChaineA("_IOS"),new WDChaineA("")));
				// Non-demo builds load the server and main URL details through
				// fWD_detailURLServeur and fWD_detailURLPrincipale. Demo builds use the demo
				// counterparts. Both run after the suffix is stripped.
				if (vWD_W_demo.opEgal(false)) {
				GWDCPProceduresGlobales.fWD_detailURLServeur();
				GWDCPProceduresGlobales.fWD_detailURLPrincipale();
				} else {
				GWDCPProceduresGlobales.fWD_demodetailURLServeur();
				GWDCPProceduresGlobales.fWD_demodetailURLPrincipale();
				}
				// Personalisation is applied after the URL details have been loaded, and before
				// the demo prefix below.
				GWDCPProceduresGlobales.fWD_parametre_personalisation();
				if (WDAPIVM.enModeTest().getBoolean()) {
				}
				// In demo mode, DEMO - is put directly before the current software name: a name X
				// becomes DEMO -X. This comes after fWD_parametre_personalisation, so the prefix
				// applies to whatever name that call left.
				if (vWD_W_demo.getBoolean()) {
					vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new WDChaineA("DEMO -").opPlus(vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
				}
	}
	/**
	 * Answers the runtime's platform queries with fixed numbers, one per listed case. Any
	 * EWDInfoPlateforme value not listed falls out of the switch and gets 0.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfoPlateforme) {
		switch (_eInfoPlateforme) 
		{
			case DPI_ECRAN : 
				return 160;
			case LARGEUR_ECRAN : 
				return 320;
			case HAUTEUR_ECRAN : 
				return 568;				
			case HAUTEUR_BARRE_SYSTEME : 
				return 25;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ACTION_BAR :
				return 48;
		}
		return 0;
	}
	/**
	 * Maps each design-time file name to its Android R resource, so the runtime can resolve a file
	 * reference to the packaged drawable. Any suffix after ? is part of the registered name and
	 * appears in the resource name, for example the _selector and _np3 variants.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", R.drawable.material_design_blue_cbox_98_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_94,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_93_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_92,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_ZR_COCHE.PNG", R.drawable.material_design_zr_coche_91,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_90,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_ZR_SURVOLI160.PNG", R.drawable.material_design_zr_survoli160_89,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_ZR_RUPTURE_IMAGE.PNG?E2_4O", R.drawable.material_design_zr_rupture_image_88_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_ZR_RUPTURE.PNG", R.drawable.material_design_zr_rupture_87,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_ANNULER.PNG", R.drawable.material_design_annuler_86,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_COCHE.PNG", R.drawable.material_design_coche_85,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\TALK_48PX.PNG", R.drawable.talk_48px_84,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_83,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_82,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_81,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_CONTRAT.PNG", R.drawable.menu_contrat_80,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MATERIAL DESIGN_ZR_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_zr_select_79_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_78,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\CONDITION_UTIL.PNG", R.drawable.condition_util_77,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\CALCULATRICE.PNG", R.drawable.calculatrice_76,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_75,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ANGLAIS.PNG", R.drawable.anglais_74,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ABOUT_48PX.PNG", R.drawable.about_48px_73,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_GENERAL_AGENT.PNG", R.drawable.menu_general_agent_72,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_GENERAL_AGENT.JPG", R.drawable.menu_general_agent_71,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_70,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\LOGO_AGENT.PNG", R.drawable.logo_agent_69,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\IMAGE_PHOTO.PNG", R.drawable.image_photo_68,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ICONE-OEIL.PNG", R.drawable.icone_oeil_67,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ICONE-OEIL-FERME.PNG", R.drawable.icone_oeil_ferme_66,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ICONE-CHARGEMENT-FOND-CLAIRE.PNG", R.drawable.icone_chargement_fond_claire_65,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\FOND_ACCUEIL.JPG", R.drawable.fond_accueil_64,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ACCEUIL-RETRAIT.PNG?_3NP_10_10_10_10", R.drawable.acceuil_retrait_63_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ACCEUIL-RELEVE.PNG?_3NP_10_10_10_10", R.drawable.acceuil_releve_62_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ACCEUIL-DEPOT.PNG?_3NP_10_10_10_10", R.drawable.acceuil_depot_61_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ACCEUIL-ADHESION.PNG?_3NP_10_10_10_10", R.drawable.acceuil_adhesion_60_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ACTUALISER1.PNG", R.drawable.actualiser1_59,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10", R.drawable.francais_langue_58_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ESPAGNOL_LANGUE.PNG?E5", R.drawable.espagnol_langue_57_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ANGLAIS_LANGUE.PNG?E5", R.drawable.anglais_langue_56_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\PRINT.PNG", R.drawable.print_55,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ICO_NFC.PNG", R.drawable.ico_nfc_54,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\CALCUL.PNG", R.drawable.calcul_53,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\COPIER COLLER.PNG?E5", R.drawable.copier_coller_52_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\PLUS_MATHBLANC_16.PNG", R.drawable.plus_mathblanc_16_51,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ONGL.PNG?E2_3O_1NP", R.drawable.ongl_50_np1_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_8O", R.drawable.image_radio_49_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\FLECHE2.PNG?E5", R.drawable.fleche2_48_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\ACTUALISER.PNG", R.drawable.actualiser_47,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_46,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_45_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_8O", R.drawable.image_coche_44_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5", R.drawable.bouton_photo_supprimer_43_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5", R.drawable.bouton_photo_camera_42_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5", R.drawable.bouton_photo_ajout_41_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\LOGO.JPG", R.drawable.logo_40,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\FLECHE.PNG?E5", R.drawable.fleche_39_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\TONTINE_CYCLE.PNG", R.drawable.tontine_cycle_38,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\SYNCHRONISATION.PNG", R.drawable.synchronisation_37,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\SLIDE_SELECT.PNG?_3NP_10_10_10_10", R.drawable.slide_select_36_np3_10_10_10_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_35,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_WALET.PNG", R.drawable.menu_walet_34,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_VISITE.PNG", R.drawable.menu_visite_33,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_32,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_31,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_SITUATION_COMPTE.PNG", R.drawable.menu_situation_compte_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_SITATION_COMMI.PNG", R.drawable.menu_sitation_commi_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_RETRAIT_SISPOSITION.PNG", R.drawable.menu_retrait_sisposition_28,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_REMBOURSEMENT.PNG", R.drawable.menu_remboursement_26,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG", R.drawable.menu_rechargement_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_IMAGE.PNG", R.drawable.menu_image_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_ICON_PROSPECT.PNG", R.drawable.menu_icon_prospect_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_FORMATION.PNG", R.drawable.menu_formation_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_BROUILLARD.PNG", R.drawable.menu_brouillard_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_BORDEREAU.PNG", R.drawable.menu_bordereau_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_ADHESION_GP.PNG", R.drawable.menu_adhesion_gp_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_ADHESION.PNG", R.drawable.menu_adhesion_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\MENU_ACTIVATION.PNG", R.drawable.menu_activation_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\LISTE_CLIENT.PNG", R.drawable.liste_client_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\EXTRACTION.PNG", R.drawable.extraction_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\EMPREINTE.PNG", R.drawable.empreinte_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILEAGENCY\\PERSONNALISATION\\CREDIT_CARD_48PX.PNG", R.drawable.credit_card_48px_5,"");
		// The service description is also mapped to a packaged raw resource, so the WSDL declared
		// in the constructor has a bundled counterpart.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_4,"");
	}


	/**
	 * Only message id 0 is handled here. Every other id is passed to the WDProjet implementation
	 * with the same callback and parameters.
	 */
	@Override
	public WDObjet afficherDialogue(int _nIdMessage, WDCallback _callback, String... _asParametres)
	{
		switch (_nIdMessage) 
		{
			case 0 : 
				// Message 0 offers the two buttons Print and Don't print, with return values 1 and
				// 0. Each string has three language slots, with the third empty, and the question
				// resource is chosen by language the same way.
				return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Ne pas imprimer","Don't print",""), new String[] { WDChaineMultilangue.getString("Imprimer","Print",""), WDChaineMultilangue.getString("Ne pas imprimer","Don't print","") }, new int[] { 1, 0 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1340633750360488487_1_95, R.raw.question_1340633750360488487_2_96, R.raw.question_1340633750360488487_8_97), _callback, _asParametres);
		}
		return super.afficherDialogue(_nIdMessage, _callback, _asParametres);
	}


	/**
	 * Message 0 is handled the same way as in afficherDialogue, but through WDAPIDialogue.saisie
	 * with a WD context object instead of a WDCallback. Other ids go to the superclass.
	 */
	@Override
	public WDObjet afficherSaisie(int _nIdMessage, WDObjet _wdContextCallback, String... _asParametres)
	{
		switch (_nIdMessage) 
		{
			case 0 : 
				return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Ne pas imprimer","Don't print",""), new String[] { WDChaineMultilangue.getString("Imprimer","Print",""), WDChaineMultilangue.getString("Ne pas imprimer","Don't print","") }, new int[] { 1, 0 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1340633750360488487_1_95, R.raw.question_1340633750360488487_2_96, R.raw.question_1340633750360488487_8_97), _wdContextCallback, _asParametres);
		}
		return super.afficherSaisie(_nIdMessage, _wdContextCallback, _asParametres);
	}


	/**
	 * Answers true to the runtime's question about assigning arrays by copy.
	 */
	@Override
	public boolean	isAffectationTableauParCopie()
	{
		return true;
	}


	/**
	 * Turns on Material Design theming for the runtime.
	 */
	@Override
	public boolean	isActiveThemeMaterialDesign()
	{
		return true;
	}


	/**
	 * Answers false, so HTTPS certificate errors are not ignored for this project's calls.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}


	/**
	 * Starts the three collections in the order they were added in the constructor: offline,
	 * global procedures, Java procedures.
	 */
	@Override
	public void	initCollections()
	{
		GWDCPCOL_OffLine.init();
		GWDCPProceduresGlobales.init();
		GWDCPCOL_procedureJAVA.init();
	}
	/**
	 * Ends the collections in the reverse of initCollections, so the one started last is ended
	 * first.
	 */
	@Override
	public void	terminaisonCollections()
	{
		GWDCPCOL_procedureJAVA.term();
		GWDCPProceduresGlobales.term();
		GWDCPCOL_OffLine.term();
	}
	@Override
	public String getAdresseEmail() {
		return "contact@mail.example";
	}
	/**
	 * Returns null as the WDM file name.
	 */
	@Override
	public String getFichierWDM() {
		return null;

	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.logo_playstore_agent_2;
	}
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	/**
	 * This getter and the naming getters around it return fixed strings. getNomConfiguration does
	 * not depend on W_CONFIG, which trtInitProjet derives from projetInfo.
	 */
	@Override
	public String getNomAPK() {
		return "SMICO Cash";
	}
	@Override
	public String getNomAnalyse() {
		return "mobilebanking";
	}
	@Override
	public String getNomConfiguration() {
		return "SMICO_AGENT";
	}
	@Override
	public String getNomProjet() {
		return "MobileAgency";
	}
	@Override
	public String getNomSociete() {
		return "LANRAVEX";
	}
	@Override
	public String getPackageRacine() {
		return "com.lanravex.pmobile_SMICO_agent";
	}
	@Override
	public String getVersionApplication() {
		// A fixed application version string, separate from W_VERSION_PROGRAMME, which is read
		// from exeInfo at startup.
		return "2.0.29.1";
	}
	/**
	 * Together with the HF flags below, this lets the runtime create data files automatically and
	 * manage them in multi-user mode. It matches the hCreationSiInexistant call in trtInitProjet.
	 */
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	/**
	 * Answers true to the runtime's ANSI mode query, in line with the WDChaineA strings used for
	 * the globals.
	 */
	@Override
	public boolean isModeAnsi() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Launcher class. getClasseProjet tells the runtime to instantiate GWDPMobileAgency, whose
	 * constructor then sets ms_instance.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPMobileAgency.class;
		}
	}
}
