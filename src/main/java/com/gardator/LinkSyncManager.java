/*
 * Adds itself to App.instance's listener list when constructed, then acts on two result codes: 20
 * posts MultiTaskRunnable variant 6 to MainActivity's UI thread, and 306 resets the stored
 * last_sync value to 0.
 */
package com.gardator;

import android.content.Context;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;

import java.util.ArrayList;

public class LinkSyncManager implements ResultCallback {

    public ArrayList links = null;
    public final ArrayList items = new ArrayList<>();

    public LinkSyncManager(Context context) {

        App app = App.instance;
        // Without an App instance the manager is not added to App's listeners.
        if (app == null) {
            return;
        }
        app.listeners.add(this);
    }


    @Override
    public final void onResult(final int result) {
        switch (result) {
            case 20:
                if (MainActivity.instance != null)
                    MainActivity.instance.runOnUiThread(new MultiTaskRunnable(this, 6));
                break;
            case 306:
                // commit writes synchronously, so the reset is stored before onResult returns.
                PrefsHolder.getPrefs().edit().putLong("last_sync", 0L).commit();
                break;
        }
    }
}
