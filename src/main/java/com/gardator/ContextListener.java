/*
 * Listener for the moment a context becomes available. Kind 0 forwards the activity and context to
 * ComponentActivity.b; any other kind casts the activity to FragmentActivity and forwards to
 * FragmentActivity.e.
 */
package com.gardator;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ContextListener implements OnContextAvailableListener {
    public final ComponentActivity activity;
    public final int kind;

    public ContextListener(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                ComponentActivity.b(this.activity, context);
                return;
            default:
                // Any kind other than 0 requires the activity to be a FragmentActivity, or the
                // cast throws ClassCastException.
                FragmentActivity.e((FragmentActivity) this.activity, context);
                return;
        }
    }
}
