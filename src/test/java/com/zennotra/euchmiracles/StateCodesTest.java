/*
 * Checks how MainActivity's lifecycle reaches App listeners as number codes and what the app does
 * on some of them: clearing the sync time, applying immersive mode again, closing the open dialog,
 * and keeping one MainActivity at a time.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Window;
import android.view.WindowInsets;

import com.gardator.ResultCallback;
import com.gardator.WebPageDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

public class StateCodesTest extends UiHarness {
    @Test
    public void lifecycleReachesListenersAsCodesAndDestroyDropsThem() {
        ArrayList<Integer> codes = new ArrayList<>();
        // Added before the launch, so the listener sees the codes from the start.
        app.listeners.add((ResultCallback) codes::add);
        launchCached().pause().resume().pause().stop().destroy();
        // Resume is expected to give 303 and pause 304, which the tests below rely on.
        assertEquals(Arrays.asList(302, 303, 304, 303, 304, 305), codes);
        assertTrue(app.listeners.isEmpty());
        assertTrue(App.isDestroyed());
        assertNull(MainActivity.instance);
    }

    @Test
    public void code306ClearsTheSyncTime() {
        launchCached();
        // State 4 is expected to give code 306; last_sync reads 0, where -1 would show had the key
        // been removed instead.
        App.setState(4);
        assertEquals(0, prefs.getLong("last_sync", -1));
    }

    @Test
    public void code303AppliesImmersiveModeAgain() {
        ActivityController<MainActivity> controller = launchCached();
        Window window = controller.get().getWindow();
        // The bars are shown and the colour changed first, so the checks pass only if resume
        // applies immersive mode again.
        window.setNavigationBarColor(Color.RED);
        window.getInsetsController().show(WindowInsets.Type.systemBars());
        controller.pause().resume();
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        assertEquals(0, window.getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
    }

    @Test
    public void code304ClosesTheOpenDialog() throws Exception {
        ActivityController<MainActivity> controller = launchCached();
        WebPageDialog dialog = openSavedArticle(controller.get());
        assertTrue(dialog.isShowing());
        // Pausing alone is enough to close it.
        controller.pause();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondMainActivityFinishesAtOnceAndLeavesTheFirst() {
        MainActivity first = launchCached().get();
        // Only create runs: the second instance finishes during it, and destroying it must not
        // clear instance or change app.state.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(second.get().isFinishing());
        second.destroy();
        assertSame(first, MainActivity.instance);
        assertEquals(1, app.state);
    }
}
