// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib is served, but no version has the members as this app writes them): only the type this app names.
package kotlin.sequences;

/**
 * Declares no iterator method, unlike Kotlin's.
 */
public interface Sequence<T> {
}
