// Stand-in for kotlin.UShortArray (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class UShortArray {
    /**
     * Always 0, while Kotlin returns the element at index.
     */
    public static short get_Mh2AYeg(short[] storage, int index) {
        return 0;
    }
}
