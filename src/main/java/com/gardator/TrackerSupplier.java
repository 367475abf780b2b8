/*
 * Function0 bound to one InvalidationTracker: invoke returns the result of InvalidationTracker.c
 * for kind 0, a for kind 1 and b for any other kind.
 */
package com.gardator;

import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function0;

public final class TrackerSupplier implements Function0 {
    public final InvalidationTracker tracker;
    public final int kind;

    public TrackerSupplier(InvalidationTracker invalidationTracker, int kind) {
        this.kind = kind;
        this.tracker = invalidationTracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is computed at construction; each invoke makes a fresh call.
        switch (this.kind) {
            case 0:
                return InvalidationTracker.c(this.tracker);
            case 1:
                return InvalidationTracker.a(this.tracker);
            default:
                return InvalidationTracker.b(this.tracker);
        }
    }
}
