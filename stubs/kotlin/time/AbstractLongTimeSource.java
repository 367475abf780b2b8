// Stand-in for kotlin.time.AbstractLongTimeSource (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin.time;

public abstract class AbstractLongTimeSource {
    public static Object a(AbstractLongTimeSource timeSource) {
        return null;
    }
}
