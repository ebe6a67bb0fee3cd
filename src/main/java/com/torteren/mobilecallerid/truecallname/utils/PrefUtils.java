/*
 * Stores and reads four string values in the app's default SharedPreferences, each under its own
 * key, with one setter and getter pair per key. Setters write with commit(), which blocks the
 * calling thread until the value is saved, and they ignore the boolean it returns. Getters return
 * the empty string when nothing was stored, so callers cannot tell an unset value from a stored
 * empty one.
 */
package com.torteren.mobilecallerid.truecallname.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    /**
     * Key shared by setContactFromBlock and getContactFromBlock; renaming it loses access to
     * values already saved under the old name.
     */
    public static final String PREF_BLOCK_FROM_DATA = "pref_block_from_data";


    public static void setContactFromBlock(Context context, String data) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_BLOCK_FROM_DATA, data).commit();
    }

    public static String getContactFromBlock(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_BLOCK_FROM_DATA, "");
    }

    public static final String PREF_CONTACT_DATA = "pref_contact_data";


    public static void setContact(Context context, String data) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_CONTACT_DATA, data).commit();
    }

    public static String getContact(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_CONTACT_DATA, "");
    }

    public static final String PREF_BLOCKLIST_DATA = "pref_blocklist_data";


    public static void setBlockListInfo(Context context, String data) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_BLOCKLIST_DATA, data).commit();
    }

    public static String getBlockListInfo(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_BLOCKLIST_DATA, "");
    }

    public static final String PREF_SEARCH_CONTACT_INFO = "pref_search_contact_info";


    /**
     * Replaces any earlier value under this key; passing null removes the key, after which the
     * getter again returns the empty string.
     */
    public static void setSearchContactInfo(Context context, String data) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_SEARCH_CONTACT_INFO, data).commit();
    }

    public static String getSearchContactInfo(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_SEARCH_CONTACT_INFO, "");
    }
}
