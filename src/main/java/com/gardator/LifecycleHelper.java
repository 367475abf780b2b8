/*
 * Returns the Lifecycle of a LifecycleRegistryOwner through its getLifecycle method.
 */
package com.gardator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public abstract class LifecycleHelper {
    public static Lifecycle lifecycleOf(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
