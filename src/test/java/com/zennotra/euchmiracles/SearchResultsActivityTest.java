/*
 * Checks that the manifest routes a search intent aimed at this package to SearchResultsActivity,
 * and that the activity starts with such an intent.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultsActivityTest {
    static Intent search(String query) {
        // setPackage limits resolution to this app's activities; the query travels under
        // SearchManager.QUERY.
        return new Intent(Intent.ACTION_SEARCH).setPackage("com.zennotra.euchmiracles").putExtra(SearchManager.QUERY, query);
    }

    @Test
    public void searchIntentResolvesToItAndStartsIt() {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(search("Lanciano"), 0);
        assertEquals(1, found.size());
        assertEquals(SearchResultsActivity.class.getName(), found.get(0).activityInfo.name);

        // No assertion follows: the test fails only if some step of setup throws.
        Robolectric.buildActivity(SearchResultsActivity.class, search("Lanciano")).setup();
    }
}
