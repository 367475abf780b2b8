// Stand-in for kotlin.UInt (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class UInt {
    /**
     * Gives null, while Kotlin boxes the value into a UInt.
     */
    public static UInt box_impl(int v) {
        return null;
    }
}
