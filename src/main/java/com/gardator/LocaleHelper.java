/*
 * Small static helpers: a no-op, an equality check that calls equals on the LocaleList, completing
 * a future with a value, and reading the default locale for formatting.
 */
package com.gardator;

import android.os.LocaleList;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public abstract class LocaleHelper {
    public static void noOp() {
    }

    public static boolean localeListEquals(Object obj, LocaleList localeList) {
        return localeList.equals(obj);
    }

    public static void completeWith(CompletableFuture future, Object value) {
        future.complete(value);
    }

    public static Locale defaultFormatLocale() {
        return Locale.getDefault(Locale.Category.FORMAT);
    }
}
