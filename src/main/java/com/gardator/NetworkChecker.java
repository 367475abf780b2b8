/*
 * Answers whether the device is online, and saves a URL's body into a file. The save runs
 * PairTaskRunnable kind 6 on the caller's own thread, so it blocks until the download ends.
 */
package com.gardator;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zennotra.euchmiracles.App;

import java.io.File;

/**
 * Tells whether the device is online, and saves a page into a file.
 */
public class NetworkChecker {
    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) App.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Saves the page at url into file, through PairTaskRunnable kind 6, and reports whether the
     * file then holds anything.
     */
    public static boolean downloadToFile(String url, File file) {
        new PairTaskRunnable(6, url, file).run();
        // Kind 6 deletes the file on an IOException, so a failure gives length 0 and false; an
        // empty body also gives false.
        return file.length() > 0;
    }
}
