// Stand-in for kotlin.UShort (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class UShort {
    /**
     * Gives null, while Kotlin boxes the value into a UShort.
     */
    public static UShort box_impl(short v) {
        return null;
    }
}
