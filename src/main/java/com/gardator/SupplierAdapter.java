/*
 * Function0 that, on invoke, casts its target and passes it to one static method chosen by kind.
 * Kinds 0 to 5 use AbstractLongTimeSource.a, AndroidSQLiteDriverConnectionPool.a,
 * ComponentActivity.d, FrameworkSQLiteOpenHelper.a, RoomDatabase.d with a Runnable and
 * RoomDatabase.b with a Callable. Any kind outside 0 to 5 uses SharedSQLiteStatement.a.
 */
package com.gardator;

import androidx.activity.ComponentActivity;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.coroutines.AndroidSQLiteDriverConnectionPool;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

public final class SupplierAdapter implements Function0 {
    /**
     * Must be the type that kind expects: 4 needs a Runnable, 5 a Callable, and the others the
     * class whose method is called; otherwise invoke throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public SupplierAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) this.target);
            case 1:
                return AndroidSQLiteDriverConnectionPool.a((AndroidSQLiteDriverConnectionPool) this.target);
            case 2:
                return ComponentActivity.d((ComponentActivity) this.target);
            case 3:
                return FrameworkSQLiteOpenHelper.a((FrameworkSQLiteOpenHelper) this.target);
            case 4:
                return RoomDatabase.d((Runnable) this.target);
            case 5:
                return RoomDatabase.b((Callable) this.target);
            default:
                return SharedSQLiteStatement.a((SharedSQLiteStatement) this.target);
        }
    }
}
