package com.zennotra.euchmiracles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SearchResultsActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Acts only on the platform search action. Other intents go straight to normal creation.
        if ("android.intent.action.SEARCH".equals(intent.getAction())) {
            intent.getStringExtra("query");
        }
        super.onCreate(savedInstanceState);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        if ("android.intent.action.SEARCH".equals(intent.getAction())) {
            intent.getStringExtra("query");
        }
    }
}
