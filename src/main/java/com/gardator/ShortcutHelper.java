/*
 * Each method forwards one call. It adds dynamic shortcuts, creates a ShortcutInfo.Builder for an
 * id, sets a builder's icon, activity, disabled message, extras, rank, long label or categories,
 * or assigns an EditorInfo's content MIME types. The builder setters discard the builder they
 * return, so they rely on each setter changing the builder in place.
 */
package com.gardator;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.PersistableBundle;
import android.view.inputmethod.EditorInfo;

import java.util.List;
import java.util.Set;

/**
 * Thin wrappers over ShortcutManager and ShortcutInfo.Builder, which are available from API 25,
 * plus one EditorInfo setter.
 */
public abstract class ShortcutHelper {
    public static void addDynamicShortcuts(ShortcutManager manager, List list) {
        // ShortcutManager throws IllegalArgumentException when the total would exceed its maximum,
        // and its false result under rate limiting is dropped here.
        manager.addDynamicShortcuts(list);
    }

    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String shortcutId) {
        return new ShortcutInfo.Builder(context, shortcutId);
    }

    public static void setIcon(ShortcutInfo.Builder builder, Icon icon) {
        builder.setIcon(icon);
    }

    public static void setActivity(ShortcutInfo.Builder builder, ComponentName componentName) {
        builder.setActivity(componentName);
    }

    public static void noop() {
    }

    public static void setDisabledMessage(ShortcutInfo.Builder builder, CharSequence disabledMessage) {
        builder.setDisabledMessage(disabledMessage);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Assigns the caller's array itself, so later changes to that array are seen through the
        // EditorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void setExtras(ShortcutInfo.Builder builder, PersistableBundle extras) {
        builder.setExtras(extras);
    }

    public static void setRank(ShortcutInfo.Builder builder, int rank) {
        builder.setRank(rank);
    }

    public static void setLongLabel(ShortcutInfo.Builder builder, CharSequence longLabel) {
        builder.setLongLabel(longLabel);
    }

    public static void setCategories(ShortcutInfo.Builder builder, Set categories) {
        builder.setCategories(categories);
    }
}
