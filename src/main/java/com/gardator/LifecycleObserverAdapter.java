/*
 * Lifecycle observer that forwards each state change together with two stored objects. Kind 0
 * passes a LifecycleController and a Job to LifecycleController.a; any other kind passes a
 * MenuHostHelper and a MenuProvider to MenuHostHelper.b.
 */
package com.gardator;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    /**
     * target and secondary are cast in onStateChanged according to kind; if their types do not
     * match, the first event throws ClassCastException.
     */
    public final Object secondary;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                LifecycleController.a((LifecycleController) this.target, (Job) this.secondary, lifecycleOwner, event);
                return;
            default:
                MenuHostHelper.b((MenuHostHelper) this.target, (MenuProvider) this.secondary, lifecycleOwner, event);
                return;
        }
    }
}
