// Stand-in for androidx.room.RoomRawQuery (not served here): only the members this app calls.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public final class RoomRawQuery {
    public static Object a(SQLiteStatement statement) {
        return null;
    }
}
