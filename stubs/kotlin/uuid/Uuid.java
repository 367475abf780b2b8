// Stand-in for kotlin.uuid.Uuid (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin.uuid;

public final class Uuid {
    public static int a(Uuid first, Uuid second) {
        return 0;
    }
}
