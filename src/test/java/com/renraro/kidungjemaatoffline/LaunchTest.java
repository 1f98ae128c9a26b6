package com.renraro.kidungjemaatoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from the manifest's launcher activity and follows it to the song list; each screen
 * before the list is finished once it has started the next, so back on the list closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensIntroductionWhoseButtonLeadsToTheSongList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity first = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(first instanceof loadingpertama);

        Activity introduction = Screens.next(first);
        assertTrue("back from the introduction must not return to loadingpertama", first.isFinishing());
        assertTrue(introduction instanceof Pengantar);
        assertEquals(R.drawable.be0, Screens.shownResource(introduction.findViewById(R.id.imagevieww)));
        assertTrue(introduction.findViewById(R.id.next_level_button).isShown());

        introduction.findViewById(R.id.next_level_button).performClick();
        Activity loadingScreen = Screens.next(introduction);
        assertTrue(loadingScreen instanceof loading);
        assertTrue("back from the song list must close the app", introduction.isFinishing());

        Activity list = Screens.next(loadingScreen);
        assertTrue(list instanceof MainActivity);
        assertTrue("back from the song list must close the app", loadingScreen.isFinishing());
        assertEquals(471, ((ListView) list.findViewById(R.id.listview)).getCount());
    }
}
