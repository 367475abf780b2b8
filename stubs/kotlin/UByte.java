// Stand-in for kotlin.UByte (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class UByte {
    /**
     * Gives null, while Kotlin boxes the value into a UByte.
     */
    public static UByte box_impl(byte v) {
        return null;
    }
}
