/*
 * Adapts one androidx Consumer to two FragmentActivity callbacks. Variant 0 forwards a
 * Configuration to FragmentActivity.f, and any other variant forwards an Intent to
 * FragmentActivity.h, both with the stored activity.
 */
package com.gardator;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityEventConsumer implements Consumer {
    public final int variant;
    public final FragmentActivity activity;

    public ActivityEventConsumer(FragmentActivity fragmentActivity, int variant) {
        this.variant = variant;
        this.activity = fragmentActivity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The accepted object is cast according to the variant, so an event of the wrong type
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                FragmentActivity.f(this.activity, (Configuration) obj);
                return;
            default:
                FragmentActivity.h(this.activity, (Intent) obj);
                return;
        }
    }
}
