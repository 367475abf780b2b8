// Stand-in for androidx.sqlite.SQLiteStatement (not served here): only the type this app names.
package androidx.sqlite;

public interface SQLiteStatement {
}
