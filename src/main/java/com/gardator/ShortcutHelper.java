package com.gardator;

import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class ShortcutHelper {
    /**
     * Adds to the existing dynamic shortcuts rather than replacing them.
     */
    public static void addDynamicShortcuts(ShortcutManager manager, List list) {
        manager.addDynamicShortcuts(list);
    }
}
