// Stand-in for androidx.lifecycle.LifecycleOwner (not served here): only the type this app names.
package androidx.lifecycle;

public interface LifecycleOwner {
}
