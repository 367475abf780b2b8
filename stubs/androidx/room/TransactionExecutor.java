// Stand-in for androidx.room.TransactionExecutor (not served here): only the members this app calls.
package androidx.room;

public final class TransactionExecutor {
    public static void a(Runnable runnable, TransactionExecutor transactionExecutor) {
    }
}
