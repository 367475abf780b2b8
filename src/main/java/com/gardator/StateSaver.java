/*
 * Saved-state provider whose saveState picks a static method by kind: ComponentActivity.c for 0,
 * FragmentActivity.g for 1, FragmentManager.b for 2 and SavedStateHandle.a otherwise. Each is
 * given the stored owner and returns its Bundle.
 */
package com.gardator;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class StateSaver implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    /**
     * Its type must match kind, or saveState throws ClassCastException.
     */
    public final Object owner;

    public StateSaver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                return ComponentActivity.c((ComponentActivity) this.owner);
            case 1:
                return FragmentActivity.g((FragmentActivity) this.owner);
            case 2:
                return FragmentManager.b((FragmentManager) this.owner);
            default:
                return SavedStateHandle.a((SavedStateHandle) this.owner);
        }
    }
}
