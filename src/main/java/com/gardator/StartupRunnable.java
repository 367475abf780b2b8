/*
 * Defers one context-based startup call until the Runnable runs. Modes 0 and 1 call two
 * AppCompatDelegate static methods, and mode 2 and every other mode call two
 * ProfileInstallerInitializer static methods, each with the stored context.
 */
package com.gardator;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class StartupRunnable implements Runnable {
    public final int mode;
    public final Context context;

    /**
     * The Runnable holds the context, keeping it reachable while it waits to run.
     */
    public StartupRunnable(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                AppCompatDelegate.a(this.context);
                return;
            case 1:
                AppCompatDelegate.b(this.context);
                return;
            case 2:
                ProfileInstallerInitializer.b(this.context);
                return;
            default:
                ProfileInstallerInitializer.a(this.context);
                return;
        }
    }
}
