/*
 * Picks an initial app language. The constructor reads the device's preferred locale, and only
 * when the language_select preference holds -1 it saves the id of the first languages entry whose
 * code matches, or 1 if none does. Each table entry pairs an id with a language code, a locale tag
 * and a flag drawable, and the ids equal the array positions 0 to 7.
 */
package com.gardator;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import com.zennotra.euchmiracles.R;

import java.util.Locale;

public class LanguageSelector {
    public LanguageSelector(Context context) {
        Locale preferred;
        if (Build.VERSION.SDK_INT >= 24) {
            preferred = LocaleListHelper.getFirst(LocaleList.getDefault());
        } else {
            preferred = Locale.getDefault();
        }
        // A missing key reads as 1, not -1, so nothing is written unless -1 was stored explicitly.
        if (PrefsHolder.getPrefs().getInt("language_select", 1) == -1) {
            String language = preferred.getLanguage();
            // For example, a device set to Portuguese gives pt, which matches id 3. An unlisted
            // language such as zh keeps 1, the en entry.
            int defaultLanguage = 1;
            for (LanguageEntry entry : languages) {
                if (language.equals(entry.code)) {
                    defaultLanguage = entry.id;
                    break;
                }
            }
            PrefsHolder.getPrefs().edit().putInt("language_select", defaultLanguage).commit();
        }
    }

    public static final LanguageEntry[] languages = {
        new LanguageEntry(0, "it", "it-IT", R.drawable.it_it),
        new LanguageEntry(1, "en", "en-US", R.drawable.en_us),
        new LanguageEntry(2, "es", "es-ES", R.drawable.es_es),
        new LanguageEntry(3, "pt", "pt-BR", R.drawable.pt_br),
        new LanguageEntry(4, "fr", "fr-FR", R.drawable.fr_fr),
        new LanguageEntry(5, "de", "de-DE", R.drawable.de_de),
        new LanguageEntry(6, "ru", "ru-RU", R.drawable.ru_ru),
        new LanguageEntry(7, "hu", "hu-HU", R.drawable.hu_hu),
    };

    public static class LanguageEntry {
        public final int id;
        public final String code, tag;
        public final int flagResId;

        public LanguageEntry(int id, String code, String tag, int flagResId) {
            this.id = id;
            this.code = code;
            this.tag = tag;
            this.flagResId = flagResId;
        }
    }
}
