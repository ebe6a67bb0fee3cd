/*
 * Writes a distinct string through each of four PrefUtils setters, then reads each back with its
 * matching getter and prints it, so a mix-up between the four values shows by eye.
 */
package com.torteren.mobilecallerid.truecallname.utils;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Each value differs from the others, so a printed line showing another line's value
        // points to a shared or swapped storage slot.
        PrefUtils.setContact(context, "Ann 5550100");
        PrefUtils.setContactFromBlock(context, "5550101");
        PrefUtils.setBlockListInfo(context, "5550102");
        PrefUtils.setSearchContactInfo(context, "5550103");
        System.out.println("contact: " + PrefUtils.getContact(context));
        System.out.println("from block: " + PrefUtils.getContactFromBlock(context));
        System.out.println("block list: " + PrefUtils.getBlockListInfo(context));
        System.out.println("search: " + PrefUtils.getSearchContactInfo(context));
    }
}
