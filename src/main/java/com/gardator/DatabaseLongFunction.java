/*
 * Binds a long to a Kotlin Function1 over SupportSQLiteDatabase. invoke passes the stored value
 * and the database to AutoClosingSupportSQLiteDatabase.c for variant 0, or to .g for any other
 * variant, and returns the callee's result.
 */
package com.gardator;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DatabaseLongFunction implements Function1 {
    public final int variant;
    /**
     * Fixed at construction and reused on every invoke.
     */
    public final long value;

    public DatabaseLongFunction(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.c(this.value, (SupportSQLiteDatabase) obj);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.g(this.value, (SupportSQLiteDatabase) obj);
        }
    }
}
