/*
 * Checks the language flags of MainActivity and the first-run choice of language. The stored
 * language_select index decides which flag gets the red border. A flag tap stores its index and
 * restarts MainActivity in a fresh task with that locale. An unset index (-1) is filled from the
 * device locale, with English as the fallback.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Locale;

public class LanguageTest extends UiHarness {
    static ImageView flag(MainActivity a, int position) {
        GridView grid = a.findViewById(R.id.gridView1);
        // Each call builds a fresh row from the adapter with no view to reuse, so it reflects the
        // preferences as they are at call time.
        return (ImageView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.imageView1);
    }

    static int background(ImageView flag) {
        // Gives the drawable resource that the flag's background was created from.
        return shadowOf(flag.getBackground()).getCreatedFromResId();
    }

    @Test
    public void chosenFlagHasTheRedBorderOthersNone() {
        prefs.edit().putInt("language_select", 2).commit();
        MainActivity a = launchCached().get();
        for (int i = 0; i < 8; i++) {
            assertEquals(i == 2 ? R.drawable.border_red : R.drawable.transparent, background(flag(a, i)));
        }
        // A stored index past the end marks the last flag.
        prefs.edit().putInt("language_select", 9).commit();
        assertEquals(R.drawable.border_red, background(flag(a, 7)));
    }

    @Test
    public void tappingAFlagSavesItAndRestartsMainActivityInANewTaskWithItsLocale() {
        MainActivity a = launchCached().get();
        flag(a, 3).performClick();
        assertEquals(3, prefs.getInt("language_select", -1));
        assertTrue(a.isFinishing());
        // The static instance is already gone while the activity is finishing.
        assertNull(MainActivity.instance);
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        online(false); // the tap cleared the sync time (306), so the new start asks the site
        // Building from the restart intent shows that the saved index 3 gives the pt-BR locale.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals(Locale.forLanguageTag("pt-BR"), restarted.getResources().getConfiguration().getLocales().get(0));
        await(() -> restarted.findViewById(R.id.retryBtn).isShown());
    }

    @Test
    public void firstRunPicksTheDeviceLanguageElseEnglish() {
        prefs.edit().putInt("language_select", -1).commit();
        Locale.setDefault(Locale.GERMANY);
        // onCreate is called again directly, so the choice is made afresh for each default locale.
        app.onCreate();
        assertEquals(5, prefs.getInt("language_select", -1));
        assertEquals(Locale.GERMANY, app.getResources().getConfiguration().getLocales().get(0));

        prefs.edit().putInt("language_select", -1).commit();
        Locale.setDefault(Locale.JAPAN);
        app.onCreate();
        assertEquals(1, prefs.getInt("language_select", -1));
    }
}
