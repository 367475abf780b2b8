// Stand-in for androidx.core.os.LocaleListCompat (not served here): wraps the platform's LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList localeList;

    private LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    public static LocaleListCompat forLanguageTags(String list) {
        return new LocaleListCompat(LocaleList.forLanguageTags(list));
    }
}
