// Stand-in for androidx.core.util.Consumer (not served here): only the members this app implements.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
