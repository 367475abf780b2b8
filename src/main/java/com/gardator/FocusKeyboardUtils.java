package com.gardator;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

public abstract class FocusKeyboardUtils {

    /**
     * Requests focus on the given view and shows the keyboard.
     */
    public static void showKeyboardFor(View view) {
        ViewUtils.requestFocusAndShowKeyboard(view, false);
    }

    /**
     * Registers a focus listener on the text fields that hides the keyboard
     * once none of them has focus, then posts a delayed task on the first field.
     */
    public static void hideKeyboardOnFocusLoss(EditText... editTextsToMonitor) {
        // With no fields there is nothing to watch and no first field to post to.
        if (editTextsToMonitor.length == 0) return;

        // One shared listener hides the keyboard only when focus has left every monitored field.
        // Moving focus between these fields keeps it open.
        final View.OnFocusChangeListener listener = (v, hasFocus) -> {
            boolean anyHasFocus = false;
            for (EditText tf : editTextsToMonitor) {
                if (tf.hasFocus()) {
                    anyHasFocus = true;
                    break;
                }
            }
            if (!anyHasFocus) {
                ViewUtils.hideKeyboard(v, false);
            }
        };

        for (EditText tf : editTextsToMonitor) {
            // This replaces any focus listener the field already had.
            tf.setOnFocusChangeListener(listener);
        }

        View view = editTextsToMonitor[0];
        // Runs DeferredViewTask variant 1 on the first field after 100 ms.
        view.postDelayed(new DeferredViewTask(view, 1), 100L);
    }
}
