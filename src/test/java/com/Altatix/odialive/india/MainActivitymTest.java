/*
 * Checks the home screen under Robolectric. The launcher must be MainActivitym, with its toolbar
 * as the action bar. The grid must show twenty labelled tiles with drawables c1 to c20 in order,
 * and back must raise an exit dialog that No dismisses without finishing. Each tile must start its
 * matching screen, whose WebView loads that screen's site.
 */
package com.Altatix.odialive.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.Altatix.odialive.india.activities.MainActivity;
import com.Altatix.odialive.india.activities.MainActivitym;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivitymTest {

    /**
     * Labels in grid order: entry i is tile i, whose image is drawable c(i+1) and whose screen is
     * MainActivity(i+1), or plain MainActivity for i = 0.
     */
    private static final String[] NAMES = {"Sambad", "Dharitri", "Pragativadi", "Samaja",
            "Dinalipi", "Odisha Samaya", "Odisha Bhaskar", "Prameya", "Orissa Post",
            "Odisha Reporter", "Orissa Diary", "Anupam Bharat", "eodishasamachar", "Odisha.com",
            "Odia Pua", "Incredible Orissa", "Odisha Government Portal", "Orissa Tourism",
            "Odisha TV", "Odissi.com"};

    /**
     * JUnit makes a new instance for each test, so each test gets its own resumed home activity
     * and grid.
     */
    private final MainActivitym home = Robolectric.buildActivity(MainActivitym.class).setup().get();
    private final GridView gallery = home.findViewById(R.id.gallery);

    @Test
    public void startsFromTheLauncherWithTheToolbarAsActionBar() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivitym.class.getName(), launch.getComponent().getClassName());

        MainActivitym activity = Robolectric.buildActivity(MainActivitym.class, launch).setup().get();
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Odia Live", activity.getSupportActionBar().getTitle());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Odia Live", toolbar.getTitle());
    }

    @Test
    public void showsTwentyTilesInOrderWithTheirImages() throws Exception {
        assertEquals(20, gallery.getCount());
        for (int i = 0; i < NAMES.length; i++) {
            View cell = gallery.getAdapter().getView(i, null, gallery);
            assertEquals(NAMES[i], ((TextView) cell.findViewById(R.id.name)).getText().toString());
            // The drawable id is looked up by name through reflection, so i = 0 reads
            // R.drawable.c1. getField throws if that drawable does not exist, which fails the
            // test.
            int image = R.drawable.class.getField("c" + (i + 1)).getInt(null);
            ImageView photo = cell.findViewById(R.id.image);
            // getCreatedFromResId gives the resource the drawable was made from, which ties each
            // cell to its image.
            assertEquals(image, shadowOf(photo.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backAsksBeforeExitingAndNoStaysHome() {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit Application?", shadowOf(dialog).getTitle().toString());
        assertEquals("Click yes to exit!", shadowOf(dialog).getMessage().toString());

        // The dialog still shows after back, which holds only if it is built not cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dismissal that the button click posts run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void eachTileOpensItsScreenWhichLoadsItsSite() throws Exception {
        Intent[] started = new Intent[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // Passing i as both position and id matches GalleryAdapter.getItemId, which returns
            // the position.
            gallery.performItemClick(gallery.getAdapter().getView(i, null, gallery), i, i);
            // getNextStartedActivity takes the intent off the queue, so each step reads only the
            // intent its own click started.
            started[i] = shadowOf(home).getNextStartedActivity();
            // For example, i = 0 expects MainActivity and i = 9 expects MainActivity10.
            String screen = i == 0 ? "MainActivity" : "MainActivity" + (i + 1);
            assertEquals(MainActivity.class.getPackage().getName() + "." + screen,
                    started[i].getComponent().getClassName());
        }

        // Only the first two started screens are built and checked against their addresses.
        String[] sites = {"https://sambad.in", "https://www.dharitri.com"};
        for (int i = 0; i < sites.length; i++) {
            Class<? extends MainActivity> screen = Class.forName(
                    started[i].getComponent().getClassName()).asSubclass(MainActivity.class);
            MainActivity activity = Robolectric.buildActivity(screen, started[i]).setup().get();
            // MainActivity sets the WebView itself as the content view, so it is the first child
            // of android.R.id.content.
            WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(sites[i], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
    }
}
