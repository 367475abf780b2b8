/*
 * Static map from layout tag to layout resource id, holding one entry for the main activity
 * layout.
 */
package com.gardator;

import com.zennotra.euchmiracles.R;

import java.util.HashMap;

public abstract class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(1);
    
    static {
        layoutIds.put("layout/activity_main_0", R.layout.activity_main);
    }
}
