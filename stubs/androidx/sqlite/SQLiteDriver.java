// Stand-in for androidx.sqlite.SQLiteDriver (not served here): only the type this app names.
package androidx.sqlite;

public interface SQLiteDriver {
}
