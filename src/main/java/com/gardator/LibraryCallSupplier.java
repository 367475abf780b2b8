/*
 * Zero-argument Kotlin function that calls one fixed static no-argument library method chosen by
 * kind and returns its result. kind is set once in the constructor, so a given instance calls the
 * same method on every invoke.
 */
package com.gardator;

import androidx.room.TriggerBasedInvalidationTracker;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

public final class LibraryCallSupplier implements Function0 {

    // 0 = CharDirectionality.a
    // 1 = FrameworkSQLiteDatabase::d
    // 2 = FrameworkSQLiteDatabase::a
    // 3 = TriggerBasedInvalidationTracker::e
    // 4 = TriggerBasedInvalidationTracker::b
    // 5 = TriggerBasedInvalidationTracker::a
    // 6 = TriggerBasedInvalidationTracker::f
    // otherwise = TriggerBasedInvalidationTracker::d

    public final int kind;

    /**
     * No range check: any int is accepted.
     */
    public LibraryCallSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CharDirectionality.a();

            case 1:
                return FrameworkSQLiteDatabase.d();

            case 2:
                return FrameworkSQLiteDatabase.a();

            case 3:
                return TriggerBasedInvalidationTracker.e();

            case 4:
                return TriggerBasedInvalidationTracker.b();

            case 5:
                return TriggerBasedInvalidationTracker.a();

            case 6:
                return TriggerBasedInvalidationTracker.f();

            // Negative kinds and kinds above 6 also land here.
            default:
                return TriggerBasedInvalidationTracker.d();
        }
    }
}
