/*
 * Application subclass that keeps static handles to itself and its context, applies the saved
 * language at start-up, reads the package version name, and tracks a numeric lifecycle state.
 * attachBaseContext runs before onCreate, so instance is set before any other code here uses it.
 * setState stores the new state, maps it to a status code and passes that code to every callback
 * in listeners.
 */
package com.zennotra.euchmiracles;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.gardator.LanguageSelector;
import com.gardator.MultiTaskRunnable;
import com.gardator.PrefsHolder;
import com.gardator.ResultCallback;

import java.util.ArrayList;

public class App extends MultiDexApplication {
    public static Context appContext;
    public static App instance;
    public static Toast toast;
    public GenericFileProvider fileProvider;
    public LanguageSelector languageConfig;
    public String versionName;
    /**
     * Values 0 to 4 are mapped in setState, and isDestroyed treats 3 as final; volatile makes a
     * write on one thread visible to reads on others.
     */
    public volatile int state = 0;
    /**
     * setState casts every element to ResultCallback, so adding any other type fails with
     * ClassCastException when a state is broadcast.
     */
    public final ArrayList listeners = new ArrayList();

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        if (this.fileProvider == null) {
            this.fileProvider = new GenericFileProvider();
        }
        this.languageConfig = new LanguageSelector(appContext);
        // The saved index defaults to 1 and directly indexes the languages array, so a stored
        // value outside its range throws ArrayIndexOutOfBoundsException.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(LanguageSelector.languages[PrefsHolder.getPrefs().getInt("language_select", 1)].tag));
        try {
            this.versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Wrapping turns the checked exception into a crash at start-up instead of leaving
            // versionName null.
            throw new RuntimeException(e);
        }
    }

    /**
     * The string is resolved first, but with no MainActivity the message is dropped without
     * notice; otherwise the work is posted to the UI thread.
     */
    public static void showMessage(int messageId) {
        String message = appContext.getResources().getString(messageId);
        if (MainActivity.instance == null) {
            return;
        }
        MainActivity.instance.runOnUiThread(new MultiTaskRunnable(message, 1));
    }

    /**
     * True before attachBaseContext has set instance, and after any call to setState(3).
     */
    public static boolean isDestroyed() {
        App app = instance;
        return app == null || app.state == 3;
    }

    /**
     * Does nothing while instance is null; for example, setState(3) stores 3, maps it to 305,
     * notifies every listener, then clears the list; an unknown state sends code 0.
     */
    public static void setState(int newState) {
        int statusCode;
        App app = instance;
        if (app != null) {
            app.state = newState;
            switch (instance.state) {
                case 0:
                    statusCode = 302;
                    break;
                case 1:
                    statusCode = 303;
                    break;
                case 2:
                    statusCode = 304;
                    break;
                case 3:
                    statusCode = 305;
                    break;
                case 4:
                    statusCode = 306;
                    break;
                default:
                    statusCode = 0;
                    break;
            }
            // Notify every registered listener of the new state code
            ArrayList list = instance.listeners;
            // Size is read once, so a listener added during this loop is not called in this pass.
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object listener = list.get(i);
                i++;
                ((ResultCallback) listener).onResult(statusCode);
            }
            if (statusCode == 305) {
                instance.listeners.clear();
            }
        }
    }

    @Override // androidx.multidex.MultiDexApplication, android.content.ContextWrapper
    public final void attachBaseContext(Context base) {
        // Set here rather than in onCreate so the static helpers work as early as possible;
        // onCreate later replaces appContext with the application context.
        instance = this;
        appContext = base;
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
