/*
 * Holds a mode and two untyped slots and serves two roles. construct() reads the slots as an
 * InstanceCreator and a Type and passes them to one of two ConstructorConstructor factories chosen
 * by mode. onLinksLoaded() reads the same slots as a MainActivity and a ListView. Slots that don't
 * match the cast of the method called throw ClassCastException.
 */
package com.gardator;

import android.widget.ListView;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.zennotra.euchmiracles.MainActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Shared implementation of an object constructor and a links callback.
 */
public final class CallbackConstructor implements ObjectConstructor, LinksCallback {
    /** 0 = ConstructorConstructor.g, any other value = ConstructorConstructor.i. */
    public final int mode;
    public final Object primary;    // InstanceCreator OR MainActivity
    public final Object secondary;  // Type OR ListView

    public CallbackConstructor(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object construct() {
        switch (mode) {
            case 0: return ConstructorConstructor.g((InstanceCreator<?>) primary, (Type) secondary);
            default: return ConstructorConstructor.i((InstanceCreator<?>) primary, (Type) secondary);
        }
    }

    @Override
    public void onLinksLoaded(ArrayList data) {
        MainActivity activity = (MainActivity) primary;
        ListView listView = (ListView) secondary;
        // Posting through runOnUiThread lets the list be updated on the UI thread even when links
        // arrive on a worker thread.
        MainActivity.instance.runOnUiThread(new AdapterUpdateTask(activity, data, listView));
    }
}
