// Stand-in for kotlin.text.CharDirectionality (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin.text;

public final class CharDirectionality {
    public static Object a() {
        return null;
    }
}
