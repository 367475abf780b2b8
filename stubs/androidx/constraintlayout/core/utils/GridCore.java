// Stand-in for androidx.constraintlayout.core.utils.GridCore (constraintlayout-core is served, but no version has the members as this app writes them): only the members this app calls.
package androidx.constraintlayout.core.utils;

public class GridCore {
    public static int a(String first, String second) {
        return 0;
    }
}
