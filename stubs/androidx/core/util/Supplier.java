// Stand-in for androidx.core.util.Supplier (not served here): only the members this app implements.
package androidx.core.util;

public interface Supplier<T> {
    T get();
}
