/*
 * Holds string constants: preference names and keys, plus the base address of a number-search
 * service and the search endpoint built from it.
 */
package com.torteren.mobilecallerid.truecallname.utils;

public class Constant {
    public static final String SHARED_PREFS = "CallerId";
    public static final String IS_BLOCK = "isblock";
    public static final String IS_SPLASH = "is_splash";
    public static final String PREF_VALID_NOT_IN_CONTACT = "pref_valid_not_in_contact";
    public static final String PREF_VALID_IN_BLOCKLIST = "pref_valid_in_blocklist";
    public static final String PREF_CALLER_ID = "pref_caller_id";
    public static final String PREF_VALID_CC = "pref_valid_cc";
    public static final String base_url = "http://www.callerlookup.example/api/mobilecallerid/Api_searchnumber/";
    /**
     * Built by plain concatenation, so base_url must end with a slash for the endpoint path to
     * join correctly.
     */
    public static final String SEARCH_CONTACT = base_url + "searchnumber";
}
