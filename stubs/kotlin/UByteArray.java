// Stand-in for kotlin.UByteArray (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class UByteArray {
    /**
     * Always 0, while Kotlin returns the element at index.
     */
    public static byte get_w2LRezQ(byte[] storage, int index) {
        return 0;
    }
}
