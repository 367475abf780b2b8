// Stand-in for androidx.room.TransactorKt (not served here): only the members this app calls.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public final class TransactorKt {
    public static Object a(SQLiteStatement statement) {
        return null;
    }
}
