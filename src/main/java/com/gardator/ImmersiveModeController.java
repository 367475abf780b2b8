/*
 * Hides the system bars for an activity when the "setImmersiveMode" preference is on, and
 * reapplies the hiding whenever result 303 arrives through the App listener list. Below API 30 it
 * sets legacy system UI visibility flags; from API 30 on it hides the bars through the window's
 * WindowInsetsController.
 */
package com.gardator;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;

public class ImmersiveModeController implements ResultCallback {

    public final Activity activity;

    /**
     * Read from preferences once, with a default of true; changing the preference after
     * construction does not update this field.
     */
    public boolean immersiveMode = false;

    public ImmersiveModeController(Activity activity) {
        this.activity = activity;

        immersiveMode = PrefsHolder.getPrefs().getBoolean("setImmersiveMode", true);

        activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this));

        // Without an App instance the controller is never registered, so it never receives result
        // 303.
        if(App.instance != null)
            App.instance.listeners.add(this);

        applyImmersiveMode();
    }

    @Override
    public final void onResult(int result) {
        if(result == 303)
            applyImmersiveMode();
    }

    public final void applyImmersiveMode() {
        if (!immersiveMode) {
            return;
        }

        if (Build.VERSION.SDK_INT < 30) {
            // Sticky immersive flags let a swipe show the bars briefly, after which they hide
            // again on their own.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

            );
            // Both this line and the API 30 branch use MainActivity.instance's window, so that
            // instance must be non-null when this runs.
            MainActivity.instance.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } else {
            final WindowInsetsController insetsController = MainActivity.instance.getWindow().getInsetsController();
            if (insetsController != null) {
                ApiCompatHelper.setTransientBarsBehavior(insetsController);
                MainActivity.instance.getWindow().setNavigationBarColor(Color.TRANSPARENT);
                insetsController.hide(WindowInsets.Type.systemBars());
            }
        }
    }


}
