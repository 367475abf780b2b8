/*
 * Static map from binding id to name, holding one entry: 0 maps to "_all".
 */
package com.gardator;

import android.util.SparseArray;

public abstract class BindingKeyMap {
    public static final SparseArray<String> keys = new SparseArray<>(1);
    
    static {
        keys.put(0, "_all");
    }
}
