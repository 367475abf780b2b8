/*
 * Taps each drawer item of MainActivity and checks the panel shown or the intent started. Every
 * tap goes through select, which also checks that the drawer closes. Share offers a text with the
 * store link, and web links follow the chosen language. Rate opens the store app or falls back to
 * the store page, and offline links show a message and start nothing.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class DrawerItemsTest extends UiHarness {
    /**
     * The store page of this app, which the rate fallback must open exactly.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.zennotra.euchmiracles";

    /** Opens the drawer and taps its item's row. */
    void select(int itemId) {
        // The activity is launched lazily, so a test can set preferences or go offline before the
        // first select.
        if (activity == null) {
            activity = launchCached().get();
        }
        activity.drawerLayout.openDrawer(Gravity.START);
        tapDrawerItem(itemId);
        // Pending main-looper work runs first, so the drawer's state is settled when it is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    Intent nextStarted() {
        // Each call takes the next started intent off the queue and gives null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void settingsItemShowsThePanelAndATapHidesIt() {
        select(R.id.nav_settings);
        View panel = activity.findViewById(R.id.settingsLayout);
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void shareItemOffersTheStoreLinkInAChooser() {
        select(R.id.nav_share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(app.getString(R.string.app_name) + " App " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Share the app", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void webLinksOpenThePagesOfTheChosenLanguage() {
        // Language 2 puts the es segment into both link addresses.
        prefs.edit().putInt("language_select", 2).commit();
        select(R.id.nav_web_link);
        assertEquals(Uri.parse("https://www.exhibition.example/es/Liste/list.html"), nextStarted().getData());
        select(R.id.nav_web_link2);
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://www.association.example/es/association"), view.getData());
        select(R.id.nav_other_apps);
        assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"), nextStarted().getData());
    }

    @Test
    public void offlineLinksShowTheMessageAndStartNothing() {
        activity = launchCached().get();
        online(false);
        for (int id : new int[] {R.id.nav_web_link, R.id.nav_rate}) {
            // The toast is reset for each item, so the message checked comes from that item's tap.
            ShadowToast.reset();
            select(id);
            assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
            assertNull(nextStarted());
        }
    }

    @Test
    public void rateOpensTheStoreAppWhenOneHandlesIt() {
        select(R.id.nav_rate);
        assertEquals(Uri.parse("market://details?id=com.zennotra.euchmiracles"), nextStarted().getData());
    }

    @Test
    public void rateFallsBackToTheStorePageWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Main";
        // Only the web store page resolves here; market links have no handler.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        ShadowApplication shadowApp = shadowOf(app);
        // With activity checks on, starting an intent that nothing resolves throws, and that sends
        // rate to its fallback.
        shadowApp.checkActivities(true);
        select(R.id.nav_rate);
        Intent started = nextStarted();
        assertEquals(Uri.parse(STORE), started.getData());
        // The failed market start left no intent behind, so exactly one was started.
        assertNull(nextStarted());
    }
}
