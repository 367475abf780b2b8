/*
 * Base of the UI tests: before and after each test it clears the statics that MainActivity,
 * PrefsHolder and App keep, then hands tests the App, its prefs and the default network. Tests
 * launch MainActivity on a cached list, switch connectivity through the shadow
 * ConnectivityManager, open a saved article, tap drawer rows, and wait with await, which runs the
 * main looper until a condition holds.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.gardator.PdfDownload;
import com.gardator.PrefsHolder;
import com.gardator.WebPageDialog;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Shared setup of the UI tests: fresh statics, connectivity, and a launch whose list load has ended. */
@RunWith(RobolectricTestRunner.class)
public abstract class UiHarness {
    /**
     * One section with two articles; launchCached caches it.
     */
    static final String LIST = "<div class='crp'><h2>Italia</h2><a href='?nat=7&wh=ab1'>Lanciano</a>"
            + "<a href='?nat=7&wh=ab2'>Siena</a></div>";
    App app;
    SharedPreferences prefs;
    NetworkInfo network;
    /**
     * Set by NetworkFixture.start and read by tapDrawerItem; launchCached leaves it unset.
     */
    MainActivity activity;

    @Before
    public void resetStatics() {
        // Cleared before the application and prefs are read, so no state left by an earlier test
        // reaches this one.
        MainActivity.instance = null;
        PrefsHolder.prefs = null;
        App.toast = null;
        app = (App) RuntimeEnvironment.getApplication();
        prefs = PrefsHolder.getPrefs();
        // The network active at start, kept so online(true) can restore it after online(false).
        network = connectivity().getActiveNetworkInfo();
    }

    @After
    public void clearStatics() {
        MainActivity.instance = null;
        PrefsHolder.prefs = null;
        App.toast = null;
    }

    ConnectivityManager connectivity() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    void online(boolean on) {
        // Null info makes the connectivity manager report no active network.
        shadowOf(connectivity()).setActiveNetworkInfo(on ? network : null);
    }

    /** Starts MainActivity on a cached list (no server) and waits until its rows are shown. */
    ActivityController<MainActivity> launchCached() {
        // commit, not apply, so the prefs are written before the activity reads them.
        prefs.edit().putString("llc", LIST).putLong("last_sync", 1L).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ListView list = controller.get().findViewById(R.id.miraclesListView);
        // The list turns visible once the cached page has been loaded and shown; await fails the
        // test after 10 s.
        await(() -> list.getVisibility() == View.VISIBLE);
        return controller;
    }

    /** Taps the first row of the cached list, whose article is saved, so the dialog opens from its file. */
    WebPageDialog openSavedArticle(MainActivity activity) throws Exception {
        ListView list = activity.findViewById(R.id.miraclesListView);
        PdfDownload item = (PdfDownload) list.getAdapter().getItem(0);
        // The bytes only need to exist; their content is not checked here.
        try (FileOutputStream out = new FileOutputStream(item.getLocalFile())) {
            out.write("<html>saved</html>".getBytes());
        }
        // getView builds a new row that is not in the list; a click on its item_content view runs
        // whatever listener the adapter set on it.
        list.getAdapter().getView(0, null, list).findViewById(R.id.item_content).performClick();
        // Runs what the click posted, so the dialog is open when it is returned.
        ShadowLooper.idleMainLooper();
        return activity.loadingDialog;
    }

    void tapDrawerItem(int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        CharSequence title = nav.getMenu().findItem(id).getTitle();
        // The first child of NavigationView holds its menu rows; a row is matched by the item's
        // title text, so of two items with the same title the first is tapped.
        ViewGroup column = (ViewGroup) nav.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            if (child instanceof TextView && title.equals(((TextView) child).getText())) {
                child.performClick();
                return;
            }
        }
        // Reached only when no row shows that title.
        fail("no drawer row " + title);
    }

    /** Idles the main looper until the condition holds, for up to 10 s. */
    static void await(BooleanSupplier condition) {
        // Up to 500 rounds of idling and then sleeping 20 ms, about 10 s; the condition is checked
        // after each idle, so one that already holds returns after a single idle.
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached in 10 s");
    }
}
