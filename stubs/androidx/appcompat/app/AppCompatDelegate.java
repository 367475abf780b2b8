// Stand-in for androidx.appcompat.app.AppCompatDelegate (not served here): applies the app's locales
// to the application's resources and to those of the live activities.
package androidx.appcompat.app;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public abstract class AppCompatDelegate {
    static final ArrayList<WeakReference<Context>> activeContexts = new ArrayList<>();
    static LocaleList applicationLocales;

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales.localeList;
        // An empty list returns here with nothing changed; in the library it resets the app to the
        // system locales.
        if (applicationLocales.isEmpty()) {
            return;
        }
        Locale.setDefault(applicationLocales.get(0));
        LocaleList.setDefault(applicationLocales);
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            applyLocales(application);
        }
        for (WeakReference<Context> reference : activeContexts) {
            Context context = reference.get();
            if (context != null) {
                applyLocales(context);
            }
        }
    }

    static void applyLocales(Context context) {
        if (applicationLocales == null || applicationLocales.isEmpty()) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(applicationLocales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static void a(Context context) {
    }

    public static void b(Context context) {
    }
}
