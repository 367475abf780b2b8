// Stand-in for kotlin.Unit (kotlin-stdlib is served, but no version has the members as this app writes them): only the type this app names.
package kotlin;

/**
 * Has no INSTANCE, unlike Kotlin's Unit object.
 */
public final class Unit {
}
