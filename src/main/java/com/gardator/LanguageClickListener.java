/*
 * Click handler that saves the chosen language index under "language_select" and then restarts
 * MainActivity in a fresh task.
 */
package com.gardator;

import android.content.Intent;
import android.view.View;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;

public final class LanguageClickListener implements View.OnClickListener {

    public final int languageIndex;

    public LanguageClickListener(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public final void onClick(View v) {
        App.setState(4);
        // commit writes synchronously, so the new index is stored before the activity restarts.
        PrefsHolder.getPrefs().edit().putInt("language_select", languageIndex).commit();
        App.setState(3);
        MainActivity.instance.finish();
        MainActivity.instance = null;
        Intent intent = new Intent(App.appContext, MainActivity.class);
        // NEW_TASK is needed because the application context starts the activity; CLEAR_TASK
        // removes the old task's activities.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.appContext.startActivity(intent);
    }

}
