/*
 * Drives MainActivity through Robolectric from the harness's cached or offline starts and checks
 * what it shows at start, how back and immersive mode act, and that its menu inflates. Each test
 * reads app and prefs from UiHarness, whose setup clears the statics first, so a pref written at
 * the top of a test is seen by the activity launched after it.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.GridView;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

public class MainActivityTest extends UiHarness {
    @Test
    public void startAppliesSavedLanguageAndShowsToolbarHeaderFlagsAndLoadingState() {
        // The saved choice 4 must come out as Locale.FRANCE; app.onCreate is called again by hand
        // because Robolectric created App before this pref was written.
        prefs.edit().putInt("language_select", 4).commit();
        app.onCreate();
        assertEquals(Locale.FRANCE, app.getResources().getConfiguration().getLocales().get(0));

        // Offline, so the list load fails; that failure is what turns the retry button visible at
        // the end.
        online(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity a = controller.get();
        // The loading state, before the list load's answer is run on the main looper.
        assertEquals(View.GONE, a.findViewById(R.id.miraclesListView).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.retryBtn).getVisibility());
        // The rest of the lifecycle, as setup would run it, so the toolbar, drawer header and grid
        // are in place.
        controller.start().postCreate(null).resume().visible();

        View toolbar = a.findViewById(R.id.toolbar);
        ActionBar bar = a.getActionBar();
        // A zero bit means the action bar shows no title.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        // Hiding the action bar hides the toolbar view, which shows that the toolbar is the
        // activity's action bar.
        bar.hide();
        assertEquals(View.GONE, toolbar.getVisibility());
        NavigationView nav = a.findViewById(R.id.nav_view);
        assertEquals("by Marco Rinaldi v1.0",
                ((TextView) nav.getHeaderView(0).findViewById(R.id.menuAppVersion)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.settingsLayout).getVisibility());
        // The grid is expected to hold eight items.
        assertEquals(8, ((GridView) a.findViewById(R.id.gridView1)).getAdapter().getCount());
        // The activity's own resources carry the same locale as the app's.
        assertEquals(Locale.FRANCE, a.getResources().getConfiguration().getLocales().get(0));
        // await idles the looper for up to 10 s, long enough for the failed load's answer to show
        // the retry button.
        await(() -> a.findViewById(R.id.retryBtn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void backClosesAnOpenDrawerElseMarksTheAppDestroyedAndFinishes() {
        MainActivity a = launchCached().get();
        a.drawerLayout.openDrawer(Gravity.START);
        // The first press only closes the open drawer: the app is not marked destroyed and the
        // activity keeps running.
        a.onBackPressed();
        assertFalse(a.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(App.isDestroyed());
        assertFalse(a.isFinishing());

        // With the drawer closed, the press leaves app.state at 3 and finishes the activity.
        a.onBackPressed();
        assertEquals(3, app.state);
        assertTrue(a.isFinishing());
    }

    @Test
    public void immersiveModeHidesTheSystemBars() {
        MainActivity a = launchCached().get();
        WindowInsetsController controller = a.getWindow().getInsetsController();
        // No system bar type is left among the requested visible types, so both bars are hidden;
        // setImmersiveMode is unset in this test, so immersive mode is on by default.
        assertEquals(0, controller.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
        assertEquals(Color.TRANSPARENT, a.getWindow().getNavigationBarColor());
    }

    @Test
    public void immersiveModeTurnedOffLeavesTheSystemBars() {
        prefs.edit().putBoolean("setImmersiveMode", false).commit();
        MainActivity a = launchCached().get();
        WindowInsetsController controller = a.getWindow().getInsetsController();
        // Every system bar type stays requested visible.
        assertEquals(WindowInsets.Type.systemBars(), controller.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
        assertNotEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
        assertNotEquals(Color.TRANSPARENT, a.getWindow().getNavigationBarColor());
    }

    @Test
    public void optionsMenuInflates() {
        MainActivity a = launchCached().get();
        // A bare MenuBuilder is passed as the menu to inflate into; true means the menu is to be
        // shown.
        assertTrue(a.onCreateOptionsMenu(new MenuBuilder(a)));
    }
}
