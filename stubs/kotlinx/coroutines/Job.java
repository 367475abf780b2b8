// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines is served, but no version has the members as this app writes them): only the type this app names.
package kotlinx.coroutines;

/**
 * Declares none of the members of the kotlinx Job, such as cancel or isActive.
 */
public interface Job {
}
