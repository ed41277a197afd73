/*
 * Builds the text of a printed slip from shared project state, then hands that text to an output.
 * The shared state includes the receipt structure vWD_recuImprission, the statement header and
 * tables, the configuration name and the agent identifiers. fWD_impressionPos works in three
 * steps: it picks a header from the configuration, assembles one of several layouts according to
 * the operation type, and then either traces the text in test mode or passes it to an external
 * Android app through appExterneLance. Callers must fill the receipt structure, or the statement
 * structures, before calling, because every value is read straight from them. The method also
 * writes back into shared state: it can set an empty receipt date and an empty footer message. The
 * single static instance carries the framework's collection lifecycle (init, term, and a begin/end
 * pair around each call).
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedure collection bound to the GWDPMobileAgency project; all its entry points are
 * static and delegate framework bookkeeping to the one instance below.
 */
public class GWDCPCOL_procedureJAVA
extends WDCollProcAndroid
{
/**
 * Created eagerly at class load, so init, term and every procedure call can rely on it without a
 * null check.
 */
private static final GWDCPCOL_procedureJAVA	ms_instance	= new GWDCPCOL_procedureJAVA();

/**
 * Reports the owning project to the framework; getEnsemble returns the same singleton, so the
 * collection belongs to exactly one project.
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
 * Accessor for the eager singleton; it always returns the same object.
 */
public final static GWDCPCOL_procedureJAVA getInstance()
{
return ms_instance;
}

/**
 * Opens and immediately closes the collection's declaration phase; the two calls must stay in this
 * order, with any collection-level declarations placed between them.
 */
public static void init()
{
ms_instance.initDeclarationCollection();
finDeclarationCollection();
}

/**
 * Mirror of init for shutdown: starts and ends the termination phase in the same paired order.
 */
public static void term()
{
ms_instance.initTerminaisonCollection();
finTerminaisonCollection();
}

/**
 * Assembles and outputs one slip. typeOperation selects the layout and modeSortie the output
 * channel. options "A" adds a signature block; "C" allows a balance line on withdrawals and
 * account transfers. texte is printed verbatim for unknown types, and for the log and statement
 * types when it is not blank.
 */
public static void fWD_impressionPos(WDObjet paramTypeOperation, WDObjet paramModeSortie, WDObjet paramOptions, WDObjet paramTexte)
{
// Registers the call with the framework's execution context; the matching finExecProcGlobale sits
// in the finally block, so the context is closed even when building the text throws.
ms_instance.initExecProcGlobale("impressionPos");
try {
// vWD_texteImpression accumulates the whole slip by repeated concatenation. W_DEVISE holds the
// currency passed to the money formatter. W_ENTETE holds the header block chosen by configuration.
WDObjet vWD_texteImpression = new WDChaineA();
WDObjet W_DEVISE = new WDChaineA();
WDObjet W_ENTETE = new WDChaineA();

// Each argument is converted by position (1 to 4) through the framework's parameter handling; the
// method reads only these converted locals from here on, never the raw arguments.
WDObjet typeOperation = WDParametre.traiterParametre(paramTypeOperation, 1, false, 19);
WDObjet modeSortie = WDParametre.traiterParametre(paramModeSortie, 2, false, 8);
WDObjet options = WDParametre.traiterParametre(paramOptions, 3, false, 19);
WDObjet texte = WDParametre.traiterParametre(paramTexte, 4, false, 19);

// initialise l'en tête de l'impression
W_ENTETE.setValeur("");
// A blank receipt date is replaced by the current system date-time, so the date and time lines
// below always have something to format. Because this writes into the shared receipt, a later
// print of the same structure reuses that stored timestamp instead of taking a new one.
if(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.opEgal("")) {
GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(WDAPIDate.dateHeureSys());
}
;
// Local alias for the configuration name, used to choose the header and the label variants.
WDObjet vWD_W_CONFIG = GWDPMobileAgency.getInstance().vWD_W_CONFIG;
// The header depends only on the configuration name. Each known configuration gets fixed divider
// and registration lines. Three of them also print the agency name framed by dividers. Any other
// configuration gets just the agency name followed by a line break.
if(vWD_W_CONFIG.opEgal("IFOD_AGENT")) {
W_ENTETE.setValeur("-------------------------------\r\n");
W_ENTETE.setValeur(W_ENTETE.opPlus("ALPHA FINANCE:  "));
W_ENTETE.setValeur(W_ENTETE.opPlus("\r\n-------------------------------\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("Rccm : XX/AAA/RCCM/00-A0000\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("N°IMPOT :A0000000X\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
}
else 
if(vWD_W_CONFIG.opEgal("SMICO_AGENT")) {
// Same frame as the first configuration, plus the agency name line between dividers at the end.
W_ENTETE.setValeur("-------------------------------\r\n");
W_ENTETE.setValeur(W_ENTETE.opPlus("BETA CREDIT"));
W_ENTETE.setValeur(W_ENTETE.opPlus("\r\n-------------------------------\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("Rccm : XX/BBB/RCCM/00-B-000\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("Agrément BCC : Gouv./D.000/n°000000 du 01 Jan. 2000\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus(GWDPMobileAgency.getInstance().vWD_gnNOmAgence.opPlus("\r\n")));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
}
else 
if(vWD_W_CONFIG.opEgal("CAHI_AGENT")) {
// Same structure as the previous configuration but with its own identity lines.
W_ENTETE.setValeur("-------------------------------\r\n");
W_ENTETE.setValeur(W_ENTETE.opPlus("GAMMA SAVINGS"));
W_ENTETE.setValeur(W_ENTETE.opPlus("\r\n-------------------------------\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("Rccm : XX/CCC/RCCM/00-B-000\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("Agrément BCC : Gouv./D.000/n°000000 du 01 Jan. 2000\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus(GWDPMobileAgency.getInstance().vWD_gnNOmAgence.opPlus("\r\n")));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
}
else 
if(vWD_W_CONFIG.opEgal("CAURIE_AGENT")) {
// This header carries a contact line instead of registration lines, then the agency name between
// dividers.
W_ENTETE.setValeur("-------------------------------\r\n");
W_ENTETE.setValeur(W_ENTETE.opPlus("DELTA LENDING\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("+000 00 000 00 00 \r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
W_ENTETE.setValeur(W_ENTETE.opPlus(GWDPMobileAgency.getInstance().vWD_gnNOmAgence.opPlus("\r\n")));
W_ENTETE.setValeur(W_ENTETE.opPlus("-------------------------------\r\n"));
}
else {
// Fallback header for unlisted configurations: the agency name alone, with no divider lines.
W_ENTETE.setValeur(GWDPMobileAgency.getInstance().vWD_gnNOmAgence.opPlus("\r\n"));
}
;

// Account operations family: deposits, withdrawals, reprints, partner reprints and account
// transfers all share this layout and differ only in the optional lines below.
if(typeOperation.opEgal("DEPOT") || typeOperation.opEgal("RETRAIT") || typeOperation.opEgal("REEDITION") || typeOperation.opEgal("REEDITION_PARTENAIRE") || typeOperation.opEgal("TRANSFERT_COMPTE")) {
// entete bordereau
W_DEVISE.setValeur(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);
// The slip starts as a copy of the header; every later line is appended to this value.
vWD_texteImpression.setValeur(W_ENTETE);
// condition pour dupplicata
if(typeOperation.opEgal("REEDITION") || typeOperation.opEgal("REEDITION_PARTENAIRE")) {
// Reprints get a duplicate marker prepended, not appended, so it becomes the very first line above
// the header. All three language variants of the label are identical.
vWD_texteImpression.setValeur(new WDChaineU(WDChaineMultilangue.getString("DUPLICATA","DUPLICATA","DUPLICATA")).opPlus("\r\n").opPlus(vWD_texteImpression));
}
;
// The date part is formatted day/month/year with no line break, so the time appended next lands on
// the same line, for example "Date/Heure:DD/MM/YYYY HH:MM:SS".
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Date/Heure:","Date/Time:","Date/Time:")).opPlus(WDAPIDate.dateVersChaine(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")))));
// The separator before the time is a space in the first language variant and empty in the other
// two, so in those languages the time directly follows the date.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ","","")).opPlus(WDAPIDate.heureVersChaine(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS")).opPlus("\r\n")));
// The synchronisation reference identifies the operation on the slip; it is printed unformatted.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Ref:").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Client : ","Customer code : ","Customer code : ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Nom Client: ","Cust name: ","Cust name: ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).opPlus("\r\n")));
// This configuration prints the numeric account id zero-padded to 12 characters. It skips the
// account line entirely when the id is 0 or negative. Every other configuration prints a masked
// manual account number instead.
if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("CAURIE_AGENT")) {
if(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idCompte.opSup(0)) {
// numéro de compte complété à gauche par des zéros sur 12 caractères
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Compte: ","Account: ","Account: ")).opPlus(WDAPIChaine.droite(new WDChaineA("0000000000000").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idCompte),12)).opPlus("\r\n")));
}
;
}
else {
// numéro de compte masqué
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Compte: ","Account: ","Account: ")).opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,8)).opPlus("xxx").opPlus(WDAPIChaine.droite(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte,2)).opPlus("\r\n")));
}
;
// The product line appears only when the product name is not blank once surrounding spaces are
// removed, so a name made only of spaces is skipped.
if(WDAPIChaine.sansEspace(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Produit: ","Product: ","Product: ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n*---------*---------*-------*\r\n"));
// Between the two dashed rules, reprints show the stored operation description while new
// operations show the operation name.
if(typeOperation.opEgal("REEDITION") || typeOperation.opEgal("REEDITION_PARTENAIRE")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
}
else {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("*---------*---------*-------*\r\n"));
// These two configurations use bilingual labels; the amounts are formatted identically in both
// branches, using the short currency name taken above.
if(vWD_W_CONFIG.opEgal("UFC_AGENT") || vWD_W_CONFIG.opEgal("SACCO_AGENT")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Montant/UMUBARE : ","Amount/UMUBARE : ","Amount/UMUBARE : ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,W_DEVISE)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Frais/KOMISIYO : ","Fees/KOMISIYO : ","Fees/KOMISIYO : ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,W_DEVISE)).opPlus("\r\n")));
}
else {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Montant: ","Amount : ","Amount : ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,W_DEVISE)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Frais : ","Fees : ","Fees : ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe,W_DEVISE)).opPlus("\r\n")));
}
;
// The discount line is printed only for a strictly positive discount; zero and negative values
// print nothing.
if(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Remise: ","Discount: ","Discount: ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise,W_DEVISE)).opPlus("\r\n")));
}
;
// A non-empty free comment is appended as its own line with no label.
if(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opPlus("\r\n")));
}
;
// Partner types add the bill reference stored in the receipt's operation receipt field.
if(typeOperation.opEgal("PARTENAIRE") || typeOperation.opEgal("REEDITION_PARTENAIRE")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Ref facture:","Bill ID:","Bill ID:")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).opPlus("\r\n")));
}
;
// The post-operation balance needs all three conditions: a withdrawal or account transfer, option
// "C", and the agent flag that allows balances on debit operations.
if((typeOperation.opEgal("RETRAIT") || typeOperation.opEgal("TRANSFERT_COMPTE")) && options.opEgal("C")) {
if(GWDPMobileAgency.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Solde: ","Balance: ","Balance: ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe,W_DEVISE)).opPlus("\r\n")));
}
;
}
;
// Option "A" leaves a blank line, a "Signature: " label and two line breaks, which gives space for
// a handwritten signature.
if(options.opEgal("A")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(WDChaineMultilangue.getString("Signature: ","Signature: ","Signature: ")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n\r\n"));
}
;
// Account transfers add a framed beneficiary block. The beneficiary name is cut to 15 characters,
// and the beneficiary account uses the same 8 + "xxx" + 2 masking, printed only when that number
// is not blank.
if(typeOperation.opEgal("TRANSFERT_COMPTE")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("*--------* BENEFICIAIRE *--------*\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code bénef. : ","Code recv. : ","Code recv. : ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Nom bénef: ","Receiver : ","Receiver : ")).opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef,15)).opPlus("\r\n")));
if(WDAPIChaine.sansEspace(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Compte: ").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef,8)).opPlus("xxx").opPlus(WDAPIChaine.droite(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef,2)).opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("*--------* ------------ *--------*\r\n"));
}
;
// The operator block is common to all layouts. The agent code goes through fWD_formatID with the
// "OPERATION" kind and the current agent id, and the agent name comes from the receipt.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("*--------* OPERATEUR *--------*","* --------* OPERATOR *--------* ","* --------* OPERATOR *--------* ")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Agent:","Agent code:","Agent code:")).opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"),GWDPMobileAgency.getInstance().vWD_gnId_agent)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Agent: ","Agent: ","Agent: ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
// These two configurations add an operator signature label under the agent lines.
if(vWD_W_CONFIG.opEgal("UFC_AGENT") || vWD_W_CONFIG.opEgal("SACCO_AGENT")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Signature: ","Signature: ","Signature: ")).opPlus("\r\n")));
}
;
// When no footer message is set and the configuration is IFOD_AGENT, a default thank-you message
// is stored in the shared project variable. The value persists, so later slips, including other
// layouts, print it as if it had been configured.
if(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
if(GWDPMobileAgency.getInstance().vWD_W_CONFIG.opEgal("IFOD_AGENT")) {
GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur("** Merci pour votre confiance **");
}
;
}
;
// Affiche le message au bas du bordereau
if(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("\r\n").opPlus(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
}
;
// The slip ends with a rule, then the software name, " V" and the first 7 characters of the
// version string, with no trailing line break.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7))));
}
else if(typeOperation.opEgal("AGENT_RETRAIT_DISPOSITION") || typeOperation.opEgal("REEDITION_RETRAIT_DISPOSITION")) {
W_DEVISE.setValeur(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
// Same header, duplicate marker and date/time sequence as the account family, so reprints again
// start with the marker above the header.
vWD_texteImpression.setValeur(W_ENTETE);
// condition pour dupplicata
if(typeOperation.opEgal("REEDITION_RETRAIT_DISPOSITION")) {
vWD_texteImpression.setValeur(new WDChaineU(WDChaineMultilangue.getString("DUPLICATA","DUPLICATA","DUPLICATA")).opPlus("\r\n").opPlus(vWD_texteImpression));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Date/Heure:","Date/Time:","Date/Time:")).opPlus(WDAPIDate.dateVersChaine(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ","","")).opPlus(WDAPIDate.heureVersChaine(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Ref:").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
// The transfer code, sender name, amount and beneficiary name follow the reference, each on its
// own line.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Transfert : ","Cust ID : ","Cust ID : ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Nom Emetteur: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Montant: ","Amount : ","Amount : ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Nom Beneficiaire: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
// The original operation prints separate sender and beneficiary phone numbers; the reprint prints
// the single phone number field instead.
if(typeOperation.opEgal("AGENT_RETRAIT_DISPOSITION")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Tel Emetteur: ","Tel Emet","Tel Emet")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Tel Beneficiaire: ","Tel Benef","Tel Benef")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef).opPlus("\r\n")));
}
else {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Numero Telephone: ","Phone Number","Phone Number")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel).opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n*---------*---------*-------*\r\n"));
if(typeOperation.opEgal("AGENT_RETRAIT_DISPOSITION") || typeOperation.opEgal("REEDITION_RETRAIT_DISPOSITION")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
}
else {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("*---------*---------*-------*\r\n"));
// Same optional signature block as the account family, driven only by option "A"; option "C" has
// no effect in this layout.
if(options.opEgal("A")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(WDChaineMultilangue.getString("Signature: ","Signature: ","Signature: ")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n\r\n"));
}
;
// Operator block identical to the account family. Unlike that family, no default footer is
// assigned here: only a footer already set is printed.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("*--------* OPERATEUR *--------*","* --------* OPERATOR *--------* ","* --------* OPERATOR *--------* ")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Agent:","Agent code:","Agent code:")).opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"),GWDPMobileAgency.getInstance().vWD_gnId_agent)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Agent: ","Agent: ","Agent: ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
// Affiche le message au bas du bordereau
if(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("\r\n").opPlus(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7))));
}
else if(typeOperation.opEgal("TRANSFERT_AGENT") || typeOperation.opEgal("REEDITION_TRANSFERT_AGENT")) {
W_DEVISE.setValeur(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
vWD_texteImpression.setValeur(W_ENTETE);
// condition pour dupplicata
if(typeOperation.opEgal("REEDITION_TRANSFERT_AGENT")) {
// Only the reprint variant of this family gets the duplicate marker, prepended above the header.
vWD_texteImpression.setValeur(new WDChaineU(WDChaineMultilangue.getString("DUPLICATA","DUPLICATA","DUPLICATA")).opPlus("\r\n").opPlus(vWD_texteImpression));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Date/Heure:","Date/Time:","Date/Time:")).opPlus(WDAPIDate.dateVersChaine(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ","","")).opPlus(WDAPIDate.heureVersChaine(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Ref:").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Devise: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Nom Emetteur: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Tel Emetteur: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Tel Benef: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Montant: ","Amount : ","Amount : ")).opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf,GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Nom Beneficiaire: ").opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n*---------*---------*-------*\r\n"));
if(typeOperation.opEgal("TRANSFERT_AGENT") || typeOperation.opEgal("REEDITION_TRANSFERT_AGENT")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
}
else {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("*---------*---------*-------*\r\n"));
// Optional signature block under option "A", followed by the same operator, footer and version
// trailer as the other receipt layouts.
if(options.opEgal("A")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(WDChaineMultilangue.getString("Signature: ","Signature: ","Signature: ")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("\r\n\r\n"));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("*--------* OPERATEUR *--------*","* --------* OPERATOR *--------* ","* --------* OPERATOR *--------* ")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Agent:","Agent code:","Agent code:")).opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"),GWDPMobileAgency.getInstance().vWD_gnId_agent)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Agent: ","Agent: ","Agent: ")).opPlus(GWDPMobileAgency.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
// Affiche le message au bas du bordereau
if(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("\r\n").opPlus(GWDPMobileAgency.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7))));
}
else if(typeOperation.opEgal("BROUILLARD")) {
if(WDAPIChaine.sansEspace(texte).opEgal("")) {
vWD_texteImpression.setValeur(W_ENTETE);
// The log's agent code is formatted from the identity id (vWD_gnIdIdentite), while the name comes
// from the statement header structure, not from the receipt.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Agent:","Agent code:","Agent code:")).opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"),GWDPMobileAgency.getInstance().vWD_gnIdIdentite)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Agent: ","Agent: ","Agent: ")).opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("DATE/HEURE","DATE/TIME","DATE/TIME")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("OPERATION","TRANSACTION","TRANSACTION")).opPlus("\r\n")));
// Column legend for the detail lines that follow; the language variants use different spacing, so
// the alignment depends on the active language.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("D:       C:      FRAIS:          DEV","D:                      C:                      Fee:                  Curr","D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("--------------------------------\r\n"));

{
// Iterates the detail table from 1 up to its occurrence count inclusive, since the table is
// 1-based; an empty table prints only the legend and rules.
WDObjet _nb = new WDEntier4();
WDObjet _i = new WDEntier4();
_nb.setValeur(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
for(_i.setValeur(1);_i.opInfEgal(_nb);_i.opInc()) {
// The stored date is copied into a date-time value so its date and time parts can be read and
// formatted separately.
WDObjet dateHeure = new WDDateHeure();
dateHeure.setValeur(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Date/Heure:","Date/Time:","Date/Time:")).opPlus(WDAPIDate.dateVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ","","")).opPlus(WDAPIDate.heureVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS")).opPlus("\r\n")));
// The description is cut to 64 characters, and "..." is appended on every line, even when the
// description is shorter.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(((WDObjet)(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,64))).opPlus("...").opPlus("\r\n")));
// The debit, credit and commission cells go through fWD_completeChaine with widths 11, 11 and 9
// and a space filler. The amounts are formatted without a currency, because the short currency
// name is appended once at the end of the line.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("D:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)),new WDEntier4(11),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("C:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)),new WDEntier4(11),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("COM:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),new WDEntier4(9),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("  ").opPlus(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("--------------------------------\r\n"));
}
;
}// fin boucle TabImprReleveDetail
{
// Recap section, one block per recap entry: its currency line, then debit, credit, commission and
// balance cells built the same way as the detail cells.
WDObjet _nb = new WDEntier4();
WDObjet _i = new WDEntier4();
_nb.setValeur(GWDPMobileAgency.getInstance().vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
for(_i.setValeur(1);_i.opInfEgal(_nb);_i.opInc()) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("  ").opPlus(GWDPMobileAgency.getInstance().vWD_tabImprReleveRecap.get(_i).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("D:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_tabImprReleveRecap.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)),new WDEntier4(11),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("C:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_tabImprReleveRecap.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)),new WDEntier4(11),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("COM:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_tabImprReleveRecap.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),new WDEntier4(9),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDCPProceduresGlobales.fWD_completeChaine(new WDChaineA("SOLDE:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_tabImprReleveRecap.get(_i).checkType(GWDCstrReleveDetail.class).mWD_solde)),new WDEntier4(11),new WDChaineA(" "),new WDChaineA("D"))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
}
;
}// fin boucle tabImprReleveRecap
// The software name and version close the log.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7))));
// The title is prepended last, so it sits above the header rather than after it.
vWD_texteImpression.setValeur(new WDChaineA("BROUILLARD DES OPERATIONS\r\n").opPlus(vWD_texteImpression));
}
else { vWD_texteImpression.setValeur(texte); }
;
}
else if(typeOperation.opEgal("RELEVE AGENT") || typeOperation.opEgal("RELEVE_CLIENT_AGENT")) {
if(WDAPIChaine.sansEspace(texte).opEgal("")) {
if(typeOperation.opEgal("RELEVE_CLIENT_AGENT")) {
vWD_texteImpression.setValeur(W_ENTETE);
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Code Agent:","Agent code:","Agent code:")).opPlus(GWDCPProceduresGlobales.fWD_formatID(new WDChaineA("OPERATION"),GWDPMobileAgency.getInstance().vWD_gnId_agent)).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Agent: ","Agent: ","Agent: ")).opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
}
;
// The header summary (account, period, opening balance, totals, closing balance) is appended as
// stored, without the money formatter.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Compte: ").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Du ").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(" au ").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Solde initial:").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Total Débit:").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Total Crédit").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineA("Solde Final:").opPlus(GWDPMobileAgency.getInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("D:       C:      FRAIS:          DEV","D:                      C:                      Fee:                  Curr","D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("OPERATION","TRANSACTION","TRANSACTION")).opPlus("\r\n")));
// The column legend differs by variant: the agent statement adds a balance column, which matches
// the extra cell in the loop.
if(typeOperation.opEgal("RELEVE_CLIENT_AGENT")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("D:          C:\r\n"));
}
else {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("D:         C:        SOLDE:","D:         C:        BAL:","D:         C:        BAL:")).opPlus("\r\n")));
}
;
{
WDObjet _nb = new WDEntier4();
WDObjet _i = new WDEntier4();
_nb.setValeur(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
// Same 1-based walk over the detail table as the operations log, including the 64-character
// description with "...".
for(_i.setValeur(1);_i.opInfEgal(_nb);_i.opInc()) {
WDObjet dateHeure = new WDDateHeure();
dateHeure.setValeur(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString("Date/Heure:","Date/Time:","Date/Time:")).opPlus(WDAPIDate.dateVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA")))));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ","","")).opPlus(WDAPIDate.heureVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS")).opPlus("\r\n")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(((WDObjet)(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe,64))).opPlus("...").opPlus("\r\n")));
// Here the cells are padded with the library's complete function to 9 characters with spaces,
// instead of the global helper the log uses.
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(WDAPIChaine.complete(new WDChaineA("D:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantD)),9," ")));
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(WDAPIChaine.complete(new WDChaineA("C:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_montantC)),9," ")));
// The running balance cell, padded to 13 characters, appears only in the agent statement.
if(typeOperation.opEgal("RELEVE AGENT")) {
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(WDAPIChaine.complete(new WDChaineA("Solde:").opPlus(GWDCPProceduresGlobales.fWD_format_valeur_argent(GWDPMobileAgency.getInstance().vWD_TabImprReleveDetail.get(_i).checkType(GWDCstrReleveDetail.class).mWD_solde)),13," ")));
}
;
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus("-------------------------------\r\n"));
}
;
}// fin boucle TabImprReleveDetail
vWD_texteImpression.setValeur(vWD_texteImpression.opPlus(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(WDAPIChaine.gauche(GWDPMobileAgency.getInstance().vWD_w_num_version,7))));
// The statement title is prepended after everything else, so it ends up as the first line.
vWD_texteImpression.setValeur(new WDChaineA("RELEVE DES OPERATIONS\r\n").opPlus(vWD_texteImpression));
typeOperation.setValeur("RELEVE AGENT");
}
else { vWD_texteImpression.setValeur(texte); }
;
}
else { vWD_texteImpression.setValeur(texte); }
;

// In the framework's test mode the finished text is only written to the trace, and no external app
// is started whatever modeSortie is.
if(WDAPIVM.enModeTest().getBoolean()) {
WDAPITrace.trace(vWD_texteImpression);
}
else {
if(modeSortie.opEgal(2)) {
}
else {
// Modes 4 and 5 start one external package. The slip text goes in the "Message" extra and the
// configuration name in the "W_CONFIG" extra, so the receiving app can apply its own layout.
if(modeSortie.opEgal(4) || modeSortie.opEgal(5)) {
GWDCPCOL_procedureJAVA.appExterneLance("com.telpo.tps900_demo_pmobile","Message",vWD_texteImpression.getString(),"W_CONFIG",GWDPMobileAgency.getInstance().vWD_W_CONFIG.getString());
}
else {
if(modeSortie.opEgal(6)) {
}
else {
if(modeSortie.opEgal(7)) {
}
else {
if(modeSortie.opEgal(8)) {
// Mode 8 starts a different package with the same two extras; the other mode values start nothing.
GWDCPCOL_procedureJAVA.appExterneLance("com.a26c.demo","Message",vWD_texteImpression.getString(),"W_CONFIG",GWDPMobileAgency.getInstance().vWD_W_CONFIG.getString());
}
;
}
;
}
;
}
;
}
;
}
}
finally {
// Always closes the execution context opened at the start, whether the text was built and sent or
// an exception escaped.
finExecProcGlobale();
}
}

/**
 * Shorthand with empty options and text. No signature or balance options apply, log and statement
 * types are built from the shared tables, and unknown types print an empty slip.
 */
public static void fWD_impressionPos(WDObjet paramTypeOperation, WDObjet paramModeSortie)
{
fWD_impressionPos(paramTypeOperation, paramModeSortie, new WDChaineA(""), new WDChaineA(""));
}

/**
 * Shorthand that keeps the caller's options and passes an empty texte, so log and statement types
 * are built from the shared tables.
 */
public static void fWD_impressionPos(WDObjet paramTypeOperation, WDObjet paramModeSortie, WDObjet paramOptions)
{
fWD_impressionPos(paramTypeOperation, paramModeSortie, paramOptions, new WDChaineA(""));
}

/**
 * Starts the launcher activity of nomApplication and passes up to two string extras. When that
 * package is not installed, getLaunchIntentForPackage returns null and nothing is started.
 */
public static  void appExterneLance(String nomApplication,String MessageClé,String ContenuMessage,String BaliseConfiguration,String valeurbalise){

 getActiviteEnCours().getPackageManager();
 // The launch intent is looked up through the application context's package manager.
 Intent StarterIntent = getContexteApplication()
 .getPackageManager().getLaunchIntentForPackage(nomApplication); 
 // A null intent ends the call silently, so callers get no signal that nothing was printed.
 if(StarterIntent == null){
     return;
 }
 // The activity is started from the application context rather than from an activity, and Android
 // requires FLAG_ACTIVITY_NEW_TASK in that case; without it startActivity throws.
 StarterIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
 // An empty key skips its extra, so a caller can send the message, the configuration tag, both or
 // neither.
 if(!"".equals(MessageClé)){
     StarterIntent.putExtra(MessageClé,ContenuMessage);
 }
if(!"".equals(BaliseConfiguration)){
    StarterIntent.putExtra(BaliseConfiguration,valeurbalise);
}
 // Starts the target's launcher activity with whichever extras were added.
 getContexteApplication().startActivity(StarterIntent);
 }

/**
 * Name under which the framework identifies this procedure collection.
 */
@Override
protected String getNomCollection()
{
return "COL_procedureJAVA";
}

}
