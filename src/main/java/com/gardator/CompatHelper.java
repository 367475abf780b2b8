/*
 * Static helpers that register a back callback at overlay priority and return each ICU
 * DateFormat.HourCycle constant as its ordinal, so callers can compare hour cycles as plain ints.
 */
package com.gardator;

import android.icu.text.DateFormat;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatHelper {

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.b callback) {
        // PRIORITY_OVERLAY: this callback is invoked ahead of default-priority callbacks.
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    /**
     * Ordinals follow the enum's declaration order, so the four values are distinct and rise from
     * HOUR_CYCLE_11 to HOUR_CYCLE_24 only if the enum declares them in that order.
     */
    public static int hourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static int hourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int hourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int hourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }
}
