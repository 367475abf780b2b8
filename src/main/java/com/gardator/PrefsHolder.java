/*
 * Creates the default SharedPreferences from App.appContext on the first call and returns the same
 * cached instance afterwards.
 */
package com.gardator;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zennotra.euchmiracles.App;

public class PrefsHolder {
    public static volatile SharedPreferences prefs = null;

    public static SharedPreferences getPrefs() {
        // App.appContext must be set before the first call, or there is no context to build the
        // preferences from.
        if(prefs == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(App.appContext);
        }
        return prefs;
    }

}
