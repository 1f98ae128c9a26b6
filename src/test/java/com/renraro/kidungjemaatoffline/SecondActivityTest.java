/*
 * Opens SecondActivity directly with a chosen "CountryName" extra. Checks that the toolbar shows
 * the extra exactly as given and that the page is found by a whole-title match that ignores case.
 * A title that matches no key, or a missing extra, leaves no page.
 */
package com.renraro.kidungjemaatoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    private static SecondActivity open(Intent intent) {
        // setup() runs create, start and resume, so mToolbar and img1 are set before the test
        // reads them.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    private static Intent withTitle(String title) {
        return new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class).putExtra("CountryName", title);
    }

    @Test
    public void titleIsComparedIgnoringCaseAndShownAsGiven() {
        SecondActivity sheet = open(withTitle("187 YESUS BANGKIT! nyanyilah"));
        // The lookup ignores case, but the toolbar keeps the casing it was given.
        assertEquals("187 YESUS BANGKIT! nyanyilah", sheet.mToolbar.getTitle());
        assertEquals(R.drawable.be187, Screens.shownResource(sheet.img1));
    }

    @Test
    public void titleMatchingNoKeyIsShownWithoutAPage() {
        // The whole title must match, punctuation included: without its "!" title 187 is no key.
        SecondActivity sheet = open(withTitle("187 Yesus Bangkit Nyanyilah"));
        assertEquals("187 Yesus Bangkit Nyanyilah", sheet.mToolbar.getTitle());
        assertNull(sheet.img1.getDrawable());
    }

    @Test
    public void noExtrasLeavesTitleAndPageUnset() {
        SecondActivity sheet = open(new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class));
        // With no extra the title stays null instead of becoming an empty string.
        assertNull(sheet.mToolbar.getTitle());
        assertNull(sheet.img1.getDrawable());
    }
}
