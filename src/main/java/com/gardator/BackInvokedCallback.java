/*
 * Sends a platform back-invoked event to one of three targets, chosen by the kind code fixed at
 * construction: a MaterialBackHandler for 0, a Kotlin Function0 handed to
 * OnBackPressedDispatcher.Api33Impl for 1, and a Runnable for any other value.
 */
package com.gardator;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.material.motion.MaterialBackHandler;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    /**
     * Must match the real type of target, or the cast in onBackInvoked throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public BackInvokedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((MaterialBackHandler) this.target).handleBackInvoked();
                return;
            case 1:
                OnBackPressedDispatcher.Api33Impl.a((Function0) this.target);
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
