/*
 * Deferred factory: invoke passes the stored SQLiteDriver and file name to ConnectionPoolImpl.b
 * for kind 0, c for kind 1 and d for any other kind, and returns whatever that call returns.
 */
package com.gardator;

import androidx.room.coroutines.ConnectionPoolImpl;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ConnectionPoolFactory implements Function0 {
    public final SQLiteDriver driver;
    public final String fileName;
    public final int kind;

    public ConnectionPoolFactory(SQLiteDriver driver, String fileName, int kind) {
        this.kind = kind;
        this.driver = driver;
        this.fileName = fileName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing runs until invoke, so the driver and file name are used only when the caller
        // asks for the value.
        switch (this.kind) {
            case 0:
                return ConnectionPoolImpl.b(this.driver, this.fileName);
            case 1:
                return ConnectionPoolImpl.c(this.driver, this.fileName);
            default:
                return ConnectionPoolImpl.d(this.driver, this.fileName);
        }
    }
}
