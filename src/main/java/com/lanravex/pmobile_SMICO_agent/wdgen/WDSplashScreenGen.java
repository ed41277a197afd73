/*
 * Supplies fixed splash-screen settings: a background image resource with display mode 8, a
 * version string resource, zero for the logo, application-name and loading-message ids, no loading
 * animation, two colour integers and no gradient.
 */
package com.lanravex.pmobile_SMICO_agent.wdgen;

import com.lanravex.pmobile_SMICO_agent.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getModeAffichageImageFond()
	{
		return 8;
	}

	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	public int getIdLogo()
	{
		return 0; 
	}

	public int getIdNomApplication()
	{
		return 0; 
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdMessageChargement()
	{
		return 0; 
	}

	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	public int getCouleurFond()
	{
		// In hexadecimal this is 0x924900.
		return 9586944;
	}

	public int getCouleurLibelle()
	{
		// In hexadecimal this is 0xFFFFFF, with all 24 low bits set.
		return 16777215;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}
}
