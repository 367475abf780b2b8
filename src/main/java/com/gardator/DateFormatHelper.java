/*
 * Static wrappers for two android.icu calls: fetching the UTC time zone and setting standalone
 * capitalization on a date format. Neither keeps state.
 */
package com.gardator;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

/**
 * Static wrappers around android.icu date formatting calls.
 */
public abstract class DateFormatHelper {

    /** android.icu.util.TimeZone.getTimeZone("UTC") */
    public static TimeZone createUtcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    /** DateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE) */
    public static void setStandaloneCapitalization(DateFormat dateFormat) {
        // Changes the given format in place; nothing is returned.
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }
}
