// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib is served, but no version has the members as this app writes them): only the type this app names.
package kotlin.jvm.functions;

/**
 * Declares no invoke method, unlike Kotlin's.
 */
public interface Function2<P1, P2, R> {
}
