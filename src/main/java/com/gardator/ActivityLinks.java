package com.gardator;

import android.content.Intent;
import android.net.Uri;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

public class ActivityLinks {
    public static void openUrl(MainActivity mainActivity, String str) {
        // Connectivity is checked first, so offline taps show a message and start no activity.
        if (!NetworkChecker.isConnected()) {
            App.showMessage(R.string.internet_not_connected);
        } else {
            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        }
    }

    public static Intent buildRateIntent(String str) {
        // Appends "?id=" and the package name, so str must carry no query of its own.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str + "?id=" + App.appContext.getPackageName()));
        // The flag value is used as given.
        intent.addFlags(1208483840);
        return intent;
    }
}
