/*
 * Ignores the new visibility flags and calls the shared controller on every change, whatever kind
 * of change it was.
 */
package com.gardator;

import android.view.View;

/**
 * Applies the immersive mode again whenever the system UI visibility changes.
 */
public final class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final ImmersiveModeController controller;

    public UiVisibilityListener(ImmersiveModeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        controller.applyImmersiveMode();
    }
}
