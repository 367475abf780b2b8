/*
 * Static wrappers, one per StaticLayout.Builder setter, that configure a builder in place and drop
 * the builder each setter returns. They keep no state; calling one setter twice leaves the later
 * value.
 */
package com.gardator;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * Static wrappers around StaticLayout.Builder setters.
 */
public abstract class StaticLayoutHelper {

    public static void applyLineSpacing(StaticLayout.Builder builder, float add, float mult) {
        // add is extra pixels and mult a factor on the font's line height; 0 and 1 keep the font's
        // own spacing.
        builder.setLineSpacing(add, mult);
    }

    public static void applyMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt ellipsize) {
        builder.setEllipsize(ellipsize);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void applyHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }
}
