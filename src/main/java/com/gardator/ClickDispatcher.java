/*
 * Click listener that dispatches on mode: 0 casts target to MainActivity and reloads the miracles
 * list, and any other value hands target and the clicked view to a MaterialDatePicker helper. A
 * target that does not match its mode's cast makes onClick throw ClassCastException.
 */
package com.gardator;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.zennotra.euchmiracles.MainActivity;

public final class ClickDispatcher implements View.OnClickListener {
    /** 0 = target.loadMiracles(); any other value = MaterialDatePicker.a(target, v). */
    public final int mode;

    /** Wrapped listener target — meaning depends on {@link #mode}. */
    public final Object target;

    public ClickDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ((MainActivity) target).loadMiracles();
                break;
            }
            default: {
                MaterialDatePicker.a((MaterialDatePicker) target, view);
                break;
            }
        }
    }
}
