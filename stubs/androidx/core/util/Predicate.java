// Stand-in for androidx.core.util.Predicate (not served here): only the members this app implements.
package androidx.core.util;

public interface Predicate<T> {
    boolean test(T t);

    /**
     * Abstract here, so implementers must write it; the library gives default methods.
     */
    Predicate<T> and(Predicate<? super T> other);

    Predicate<T> negate();

    Predicate<T> or(Predicate<? super T> other);
}
