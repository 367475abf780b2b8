// Stand-in for kotlin.ULong (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class ULong {
    /**
     * Gives null, while Kotlin boxes the value into a ULong.
     */
    public static ULong box_impl(long v) {
        return null;
    }
}
