/*
 * Launches views for URLs. openUrl checks connectivity first and shows the not-connected message
 * instead of launching; buildRateIntent only builds the intent, and the caller starts it.
 */
package com.gardator;

import android.content.Intent;
import android.net.Uri;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

public class ActivityLinks {
    public static void openUrl(MainActivity mainActivity, String url) {
        if (!NetworkChecker.isConnected()) {
            App.showMessage(R.string.internet_not_connected);
        } else {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public static Intent buildRateIntent(String storeUrl) {
        // Appends "?id=" and the package name, so storeUrl must carry no query of its own.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl + "?id=" + App.appContext.getPackageName()));
        // These flags keep the opened view out of the history stack and open it as a separate task
        // document on each launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }
}
