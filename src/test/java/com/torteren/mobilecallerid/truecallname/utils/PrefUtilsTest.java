/*
 * Checks that the four PrefUtils values are stored independently. Each test sets at most one value
 * through its setter, then checks all four getters, expecting the set value back and empty strings
 * from the other three.
 */
package com.torteren.mobilecallerid.truecallname.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The arguments follow the order of the getters below: pass the expected string for each
     * value, and an empty string for any value the test never set.
     */
    private void assertValues(String contact, String fromBlock, String blockList, String search) {
        assertEquals(contact, PrefUtils.getContact(context));
        assertEquals(fromBlock, PrefUtils.getContactFromBlock(context));
        assertEquals(blockList, PrefUtils.getBlockListInfo(context));
        assertEquals(search, PrefUtils.getSearchContactInfo(context));
    }

    @Test
    public void unsetValuesReadEmpty() {
        // Expects an empty string, not null, from every getter before anything is written.
        assertValues("", "", "", "");
    }

    @Test
    public void contactKeepsItsOwnValue() {
        PrefUtils.setContact(context, "contact");
        assertValues("contact", "", "", "");
    }

    @Test
    public void contactFromBlockKeepsItsOwnValue() {
        PrefUtils.setContactFromBlock(context, "from block");
        assertValues("", "from block", "", "");
    }

    @Test
    public void blockListInfoKeepsItsOwnValue() {
        PrefUtils.setBlockListInfo(context, "block list");
        assertValues("", "", "block list", "");
    }

    @Test
    public void searchContactInfoKeepsItsOwnValue() {
        PrefUtils.setSearchContactInfo(context, "search");
        assertValues("", "", "", "search");
    }
}
