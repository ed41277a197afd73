/*
 * A keypad calculator window. Each button sends its key text to effectuerOperation, which edits
 * the expression string shown in SaisieEnCours and, after most keys, previews the expression's
 * value in RecapOpe. Evaluation works by rewriting the string. calculer first runs calculerDivMult
 * over every division, then over every multiplication, then hands the remaining sums to
 * calculerAddition, and each pass replaces text in place. The window shares three pieces of state:
 * the current operand, the last operator and the last result. declarerGlobale reads the caller's
 * parameter, applies customer button colours and creates that state, and BTN_COPY can send the
 * last result to a FEN_Depot procedure.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_Calculatrice extends WDFenetre
{
	/**
	 * Supercontrol that owns both input fields and all twenty keypad buttons. creerChamps creates
	 * it, and every procedure in this window reaches the controls through it.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * First parameter received by declarerGlobale, or an empty string when none is passed.
	 * BTN_COPY compares it with "DEPOT_RETRAIT" to decide whether to send the result back.
	 */
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
	/**
	 * Text of the number typed since the last operator. The "." branch uses it to refuse a second
	 * point in one number and to prefix "0" when a number starts with a point. C and every
	 * operator key reset it to empty.
	 */
	public WDObjet vWD_dernierOperande = WDVarNonAllouee.ref;
	/**
	 * Most recent operator key pressed (÷, ×, + or -), written by the operator branch of
	 * effectuerOperation.
	 */
	public WDObjet vWD_dernierSigne = WDVarNonAllouee.ref;
	/**
	 * Numeric value of the latest evaluation. Both the "=" path and the live preview overwrite it,
	 * and it is set to 0 when a division by zero aborts calculer. BTN_COPY passes it on.
	 */
	public WDObjet vWD_resultat = WDVarNonAllouee.ref;
	
	/**
	 * Reads the customer personalisation object from the project singleton and, when a button
	 * colour is configured, paints every keypad button with it.
	 */
	public void fWD_procStyle()
	  {
	    initExecProcLocale("procStyle");
	    try
	    {
	       WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0);
	       // Buttons are recoloured only when the configured colour, converted with val, is above
	       // 0. Otherwise each button keeps the frame colours set in its own initialiserObjet.
	       if(WDAPIChaine.val(GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
	       {
	          // The same colour goes to all twenty buttons, including BTN_Ferme and BTN_COPY. The
	          // two input fields are not restyled.
	          mWD_SC_SansNom1.mWD_BTN_Clear.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Dec.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_delete.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Div.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Eight.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Equal.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Five.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Four.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Minus.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Mult.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Nine.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_One.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Seven.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Six.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Three.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Two.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Zero.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	          mWD_SC_SansNom1.mWD_BTN_COPY.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMobileAgency.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
	       }
	    }
	    finally
	    {
	      // Paired with initExecProcLocale above. The finally block closes the procedure context
	      // even when the body throws.
	      finExecProcLocale();
	    }
	  }
	
	/**
	 * Applies one key press to the expression in SaisieEnCours, then refreshes the preview.
	 * Starting from "0", the keys 1, 2, +, 3 give "1", "12", "12+", "12+3". The last key also
	 * leaves RecapOpe showing " = 15", because the expression then ends with a digit and the
	 * preview form of calculer runs.
	 */
	public void fWD_effectuerOperation(WDObjet touche_)
	  {
	    initExecProcLocale("effectuerOperation");
	    try
	    {
	       // touche is the key text supplied by the button handlers: a digit "0" to "9", ".", "÷",
	       // "×", "+", "-", "=", "C" or "CE".
	       final WDObjet touche = WDParametre.traiterParametre(touche_,1,false,19);
	       // C empties the display, the preview line and the operand tracker. The display becomes
	       // "" rather than "0", so the next digit is appended to an empty string.
	       if(touche.opEgal("C"))
	       {
	          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur("");
	          mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
	          vWD_dernierOperande.setValeur("");
	       }
	       else if(touche.opEgal("CE"))
	       {
	          // CE drops the last character of the display, so it acts as a backspace. For
	          // example, "12+3" becomes "12+" and "7" becomes "".
	          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(WDAPIChaine.gauche(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours,WDAPIChaine.taille(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours).opMoins(1).getInt()));
	          // When the backspace empties the display, the starting zero is restored. The digit
	          // branch below then replaces that zero instead of appending to it.
	          if(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opEgal(""))
	          {
	             mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(0);
	          }
	       }
	       else if(touche.opEgal("0"))
	       {
	          // A zero key is ignored while the display is exactly "0", which keeps a lone zero
	          // from growing into "00". Typing 1 then 0 gives "10", and zero again gives "100".
	          if(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opDiff("0"))
	          {
	            // Display and operand tracker are extended together, so the tracker always mirrors
	            // the digits typed since the last operator.
	            mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(touche));
	            vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(touche));
	          }
	       }
	       else if(touche.opEgal("."))
	       {
	          // position receives the 1-based index of "." inside the current operand only, or 0
	          // when there is none. This lets "1.5+2.5" be typed while blocking "1.5.2".
	          final WDObjet position = new WDEntier4();
	          position.setValeur(WDAPIChaine.position(vWD_dernierOperande,new WDChaineA(".")));
	          // A point already present in the current number makes this key do nothing.
	          if(position.opEgal(0))
	          {
	             // An operand that is still empty, right after an operator or C, gets "0." instead
	             // of a bare point. Pressing "." after "12+" therefore shows "12+0.".
	             if(vWD_dernierOperande.opEgal(""))
	             {
	               mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(new WDChaineA("0").opPlus(touche)));
	               vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(new WDChaineA("0").opPlus(touche)));
	             }
	             else
	             {
	               // The operand already has digits, so the point is simply appended, turning "12"
	               // into "12.".
	               mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(touche));
	               vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(touche));
	             }
	          }
	       }
	       else if(touche.opEgal("÷") || touche.opEgal("+") || touche.opEgal("-") || touche.opEgal("×"))
	       {
	          // The operator is remembered before the display is edited.
	          vWD_dernierSigne.setValeur(touche);
	          // If the display already ends with "=" or an operator, the new operator takes its
	          // place instead of being added, so "12+" followed by × becomes "12×". This keeps two
	          // operator signs from ever standing side by side in the expression.
	          if(WDAPIChaine.droite(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours,1).opDans(new WDObjet[]{new WDChaineA("="),new WDChaineA("÷"),new WDChaineA("+"),new WDChaineA("-"),new WDChaineA("×")}))
	          {
	             // Everything except the last character is kept and the new operator is appended,
	             // a two-step replace of the trailing sign.
	             mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(WDAPIChaine.gauche(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours,WDAPIChaine.taille(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours).opMoins(1).getInt()).opPlus(touche));
	          }
	          else
	          {
	          	// The display ends with a digit or a point, so the operator starts the next term:
	          	// "12" becomes "12+".
	          	mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(touche));
	          }
	          if(vWD_dernierSigne.opEgal("+") || vWD_dernierSigne.opEgal("-") || vWD_dernierSigne.opEgal("÷") || vWD_dernierSigne.opEgal("*"))
	          {
	          }
	          // A new operand begins after the operator, so the point check above starts over for
	          // the next number.
	          vWD_dernierOperande.setValeur("");
	       }
	       else if(touche.opEgal("="))
	       {
	          // "=" evaluates the whole display with afficherResultat true. The result text
	          // replaces the expression, and the preview line is cleared.
	          this.fWD_calculer(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours,new WDBooleen(true));
	       }
	       else
	       {
	          // Digits 1 to 9 replace a display of exactly "0", the value set by init and by CE.
	          // This avoids showing "07" after pressing 7 on a fresh display.
	          if(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opEgal("0"))
	          {
	            // The tracker is set rather than extended here, matching the display, which also
	            // now holds just this digit.
	            mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(touche);
	            vWD_dernierOperande.setValeur(touche);
	          }
	          else
	          {
	          	// In every other case the digit extends both the expression and the current
	          	// operand.
	          	mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(touche));
	          	vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(touche));
	          }
	       }
	       // After the key is applied, "=" is skipped because calculer already ran above. A
	       // trailing operator is also skipped because the last term is still missing. Only an
	       // expression ending in a digit or point gets a preview.
	       if(touche.opEgal("=") )
	       {
	       }
	       else if(WDAPIChaine.droite(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours,1).opDans(new WDObjet[]{new WDChaineA("÷"),new WDChaineA("+"),new WDChaineA("-"),new WDChaineA("×")}))
	       {
	       }
	       else
	       {
	          // The one-argument calculer writes " = value" into RecapOpe and updates vWD_resultat
	          // without touching the display.
	          this.fWD_calculer(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours);
	       }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }
	/**
	 * Evaluates the expression text with precedence. All divisions are reduced first, then all
	 * multiplications, then additions and subtractions. For "2+6÷3×4" the ÷ pass gives "2+2×4",
	 * the × pass gives "2+8", and calculerAddition gives "10". The result either replaces the
	 * display or is shown as a preview, and vWD_resultat receives its numeric value.
	 */
	public void fWD_calculer(WDObjet saisie_, WDObjet afficherResultat_)
	  {
	    initExecProcLocale("calculer");
	    try
	    {
	       // Work happens on a separate string so that the displayed expression stays unchanged
	       // unless afficherResultat asks for the result to be shown.
	       final WDObjet resultat = new WDChaineA();
	       final WDObjet saisie = WDParametre.traiterParametre(saisie_,1,false,19);
	       final WDObjet afficherResultat = WDParametre.traiterParametre(afficherResultat_,2,false,1);
	       // resultat starts as the full expression, and each pass below rewrites it in place.
	       resultat.setValeur(saisie);
	       // Division pass. It runs before multiplication, so "8×2÷4" first becomes "8×0.5" and
	       // then "4".
	       this.fWD_calculerDivMult(resultat,new WDBooleen(true));
	       // A "÷" still present means a division by zero stopped the reduction: no result is shown.
	       final WDObjet positionDiv = new WDEntier4();
	       positionDiv.setValeur(WDAPIChaine.position(resultat,new WDChaineA("÷")));
	       // Any ÷ still left after the division pass means the pass stopped early. The preview is
	       // blanked and the stored result reset before leaving.
	       if(positionDiv.opDiff(0))
	       {
	          mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
	          vWD_resultat.setValeur(0);
	          // The return still goes through the finally block, so the procedure context is
	          // closed.
	          return;
	       }
	       // Multiplication pass over a string that now contains no ÷.
	       this.fWD_calculerDivMult(resultat,new WDBooleen(false));
	       // The remaining terms contain only digits, points, "+" and "-", and are summed into a
	       // single number.
	       this.fWD_calculerAddition(resultat);
	       // True only when called from the "=" branch. The preview path passes false through the
	       // one-argument overload.
	       if(afficherResultat.getBoolean())
	       {
	          // The result text becomes the new expression, so typing an operator next continues
	          // the calculation from it.
	          mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(resultat);
	          // vWD_resultat holds the numeric value rather than the text.
	          vWD_resultat.setValeur(WDAPIChaine.val(resultat));
	          mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
	       }
	       else
	       {
	          // Preview form: the display keeps the expression, and RecapOpe shows " = " followed
	          // by the result, for example " = 15".
	          mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur(new WDChaineA(" = ").opPlus(resultat));
	          vWD_resultat.setValeur(WDAPIChaine.val(resultat));
	       }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }
/**
 * Preview overload called after each ordinary key. It forwards afficherResultat as false.
 */
public void fWD_calculer(WDObjet saisie_)
  {
    this.fWD_calculer(saisie_,new WDBooleen(false));
  }
	/**
	 * Reduces every occurrence of one operator in chaine, with ÷ when diviser is true and ×
	 * otherwise. Each round takes the first occurrence of the sign, collects the operand
	 * characters on each side up to the nearest operator or the string edge, computes the value
	 * and splices it in place of "a sign b". Rounds repeat until the sign is gone. The rewritten
	 * text stays in chaine, and calculer reads it back from its own resultat after the call.
	 */
	public void fWD_calculerDivMult(WDObjet chaine_, WDObjet diviser_)
	  {
	    initExecProcLocale("calculerDivMult");
	    try
	    {
	       final WDObjet signe = new WDChaineA();
	       final WDObjet positionSigne = new WDEntier4();
	       final WDObjet longueur = new WDEntier4();
	       final WDObjet resultatPartiel = new WDReel();
	       final WDObjet calculer = new WDBooleen();
	       final WDObjet position1 = new WDEntier4();
	       final WDObjet position2 = new WDEntier4();
	       final WDObjet position = new WDEntier4();
	       final WDObjet chaine = WDParametre.traiterParametre(chaine_,1,false,19);
	       final WDObjet diviser = WDParametre.traiterParametre(diviser_,2,false,1);
	       // The sign to look for is chosen once per call, so one call handles either divisions or
	       // multiplications, never both.
	       signe.setValeur("");
	       if(diviser.getBoolean())
	       {
	          signe.setValeur("÷");
	       }
	       else
	       {
	          signe.setValeur("×");
	       }
	       // Positions are 1-based, and 0 means the sign is absent. In that case the outer loop
	       // never runs and chaine is left unchanged.
	       positionSigne.setValeur(WDAPIChaine.position(chaine,signe));
	       longueur.setValeur(WDAPIChaine.taille(chaine));
	       // calculer is the stop flag for both inner scans. It must be true whenever a scan
	       // begins, which is why it is reset before the rightward scan and again at the end of
	       // each round.
	       calculer.setValeur(true);
	       position1.setValeur(0);
	       position2.setValeur(0);
	       position.setValeur(0);
	       // One iteration per occurrence of the sign, always the leftmost remaining one, so
	       // operations of the same kind run left to right: "8÷4÷2" becomes "2÷2" and then "1".
	       while(positionSigne.opDiff(0))
	       {
	          // Both operands are rebuilt from empty strings in every round, so digits from the
	          // previous round cannot leak in.
	          final WDObjet operande1 = new WDChaineA();
	          operande1.setValeur("");
	          final WDObjet operande2 = new WDChaineA();
	          operande2.setValeur("");
	          position.setValeur(positionSigne);
	          while(calculer.getBoolean())
	          {
	            // Leftward scan. Starting just before the sign, each character is prepended to
	            // operande1 until an operator or position 0 is reached. In "12×3" the × is at 3,
	            // positions 2 and 1 give "12", and position 0 stops the scan.
	            position.opDec();
	            // A non-short-circuit | is used, so both tests are evaluated on every step.
	            if(chaine.extraireChaine(position.getInt()).opDans(new WDObjet[]{new WDChaineA("÷"),new WDChaineA("+"),new WDChaineA("-"),new WDChaineA("×")}) | position.opEgal(0))
	            {
	               calculer.setValeur(false);
	            }
	            else
	            {
	               // Prepending keeps digits in their original order while walking backwards.
	               operande1.setValeur(chaine.extraireChaine(position.getInt()).opPlus(operande1));
	            }
	          }
	          // The scan restarts from the sign itself and re-arms the flag, because the leftward
	          // scan ended with calculer false.
	          position.setValeur(positionSigne);
	          calculer.setValeur(true);
	          while(calculer.getBoolean())
	          {
	            // Rightward scan. Characters after the sign are appended to operande2 until an
	            // operator or the position one past the end. For "12×3" of length 4, position 4
	            // gives "3" and position 5 stops the scan.
	            position.opInc();
	            if(chaine.extraireChaine(position.getInt()).opDans(new WDObjet[]{new WDChaineA("÷"),new WDChaineA("+"),new WDChaineA("-"),new WDChaineA("×")}) | position.opEgal(longueur.opPlus(1)))
	            {
	               calculer.setValeur(false);
	            }
	            else
	            {
	               operande2.setValeur(operande2.opPlus(chaine.extraireChaine(position.getInt())));
	            }
	          }
	          // The operands are converted with val. The division path first tests for a zero
	          // divisor.
	          if(diviser.getBoolean())
	          {
	             // A zero right operand shows a localized toast instead of dividing, and the
	             // reduction stops there, leaving the "÷" in the string for the caller to see.
	             if(WDAPIChaine.val(operande2).opEgal(0))
	             {
	                GWDCPProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Opération non autorisée : division par zéro","Unauthorized operation : division by zero","Unauthorized operation : division by zero")));
	                return;
	             }
	             else
	             {
	               // The quotient is stored as a real, so "1÷4" is spliced back as a fractional
	               // value rather than truncated.
	               resultatPartiel.setValeur(WDAPIChaine.val(operande1).opDiv(WDAPIChaine.val(operande2)));
	             }
	          }
	          else
	          {
	            // The multiplication path has no guard: any pair of operands is multiplied.
	            resultatPartiel.setValeur(WDAPIChaine.val(operande1).opMult(WDAPIChaine.val(operande2)));
	          }
	          // position1 counts the characters before operande1. In "5+6÷3-1" the ÷ is at 4 and
	          // operande1 is "6", so 4-1-1 = 2, the "5+" to keep.
	          position1.setValeur(positionSigne.opMoins(WDAPIChaine.taille(operande1)).opMoins(1));
	          // position2 counts the characters after operande2. With length 7, sign at 4 and
	          // operande2 "3", 7-4-1 = 2, the "-1" to keep.
	          position2.setValeur(longueur.opMoins(positionSigne).opMoins(WDAPIChaine.taille(operande2)));
	          // When position1 is 0, operande1 starts the string and there is no left part. For
	          // "12×3", 3-2-1 = 0 and 4-3-1 = 0, so chaine becomes just the product, 36.
	          if(position1.opEgal(0))
	          {
	          	chaine.setValeur(resultatPartiel.opPlus(WDAPIChaine.droite(chaine,position2.getInt())));
	          }
	          else
	          {
	          	// The left part, the computed value and the right part are joined: "5+" plus 2
	          	// plus "-1" gives "5+2-1".
	          	chaine.setValeur(WDAPIChaine.gauche(chaine,position1.getInt()).opPlus(resultatPartiel).opPlus(WDAPIChaine.droite(chaine,position2.getInt())));
	          }
	          // Length and sign position are recomputed because the splice usually changes the
	          // string's length.
	          longueur.setValeur(WDAPIChaine.taille(chaine));
	          positionSigne.setValeur(WDAPIChaine.position(chaine,signe));
	          // Another occurrence means another round, and the leftward scan needs calculer true.
	          // Without this, operande1 would stay empty on every later round.
	          if(positionSigne.opDiff(0))
	          {
	             calculer.setValeur(true);
	          }
	       }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }
	/**
	 * Single-argument form. It forwards WDBooleen(0) as the diviser flag.
	 */
	public void fWD_calculerDivMult(WDObjet chaine_)
	  {
	    fWD_calculerDivMult(chaine_,new WDBooleen(0));
	 }

	/**
	 * Adds up a string of signed terms and writes the sum back into chaine. By the time calculer
	 * calls it, only digits, points, "+" and "-" remain.
	 */
	public void fWD_calculerAddition(WDObjet chaine_)
	  {
	    initExecProcLocale("calculerAddition");
	    try
	    {
	       final WDObjet nbOperande = new WDEntier4();
	       final WDObjet indice = new WDEntier4();
	       // The accumulator is a real, so fractional terms left by the division pass, such as
	       // 0.5, are summed without loss.
	       final WDObjet resultat2 = new WDReel();
	       final WDObjet chaine = WDParametre.traiterParametre(chaine_,1,false,19);
	       // A one-dimension string array starting empty. chaineVersTableau fills it with the
	       // terms.
	       final WDObjet v_tabResultat2 = new WDTableauSimple(1,new int[]{0},0,19);
	       // Each "-" becomes "+-", so subtraction turns into adding a negative term and a single
	       // split on "+" is enough: "5+2-1" becomes "5+2+-1".
	       chaine.setValeur(WDAPIChaine.remplace(chaine,new WDChaineA("-"),new WDChaineA("+-")));
	       // The expression is split at every "+", giving one array element per signed term, here
	       // "5", "2" and "-1".
	       WDAPITableau.chaineVersTableau(chaine,v_tabResultat2,"+");
	       // Number of terms produced by the split, used as the loop bound.
	       nbOperande.setValeur(v_tabResultat2.getProp(EWDPropriete.PROP_OCCURRENCE));
	       resultat2.setValeur(0);
	       indice.setValeur(1);
	       // The loop is 1-based and runs up to and including the count, so every term is visited
	       // once. The example sums 5+2+(-1) = 6.
	       while(indice.opInfEgal(nbOperande))
	       {
	          // val turns each term's text into a number, including the leading minus of terms
	          // like "-1".
	          resultat2.setValeur(resultat2.opPlus(WDAPIChaine.val(v_tabResultat2.get(indice))));
	          indice.opInc();
	       }
	       // Concatenating "" turns the number back into text, so chaine ends up holding the
	       // result string that calculer displays.
	       chaine.setValeur(resultat2.opPlus(""));
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }
  /**
   * Reads the window parameter, applies styling and creates the calculator state, registering each
   * piece of state as a named window variable.
   */
  @Override
  public void declarerGlobale(WDObjet[] pParametres_)
  {
    declarerGlobale(pParametres_,0,1);
    // Guards against both a null array and an empty one. With no parameter, fenetreParent becomes
    // an empty string, which never equals "DEPOT_RETRAIT".
    if((pParametres_==null?0:pParametres_.length)>0)
    {
       // The caller identifies itself through the first parameter. BTN_COPY later tests this
       // value.
       vWD_fenetreParent = pParametres_[0];
    }
    else
    {
       vWD_fenetreParent = new WDChaineA("");
    }
    // Registration under the name "fenetreParent" exposes the variable by name alongside the other
    // window globals declared below.
    super.ajouterVariableGlobale("fenetreParent",vWD_fenetreParent);
    // The global autoLockStart procedure runs when the window is set up, as it does in several
    // button handlers.
    GWDCPProceduresGlobales.fWD_autoLockStart();
    // Button colours are applied here, before the state variables below are created. procStyle
    // only touches controls, so it needs none of them.
    this.fWD_procStyle();
    // Each state field starts as WDVarNonAllouee.ref and is replaced here by a typed object with
    // its starting value.
    vWD_dernierOperande = new WDChaineA();
    vWD_dernierOperande.setValeur("");
    super.ajouterVariableGlobale("dernierOperande",vWD_dernierOperande);
    vWD_dernierSigne = new WDChaineA();
    vWD_dernierSigne.setValeur("");
    super.ajouterVariableGlobale("dernierSigne",vWD_dernierSigne);
    // The result is held in a WDMonetaire rather than a string and starts at 0, so BTN_COPY has a
    // value to send even before any calculation.
    vWD_resultat = new WDMonetaire();
    vWD_resultat.setValeur(0);
    super.ajouterVariableGlobale("resultat",vWD_resultat);
  }
  
  /**
   * After the base initialisation, the display is set to "0". This is the value the digit branch
   * of effectuerOperation replaces on the first key.
   */
  @Override
  public void init()
  {
    super.init();
    mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur("0");
  }
  /**
   * Creating the supercontrol also creates its twenty-two child controls in its constructor. Their
   * properties are set later through initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    mWD_SC_SansNom1 = new GWDSC_SansNom1();
  }
  /**
   * Sets the window's own properties, then initialises the supercontrol and attaches it under the
   * name "SC_SansNom1".
   */
  @Override
  public void initialiserObjet()
  {
    this.setQuid(3221441716026343978L);
    this.setChecksum("1767711327");
    this.setNom("FEN_Calculatrice");
    this.setType(1);
    this.setBulle(WDChaineMultilangue.getString("","",""));
    this.setMenuContextuelSysteme();
    this.setCurseurSouris(0);
    this.setNote("",WDChaineMultilangue.getString("","",""));
    this.setCouleur(0);
    this.setCouleurFond(0xFFFFFFFF);
    this.setPositionInitiale(0,0);
    // The 280 by 450 window holds the 248 by 342 supercontrol placed at 14,52.
    this.setTailleInitiale(280,450);
    // Title in three language variants, chosen by WDChaineMultilangue.
    this.setTitre(WDChaineMultilangue.getString("Calculatrice","Calculator","Calculadora"));
    this.setTailleMin(-1,-1);
    this.setTailleMax(20000,20000);
    this.setVisibleInitial(true);
    this.setPositionFenetre(5);
    this.setPersistant(true);
    this.setGFI(true);
    this.setAnimationFenetre(0);
    this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
    this.setCouleurTexteAutomatique(0xF4000000);
    this.setCouleurBarreSysteme(0xFF000001);
    // activerEcoute is overridden below with an empty body, so the window itself registers no
    // listeners.
    this.activerEcoute();
    // The supercontrol is initialised, which cascades to all its children, before being added to
    // the window.
    mWD_SC_SansNom1.initialiserObjet();
    this.ajouter("SC_SansNom1",mWD_SC_SansNom1);
    // Called last, after every control has been configured and attached.
    this.terminerInitialisation();
  }
  /**
   * Both getProjet and getEnsemble return the same project singleton, which also holds the
   * personalisation data read by procStyle.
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
  @Override
  public void activerEcoute()
  {
  }
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  /**
   * The window is declared without a title bar. BTN_Ferme provides the close action from the
   * keypad.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override
  public boolean isMaximisee()
  {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * Activity class for this window. It looks the window up through the project singleton, so the
   * activity and the project share one calculator instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // The instance is the mWD_FEN_Calculatrice field of the project singleton.
      return GWDPMobileAgency.getInstance().mWD_FEN_Calculatrice;
    }
  }
  /**
   * Send-result button, bottom-right at 180,294. It has an image and an empty label.
   */
  class GWDBTN_COPY extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393815837L);
      this.setChecksum("-90686030");
      this.setNom("BTN_COPY");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      // Not navigable, and its tab number is -1, so keyboard focus never lands on it.
      this.setNavigable(false);
      this.setEtatInitial(0);
      // Shares the bottom row with BTN_Ferme: 15 + 163 ends at 178, leaving a 2-pixel gap before x
      // = 180.
      this.setPositionInitiale(180,294);
      this.setTailleInitiale(53,34);
      this.setPlan(0);
      this.setImageEtat(5);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(22);
      this.setAncrageInitial(4,1000,1000,1000,1000,0);
      this.setNumTab(-1);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\copier coller.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\copier coller.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\copier coller.png?E5"),0,2,5,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Sends the last result only when the window was opened with "DEPOT_RETRAIT" as its first
     * parameter. Otherwise the click just runs autoLockStart.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_autoLockStart();
      // Case and type rules for the comparison come from opEgal on the stored parameter object.
      if(vWD_fenetreParent.opEgal("DEPOT_RETRAIT"))
      {
        // Runs the procedure named "FEN_Depot.recupererCalcul" with vWD_resultat as its argument.
        // The value sent is whatever the last calculer run stored, which may come from a preview
        // rather than from "=".
        WDAPIVM.executeTraitement(new WDChaineA("FEN_Depot.recupererCalcul"),10,new WDObjet[]{vWD_resultat});
      }
    }
    /**
     * Registers the click listener that routes taps to clicSurBoutonGauche. Every button class in
     * this window does the same.
     */
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Close button, spanning the first three columns of the bottom row.
   */
  class GWDBTN_Ferme extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393684749L);
      this.setChecksum("-90817118");
      this.setNom("BTN_Ferme");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString(" "," "," "));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Width 163 equals three 53-pixel keys plus two 2-pixel gaps (3×53 + 2×2), so it lines up
      // under columns 15, 70 and 125.
      this.setPositionInitiale(15,294);
      this.setTailleInitiale(163,34);
      this.setPlan(0);
      this.setImageEtat(5);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(21);
      this.setAncrageInitial(12,1000,1000,0,200,0);
      // Tab number 20, the last stop after the decimal key's 19.
      this.setNumTab(20);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(3);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(6);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5","C:\\Mes Projets Mobile\\MobileAgency\\PERSONNALISATION\\fleche.png?E5"),0,1,5,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_autoLockStart();
      // Closes the current window. No result is sent back on this path.
      WDAPIFenetre.ferme();
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "1", bottom-left of the digit block at 15,214. Its click sends "1", which replaces a
   * display of "0" or is appended to the expression.
   */
  class GWDBTN_One extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393553662L);
      this.setChecksum("-90948205");
      this.setNom("BTN_One");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("1","1","1"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Columns sit at x = 15, 70, 125 and 180, each key 53 wide with 2 pixels between: 15 + 53 +
      // 2 = 70.
      this.setPositionInitiale(15,214);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(20);
      this.setAncrageInitial(12,250,1000,0,1000,0);
      // Tab order follows the keypad row by row: 1, 2, 3, = carry 14 to 17.
      this.setNumTab(14);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Calls the base handler first, then forwards the key text. Digit keys do not call
     * autoLockStart, unlike the operator keys.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("1"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "2", second column of the 214 row. It sends "2" to effectuerOperation.
   */
  class GWDBTN_Two extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393422574L);
      this.setChecksum("-91079293");
      this.setNom("BTN_Two");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("2","2","2"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Rows sit at y = 94, 134, 174, 214 and 254, each key 39 tall with 1 pixel between: 94 + 39
      // + 1 = 134.
      this.setPositionInitiale(70,214);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(19);
      this.setAncrageInitial(12,250,1000,250,1000,0);
      this.setNumTab(15);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * The digit path either replaces a "0" display or appends, and it updates the operand tracker
     * in the same way.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("2"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "0", spanning two columns of the 254 row. It sends "0", which is ignored while the display
   * is exactly "0".
   */
  class GWDBTN_Zero extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393291486L);
      this.setChecksum("-91210381");
      this.setNom("BTN_Zero");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Placed under keys 1 and 2, starting at the first column.
      this.setPositionInitiale(15,254);
      // Width 108 equals two keys plus one gap (53 + 2 + 53), covering columns 15 and 70.
      this.setTailleInitiale(108,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(18);
      this.setAncrageInitial(8,500,1000,0,1000,0);
      this.setNumTab(18);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * "0" gets its own branch in effectuerOperation, which blocks leading zeros such as "00".
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("0"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Decimal point key at 125,254, beside the wide zero key. It sends ".".
   */
  class GWDBTN_Dec extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393160414L);
      this.setChecksum("-91341453");
      this.setNom("BTN_Dec");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString(".",".","."));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Column 125 of the bottom digit row, directly under key 3.
      this.setPositionInitiale(125,254);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(17);
      this.setAncrageInitial(12,250,1000,500,1000,0);
      this.setNumTab(19);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * The point branch appends "." or "0." depending on the current operand, and ignores the key
     * when that operand already has a point.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("."));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "3", third column of the 214 row. It sends "3".
   */
  class GWDBTN_Three extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268393029327L);
      this.setChecksum("-91472540");
      this.setNom("BTN_Three");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("3","3","3"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Same column as 9 and 6 above it and the decimal key below it.
      this.setPositionInitiale(125,214);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(16);
      this.setAncrageInitial(12,250,1000,500,1000,0);
      this.setNumTab(16);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Forwarded like the other digits. The following preview refresh updates RecapOpe with the new
     * value.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("3"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Equals key at 180,214, the only key two rows tall. It sends "=".
   */
  class GWDBTN_Equal extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392898239L);
      this.setChecksum("-91603628");
      this.setNom("BTN_Equal");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("=","=","="));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Occupies the operator column next to key 3.
      this.setPositionInitiale(180,214);
      // Height 79 equals two rows plus one gap (39 + 1 + 39), covering rows 214 and 254.
      this.setTailleInitiale(53,79);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(15);
      this.setAncrageInitial(12,250,1000,750,1000,0);
      this.setNumTab(17);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * autoLockStart runs before the result is computed. effectuerOperation then rewrites the
     * display with the evaluated result.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The same global procedure also runs on the +, -, CE, close and send keys.
      GWDCPProceduresGlobales.fWD_autoLockStart();
      fWD_effectuerOperation(new WDChaineA("="));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Subtraction key at 180,174. It sends "-".
   */
  class GWDBTN_Minus extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392767152L);
      this.setChecksum("-91734715");
      this.setNom("BTN_Minus");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("-","-","-"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Operator column, between "+" above and "=" below.
      this.setPositionInitiale(180,174);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(14);
      this.setAncrageInitial(12,250,1000,750,1000,0);
      this.setNumTab(13);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * A "-" typed right after another operator replaces it, so "12×" becomes "12-" rather than
     * "12×-". Subtraction is then evaluated by calculerAddition as "+-".
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_autoLockStart();
      fWD_effectuerOperation(new WDChaineA("-"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "6", third column of the 174 row. It sends "6".
   */
  class GWDBTN_Six extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392636064L);
      this.setChecksum("-91865803");
      this.setNom("BTN_Six");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("6","6","6"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Middle row of the digit block, under key 9.
      this.setPositionInitiale(125,174);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(13);
      this.setAncrageInitial(12,250,1000,500,1000,0);
      this.setNumTab(12);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Forwards "6" through the shared digit path of effectuerOperation.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("6"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "5", centre of the digit block at 70,174. It sends "5".
   */
  class GWDBTN_Five extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392504992L);
      this.setChecksum("-91996875");
      this.setNom("BTN_Five");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("5","5","5"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Second column, under key 8 and above key 2.
      this.setPositionInitiale(70,174);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(12);
      this.setAncrageInitial(12,250,1000,250,1000,0);
      this.setNumTab(11);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * The base handler runs first, then the key text goes to effectuerOperation.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("5"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "4", first column of the 174 row. It sends "4".
   */
  class GWDBTN_Four extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392373904L);
      this.setChecksum("-92127963");
      this.setNom("BTN_Four");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("4","4","4"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Left column, between 7 above and 1 below.
      this.setPositionInitiale(15,174);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(11);
      this.setAncrageInitial(12,250,1000,0,1000,0);
      this.setNumTab(10);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Same digit path as the other number keys.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("4"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "7", top-left of the digit block at 15,134. It sends "7".
   */
  class GWDBTN_Seven extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392242817L);
      this.setChecksum("-92259050");
      this.setNom("BTN_Seven");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("7","7","7"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // The digit block starts at row 134, one row below the C, ÷, ×, CE row at 94.
      this.setPositionInitiale(15,134);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(10);
      this.setAncrageInitial(12,250,1000,0,1000,0);
      // Tab number 6 follows the four function keys of the top row, numbered 2 to 5.
      this.setNumTab(6);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * A fresh display of "0" becomes "7". Otherwise "7" is appended.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("7"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "8", second column of the 134 row. It sends "8".
   */
  class GWDBTN_Eight extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268392111729L);
      this.setChecksum("-92390138");
      this.setNom("BTN_Eight");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("8","8","8"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Top row of the digit block, between 7 and 9.
      this.setPositionInitiale(70,134);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(9);
      this.setAncrageInitial(12,250,1000,250,1000,0);
      this.setNumTab(7);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Forwards "8" through the shared digit path.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("8"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Key "9", third column of the 134 row. It sends "9".
   */
  class GWDBTN_Nine extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268391980641L);
      this.setChecksum("-92521226");
      this.setNom("BTN_Nine");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("9","9","9"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Rightmost digit column of the top digit row, beside "+".
      this.setPositionInitiale(125,134);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(8);
      this.setAncrageInitial(12,250,1000,500,1000,0);
      this.setNumTab(8);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Same digit handling as the other number keys.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("9"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Addition key at 180,134, the top of the operator column. It sends "+".
   */
  class GWDBTN_Plus extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268391849554L);
      this.setChecksum("-92652313");
      this.setNom("BTN_Plus");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("+","+","+"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // First operator below CE in column 180.
      this.setPositionInitiale(180,134);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(7);
      this.setAncrageInitial(12,250,1000,750,1000,0);
      this.setNumTab(9);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * autoLockStart runs, then "+" is either appended or replaces a trailing operator, and the
     * operand tracker restarts.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_autoLockStart();
      fWD_effectuerOperation(new WDChaineA("+"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Backspace key labelled "CE", at 180,94. It sends "CE", which removes the last character of the
   * display.
   */
  class GWDBTN_delete extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268391718482L);
      this.setChecksum("-92783385");
      this.setNom("BTN_delete");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      // The label "CE" is also the exact key text the click handler sends, and effectuerOperation
      // matches on that text.
      this.setLibelle(WDChaineMultilangue.getString("CE","CE","CE"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Rightmost key of the top row, above "+".
      this.setPositionInitiale(180,94);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(6);
      this.setAncrageInitial(12,250,1000,750,1000,0);
      this.setNumTab(5);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * After the character is removed, an empty display is reset to zero. The preview then runs on
     * whatever remains unless it ends with an operator.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      GWDCPProceduresGlobales.fWD_autoLockStart();
      fWD_effectuerOperation(new WDChaineA("CE"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Multiplication key at 125,94. It sends "×", the same sign calculerDivMult searches for in its
   * multiplication pass.
   */
  class GWDBTN_Mult extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268391587394L);
      this.setChecksum("-92914473");
      this.setNom("BTN_Mult");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      // The label and the sent text are the same multiplication sign used in the operator lists of
      // effectuerOperation and calculerDivMult.
      this.setLibelle(WDChaineMultilangue.getString("×","×","×"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Top row, third column, between ÷ and CE.
      this.setPositionInitiale(125,94);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setAncrageInitial(12,250,1000,500,1000,0);
      this.setNumTab(4);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Unlike "+" and "-", this handler does not call autoLockStart before forwarding the key.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("×"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Division key at 70,94. It sends "÷", the sign that calculer reduces first.
   */
  class GWDBTN_Div extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268391456307L);
      this.setChecksum("-93045560");
      this.setNom("BTN_Div");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      // The label carries a trailing space, but the click handler sends "÷" alone. The matching in
      // effectuerOperation depends on the sent text, not the label.
      this.setLibelle(WDChaineMultilangue.getString("÷ ","÷ ","÷ "));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Second column of the top row, beside C.
      this.setPositionInitiale(70,94);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(4);
      this.setAncrageInitial(12,250,1000,250,1000,0);
      this.setNumTab(3);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * Division by zero is not checked here. It is detected only when calculerDivMult evaluates the
     * expression.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("÷"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Clear key labelled "C", top-left at 15,94. It sends "C", which empties the display, the
   * preview line and the operand tracker.
   */
  class GWDBTN_Clear extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226538268391325219L);
      this.setChecksum("-93176648");
      this.setNom("BTN_Clear");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("C","C","C"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // First key of the top row and of the keypad in tab order.
      this.setPositionInitiale(15,94);
      this.setTailleInitiale(53,39);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(3);
      this.setAncrageInitial(12,250,1000,0,1000,0);
      // Tab number 2 puts it right after the display, which has tab number 1.
      this.setNumTab(2);
      this.setLettreAppel(0xFFFF);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
      this.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xFFFFFFFF,0xFFFFFFFF,0x6F6F6F,2d,2d,1,1));
      this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * After clearing, effectuerOperation still runs the preview step on the empty display.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fWD_effectuerOperation(new WDChaineA("C"));
    }
    @Override
    public void activerEcoute()
    {
      this.activerEcouteurClic();
    }
  }
  /**
   * Preview line showing " = value" while an expression is typed, written only by calculer.
   */
  class GWDSAI_RecapOpe extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setRectLibelle(0,2,2,28);
      this.setRectCompPrincipal(2,2,212,28);
      this.setQuid(3226538268391194147L);
      this.setChecksum("-93308632");
      this.setNom("SAI_RecapOpe");
      this.setType(20001);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      // Not navigable, and tab number -1 keeps it out of the tab order. It is a display line
      // rather than an input.
      this.setNavigable(false);
      this.setEtatInitial(0);
      // Sits directly under the main display: 11 + 50 = 61.
      this.setPositionInitiale(17,61);
      this.setTailleInitiale(216,32);
      this.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      this.setPlan(0);
      this.setCadrageHorizontal(2);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(2);
      this.setAncrageInitial(12,600,1000,400,1000,0);
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("","",""));
      this.setNumTab(-1);
      this.setModeAscenseur(2,2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xFFFF);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      this.setRetraitGauche(2);
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0,0);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8d,0),-2,0,0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x6F6F6F,0x000000,0xFFFFFF,2d,2d,1,1),0,0,0,0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x6F6F6F,0x000000,0xFFFFFF,2d,2d,1,1));
      this.setStyleSaisie(0x505050,creerPolice_GEN("Roboto",-7d,0));
      this.setStyleTexteIndication(0x505050,creerPolice_GEN("Roboto",-7d,0),0);
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4d,4d,1,1),0xFFFFFF,0xFF000001,"",1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * No listeners are registered, so only code updates this field.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Main multi-line display holding the expression text that effectuerOperation edits and calculer
   * evaluates.
   */
  class GWDSAI_SaisieEnCours extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setRectLibelle(1,2,-1,45);
      this.setRectCompPrincipal(0,2,214,45);
      this.setQuid(3226538268391063044L);
      this.setChecksum("-93431877");
      this.setNom("SAI_SaisieEnCours");
      this.setType(20001);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setLibelle(WDChaineMultilangue.getString("","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      this.setEtatInitial(1);
      // Top of the supercontrol, 216 wide to match the preview line below it.
      this.setPositionInitiale(17,11);
      this.setTailleInitiale(216,50);
      this.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      this.setPlan(0);
      this.setCadrageHorizontal(2);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      this.setTailleMin(0,0);
      this.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      this.setVisibleInitial(true);
      this.setAltitude(1);
      this.setAncrageInitial(12,600,1000,400,1000,0);
      this.setEllipse(0);
      this.setIndication(WDChaineMultilangue.getString("","",""));
      // First stop in the tab order, ahead of the C key.
      this.setNumTab(1);
      this.setModeAscenseur(2,2);
      this.setEffacementAutomatique(true);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(0xFFFF);
      this.setSelectionEnAffichage(true);
      this.setPersistant(false);
      this.setClavierEnSaisie(false);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      this.setRetraitGauche(2);
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0,0);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8d,0),-2,0,0x808080);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,0xF39621,0x731600,0xFFFFFF,2d,2d,1,1),0,0,0,0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x6F6F6F,0x000000,0xFFFFFF,2d,2d,1,1));
      this.setStyleSaisie(0x505050,creerPolice_GEN("Roboto",-7d,0));
      this.setStyleTexteIndication(0x505050,creerPolice_GEN("Roboto",-7d,0),0);
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4d,4d,1,1),0xFFFFFF,0xFF000001,"",1);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    /**
     * No listeners are registered. Edits come from the keypad through effectuerOperation.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Container for all calculator controls. The outer window's procedures reach every field and
   * button through the public members below.
   */
  class GWDSC_SansNom1 extends WDSuperChamp
  {
    public GWDSAI_SaisieEnCours mWD_SAI_SaisieEnCours;
    public GWDSAI_RecapOpe mWD_SAI_RecapOpe;
    public GWDBTN_Clear mWD_BTN_Clear;
    public GWDBTN_Div mWD_BTN_Div;
    public GWDBTN_Mult mWD_BTN_Mult;
    public GWDBTN_delete mWD_BTN_delete;
    public GWDBTN_Plus mWD_BTN_Plus;
    public GWDBTN_Nine mWD_BTN_Nine;
    public GWDBTN_Eight mWD_BTN_Eight;
    public GWDBTN_Seven mWD_BTN_Seven;
    public GWDBTN_Four mWD_BTN_Four;
    public GWDBTN_Five mWD_BTN_Five;
    public GWDBTN_Six mWD_BTN_Six;
    public GWDBTN_Minus mWD_BTN_Minus;
    public GWDBTN_Equal mWD_BTN_Equal;
    public GWDBTN_Three mWD_BTN_Three;
    public GWDBTN_Dec mWD_BTN_Dec;
    public GWDBTN_Zero mWD_BTN_Zero;
    public GWDBTN_Two mWD_BTN_Two;
    public GWDBTN_One mWD_BTN_One;
    public GWDBTN_Ferme mWD_BTN_Ferme;
    public GWDBTN_COPY mWD_BTN_COPY;
    
    /**
     * Only creates the twenty-two child objects. Their properties are set later in
     * initialiserSousObjets.
     */
    public GWDSC_SansNom1()
    {
      mWD_SAI_SaisieEnCours = new GWDSAI_SaisieEnCours();
      mWD_SAI_RecapOpe = new GWDSAI_RecapOpe();
      mWD_BTN_Clear = new GWDBTN_Clear();
      mWD_BTN_Div = new GWDBTN_Div();
      mWD_BTN_Mult = new GWDBTN_Mult();
      mWD_BTN_delete = new GWDBTN_delete();
      mWD_BTN_Plus = new GWDBTN_Plus();
      mWD_BTN_Nine = new GWDBTN_Nine();
      mWD_BTN_Eight = new GWDBTN_Eight();
      mWD_BTN_Seven = new GWDBTN_Seven();
      mWD_BTN_Four = new GWDBTN_Four();
      mWD_BTN_Five = new GWDBTN_Five();
      mWD_BTN_Six = new GWDBTN_Six();
      mWD_BTN_Minus = new GWDBTN_Minus();
      mWD_BTN_Equal = new GWDBTN_Equal();
      mWD_BTN_Three = new GWDBTN_Three();
      mWD_BTN_Dec = new GWDBTN_Dec();
      mWD_BTN_Zero = new GWDBTN_Zero();
      mWD_BTN_Two = new GWDBTN_Two();
      mWD_BTN_One = new GWDBTN_One();
      mWD_BTN_Ferme = new GWDBTN_Ferme();
      mWD_BTN_COPY = new GWDBTN_COPY();
    }
    /**
     * Each child is initialised and then registered under the same name its own setNom uses, so
     * name lookups match the controls.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Display and preview line come first, then the buttons in top-row to bottom-row order,
      // ending with the close and send buttons.
      mWD_SAI_SaisieEnCours.initialiserObjet();
      this.ajouter("SAI_SaisieEnCours",mWD_SAI_SaisieEnCours);
      mWD_SAI_RecapOpe.initialiserObjet();
      this.ajouter("SAI_RecapOpe",mWD_SAI_RecapOpe);
      mWD_BTN_Clear.initialiserObjet();
      this.ajouter("BTN_Clear",mWD_BTN_Clear);
      mWD_BTN_Div.initialiserObjet();
      this.ajouter("BTN_Div",mWD_BTN_Div);
      mWD_BTN_Mult.initialiserObjet();
      this.ajouter("BTN_Mult",mWD_BTN_Mult);
      mWD_BTN_delete.initialiserObjet();
      this.ajouter("BTN_delete",mWD_BTN_delete);
      mWD_BTN_Plus.initialiserObjet();
      this.ajouter("BTN_Plus",mWD_BTN_Plus);
      mWD_BTN_Nine.initialiserObjet();
      this.ajouter("BTN_Nine",mWD_BTN_Nine);
      mWD_BTN_Eight.initialiserObjet();
      this.ajouter("BTN_Eight",mWD_BTN_Eight);
      mWD_BTN_Seven.initialiserObjet();
      this.ajouter("BTN_Seven",mWD_BTN_Seven);
      mWD_BTN_Four.initialiserObjet();
      this.ajouter("BTN_Four",mWD_BTN_Four);
      mWD_BTN_Five.initialiserObjet();
      this.ajouter("BTN_Five",mWD_BTN_Five);
      mWD_BTN_Six.initialiserObjet();
      this.ajouter("BTN_Six",mWD_BTN_Six);
      mWD_BTN_Minus.initialiserObjet();
      this.ajouter("BTN_Minus",mWD_BTN_Minus);
      mWD_BTN_Equal.initialiserObjet();
      this.ajouter("BTN_Equal",mWD_BTN_Equal);
      mWD_BTN_Three.initialiserObjet();
      this.ajouter("BTN_Three",mWD_BTN_Three);
      mWD_BTN_Dec.initialiserObjet();
      this.ajouter("BTN_Dec",mWD_BTN_Dec);
      mWD_BTN_Zero.initialiserObjet();
      this.ajouter("BTN_Zero",mWD_BTN_Zero);
      mWD_BTN_Two.initialiserObjet();
      this.ajouter("BTN_Two",mWD_BTN_Two);
      mWD_BTN_One.initialiserObjet();
      this.ajouter("BTN_One",mWD_BTN_One);
      mWD_BTN_Ferme.initialiserObjet();
      this.ajouter("BTN_Ferme",mWD_BTN_Ferme);
      mWD_BTN_COPY.initialiserObjet();
      this.ajouter("BTN_COPY",mWD_BTN_COPY);
    }
    /**
     * Sets the container's own properties before initialising its children, then completes
     * initialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Calculatrice.this.getWDFenetreThis());
      this.setQuid(3226534462651873540L);
      this.setChecksum("-491588541");
      this.setNom("SC_SansNom1");
      this.setType(40);
      this.setBulle(WDChaineMultilangue.getString("","",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("","",""));
      this.setNumTab(1);
      this.setEtatInitial(0);
      this.setPositionInitiale(14,52);
      this.setTailleInitiale(248,342);
      this.setValeurInitiale("");
      this.setPlan(0);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(1);
      this.setAncrageInitial(5,1000,1000,500,500,0);
      this.setPersistant(false);
      this.setTailleUtile(246,340);
      this.setTauxParallaxe(0,0);
      this.setCouleurTexteAutomatique(0xFF000001);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,0x7F7F7F,0xFBF6F5,7.5d,7.5d,1,1),0,0,0,0);
      this.activerEcoute();
      // Children are initialised only after the container's own properties are set, and before
      // terminerInitialisation closes the setup.
      this.initialiserSousObjets();
      this.terminerInitialisation();
    }
    /**
     * The container itself registers no listeners. Clicks are handled by each button.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
}
