// Stand-in for kotlin.UIntArray (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin;

public final class UIntArray {
    /**
     * Always 0, while Kotlin returns the element at index.
     */
    public static int get_pVg5ArA(int[] storage, int index) {
        return 0;
    }
}
