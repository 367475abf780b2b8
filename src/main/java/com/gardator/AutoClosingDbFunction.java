/*
 * Adapts three static AutoClosingSupportSQLiteDatabase methods to a Kotlin Function1. invoke casts
 * its argument to SupportSQLiteDatabase and passes it, with the stored index, to the method that
 * mode picks: 0 and 1 pick two of them and every other value picks the third.
 */
package com.gardator;

import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class AutoClosingDbFunction implements Function1 {
    public final int mode;
    public final int index;

    /**
     * Arguments come as index then mode, the reverse of the field order, so swapped arguments pick
     * a different branch.
     */
    public AutoClosingDbFunction(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.h(this.index, (SupportSQLiteDatabase) obj);
            case 1:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.j(this.index, (SupportSQLiteDatabase) obj);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.k(this.index, (SupportSQLiteDatabase) obj);
        }
    }
}
