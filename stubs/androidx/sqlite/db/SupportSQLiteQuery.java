// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (not served here): only the type this app names.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
}
