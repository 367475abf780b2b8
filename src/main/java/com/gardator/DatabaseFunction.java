/*
 * Wraps four Room helper calls as one Kotlin Function1, chosen by variant. Variant 0 takes a
 * SupportSQLiteDatabase, and variants 1 to 3 take an SQLiteStatement. The callee's return value is
 * passed back unchanged.
 */
package com.gardator;

import androidx.room.RoomRawQuery;
import androidx.room.TransactorKt;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DatabaseFunction implements Function1 {
    public final int variant;

    public DatabaseFunction(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any variant other than 0, 1 or 2 falls to the default branch, and an argument of the
        // wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase) obj);
            case 1:
                return RoomRawQuery.a((SQLiteStatement) obj);
            case 2:
                return TransactorKt.a((SQLiteStatement) obj);
            default:
                return TriggerBasedInvalidationTracker.c((SQLiteStatement) obj);
        }
    }
}
