/*
 * Gives the first, most preferred locale of a LocaleList.
 */
package com.gardator;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleListHelper {
    public static Locale getFirst(LocaleList localeList) {
        return localeList.get(0);
    }
}
