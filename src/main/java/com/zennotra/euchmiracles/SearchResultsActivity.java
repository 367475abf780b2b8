/*
 * Activity for search intents: for ACTION_SEARCH it reads the SearchManager.QUERY extra, both from
 * the starting intent and from intents later delivered to onNewIntent.
 */
package com.zennotra.euchmiracles;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;

public class SearchResultsActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Intents with any other action are left untouched.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            intent.getStringExtra(SearchManager.QUERY);
        }
        super.onCreate(savedInstanceState);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            intent.getStringExtra(SearchManager.QUERY);
        }
    }
}
