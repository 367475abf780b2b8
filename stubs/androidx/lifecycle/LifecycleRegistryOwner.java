// Stand-in for androidx.lifecycle.LifecycleRegistryOwner (not served here): only the members this app calls.
package androidx.lifecycle;

public interface LifecycleRegistryOwner {
    Lifecycle getLifecycle();
}
