// Stand-in for kotlin.ULongArray (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class ULongArray {
    /**
     * Always 0, while Kotlin returns the element at index.
     */
    public static long get_s_VKNKU(long[] storage, int index) {
        return 0;
    }
}
