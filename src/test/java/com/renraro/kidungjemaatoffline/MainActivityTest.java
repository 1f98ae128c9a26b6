/*
 * Checks the song list's search box and row taps in Robolectric. Each test starts from a fresh
 * MainActivity built in openList. Searches type into the toolbar's SearchView and then poll the
 * list count, because filtering finishes off the main thread. Taps pass the intent the list
 * started to Screens.next, which opens SecondActivity so its toolbar title and page image can be
 * read.
 */
package com.renraro.kidungjemaatoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void openList() {
        // setup() takes the activity through create, start and resume, so the list already holds
        // the whole title array.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listview);
    }

    @Test
    public void searchNarrowsToMatchingTitlesAndAnEmptySearchShowsAllAgain() throws Exception {
        SearchView search = openSearch();
        search.setQuery("bangkit", false);
        // 471 is the full title count, so any smaller count means the filter has been applied.
        waitForCount(count -> count < 471);
        String titles = "";
        for (int i = 0; i < list.getCount(); i++) {
            String title = (String) list.getItemAtPosition(i);
            // The word boundary before "bangkit", in any case, mirrors the adapter keeping titles
            // with a word that starts with the text.
            assertTrue(title, title.matches("(?i).*\\bbangkit.*"));
            // Keeps only the number before the first space, so "187 Yesus Bangkit! Nyanyilah" adds
            // "187,".
            titles += title.split(" ")[0] + ",";
        }
        // 191 "Hari Minggu Hari Kebangkitan" has the text inside a word only.
        assertEquals("187,188,193,194,196,204,211,212,216,340,", titles);

        search.setQuery("", false);
        waitForCount(count -> count == 471);
    }

    @Test
    public void tappingARowOfTheNarrowedListOpensThatSongsSheet() throws Exception {
        openSearch().setQuery("bangkit", false);
        waitForCount(count -> count < 471);

        // Row 0 of the narrowed list is 187, not song 1, so this shows the tap reads the title
        // from the filtered adapter.
        Activity sheet = tap(0);
        assertEquals("187 Yesus Bangkit! Nyanyilah", ((Toolbar) sheet.findViewById(R.id.toolbar1)).getTitle());
        assertEquals(R.drawable.be187, Screens.shownResource(sheet.findViewById(R.id.img1)));
    }

    @Test
    public void tappingTheFirstRowOpensSongOne() throws Exception {
        Activity sheet = tap(0);
        assertEquals("1 Haleluya Pujilah", ((Toolbar) sheet.findViewById(R.id.toolbar1)).getTitle());
        assertEquals(R.drawable.be1, Screens.shownResource(sheet.findViewById(R.id.img1)));
    }

    /** Each of the 471 titles is the key of its own sheet, in number order. */
    @Test
    public void everyTitleOpensTheSheetWithItsNumber() throws Exception {
        String[] titles = activity.getResources().getStringArray(R.array.array_country);
        assertEquals(471, titles.length);
        for (int n = 1; n <= titles.length; n++) {
            Activity sheet = Screens.start(new Intent(activity, SecondActivity.class)
                    .putExtra("CountryName", titles[n - 1]));
            // Reflection finds be1 to be471 by name, so a missing page throws NoSuchFieldException
            // instead of failing an assertion.
            int expected = R.drawable.class.getField("be" + n).getInt(null);
            assertEquals(titles[n - 1], expected, Screens.shownResource(sheet.findViewById(R.id.img1)));
        }
    }

    /** Taps the search icon in the toolbar, as a user would, and gives the search box it opens. */
    private SearchView openSearch() {
        // Idling runs the posted work that builds the options menu before the menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem item = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        // Expanding the item opens the search box; each setQuery after that fires
        // onQueryTextChange.
        item.expandActionView();
        return (SearchView) item.getActionView();
    }

    private Activity tap(int row) throws Exception {
        // The adapter builds the row view itself, so the click does not depend on rows having been
        // laid out.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        Activity sheet = Screens.next(activity);
        assertTrue(sheet instanceof SecondActivity);
        return sheet;
    }

    /** The list is filtered on a background thread; waits until its count meets the condition. */
    private void waitForCount(java.util.function.IntPredicate condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; each round idles the main looper so the
        // filter result posted back reaches the list.
        for (int i = 0; i < 500 && !condition.test(list.getCount()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("count " + list.getCount(), condition.test(list.getCount()));
    }
}
