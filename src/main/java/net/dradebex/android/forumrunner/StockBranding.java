/*
 * Supplies build-wide branding settings as public static fields, a shared options map and tab
 * metadata. Tab captions and icons first ask the tabCaption and tabIcon hooks through Branding,
 * then fall back to a fixed mapping from the eight tab names in getTabOrder to string and drawable
 * resources.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.3.18";
	public static String PACKAGE = "net.dradebex.android.forumrunner.rennlist";
	/**
	 * These identify the single forum this build is tied to; none of the fields here are final, so
	 * any code can reassign them at runtime.
	 */
	public static int BRANDED_FORUMID = 6440;
	public static String BRANDED_FORUMNAME = "Sample Board";
	public static String BRANDED_FORUMURL = "http://board.example/community";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;
	public static boolean DEBUGGING = false;

	/**
	 * Relies on PACKAGE being initialized above; yields
	 * "net.dradebex.android.forumrunner.rennlist.MAINMENU".
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	/**
	 * Static, so one map is shared by every instance; the Branding constructor writes its keys
	 * here, so they are absent until a Branding is created.
	 */
	public static HashMap<String, Object>options = new HashMap<String, Object>();
	

	public static boolean validTab(String tab) {
    	return false;
    }

	public static int tabCaption(String tab) {
    	return 0;
    }

    public static int tabIcon(String tab) {
    	return 0;
    }

    /**
     * Builds a new array on each call, so a caller can reorder it without affecting other callers.
     */
    public static String[] getTabOrder()
    {
    	return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }
    
    /**
     * Returns null for every tab, so callers must handle null.
     */
    public static Intent tabIntent(String tab, Context context) {
    	return null;
    }

    // A caption from Branding takes precedence over the stock ones
    public static int getTabCaption(String tab)
    {
    	// Branding declares no tabCaption, so this calls the stock one, which returns 0; the name
    	// chain then decides, e.g. "news" yields R.string.News and an unknown name yields 0.
    	return (Branding.tabCaption(tab) > 0) ? Branding.tabCaption(tab) : 
    				(tab.equals("forums")) ? R.string.Forums : 
    					(tab.equals("news")) ?	R.string.News :
    						(tab.equals("current")) ? R.string.Current : 
    							(tab.equals("messages")) ? R.string.Messages : 
    								(tab.equals("subscribed")) ? R.string.Subscribed :
    									(tab.equals("profile")) ? R.string.Profile :
    										(tab.equals("search")) ? R.string.Search :
    											(tab.equals("online")) ? R.string.Online : 0;
    }
    
    // An icon from Branding takes precedence over the stock ones
    public static int getTabIcon(String tab)
    {
    	// Same lookup as getTabCaption: "search" maps to R.drawable.tabsearch and unknown names
    	// map to 0.
    	return (Branding.tabIcon(tab) > 0) ? Branding.tabIcon(tab) : 
			(tab.equals("forums")) ? R.drawable.tabforums : 
				(tab.equals("news")) ?	R.drawable.tabnews :
					(tab.equals("current")) ? R.drawable.tabcurrent : 
						(tab.equals("messages")) ? R.drawable.tabmessages : 
							(tab.equals("subscribed")) ? R.drawable.tabsubscribed :
								(tab.equals("profile")) ? R.drawable.tabprofile :
									(tab.equals("search")) ? R.drawable.tabsearch :
										(tab.equals("online")) ? R.drawable.tabonline : 0;
    }
}
