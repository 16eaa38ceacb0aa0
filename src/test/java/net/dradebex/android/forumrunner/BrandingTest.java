/*
 * Robolectric tests that pin down the stock branding tables and app identity constants against the
 * running application's resources and manifest, using one shared application Context. Each test is
 * independent, but the options check depends on constructing Branding filling its static options
 * map.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsFixedAndFreshOnEachCall()
	{
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"}, order);
		// Writing into the returned array and reading again shows each call hands out a fresh
		// copy, so callers cannot alter the shared order.
		order[0] = "online";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}

	@Test
	public void tabCaptionsAreTheTabNames()
	{
		String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
		String[] order = StockBranding.getTabOrder();
		for (int i = 0; i < order.length; i++) {
			assertEquals(captions[i], context.getString(StockBranding.getTabCaption(order[i])));
		}
		// Unknown names yield 0 instead of throwing, while null throws.
		assertEquals(0, StockBranding.getTabCaption("unknown"));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
	}

	@Test
	public void eachTabHasItsOwnIcon()
	{
		Set<Integer> icons = new HashSet<Integer>();
		for (String tab : StockBranding.getTabOrder()) {
			int icon = StockBranding.getTabIcon(tab);
			// A positive intrinsic width shows the id loads a real drawable; the tab name labels
			// any failure.
			assertTrue(tab, context.getDrawable(icon).getIntrinsicWidth() > 0);
			// Set.add returns false on a repeat, so two tabs sharing one icon fail here.
			assertTrue(tab, icons.add(icon));
		}
		assertEquals(0, StockBranding.getTabIcon("unknown"));
	}

	@Test
	public void brandingFillsTheOptions()
	{
		new Branding();
		assertEquals("YOUR_JUMPTAP_PUBLISHER_ID", Branding.options.get("FR_JUMPTAP_PUBLISHER_ID"));
		assertEquals("YOUR_JUMPTAP_SITE_ID", Branding.options.get("FR_JUMPTAP_SITE_ID"));
		assertEquals("YOUR_JUMPTAP_ADSPOT", Branding.options.get("FR_JUMPTAP_ADSPOT"));
	}

	@Test
	public void appIdentityMatchesTheManifest() throws Exception
	{
		assertEquals(StockBranding.PACKAGE, context.getPackageName());
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		// getPermissionInfo throws NameNotFoundException when the manifest does not declare this
		// permission, hence the throws clause.
		assertEquals(Manifest.permission.C2D_MESSAGE,
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
