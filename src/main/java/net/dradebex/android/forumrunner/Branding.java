/*
 * On construction, puts three Jumptap ad settings into the static options map inherited from
 * StockBranding.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
	
	public Branding()
	{
		options.put("FR_JUMPTAP_PUBLISHER_ID", "YOUR_JUMPTAP_PUBLISHER_ID");
		options.put("FR_JUMPTAP_SITE_ID", "YOUR_JUMPTAP_SITE_ID");
		options.put("FR_JUMPTAP_ADSPOT", "YOUR_JUMPTAP_ADSPOT");
		
	}
}
